/*
 * Logs in through the signed "logon" post, builds a candidate session from the reply, and decides
 * whether to throw, save the session, or only return it. Most user fields are read from the nested
 * "info" object first, with the same lookup on the root object as the default. The "exten" object
 * supplies the contact and order fields. After the session is built, a server config fetch saves
 * its token and can supply a channel entry. That entry, the session token and a parsed status flag
 * then choose the outcome.
 */
package app.account

import app.dispatch.ContextProvider
import app.auth.AuthSession
import org.json.JSONObject
import java.util.Locale

/**
 * Posts the signed login request (endpoint "logon") and builds an [AuthSession] from the reply.
 * An account whose display name is "001011" has been deregistered: the stored session is cleared
 * and an ApiException is thrown. Otherwise the server config is fetched to persist the token.
 */
suspend inline fun ContextProvider.loginTask(
  repository: AccountClient,
  account: String,
  password: String,
  channel: String,
  appId: Int,
): LoginResult {
  val authManager = repository.authManager
  val settings = repository.settings
  // The time sync runs before the request is signed and posted, so keep it ahead of
  // postSignedRequest.
  repository.syncServerTime()
  val fields = linkedMapOf(
    "account" to account,
    "password" to password,
    "udid" to settings.deviceId().take(11),
  )
  val response = repository.postSignedRequest("logon", fields, true)
  // The status check runs before parsing, so the JSON parse only sees a reply that passed it.
  repository.checkResponseStatus(response)
  val root = JSONObject(response.decodedData)
  val userData = root.optJSONObject("info")
  val meta = root.optJSONObject("exten")
  // Tries "uid", "id" and "ID" in info, with the root lookup as the default. For example, if info
  // has none of these keys but the root has "id", the root value is used.
  val uid = repository.getUpdateField(userData, listOf("uid", "id", "ID"),
      repository.getUpdateField(root, listOf("uid", "id", "ID"), null, 6), 4)
  val name = repository.optTrimmedString(root, "name")
  var displayName = repository.optTrimmedString(userData, "name")
  // The display name falls back from info's name to the cleaned root name, then to the cleaned
  // account text.
  if (displayName.isNullOrBlank()) {
    displayName = repository.cleanText(name)
    if (displayName.isNullOrBlank()) {
      displayName = repository.cleanText(account)
    }
  }
  // The check runs on the final fallback result, so the marker also triggers when it comes from
  // the root name or the account text.
  if (displayName == "001011") {
    authManager.clearSession()
    throw ApiException("该账号已注销，请更换账号尝试或重新注册", null, null)
  }
  // Only the root "token" goes into the session. The config token is used later, and only to fill
  // a blank shareUrl.
  val fallbackToken = repository.optTrimmedString(root, "token")
  val accountResult = AccountClient.firstNonEmptyOrDefault(userData, listOf("acctno", "account"),
      repository.getUpdateField(root, listOf("acctno", "account"), null, 6), account)
  val phoneResult = repository.validateAccountInput(repository.optStringOr(userData, "phone", repository.optTrimmedString(root, "phone"), 4))
  val picResult = repository.optStringOr(userData, "pic", repository.optTrimmedString(root, "pic"), 4)
  val vipExpTime = repository.getUpdateField(userData,
      listOf("vipExpTime", "vipExpireTime", "vip_expire_time", "vip_expire", "expire_time"),
      repository.getUpdateField(root,
          listOf("vipExpTime", "vipExpireTime", "vip_expire_time", "vip_expire", "expire_time"), null, 6), 4)
  val vipExpDate = repository.getUpdateField(userData,
      listOf("vipExpDate", "vipExpireDate", "vip_expire_date", "expire_date"),
      repository.getUpdateField(root,
          listOf("vipExpDate", "vipExpireDate", "vip_expire_date", "expire_date"), null, 6), 4)
  val fen = repository.optStringOr(userData, "fen", repository.optTrimmedString(root, "fen"), 4)
  val customerQq = repository.optStringOr(meta, "qq", null, 6)
  val orderInfo = repository.optStringOr(meta, "ah", null, 6)
  val shareUrl = repository.pickBestValue(root, userData, meta)
  val loginAt = System.currentTimeMillis()
  val candidateSession = AuthSession(
    loggedIn = true,
    token = fallbackToken,
    uid = uid,
    account = accountResult,
    password = password,
    displayName = displayName,
    phone = phoneResult,
    avatarUrl = picResult,
    vipExpireTime = vipExpTime,
    vipExpireDate = vipExpDate,
    points = fen,
    customerQq = customerQq,
    orderInfo = orderInfo,
    shareUrl = shareUrl,
    membershipVerifiedAt = loginAt,
  )
  // A failed config fetch or token save does not fail the login.
  val serverConfig = runCatching {
    val config = repository.fetchServerConfig()
    val token = repository.extractFromPayload(config)
    authManager.saveToken(token)
    config
  }.getOrNull()
  // The channel entry comes from the login reply first. The server config is consulted only when
  // the reply has no entry and the fetch succeeded.
  val entry = repository.resolveChannelInfo(root, channel, appId)
    ?: serverConfig?.let { repository.resolveChannelInfo(it, channel, appId) }
  val configToken = serverConfig?.let { repository.extractFromPayload(it) } ?: ""
  // The status is looked up on the root first, then inside "info".
  val status = AccountClient.findStatusValue(root)
    ?: root.optJSONObject("info")?.let { AccountClient.findStatusValue(it) }
  // A missing or unrecognised status counts as available.
  val available = when (status) {
    // Examples: "Yes " becomes "yes" and gives true, 2 gives true, 0 gives false, and "no" gives
    // false.
    null -> true
    is Boolean -> status
    is Number -> status.toInt() != 0
    is String -> when (status.trim().lowercase(Locale.US)) {
      "y", "yes", "true", "1", "ok", "available", "valid", "normal", "正常", "真" -> true
      else -> false
    }
    else -> true
  }
  // With no entry, available status and a blank token, the call throws. With no entry, available
  // status and a token, the session is saved. In every other case, including an entry being
  // present or an unavailable status, the result is returned without saving here.
  if (entry == null && available && candidateSession.token.isBlank()) {
    throw ApiException("登录状态异常，请重新登录", null, null)
  }
  if (entry == null && !candidateSession.token.isBlank() && available) {
    // A blank shareUrl is replaced by the config token, which is "" when the config fetch failed.
    authManager.saveSession(candidateSession.copy(shareUrl = candidateSession.shareUrl.ifBlank { configToken }))
  }
  return LoginResult(candidateSession, entry, available)
}
