package json

import app.util.jsonOf
import base.JsonPair
import org.json.JSONObject

/** The app's JSON helpers (app.util.JsonUtils) under the name TasbihState imports. */
object JsonUtils {
    @JvmStatic
    fun toJsonObject(pairs: Array<JsonPair>): JSONObject = jsonOf(*pairs.map { it.f as String to it.g }.toTypedArray())
}
