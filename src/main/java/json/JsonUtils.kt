package json

import app.util.jsonOf
import org.json.JSONObject

/** The app's JSON helpers (app.util.JsonUtils) under the name TasbihState imports. */
object JsonUtils {
    @JvmStatic
    fun toJsonObject(pairs: Array<Pair<*, *>>): JSONObject = jsonOf(*pairs.map { it.first as String to it.second }.toTypedArray())
}
