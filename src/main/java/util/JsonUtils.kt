package util

import org.json.JSONObject

/** The app's JSON helpers (app.util.JsonUtils) under the name StartupTask imports. */
object JsonUtils {
    @JvmStatic
    fun getString(json: JSONObject, key: String): String = app.util.JsonUtils.getString(json, key)
}
