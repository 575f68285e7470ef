package app.support

/** The update manifest's offer: a newer build at [url] whose SHA-256 is [sha256]. */
data class UpdateInfo(
  @JvmField val versionCode: Long,
  @JvmField val versionName: String,
  @JvmField val url: String,
  @JvmField val sha256: String,
  @JvmField val notes: String,
  @JvmField val forced: Boolean,
)
