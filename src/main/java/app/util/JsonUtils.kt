package app.util

import org.json.JSONObject

/** The app's JSON helpers; the top-level functions below are the same set for Kotlin callers. */
object JsonUtils {
    /** The string at [key], or "" when it is missing. */
    @JvmStatic
    fun getString(json: JSONObject, key: String): String = json.optString(key, "")

    /** The objects of the array at [key]; empty when it is missing. */
    @JvmStatic
    fun getList(json: JSONObject, key: String): List<JSONObject> {
        val array = json.optJSONArray(key) ?: return emptyList()
        return List(array.length()) { array.getJSONObject(it) }
    }

    @JvmStatic
    fun jsonOf(vararg pairs: Pair<String, Any?>): JSONObject = JSONObject().apply { pairs.forEach { put(it.first, it.second) } }

    /** The text to show for a failure: the server's or client's message (InvalidMessageException). */
    @JvmStatic
    fun messageOf(e: Throwable): String = e.message ?: e.toString()
}

fun jsonOf(vararg pairs: Pair<String, Any?>): JSONObject = JsonUtils.jsonOf(*pairs)

fun readString(json: JSONObject, key: String): String = JsonUtils.getString(json, key)

fun Throwable.errorMessage(): String = JsonUtils.messageOf(this)
