package app.settings;

/**
 * The membership payment page's state as the purchase submit action (SubmitAction) holds it; the objects are
 * MembershipPaymentUiState, which implements it.
 */
public interface CryptoUtil {
}
