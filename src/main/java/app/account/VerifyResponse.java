/*
 * Immutable verification response with a status code, message, timestamp and decoded data text;
 * getBody returns that text.
 */
package app.account;

public final class VerifyResponse {
    public final int code;
    public final String message;
    public final long timestamp;
    public final String decodedData;

    public VerifyResponse(int code, String message, long timestamp, String decodedData) {
        this.code = code;
        this.message = message;
        this.timestamp = timestamp;
        this.decodedData = decodedData;
    }

    public String getBody() {
        return decodedData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerifyResponse)) {
            return false;
        } else {
            VerifyResponse that = (VerifyResponse)other;
            if (this.code != that.code) {
                return false;
            } else if (!this.message.equals(that.message)) {
                return false;
            } else if (this.timestamp != that.timestamp) {
                return false;
            } else {
                return this.decodedData.equals(that.decodedData);
            }
        }
    }

    public int hashCode() {
        // Example: code 200, message hash m, timestamp t and data hash d give ((((200*31 + m)*31)
        // + Long.hashCode(t))*31) + d.
        int result = Integer.hashCode(this.code);
        result = (result * 31 + this.message.hashCode()) * 31;
        result = (result + Long.hashCode(this.timestamp)) * 31;
        return result + this.decodedData.hashCode();
    }

    public String toString() {
        // The string form uses the labels msg and time instead of the field names.
        return "UVerifResponse(code=" + this.code + ", msg=" + this.message + ", time=" + this.timestamp + ", decodedData=" + this.decodedData + ")";
    }
}
