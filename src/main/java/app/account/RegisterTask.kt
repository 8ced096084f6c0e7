/*
 * Registers through the signed "reg" post, classifies the reply by scanning the message and
 * decoded body text, then logs in with the same credentials through loginAsync. Checks run in a
 * fixed order: the deregistered marker, then rate-limit wording, then duplicate-account wording,
 * then a non-200 code. The first match throws.
 */
package app.account

import app.dispatch.ContextProvider
import java.util.Locale
import java.util.regex.Pattern

/**
 * Registration followed by an immediate login with the same credentials.
 */
suspend inline fun ContextProvider.registerTask(
  repository: AccountClient,
  account: String,
  password: String,
  phone: String?,
  invite: String?,
  channel: String,
  appId: Int,
): LoginResult {
  repository.syncServerTime()
  val fields = linkedMapOf("account" to account, "password" to password, "udid" to repository.settings.deviceId().take(11))
  if (!phone.isNullOrBlank()) {
    // The same phone value is sent under two keys.
    fields["phone"] = phone
    fields["securePhone"] = phone
  }
  if (!invite.isNullOrBlank()) {
    fields["invid"] = invite
  }
  val response = repository.postSignedRequest("reg", fields, true)
  val decoded = response.decodedData
  val apiMessage = response.message
  // Deregistered-account marker "001011" in the message, the whole body or its "name" field.
  val banned = Pattern.compile("\\\"name\\\"\\s*:\\s*\\\"001011\\\"", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
  val isBanned = apiMessage.contains("001011", false) ||
    decoded.trim() == "001011" ||
    banned.matcher(decoded).find()
  if (isBanned) {
    throw ApiException("该账号已注销，请更换账号尝试或重新注册", null, null)
  }
  // Message and body are joined with a space, so keywords in either one are found.
  val payload = "$apiMessage $decoded"
  val httpCode = response.code
  // The text is lowercased, all whitespace is removed, and variants are rewritten. For example,
  // "注册太快" becomes "注册过快", and "Too Many Requests" becomes "toomanyrequests", which matches
  // "toomany".
  val normalized = Pattern.compile("\\s+").matcher(payload.lowercase(Locale.US))
    .replaceAll("")
    .replace("过于", "过")
    .replace("太快", "过快")
  val isRate = normalized.contains("注册频繁", false) ||
    normalized.contains("频繁注册", false) ||
    normalized.contains("注册过快", false) ||
    normalized.contains("操作频繁", false) ||
    normalized.contains("请求频繁", false) ||
    normalized.contains("提交频繁", false) ||
    normalized.contains("访问频繁", false) ||
    normalized.contains("频率限制", false) ||
    normalized.contains("稍后再试", false) ||
    normalized.contains("tryagainlater", false) ||
    normalized.contains("toomany", false) ||
    (normalized.contains("rate", false) && normalized.contains("limit", false))
  if (isRate) {
    throw ApiException(
      "当前网络环境触发了注册频率保护。为了保障账号安全，请先切换到其他网络（如移动数据或其他 Wi-Fi），也可以等待几分钟后再试。请不要连续重复提交，以免临时限制时间变长。",
      httpCode,
      LoginLimitType.RegistrationTooFrequent,
    )
  }
  // Account-already-exists detection: requires the term "账号" AND one of the
  // existence markers (already/duplicate/exists …).
  val normalized2 = Pattern.compile("\\s+").matcher(payload.lowercase(Locale.US))
    .replaceAll("")
    .replace("帐号", "账号")
    .replace("账户", "账号")
    .replace("用户名", "账号")
    .replace("用户", "账号")
  val hasAccount = normalized2.contains("账号", false)
  val alreadySaid = normalized2.contains("已存在", false) ||
    normalized2.contains("已经存在", false) ||
    normalized2.contains("账号存在", false) ||
    normalized2.contains("已注册", false) ||
    normalized2.contains("已经注册", false) ||
    normalized2.contains("被注册", false) ||
    normalized2.contains("被占用", false) ||
    normalized2.contains("注册过", false) ||
    normalized2.contains("重复注册", false)
  // These phrases count as duplicates on their own, without needing "账号".
  val hasDup = (hasAccount && alreadySaid) ||
    normalized2.contains("请勿重复注册", false) ||
    normalized2.contains("alreadyexists", false) ||
    normalized2.contains("alreadyregistered", false)
  if (hasDup) {
    throw ApiException("该账号已注销，请更换账号尝试或重新注册", httpCode, null)
  }
  // Reached only when no keyword matched. It throws the server message, or generic text when that
  // message is blank.
  if (httpCode != 200) {
    val errorMessage = if (apiMessage.isBlank()) "注册失败，请稍后再试" else apiMessage
    throw ApiException(errorMessage, httpCode, null)
  }
  // The final result comes from login with the same account, password, channel and appId.
  return repository.loginAsync(account, password, channel, appId)
}
