/*
 * Models one submitted service request: its id and type, free-text details, contact, refund
 * details and two timestamps. A convenience constructor fills the optional fields from a bit mask,
 * and the full constructor passes type and resultAt to the superclass and copies the two times
 * into their alias fields. equals, hashCode and toString all use the same eleven stored fields in
 * one fixed order, leaving out the two aliases because they always hold the same values as
 * submitAt and resultAt.
 */
package app.auth;

public final class ServiceRequestRecord extends g5.k_2 {
    public final String id;
    public final String type;
    public final String category;
    public final String content;
    public final String contact;
    public final String accountId;
    public final String refundReason;
    public final String refundMethod;
    public final String bankInfo;
    public final long submitAt;
    public final long resultAt;
    /** submitAt and resultAt (the expected completion time) under the names the order card reads them by. */
    public final long submittedAt;
    public final long estimatedCompletionAt;

    /** Bits set in defaultsMask replace the matching optional field with its default value. */
    public ServiceRequestRecord(String id, String type, String category, String content, String contact,
            String accountId, String refundReason, String refundMethod, String bankInfo, long submitAt,
            long resultAt, int defaultsMask) {
        // Mask bits map as 4 to category, 8 to content, 0x20 to accountId, 0x40 to refundReason,
        // 0x80 to refundMethod (default "original") and 0x100 to bankInfo, each other default
        // being the empty string; id, type, contact and both times are always taken as passed.
        // Example: mask 0x84 gives an empty category and refundMethod "original".
        this(id, type, (defaultsMask & 4) != 0 ? "" : category, (defaultsMask & 8) != 0 ? "" : content, contact,
                (defaultsMask & 0x20) != 0 ? "" : accountId, (defaultsMask & 0x40) != 0 ? "" : refundReason,
                (defaultsMask & 0x80) != 0 ? "original" : refundMethod, (defaultsMask & 0x100) != 0 ? "" : bankInfo,
                submitAt, resultAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceRequestRecord)) {
            return false;
        }
        ServiceRequestRecord other = (ServiceRequestRecord) o;
        // Fields are compared in declaration order and the first difference returns false; the
        // timestamps are compared by value at the end.
        if (!r6.j_2.b(id, other.id)) {
            return false;
        }
        if (!r6.j_2.b(type, other.type)) {
            return false;
        }
        if (!r6.j_2.b(category, other.category)) {
            return false;
        }
        if (!r6.j_2.b(content, other.content)) {
            return false;
        }
        if (!r6.j_2.b(contact, other.contact)) {
            return false;
        }
        if (!r6.j_2.b(accountId, other.accountId)) {
            return false;
        }
        if (!r6.j_2.b(refundReason, other.refundReason)) {
            return false;
        }
        if (!r6.j_2.b(refundMethod, other.refundMethod)) {
            return false;
        }
        if (!r6.j_2.b(bankInfo, other.bankInfo)) {
            return false;
        }
        if (submitAt != other.submitAt) {
            return false;
        }
        return resultAt == other.resultAt;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order equals compares them, from id through submitAt,
        // so records that are equal get equal hash codes.
        int result = b.o_2.d(b.o_2.e(b.o_2.e(b.o_2.e(b.o_2.e(b.o_2.e(b.o_2.e(b.o_2.e(b.o_2.e(id.hashCode() * 31, 31,
                type), 31, category), 31, content), 31, contact), 31, accountId), 31, refundReason), 31,
                refundMethod), 31, bankInfo), 31, submitAt);
        // resultAt, the last field equals checks, is added on after the fold.
        return Long.hashCode(resultAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ServiceRequestRecord(id=");
        builder.append(id);
        builder.append(", type=");
        builder.append(type);
        builder.append(", category=");
        // The alias fields are left out of the text because they repeat submitAt and resultAt.
        b.o_2.y(builder, category, ", content=", content, ", contact=");
        b.o_2.y(builder, contact, ", accountId=", accountId, ", refundReason=");
        b.o_2.y(builder, refundReason, ", refundMethod=", refundMethod, ", bankInfo=");
        return builder.append(bankInfo).append(", submitAt=").append(submitAt).append(", resultAt=")
                .append(resultAt).append(")").toString();
    }

    public ServiceRequestRecord(String id, String type, String category, String content, String contact,
            String accountId, String refundReason, String refundMethod, String bankInfo, long submitAt,
            long resultAt) {
        // The superclass receives the request type and the expected completion time.
        super(type, resultAt);
        this.id = id;
        this.type = type;
        this.category = category;
        this.content = content;
        this.contact = contact;
        this.accountId = accountId;
        this.refundReason = refundReason;
        this.refundMethod = refundMethod;
        this.bankInfo = bankInfo;
        this.submitAt = submitAt;
        this.resultAt = resultAt;
        // The aliases are set only here, from the same arguments, so submittedAt always equals
        // submitAt and estimatedCompletionAt always equals resultAt.
        this.submittedAt = submitAt;
        this.estimatedCompletionAt = resultAt;
    }
}
