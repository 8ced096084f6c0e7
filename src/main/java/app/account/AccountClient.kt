/*
 * Talks to the account service through signed, encrypted form posts and turns its JSON replies
 * into sessions, bound-device lists, update notices and extension values. Each call builds ordered
 * parameters and passes them to postSigned, which adds a server-corrected timestamp, signs and
 * encrypts them, then hands off to executeRequest and parseResponse, which decrypt the data field
 * and refresh the shared time offset. Login first syncs the server time and reads the version
 * config, then posts the credentials. Sessions reach AuthPreferences only when the result is
 * usable. Suspend entry points move their blocking work to Dispatchers.IO, while the plain
 * functions block the calling thread.
 */
package app.account

import app.auth.AuthPreferences
import app.auth.AuthSession
import app.dispatch.ContextProvider
import java.io.IOException
import java.security.MessageDigest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/**
 * This is a getter, so the service.base property is read on every request. The property replaces
 * only the scheme prefix in front of the fixed host and path.
 */
private val API_BASE: String get() = System.getProperty("service.base", "https://") + "api.service.example/api/1017/e4a/"
private const val SIGN_SECRET = "YOUR_SIGN_SECRET"
private const val DATA_CIPHER_KEY = "YOUR_DATA_CIPHER_KEY"
private const val EXTENSION_KEY = "konw"
private const val UPDATE_MESSAGE = "发现新版本，请更新后继续使用。"

