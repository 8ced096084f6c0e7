package model

/** The logged-in account's session under the name the app's merged suspend lambda reads it by. */
typealias AccountInfo = app.auth.AuthSession
