package app.session

/** LoginViewModel's name for the session a LoginResult carries. */
typealias AccountSession = app.auth.AuthSession
