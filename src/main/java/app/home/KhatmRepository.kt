/*
 * Keeps the observable khatm list, active code and last error in step with the server. Create and
 * join post a request, parse the reply, upsert it, make it active, and persist the list and code
 * to preferences. loadAllKhatms re-fetches each listed code and skips failures. flushPendingCount
 * sends the accumulated count for the active khatm on loadScope.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.support.AppContext
import app.support.InvalidMessageException
import app.support.NotificationHelper
import app.util.errorMessage
import app.util.jsonOf
import app.util.readString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

object KhatmRepository {
    @JvmField val khatmList = mutableStateListOf<Khatm>()
    @JvmField val errorState: MutableState<String?> = mutableStateOf(null, structuralEqualityPolicy())

    @JvmField val activeCode: MutableState<String?> = mutableStateOf(null, structuralEqualityPolicy())
    @JvmField var scope: Job? = null
    @JvmField val loadScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    /**
     * Accumulates until flushPendingCount sends it, and stays as it is while no khatm is active.
     */
    @JvmField var pendingCount = 0

    @JvmStatic fun getActiveCode(): String? = activeCode.value

    @JvmStatic fun flushPendingCount() {
        val c = getActiveCode() ?: return
        if (pendingCount <= 0) return
        val n = pendingCount
        // Zeroed before launching, so counts added while the request runs wait for the next flush.
        pendingCount = 0
        loadScope.launch(block = KhatmAddRequest(c, n))
    }

    /**
     * Missing numbers default to 0, and mine falls back to defaultMine, which is true for created
     * khatms and false for joined ones.
     */
    @JvmStatic fun parseKhatm(json: JSONObject, defaultMine: Boolean): Khatm {
        val code = readString(json, "code")
        val title = readString(json, "title")
        val target = json.optInt("target")
        val count = json.optInt("count")
        val members = json.optInt("members")
        val mine = json.optBoolean("mine", defaultMine)
        return Khatm(target, count, members, code, title, mine)
    }

    /**
     * Rewrites the whole list as a JSON array under kh.list, together with the active code under
     * kh.active.
     */
    @JvmStatic fun saveKhatms() {
        val items = khatmList.map { k ->
            jsonOf(
                "code" to k.code,
                "title" to k.title,
                "target" to k.target,
                "count" to k.count,
                "members" to k.members,
                "mine" to k.mine
            )
        }
        val arr = JSONArray(items)
        AppContext.getPrefs().edit()
            .putString("kh.active", getActiveCode())
            .putString("kh.list", arr.toString())
            .apply()
    }

    // Replaces an entry with the same code, keeping its "mine" flag once set; new entries go first.
    fun upsertKhatm(k: Khatm) {
        val idx = khatmList.indexOfFirst { it.code == k.code }
        if (idx >= 0) khatmList[idx] = Khatm.copy(k, 0, khatmList[idx].mine || k.mine, 8)
        else khatmList.add(0, k)
        saveKhatms()
    }

    suspend fun createKhatm(title: String, target: Int) {
        errorState.value = null
        runCatching {
            val body = jsonOf("title" to title, "target" to target)
            // A reply that is not a JSON object fails the cast and is reported like a request
            // error.
            NotificationHelper.post("/v1/khatm/create", body) as JSONObject
        }.onSuccess { json ->
            val k = parseKhatm(json, true)
            upsertKhatm(k)
            activeCode.value = k.code
            // Saved again because the upsert above persisted the list before the active code
            // changed.
            saveKhatms()
        }.onFailure { errorState.value = it.errorMessage() }
    }

    suspend fun joinKhatm(code: String) {
        errorState.value = null
        // Codes are compared upper-case with only letters and digits kept.
        val c = code.uppercase().filter { it.isLetterOrDigit() }
        // For example, ab-12 cd3 becomes AB12CD3, which has seven characters and is rejected
        // without a request, while ab12cd passes as AB12CD.
        if (c.length != 6) { errorState.value = "کد ۶ حرفی است."; return }
        runCatching { NotificationHelper.post("/v1/khatm/$c/join", JSONObject()) as JSONObject }
            .onSuccess { json ->
                val k = parseKhatm(json, false)
                upsertKhatm(k)
                activeCode.value = k.code
                saveKhatms()
            }
            .onFailure { errorState.value = (it as? InvalidMessageException)?.message ?: "ختمی با این کد پیدا نشد." }
    }

    suspend fun loadAllKhatms() {
        // Iterates a snapshot because upsertKhatm replaces entries in khatmList during the loop;
        // failed or non-object replies are skipped and leave errorState untouched.
        khatmList.toList().forEach { k ->
            runCatching {
                val json = NotificationHelper.sendRequest("GET", "/v1/khatm/${k.code}", emptyMap())
                json as? JSONObject
            }.getOrNull()?.let { upsertKhatm(parseKhatm(it, false)) }
        }
    }
}
