package app.support

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.MutableState
import app.analytics.Analytics
import app.updater.installApk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * دانلودِ بسته‌ی نسخه‌ی جدید (با پیشرفت) و تحویل به نصاب.
 */
class DownloadUpdate(
  private val context: Context,
  private val updateInfo: UpdateInfo,
  private val progress: MutableState<Float?>,
  private val apkFile: MutableState<File?>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // 0 shows progress right away, and the null below hides it whether or not the download worked.
    progress.value = 0f
    val apk = withContext(Dispatchers.IO) { ApkDownloader(context, updateInfo, StateTextSetter(progress, 0), null).invokeSuspend(Unit) } as File?
    progress.value = null
    // A null result means the download failed, and apkFile keeps its old value.
    if (apk == null) {
      Toaster.show("دانلود\u0650 به\u200cروزرسانی انجام نشد؛ اینترنت را بررسی کن.")
      return
    }
    Analytics.track(context, "c")
    // از اندروید ۸ به‌بعد، نصبِ APK توسطِ خودِ برنامه منوط به اجازه است
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !context.packageManager.canRequestPackageInstalls()) {
      Toaster.show("اجازه\u0654 «نصب از این منبع» را روشن کن و برگرد.")
      apkFile.value = apk
      runCatching {
        // NEW_TASK lets this start from a non-Activity context. A failure to open settings is
        // ignored. This branch never installs; the resume effect installs the file in apkFile.
        context.startActivity(
          Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${context.packageName}"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
      }
    } else {
      installApk(context, apk)
    }
  }
}
