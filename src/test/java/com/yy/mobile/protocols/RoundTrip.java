package com.yy.mobile.protocols;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/** Sends a message's bytes as a caller does and reads them back into a fresh message. */
public final class RoundTrip {
    private RoundTrip() {
    }

    /**
     * fresh must be unused: merging into a used message appends to repeated fields and keeps
     * fields the bytes leave out.
     */
    public static <T extends MessageNano> T of(MessageNano message, T fresh)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(fresh, MessageNano.toByteArray(message));
    }
}
