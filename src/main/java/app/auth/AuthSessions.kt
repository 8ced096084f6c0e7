/*
 * Top-level factories that build AuthSession through its positional Java constructor. Any field a
 * caller leaves out keeps an empty string or a verification time of 0, and the trailing
 * constructor flag is always false.
 */
package app.auth

// Kotlin callers build AuthSession with named arguments, which the Java constructors cannot take.

fun AuthSession(
    loggedIn: Boolean = false,
    token: String = "",
    uid: String = "",
    account: String = "",
    password: String = "",
    displayName: String = "",
    phone: String = "",
    avatarUrl: String = "",
    vipExpireTime: String = "",
    vipExpireDate: String = "",
    points: String = "",
    customerQq: String = "",
    orderInfo: String = "",
    shareUrl: String = "",
    membershipVerifiedAt: Long = 0L
): AuthSession = AuthSession(
    loggedIn, token, uid, account, password, displayName, phone, avatarUrl, vipExpireTime, vipExpireDate,
    points, customerQq, orderInfo, shareUrl, membershipVerifiedAt, false
)

/**
 * username becomes account and isLogin becomes loggedIn; every field not passed keeps the full
 * form's default.
 */
fun AuthSession(token: String, username: String, password: String, isLogin: Boolean): AuthSession =
    AuthSession(loggedIn = isLogin, token = token, account = username, password = password)
