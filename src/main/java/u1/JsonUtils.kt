package u1

import app.util.jsonOf
import org.json.JSONObject

/** The app's JSON helpers (app.util.JsonUtils) under the name the push and banner code imports. */
object JsonUtils {
    fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JSONObject = jsonOf(*pairs)

    fun getList(json: JSONObject, key: String): List<JSONObject> = app.util.JsonUtils.getList(json, key)
}
