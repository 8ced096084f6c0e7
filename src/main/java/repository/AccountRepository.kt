package repository

/** The login screen's model, which refreshes the account's bound devices, under the name the merged suspend lambda uses. */
typealias AccountRepository = app.account2.LoginViewModel
