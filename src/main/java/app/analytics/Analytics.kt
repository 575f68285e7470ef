package app.analytics

import android.content.Context
import android.util.Log

/** App event log; events go to the system log under the app's package. */
object Analytics {
  @JvmStatic
  fun track(context: Context, event: String) {
    Log.i(context.packageName, "event $event")
  }
}
