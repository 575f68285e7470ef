package app.support

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * بررسی نسخهٔ جدید — حداکثر یک‌بار در هر ۱۲ ساعت
 * (زمان آخرین بررسی در SharedPreferences). خودِ کار را UpdateCheckJob
 * انجام می‌دهد؛ این‌جا فقط زمان‌بندی و نگهداری نتیجه است.
 */
class CheckForUpdate(private val context: Context, private val updateInfo: MutableState<UpdateInfo?>) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val prefs = context.getSharedPreferences("raha_update", Context.MODE_PRIVATE)
    val now = System.currentTimeMillis()
    // 12 * 3600_000 ms = 43,200,000 ms, i.e. 12 hours. With no stored value (0), the check runs.
    if (now - prefs.getLong("checked", 0) < 12 * 3600_000L) return   // هنوز وقتش نیست
    // Saved before the check runs, so a failed check still waits the full 12 hours.
    prefs.edit().putLong("checked", now).apply()
    updateInfo.value = withContext(Dispatchers.IO) { UpdateCheckJob(context, null).invokeSuspend(Unit) } as UpdateInfo?
  }
}
