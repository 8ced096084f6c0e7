package com.veltevan.master

import app.auth.ServiceRequestRecord

/**
 * A refund record under the names the refund task builds it with: the message is the refund reason, the order id
 * field holds the account id the form asks for, the payment method is the refund method and the e-mail the payee
 * account (bankInfo); category and content stay empty.
 */
internal fun ServiceRequestRecord(id: String, type: String, message: String, orderId: String, contact: String,
    paymentMethod: String, email: String, createdAt: Long, expiresAt: Long): ServiceRequestRecord =
    ServiceRequestRecord(id, type, "", "", contact, orderId, message, paymentMethod, email, createdAt, expiresAt)
