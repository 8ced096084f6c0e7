/*
 * Three final strings fixed at construction. OrderStatusResult passes kamiStatus, kamiMessage and
 * message in that order, so the Java status field holds the delivery status, not the payment
 * state.
 */
package app.payment;

/**
 * The fields of an order status result as the Java mapper (app.settings.OrderStatusMapper) reads them:
 * status is the membership delivery (kami) status, message the delivery message, detailMessage the
 * billing reply's message. OrderStatusResult extends this, so both views are one object.
 */
public abstract class OrderStatusFields {
    public final String status;
    public final String message;
    public final String detailMessage;

    protected OrderStatusFields(String status, String message, String detailMessage) {
        this.status = status;
        this.message = message;
        this.detailMessage = detailMessage;
    }
}