class AccountClient(
    val authManager: AuthPreferences,
    val settings: MachineCodeProvider
) {
    /**
     * Holds server time minus local time, in seconds. It is written by syncServerTime and by every
     * parsed response, and read by postSigned, possibly on different IO threads, so writes must
     * stay visible across threads.
     */
    @Volatile
    var serverTimeOffsetSeconds: Long = 0L
    val httpClient: OkHttpClient = OkHttpClient.Builder().apply { a() }.build()

    /**
     * Posts the login function without a machine code and returns only the extension value found
     * in the reply, not a session.
     */
    suspend fun queryAsync(loginUser: AuthSession): String = withContext(Dispatchers.IO) {
        val params = linkedMapOf(
            "username" to normalizeValue(loginUser.username),
            "password" to loginUser.password
        )
        val response = postSigned("userLoginKey", params, true)
        requireSuccess(response)
        extractExtension(JSONObject(response.body))
    }

    suspend fun checkDeviceAsync(loginUser: AuthSession): Boolean = withContext(Dispatchers.IO) {
        // A machine code that fails ResponseKeyNames.valuePattern becomes blank. parseBoundDevices
        // drops blank udids, so such a device never matches and the result is false.
        val machineCode = validatedValue(settings.getMachineCode())
        fetchDeviceList(loginUser).any { it.udid == machineCode }
    }

    suspend fun fetchUserInfoAsync(loginUser: AuthSession): List<BoundDevice> = withContext(Dispatchers.IO) {
        fetchDeviceList(loginUser)
    }

    suspend fun logoutAsync(loginUser: AuthSession, udid: String): String = withContext(Dispatchers.IO) {
        val params = linkedMapOf(
            "username" to normalizeValue(loginUser.username),
            "udid" to udid.trim()
        )
        requireSuccessMessage(postSigned("deviceCancel", params, true))
    }

    suspend fun updateProfileAsync(loginUser: AuthSession, nickName: String, portrait: String): String =
        withContext(Dispatchers.IO) {
            val params = linkedMapOf(
                "username" to normalizeValue(loginUser.username),
                "nickname" to nickName,
                "portrait" to portrait
            )
            requireSuccessMessage(postSigned("userInfoUpData", params, true))
        }

    // Accounts the server does not know are registered and then logged in; a usable session is stored.
    suspend fun loginWithRetry(
        username: String,
        password: String,
        versionName: String,
        versionCode: Int
    ): LoginResult {
        // Only ApiException triggers registration. Any other failure, and any successful login,
        // leaves through this block.
        try {
            return login(username, password, versionName, versionCode).also { storeUsable(it) }
        } catch (error: ApiException) {
            // Rethrows when the message reports bad credentials ("账号或密码", "密码错误"). Otherwise it
            // rethrows unless the code is 126 or the message says the account does not exist or is
            // not registered. For example, code 126 with message "x" falls through to register,
            // while code 500 with "未注册" also registers.
            val message = error.message ?: ""
            val code = error.code
            if (message.contains("账号或密码") ||
                message.contains("密码错误") ||
                (code != 126 &&
                    !message.contains("账号不存在") &&
                    !message.contains("未注册"))
            ) {
                throw error
            }
        }
        // register ends by calling login again, so the server time is synced and the version
        // config fetched a second time.
        return withContext(Dispatchers.IO) {
            register(username, password, "", "", versionName, versionCode)
        }.also { storeUsable(it) }
    }

    // Kept as loginAsync keeps a login: with a token, on an allowed device and with no update to announce.
    private suspend fun storeUsable(result: LoginResult) {
        // A result that carries update info, or whose token state is false, is returned without
        // being saved.
        if (result.updateInfo == null && result.tokenAvailable && result.session.token.isNotBlank()) {
            authManager.saveSession(result.session)
        }
    }

    suspend fun login(
        username: String,
        password: String,
        versionName: String,
        versionCode: Int
    ): LoginResult = withContext(Dispatchers.IO) {
        // Runs first so the timestamp signed into the credentials uses a fresh offset. A failed
        // sync keeps the old one.
        syncServerTime()
        // A missing, blank or unparsable config throws here, before any credentials are posted.
        val updateInfo = parseUpdateInfo(fetchVersionConfig(), versionName, versionCode)
        val params = linkedMapOf(
            "username" to username,
            "password" to password,
            "machine_code" to settings.getMachineCode()
        )
        val response = postSigned("userLoginKey", params, true)
        requireSuccess(response)
        val json = JSONObject(response.body)
        val authSession = AuthSession(
            token = stringValue(json, "token"),
            username = username,
            password = password,
            isLogin = true
        )
        // Only a present Boolean false marks the token unavailable. A missing key, the string
        // "false", 0 or JSONObject.NULL all count as available.
        LoginResult(authSession, updateInfo, tokenStateValue(json) != false)
    }

    private suspend fun register(
        username: String,
        password: String,
        inviteCode: String,
        contact: String,
        versionName: String,
        versionCode: Int
    ): LoginResult {
        val params = linkedMapOf(
            "username" to username,
            "password" to password,
            "invitation_code" to inviteCode,
            "email" to contact,
            "machine_code" to settings.getMachineCode()
        )
        // Registration must return code 200 before the follow-up login is attempted. Its success
        // message is discarded.
        requireSuccessMessage(postSigned("userRegistered", params, true))
        return login(username, password, versionName, versionCode)
    }

    suspend fun checkLoginStatus(loginUser: AuthSession): AuthSession {
        val username = normalizeValue(loginUser.username)
        val password = loginUser.password
        // The stored session must be marked logged in and carry a non-blank username and password.
        // Otherwise no request is made.
        if (!loginUser.isLogin || username.isBlank() || password.isBlank()) {
            throw ApiException("登录状态异常，请重新登录")
        }
        // With versionCode 0 and an empty version name, parseUpdateInfo finds no numbers to
        // compare, so a refresh never reports an update.
        val loginResult = loginAsync(username, password, "", 0)
        val refreshed = loginResult.session
        // The device limit is checked before the token, so an over-limit account keeps its stored
        // session.
        if (!loginResult.deviceAllowed) {
            throw ApiException(
                "当前账号登录设备过多，请解绑其他设备后登录使用。",
                limitType = LoginLimitType.DeviceLimit
            )
        }
        if (refreshed.token.isNotBlank()) {
            authManager.saveSession(refreshed)
            return loginResult.session
        }
        // A refresh that returns no token wipes the stored session before failing.
        authManager.clearSession()
        throw ApiException("登录状态已失效，请重新登录")
    }

    fun syncServerTime() {
        try {
            val request = Request.Builder().url(API_BASE + "ini").get().build()
            val time = executeRequest(request).timestamp
            // Any response code is accepted here, and a missing or zero time leaves the offset
            // unchanged.
            if (time > 0L) {
                serverTimeOffsetSeconds = time - System.currentTimeMillis() / 1000L
            }
        } catch (error: Throwable) {
            // The previous offset is kept when the server cannot be reached.
        }
    }

    private fun fetchVersionConfig(): JSONObject {
        val request = Request.Builder().url(API_BASE + "ini").get().build()
        val response = executeRequest(request)
        requireSuccess(response)
        val body = response.body
        // The body is the already-decrypted data field of the "ini" reply.
        if (body.isBlank()) {
            throw ApiException("服务器版本配置为空，请稍后重试")
        }
        // A parse failure becomes an ApiException rather than escaping as a JSONException.
        return runCatching { JSONObject(body) }.getOrNull()
            ?: throw ApiException("服务器版本配置解析失败，请稍后重试")
    }

    fun postSigned(
        function: String,
        params: LinkedHashMap<String, String>,
        includeTime: Boolean
    ): VerifyResponse {
        // For example, local time 1000 s with offset 10 gives "1010".
        val timestamp = (System.currentTimeMillis() / 1000L + serverTimeOffsetSeconds).toString()
        // The copy leaves the caller's map untouched. Insertion order is kept, and it decides the
        // payload and therefore the signature.
        val signParams = LinkedHashMap(params)
        signParams["time"] = timestamp
        // For example, {username=a, password=b} becomes "username=a&password=b&time=1010". Values
        // are joined as they are, without escaping.
        val payload = signParams.entries.joinToString("&") { "${it.key}=${it.value}" }
        // Computes the MD5 of the payload followed by SIGN_SECRET and writes it as 32 lowercase
        // hex characters.
        val sign = MessageDigest.getInstance("MD5")
            .digest((payload + SIGN_SECRET).toByteArray())
            .joinToString("") { byte -> "%02x".format(byte) }
        val encrypted = CryptoUtils.rc4Crypt(
            payload.toByteArray(CryptoUtils.CHARSET),
            DATA_CIPHER_KEY.toByteArray(CryptoUtils.CHARSET)
        )
        // Each encrypted byte becomes two HEX_DIGITS entries, high nibble first. For example, byte
        // 0xAB uses index 10, then index 11.
        val hexChars = CharArray(encrypted.size * 2)
        encrypted.forEachIndexed { index, byte ->
            hexChars[index * 2] = CryptoUtils.HEX_DIGITS[(byte.toInt() and 0xff) ushr 4]
            hexChars[index * 2 + 1] = CryptoUtils.HEX_DIGITS[byte.toInt() and 0xf]
        }
        val encryptedData = String(hexChars)
        val body = FormBody.Builder()
            .apply {
                // With includeTime the timestamp is also sent in clear. Without it, only data and
                // sign are sent, though the encrypted payload still contains the time.
                if (includeTime) {
                    add("time", timestamp)
                    add("sign", sign)
                    add("data", encryptedData)
                } else {
                    add("data", encryptedData)
                    add("sign", sign)
                }
            }
            .build()
        val request = Request.Builder().url(API_BASE + function).post(body).build()
        return executeRequest(request)
    }

    fun executeRequest(request: Request): VerifyResponse {
        val raw = try {
            // use closes the response on every path. A non-2xx status throws with the HTTP reason
            // text.
            httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    val message = "网络请求失败：" + response.message
                    throw ApiException(message)
                }
                response.body.string()
            }
        } catch (error: IOException) {
            // Transport failures of every kind surface as one generic network message.
            throw ApiException("网络连接失败，请检查网络后重试")
        }
        return parseResponse(raw)
    }

    private fun parseResponse(raw: String): VerifyResponse {
        if (raw.isBlank()) {
            throw ApiException("网络不给力")
        }
        val json = runCatching { JSONObject(raw) }.getOrNull()
            ?: throw ApiException("服务器返回异常，请稍后再试")

        // Every response that carries a positive time resets the clock offset, whatever its code.
        val time = json.optLong("time", 0L)
        if (time > 0L) {
            serverTimeOffsetSeconds = time - (System.currentTimeMillis() / 1000L)
        }
        val data = json.optString("data", "")
        // A reply without a code gets -1, so requireSuccess and requireSuccessMessage reject it.
        val code = json.optInt("code", -1)
        val msg = json.optString("msg")
        // Hex payloads are encrypted; anything that fails to decrypt is passed on unchanged.
        val decrypted = if (data.isNotBlank()) {
            // Only even-length, all-hex data is decrypted. For example, "0a1B" is decrypted, while
            // "0a1" or "{...}" passes through as it is.
            if (data.length % 2 == 0 && data.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }) {
                runCatching { CryptoUtils.decryptHex(data, DATA_CIPHER_KEY) }.getOrDefault(data)
            } else {
                data
            }
        } else {
            ""
        }

        return VerifyResponse(
            code,
            msg,
            time,
            decrypted
        )
    }

    private fun fetchDeviceList(payload: AuthSession): List<BoundDevice> {
        val params = linkedMapOf("username" to normalizeValue(payload.username))
        val response = postSigned("deviceList", params, true)
        requireSuccessMessage(response)
        // The decrypted body must be a JSON array. Anything else throws JSONException from the
        // constructor.
        return parseBoundDevices(JSONArray(response.body))
    }

    private fun requireSuccessMessage(payload: VerifyResponse): String {
        var message = payload.message
        val code = payload.code
        // The rewrite applies to failures too, so a thrown ApiException carries the replaced text.
        if (message == "邮箱账号有误") {
            message = "手机号错误"
        } else if (message.isBlank()) {
            message = "操作成功"
        }
        // On code 200 the returned text is the server message, or "操作成功" when that is blank.
        if (code != 200) {
            throw ApiException(message, code)
        }
        return message
    }

    private fun parseUpdateInfo(json: JSONObject, currentVersionName: String, currentVersionCode: Int): AppUpdateInfo? {
        // The first key that is present and yields a positive integer wins. A numeric string such
        // as " 12 " counts, while a JSON boolean is skipped.
        val latestCode = listOf(
            "version_code", "versionCode", "new_version_code", "latest_version_code", "update_version_code"
        ).firstNotNullOfOrNull { key ->
            if (!json.has(key)) {
                null
            } else {
                when (val value = json.opt(key)) {
                    is Number -> value.toInt()
                    is String -> value.trim().toIntOrNull()
                    else -> null
                }
            }
        }?.takeIf { it > 0 }

        // Once a positive numeric code exists and the current code is positive, version names are
        // never consulted. An equal or higher current code returns null.
        if (latestCode != null && currentVersionCode > 0) {
            if (currentVersionCode < latestCode) {
                return AppUpdateInfo(
                    latestCode.toString(),
                    firstNonBlank(
                        json,
                        listOf("new_content", "update_content", "content", "description"),
                        secondaryFallback = UPDATE_MESSAGE
                    ),
                    firstNonBlank(json, listOf("new_url", "update_url", "download_url", "url"))
                )
            }
        } else {
            // Reached when the config has no usable code or the caller passed a code of 0 or less.
            val latestName = firstNonBlank(
                json,
                listOf("bb", "version", "versionName", "version_name", "new_version", "latest_version")
            )
            if (latestName.isNotBlank()) {
                val comparison = compareVersionNames(currentVersionName, latestName)
                // A null comparison, meaning one side has no digits, means no update is reported.
                if (comparison != null && comparison < 0) {
                    val content = json.optString("new_content")
                    return AppUpdateInfo(
                        latestName,
                        if (content.isBlank()) UPDATE_MESSAGE else content,
                        json.optString("new_url")
                    )
                }
            }
        }
        return null
    }

    // Compares the numeric parts of two version names; null when either has none.
    private fun compareVersionNames(current: String, latest: String): Int? {
        val currentParts = versionNumbers(current)
        val latestParts = versionNumbers(latest)
        if (currentParts.isEmpty() || latestParts.isEmpty()) {
            return null
        }
        val count = maxOf(currentParts.size, latestParts.size)
        for (index in 0 until count) {
            // Missing parts count as 0. For example, "1.2" vs "1.2.1" compares 0 with 1 and
            // returns -1, while "1.2.0" vs "1.2" returns 0.
            val left = currentParts.getOrElse(index) { 0 }
            val right = latestParts.getOrElse(index) { 0 }
            if (left != right) {
                return left.compareTo(right)
            }
        }
        return 0
    }

    /**
     * Runs of digits too large for Int are dropped rather than failing. For example, "v1.10-b3"
     * gives [1, 10, 3].
     */
    private fun versionNumbers(version: String): List<Int> =
        Regex("\\d+").findAll(version).mapNotNull { it.value.toIntOrNull() }.toList()

    private fun validatedValue(value: String): String {
        val trimmed = value.trim()
        // The whole trimmed value must match, not just a part of it.
        if (ResponseKeyNames.valuePattern.matches(trimmed)) {
            return trimmed
        }
        return ""
    }

    private fun extractExtension(json: JSONObject): String =
        extensionValue(json, json.optJSONObject("info"), json.optJSONObject("exten"))

    private fun findExtensionInKeys(payload: JSONObject): String {
        val keys = payload.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val value = payload.opt(key)
            // Keys other than EXTENSION_KEY are searched depth-first, and the first non-blank
            // nested hit ends the scan.
            if (!key.equals(EXTENSION_KEY, ignoreCase = true)) {
                val nested = findExtensionValue(value)
                if (nested.isNotBlank()) {
                    return nested
                }
                continue
            }
            // A matching key holding null stops the scan of this object with "", even if later
            // keys could hold a value.
            if (value == null || value == JSONObject.NULL) {
                break
            }
            return normalizeValue(if (value is String) value else value.toString())
        }
        return ""
    }

    private fun findExtensionValue(value: Any?): String {
        when (value) {
            is JSONObject -> {
                // Handles an object that names the extension in one of ResponseKeyNames.nameKeys.
                // Its first non-blank ResponseKeyNames.valueKeys entry is taken.
                val nameKey = ResponseKeyNames.nameKeys.firstOrNull { key ->
                    stringValue(value, key).equals(EXTENSION_KEY, ignoreCase = true)
                }
                if (nameKey != null) {
                    for (key in ResponseKeyNames.valueKeys) {
                        val candidate = stringValue(value, key)
                        if (candidate.isNotBlank()) {
                            return candidate
                        }
                    }
                }
                val direct = stringValue(value, EXTENSION_KEY)
                if (direct.isNotBlank()) {
                    return direct
                }
                // Recurses back through findExtensionInKeys, so the search depth follows the JSON
                // nesting depth.
                return findExtensionInKeys(value)
            }
            is JSONArray -> {
                // Elements are tried in order, and the first non-blank result is returned.
                for (index in 0 until value.length()) {
                    val candidate = findExtensionValue(value.opt(index))
                    if (candidate.isNotBlank()) {
                        return candidate
                    }
                }
            }
            is String -> {
                val text = normalizeValue(value)
                if (text.isNotBlank() && text.contains(EXTENSION_KEY, ignoreCase = true)) {
                    // Captures the token after the key and a separator. For example, "konw: abc,
                    // next" yields "abc". Text that contains the key without a separator yields
                    // "".
                    val pattern = Regex(
                        "(?i)(?:扩展值|扩展字段|extension|extra)?\\s*[:：=\\-]?\\s*" +
                            Regex.escape(EXTENSION_KEY) +
                            "\\s*[:：=\\-]\\s*([^,，;；\\s]+)"
                    )
                    val group = pattern.find(text)?.groupValues?.getOrNull(1)
                    return normalizeValue(group ?: "")
                }
            }
        }
        return ""
    }

    // Looks in the root first, then "exten", then "info", then anywhere below the root.
    private fun extensionValue(root: JSONObject, info: JSONObject?, exten: JSONObject?): String {
        var value = stringValue(root, EXTENSION_KEY)
        if (value.isBlank()) {
            value = extensionFromObject(exten)
        }
        if (value.isBlank()) {
            value = extensionFromObject(info)
        }
        if (value.isBlank()) {
            // The root's own key was already blank, so this walks its container keys and then
            // every nested value.
            return extensionFromObject(root)
        }
        return value
    }

    private fun extensionFromObject(payload: JSONObject?): String {
        if (payload == null) {
            return ""
        }
        val direct = stringValue(payload, EXTENSION_KEY)
        if (direct.isNotBlank()) {
            return direct
        }
        // Named containers are searched before falling back to a scan of every key.
        for (key in ResponseKeyNames.containerKeys) {
            val nested = findExtensionValue(payload.opt(key))
            if (nested.isNotBlank()) {
                return nested
            }
        }
        return findExtensionInKeys(payload)
    }

    fun stringOrDefault(payload: JSONObject?, key: String, fallback: String = ""): String {
        var value = stringValue(payload, key)
        // A blank stored value and a blank fallback both end in the same normalized value.
        if (value.isBlank()) {
            value = normalizeValue(fallback)
            if (value.isBlank()) {
                value = normalizeValue("")
            }
        }
        return value
    }

    // Names the other callers use for members above, and the calls they make over postSigned.
    val sessionStore = SessionStore()
    val linkStore: AuthPreferences get() = authManager
    val deviceInfo: MachineCodeProvider get() = settings
    @JvmField val machineCodeProvider: MachineCodeProvider = settings

    /**
     * An inner class, so clear always acts on this client's AuthPreferences.
     */
    inner class SessionStore {
        suspend fun clear() = authManager.clearSession()
    }

    suspend fun loginAsync(account: String, password: String, versionName: String, versionCode: Int): LoginResult =
        withContext(Dispatchers.IO) {
            // Runs the login task with this client on the IO dispatcher. checkLoginStatus relies
            // on its result for the device and token checks.
            ContextProvider { coroutineContext }.loginTask(this@AccountClient, account, password, versionName, versionCode)
        }

    suspend fun registerAsync(
        account: String,
        password: String,
        phone: String?,
        invite: String?,
        versionName: String,
        versionCode: Int
    ): LoginResult = withContext(Dispatchers.IO) {
        ContextProvider { coroutineContext }
            .registerTask(this@AccountClient, account, password, phone, invite, versionName, versionCode)
    }

    /**
     * Not wrapped in withContext, so the blocking request runs on the calling thread.
     */
    fun resetPassword(account: String, password: String): String =
        requireSuccessMessage(postSigned("resetPwd", linkedMapOf("account" to account, "password" to password), true))

    // The body is DeviceListLambda's (getUdid by token).
    suspend fun fetchBoundDevices(session: AuthSession): List<BoundDevice> =
        suspendCoroutineUninterceptedOrReturn { b7.z_2.y(Dispatchers.IO, DeviceListLambda(this, session, null, 1), h6.c_2.of(it)) }

    // Unbinds this device (the udid the login sends) from the account.
    suspend fun unbindMember(session: AuthSession): String = logoutAsync(session, settings.deviceId().take(11))

    // The security phone is removed on the server; the stored session then carries none.
    suspend fun unbindPhone(session: AuthSession): String = withContext(Dispatchers.IO) {
        // The session is saved only after the server returns code 200. The returned message may be
        // blank.
        val response = postSigned("unbindPhone", linkedMapOf("token" to cleanText(session.token)), false)
        requireSuccess(response)
        authManager.saveSession(session.copy(phone = ""))
        response.message
    }

    // Binds the phone as the account's security phone; the stored session then carries it.
    suspend fun bindPhone(session: AuthSession, phone: String): String = withContext(Dispatchers.IO) {
        val response = postSigned("bindPhone", linkedMapOf("token" to cleanText(session.token), "phone" to phone), false)
        requireSuccess(response)
        authManager.saveSession(session.copy(phone = phone))
        response.message
    }

    /**
     * Copying keeps the caller map's iteration order, which fixes the signed payload.
     */
    fun postSignedRequest(function: String, params: Map<String, String>, includeTime: Boolean): VerifyResponse =
        postSigned(function, LinkedHashMap(params), includeTime)

    fun request(function: String, params: Map<String, String>, includeTime: Boolean): VerifyResponse =
        postSignedRequest(function, params, includeTime)

    fun fetchServerConfig(): JSONObject = fetchVersionConfig()

    fun resolveChannelInfo(json: JSONObject, versionName: String, versionCode: Int): AppUpdateInfo? =
        parseUpdateInfo(json, versionName, versionCode)

    fun extractFromPayload(json: JSONObject): String = extractExtension(json)

    fun pickBestValue(root: JSONObject, info: JSONObject?, exten: JSONObject?): String = extensionValue(root, info, exten)

    fun validateAccountInput(value: String): String = validatedValue(value)

    fun optTrimmedString(payload: JSONObject?, key: String): String = stringValue(payload, key)

    // The Int arguments the callers pass are defaults masks of the calls they were decompiled from.
    fun optStringOr(payload: JSONObject?, key: String, fallback: String?, defaults: Int): String =
        stringOrDefault(payload, key, fallback ?: "")

    /**
     * A null fallback is treated as "".
     */
    fun getUpdateField(payload: JSONObject?, keys: List<String>, fallback: String?, defaults: Int): String =
        firstNonBlank(payload, keys, fallback ?: "")

    companion object {
        @JvmStatic
        fun cleanText(value: String?): String = normalizeValue(value ?: "")

        fun normalize(value: String?): String = cleanText(value)

        @JvmStatic
        fun syncServerTime(client: AccountClient) = client.syncServerTime()

        fun prepare(client: AccountClient) = client.syncServerTime()

        @JvmStatic
        fun checkResponseStatus(response: VerifyResponse) = requireSuccess(response)

        @JvmStatic
        fun deduplicateByUdid(list: JSONArray): List<BoundDevice> = parseBoundDevices(list)

        fun findStatusValue(payload: JSONObject): Any? = tokenStateValue(payload)

        fun firstNonEmptyOrDefault(payload: JSONObject?, keys: List<String>, fallback: String?, default: String): String =
            firstNonBlank(payload, keys, fallback ?: "", default)

        // The share link is the extension value of the server config ("ini").
        fun shareRequest(client: AccountClient): Request = Request.Builder().url(API_BASE + "ini").get().build()

        fun requestShareLink(client: AccountClient, request: Request): String =
            client.extractExtension(JSONObject(client.executeRequest(request).body))

        // Only code 200 passes. A blank message is replaced with a generic retry text.
        private fun requireSuccess(payload: VerifyResponse) {
            val code = payload.code
            if (code != 200) {
                val message = payload.message.ifBlank { "请求失败，请稍后再试" }
                throw ApiException(message, code)
            }
        }

        private fun normalizeValue(value: String): String = t6.a.K(value)

        private fun stringValue(payload: JSONObject?, key: String): String {
            // A null object or a missing key both lead to normalizing "". org.json returns the
            // string form of non-string values.
            val raw = payload?.optString(key)
            return normalizeValue(raw ?: "")
        }

        private fun firstNonBlank(
            payload: JSONObject?,
            keys: List<String>,
            fallback: String = "",
            secondaryFallback: String = ""
        ): String {
            // Keys are tried in the order given, then fallback, then secondaryFallback. For
            // example, with no content keys and fallback "", the update text becomes
            // UPDATE_MESSAGE.
            for (key in keys) {
                val value = stringValue(payload, key)
                if (value.isNotBlank()) {
                    return value
                }
            }
            val first = normalizeValue(fallback)
            return if (first.isBlank()) normalizeValue(secondaryFallback) else first
        }

        private fun parseBoundDevices(list: JSONArray): List<BoundDevice> {
            val devices = ArrayList<BoundDevice>()
            for (index in 0 until list.length()) {
                // Non-object entries and entries with a blank udid are skipped, and a missing time
                // is stored as 0.
                val item = list.optJSONObject(index) ?: continue
                val udid = stringValue(item, "udid")
                if (udid.isNotBlank()) {
                    devices.add(BoundDevice(udid, item.optLong("time", 0L)))
                }
            }
            // For a repeated udid, the first entry and its time are kept.
            return devices.distinctBy { it.udid }
        }

        // Returns the raw value of the first key that is present, which may be JSONObject.NULL.
        // Null means none of the keys exist.
        private fun tokenStateValue(payload: JSONObject): Any? =
            listOf(
                "tokenState", "token_state", "tokenStatus", "token_status",
                "tokenAvailable", "token_available", "tokenStatusBool", "token_status_bool", "token状态"
            ).firstNotNullOfOrNull { key ->
                if (payload.has(key)) payload.opt(key) else null
            }
    }
}
