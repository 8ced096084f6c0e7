package app.settings;

/** PaymentWebViewActivity's companion object (it holds the activity's constants, read as its static fields). */
public final class PaymentWebCompanion {
}
