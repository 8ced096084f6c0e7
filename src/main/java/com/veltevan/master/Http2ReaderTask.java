/*
 * Zero-argument task that performs one of six small jobs picked by an integer kind, using the two
 * stored objects in kind-specific roles. Kinds 0 to 4 write a value into compose state or forward
 * an item to a callback. Kind 5, built by the connection/reader constructor, runs an HTTP/2 read
 * loop, passing itself to the reader, and always closes the connection and reader when the loop
 * ends.
 */
package com.veltevan.master;

import java.io.IOException;

public final class Http2ReaderTask implements functions.Function0 {
    public final int kind;
    public final Object value;
    public final Object source;
    /** source under the name the settings task (DispatchFunction case 21) reads the read loop's connection by. */
    public final Object connection;

    /**
     * The third argument is stored as both source and connection, so the two fields always hold
     * the same object.
     */
    public Http2ReaderTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.value = obj;
        this.source = obj2;
        this.connection = obj2;
    }

    public Http2ReaderTask(http2.Connection connection, http2.Reader reader) {
        this.kind = 5;
        this.source = connection;
        this.connection = connection;
        this.value = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                compose.MutableState pending = (compose.MutableState) this.source;
                CrosshairStyle style = (CrosshairStyle) this.value;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                CrosshairConfig config = (CrosshairConfig) pending.getValue();
                // Writes back a copy of the current config with the chosen style as the second
                // argument; the final mask tells copy$default which passed placeholders give way
                // to the config's existing values.
                pending.setValue(CrosshairConfig.copy$default(config, -1, style, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, false, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 33554428));
                return unit;
            case 1:
                compose.MutableState currentStep = (compose.MutableState) this.source;
                CrosshairCategory category = (CrosshairCategory) this.value;
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                // Steps are one-based: a category with index 0 sets the step to 1.
                currentStep.setValue(category.index + 1);
                return unit2;
            case 2:
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.value;
                LocalCrosshairAsset asset = (LocalCrosshairAsset) this.source;
                function1.invoke(asset);
                return kotlin.Unit.INSTANCE;
            case 3:
                compose.MutableState name = (compose.MutableState) this.source;
                String str = (String) this.value;
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                name.setValue(str);
                return unit3;
            case 4:
                ((functions.Function1) this.value).invoke((model.Item) this.source);
                return kotlin.Unit.INSTANCE;
            default:
                http2.Connection connection = (http2.Connection) this.source;
                http2.Reader reader = (http2.Reader) this.value;
                // Both codes start as INTERNAL_ERROR, so an unchecked exception from the loop
                // closes with that code and a null cause before propagating.
                http2.ErrorCode connectionCode = http2.ErrorCode.INTERNAL_ERROR;
                http2.ErrorCode streamCode = http2.ErrorCode.INTERNAL_ERROR;
                IOException error = null;
                try {
                    // The first frame must be the SETTINGS preface; if nextFrame(true, ...)
                    // returns false, the missing preface is reported as an IOException.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads frames until the reader returns false; a clean end closes the
                    // connection with NO_ERROR and cancels open streams.
                    do {
                    } while (reader.nextFrame(false, this));
                    connectionCode = http2.ErrorCode.NO_ERROR;
                    streamCode = http2.ErrorCode.CANCEL;
                } catch (IOException e) {
                    error = e;
                    // A failed read or a missing preface closes with PROTOCOL_ERROR for both the
                    // connection and its streams, passing the caught exception along.
                    connectionCode = http2.ErrorCode.PROTOCOL_ERROR;
                    streamCode = http2.ErrorCode.PROTOCOL_ERROR;
                } finally {
                    connection.close(connectionCode, streamCode, error);
                    internal.Util.closeQuietly(reader);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
