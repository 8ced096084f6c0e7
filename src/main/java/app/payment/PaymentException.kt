package app.payment

/** A billing call that failed, with the message to show. */
class PaymentException(message: String) : Exception(message)
