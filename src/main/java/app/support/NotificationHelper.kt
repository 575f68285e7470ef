package app.support

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.icu.text.SimpleDateFormat
import android.icu.util.ULocale
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.TaskExecutors
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.Date
import java.util.Locale
import kotlin.math.abs

/**
 * Holds formatting, request and notification helpers. defaultInstance and postInstance are this
 * object under the names its callers use.
 */
object NotificationHelper {
    @JvmField val defaultInstance = this
    @JvmField val postInstance = this

    suspend fun post(path: String, body: JSONObject? = null): JSONObject = sendRequest("POST", path, emptyMap(), body)

    /** Runs the request as an ApiRequestJob on the IO dispatcher; failures throw InvalidMessageException. */
    suspend fun sendRequest(method: String, path: String, params: Map<String, String> = emptyMap(), body: JSONObject? = null): JSONObject =
        withContext(Dispatchers.IO) { ApiRequestJob(path, params, method, body, null).invokeSuspend(Unit) as JSONObject }

    /**
     * Groups digits by threes. Outside English it uses "٬" and Persian digits. For example,
     * -1234567 gives "-1,234,567" in English and "-۱٬۲۳۴٬۵۶۷" otherwise. 0 gives "0".
     */
    @JvmStatic
    fun formatNumber(value: Long): String {
        val english = FlagState.isEnabled()
        // Digits are grouped by threes from the right, so the string is reversed first.
        val grouped = abs(value).toString().reversed().chunked(3).joinToString(if (english) "," else "٬").reversed()
        val digits = if (english) grouped else grouped.map { if (it in '0'..'9') "۰۱۲۳۴۵۶۷۸۹"[it - '0'] else it }.joinToString("")
        return (if (value < 0) "-" else "") + digits
    }

    /** Uses ICU with the Persian calendar in the fa_IR locale, whatever the device locale is (Java: (helper, pattern)). */
    @JvmStatic
    fun NotificationHelper.createPersianDateFormat(pattern: String) = SimpleDateFormat(pattern, ULocale("fa_IR@calendar=persian"))

    /**
     * English gives the abbreviated month, the day and 24-hour time in the Gregorian calendar.
     * Otherwise the day and month name come from the Persian calendar, separated from the time by
     * an Arabic comma.
     */
    fun formatDate(timestampMillis: Long): String =
        if (FlagState.isEnabled()) java.text.SimpleDateFormat("MMM d, HH:mm", Locale.US).format(Date(timestampMillis))
        else createPersianDateFormat("d MMMM\u060C HH:mm").format(Date(timestampMillis))

    /**
     * Does nothing until AppContext.context is set or while FirebaseApp.getApps() is empty. The
     * token arrives later through FilterPredicate(0, this); any Throwable while requesting it is
     * caught.
     */
    fun refreshToken() {
        if (AppContext.context == null || FirebaseApp.getApps().isEmpty()) return
        runCatching {
            val instance = synchronized(FirebaseMessaging::class.java) { FirebaseMessaging.getInstance(FirebaseApp.getInstance()) }
            val source = TaskCompletionSource()
            instance.initExecutor.execute { source.setResult(instance.blockingGetToken()) }
            source.task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, FilterPredicate(0, this)::invoke)
        }
    }

    @JvmStatic
    fun showNotification(context: Context, notificationId: Int, title: String?, body: String?, targetRoute: String) {
        // On API 33+ nothing is posted without the permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) return
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // The notification goes to channel "main", so on API 26+ that channel has to exist first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            MainChannel.loadName()
            manager.createNotificationChannel(MainChannel.create())
        }
        // When there is no launch activity, nothing is posted.
        val openIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)?.putExtra("open", targetRoute) ?: return
        // notificationId is also the request code, so each id keeps its own PendingIntent, and
        // FLAG_UPDATE_CURRENT replaces its "open" extra.
        val pendingIntent = PendingIntent.getActivity(context, notificationId, openIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val builder = NotificationCompat.Builder(context, "main")
        builder.setSmallIcon(context.applicationInfo.icon)
        builder.setContentTitle(title)
        builder.setContentText(body)
        builder.setStyle(NotificationCompat.BigTextStyle().bigText(body))
        builder.setAutoCancel(true)
        builder.setContentIntent(pendingIntent)
        manager.notify(notificationId, builder.build())
    }
}
