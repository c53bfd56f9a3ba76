/*
 * Defines two protobuf-nano messages built on EntMessageNano: a request holding one optional
 * string, and a response holding three 64-bit integers and a string. Each class writes only the
 * fields that differ from their defaults. Its computeSerializedSize adds up exactly the bytes that
 * writeTo emits, so the two methods must change together. mergeFrom reads tags until the input
 * ends, overwrites each known field it meets, and hands any other tag to the library's
 * unknown-field skipper. Both classes share the max constant 9533 and differ in min (7 versus 8);
 * getMaxType and getMinType expose these as Uint32.
 */
package prisaLix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

/**
 * The interface declares no methods and serves only as a namespace for the nested static message
 * classes.
 */
public interface LiveOverHint {
    /**
     * Request message with a single string field numbered 1; an empty string counts as unset and
     * is left off the wire.
     */
    @SuppressWarnings("hiding")
    public final static class MsgBeginShowReq extends EntMessageNano {

        /**
         * Shared zero-length array built on first use; it is volatile so a thread that sees it
         * non-null also sees the finished array.
         */
        private static volatile MsgBeginShowReq[] _emptyArray;

        public static final int none = 0;
        public static final int min = 7;
        public static final int max = 9533;

        /**
         * Uses double-checked locking on the library's shared lazy-init lock, so concurrent first
         * calls still end with one instance that every later caller reuses.
         */
        public static MsgBeginShowReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MsgBeginShowReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MsgBeginShowReq() {
            clear();
        }

        /**
         * Resets the field to its default and sets cachedSize to -1 so a size computed before the
         * reset is not reused; returns this so calls can be chained.
         */
        public MsgBeginShowReq clear() {
            appData = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Field 1 is skipped when empty, matching the test in computeSerializedSize;
            // base-class output is written after the message's own field.
            if (!this.appData.equals("")) {
                output.writeString(1, this.appData);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.appData.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.appData);
            }
            return size;
        }

        @Override
        public MsgBeginShowReq mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Tag 0 marks the end of input; tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
            // length-delimited string that replaces any value read earlier.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.appData = input
                                .readString();
                        break;
                    }
                    default: {
                        // Unknown tags are skipped; a false return from the library stops parsing
                        // and keeps what was read so far.
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Wraps the static max constant in a Uint32, so every instance returns the same value.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(MsgBeginShowReq.max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(MsgBeginShowReq.min);
        }

        /**
         * Returns the base description, or the class name when that is null or empty.
         */
        @Override
        public String toString() {
            String ret = super.toString();
            if (ret == null || ret.isEmpty()) {
                ret = "MsgBeginShowReq";
            }
            return ret;
        }

        public String appData; // 1

    }

    /**
     * Response message with three int64 fields numbered 1 to 3 and a string field 4; zeros and
     * empty strings are treated as unset.
     */
    @SuppressWarnings("hiding")
    public final static class MsgBeginShowRsp extends EntMessageNano {

        private static volatile MsgBeginShowRsp[] _emptyArray;

        public static final int none = 0;
        public static final int min = 8;
        public static final int max = 9533;

        public static MsgBeginShowRsp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MsgBeginShowRsp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MsgBeginShowRsp() {
            clear();
        }

        /**
         * Restores zeros and an empty appData, so a reused instance writes none of its own fields
         * until they are set again.
         */
        public MsgBeginShowRsp clear() {
            result = 0;
            isNeedToShowOptimize = 0;
            ctr = 0;
            appData = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields go out in ascending number order, and each is guarded by the same default
            // test as in computeSerializedSize so the sizes agree.
            if (this.result != 0) {
                output.writeInt64(1, this.result);
            }
            if (this.isNeedToShowOptimize != 0) {
                output.writeInt64(2, this.isNeedToShowOptimize);
            }
            if (this.ctr != 0) {
                output.writeInt64(3, this.ctr);
            }
            if (!this.appData.equals("")) {
                output.writeString(4, this.appData);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1, this.result);
            }
            if (this.isNeedToShowOptimize != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2,
                                this.isNeedToShowOptimize);
            }
            if (this.ctr != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.ctr);
            }
            if (!this.appData.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.appData);
            }
            return size;
        }

        @Override
        public MsgBeginShowRsp mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (n << 3 | 0); tag 34 is
                    // field 4 length-delimited (4 << 3 | 2).
                    case 8: {
                        this.result = input
                                .readInt64();
                        break;
                    }
                    case 16: {
                        this.isNeedToShowOptimize = input
                                .readInt64();
                        break;
                    }
                    case 24: {
                        this.ctr = input
                                .readInt64();
                        break;
                    }
                    case 34: {
                        this.appData = input
                                .readString();
                        break;
                    }
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(MsgBeginShowRsp.max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(MsgBeginShowRsp.min);
        }

        @Override
        public String toString() {
            String ret = super.toString();
            if (ret == null || ret.isEmpty()) {
                ret = "MsgBeginShowRsp";
            }
            return ret;
        }

        public long result; // 1
        public long isNeedToShowOptimize; // 2
        public long ctr; // 3
        public String appData; // 4

    }

}
