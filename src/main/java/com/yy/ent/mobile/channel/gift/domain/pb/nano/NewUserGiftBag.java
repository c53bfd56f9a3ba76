/*
 * Defines five messages for the protocol buffers wire format through the nano runtime: two
 * request/response pairs whose requests each carry only a uid, and a time record that both
 * responses embed. Every class clears its fields to defaults in the constructor, and writeTo and
 * computeSerializedSize skip default values under the same conditions so that the size matches the
 * output. mergeFrom reads tags until the input ends; an embedded GiftCheckTime is merged into the
 * existing instance when there is one. The four request and response classes share max 7152 with
 * min 1001 to 1004 and expose them as Uint32; GiftCheckTime has neither.
 */
package com.yy.ent.mobile.channel.gift.domain.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

/**
 * Holds only the nested message classes; nested classes of an interface are implicitly public and
 * static.
 */
public interface NewUserGiftBag {
    /**
     * Request holding only uid as int64 field 1; with uid = 0 it writes nothing of its own.
     */
    final class GiftConfigReq extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 7152;
        public static final int min = 1001;

        public long uid;

        /**
         * Returns one shared zero-length array, created once through double-checked locking on
         * InternalNano.LAZY_INIT_LOCK together with the volatile field below.
         */
        public static GiftConfigReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GiftConfigReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile GiftConfigReq[] _emptyArray;

        public GiftConfigReq() {
            clear();
        }

        public GiftConfigReq clear() {
            uid = 0L;
            // -1 marks the cached size as unknown after the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
           
            if (this.uid != 0L) {
                output.writeInt64(1, this.uid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
           
            // Must match the writeTo condition; a negative uid takes a 10-byte varint plus 1 tag
            // byte, 11 in all.
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
            }
            return size;
        }

        @Override
        public GiftConfigReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Ends on tag 0; tag 8 is field 1 as a varint; unknown fields are skipped, and an
            // end-group tag stops the parse early.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    case 8: {
                        this.uid = input.readInt64();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        /**
         * Wrap the class constants max and min as Uint32.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                str = "GiftConfigReq";
            }
            return str;
        }
    }

    /**
     * Response with booleans eligible, activation and grant (fields 1, 3, 4), int32 waitTime and
     * giftId (fields 2, 5), and an embedded GiftCheckTime as field 6.
     */
    final class GiftConfigResp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 7152;
        public static final int min = 1002;

        public boolean eligible;
        public int waitTime;
        public boolean activation;
        public boolean grant;
        public int giftId;
        /**
         * null means absent; both clear() and a response without field 6 leave it null, so it must
         * be checked before use.
         */
        public GiftCheckTime giftCheckTime;

        public static GiftConfigResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GiftConfigResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile GiftConfigResp[] _emptyArray;

        public GiftConfigResp() {
            clear();
        }

        public GiftConfigResp clear() {
            this.eligible = false;
            this.waitTime = 0;
            this.activation = false;
            this.grant = false;
            this.giftId = 0;
            this.giftCheckTime = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
           
            // Only true is written, so false and absent decode the same; a true boolean costs 2
            // bytes (tag plus a one-byte varint), as computeBoolSize counts below.
            if (this.eligible) {
                output.writeBool(1, this.eligible);
            }
           
            if (this.waitTime != 0) {
                output.writeInt32(2, this.waitTime);
            }
           
            if (this.activation) {
                output.writeBool(3, this.activation);
            }
           
            if (this.grant) {
                output.writeBool(4, this.grant);
            }
           
            if (this.giftId != 0) {
                output.writeInt32(5, this.giftId);
            }
           
            // Written length-delimited: the tag, the embedded message's size as a varint, then its
            // fields.
            if (this.giftCheckTime != null) {
                output.writeMessage(6, this.giftCheckTime);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
           
            if (this.eligible) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.eligible);
            }
           
            if (this.waitTime != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.waitTime);
            }
           
            if (this.activation) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.activation);
            }
           
            if (this.grant) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.grant);
            }
           
            if (this.giftId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.giftId);
            }
           
            // computeMessageSize includes the embedded message's own fields plus the tag and
            // length prefix, so this must stay in step with the writeMessage call above.
            if (this.giftCheckTime != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.giftCheckTime);
            }
            return size;
        }

        @Override
        public GiftConfigResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints; 50 is field 6
                    // length-delimited (6 << 3 | 2).
                    case 8: {
                        this.eligible = input.readBool();
                        break;
                    }
                    case 16: {
                        this.waitTime = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.activation = input.readBool();
                        break;
                    }
                    case 32: {
                        this.grant = input.readBool();
                        break;
                    }
                    case 40: {
                        this.giftId = input.readInt32();
                        break;
                    }
                    case 50: {
                        // Reuses an existing instance, so a second field-6 occurrence merges into
                        // the first instead of replacing it: its nonzero values overwrite, and
                        // fields missing from the second copy keep their earlier values.
                        if (this.giftCheckTime == null) {
                            this.giftCheckTime = new GiftCheckTime();
                        }
                        input.readMessage(this.giftCheckTime);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                str = "GiftConfigResp";
            }
            return str;
        }
    }

    /**
     * Request with only uid, the same shape as GiftConfigReq but with min 1003.
     */
    final class ActivationGiftReq extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 7152;
        public static final int min = 1003;

        public long uid;

        public static ActivationGiftReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActivationGiftReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile ActivationGiftReq[] _emptyArray;

        public ActivationGiftReq() {
            clear();
        }

        public ActivationGiftReq clear() {
            uid = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
           
            if (this.uid != 0L) {
                output.writeInt64(1, this.uid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
           
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
            }
            return size;
        }

        @Override
        public ActivationGiftReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    case 8: {
                        this.uid = input.readInt64();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                str = "ActivationGiftReq";
            }
            return str;
        }
    }

    /**
     * Response carrying a result code from the constants below and an embedded GiftCheckTime as
     * field 2.
     */
    final class ActivationGiftResp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 7152;
        public static final int min = 1004;

        /**
         * Values mergeFrom accepts for result; uppercase NONE is a separate constant from
         * lowercase none above, though both are 0.
         */
        public static final int NONE = 0;
        public static final int ACTIVATION = 1;
        public static final int GRANT = 2;
        public static final int EXPIRED = 3;
        public static final int INELIGIBLE = 10;
        public static final int FAILED = 500;

        /**
         * After mergeFrom into a cleared message this holds one of the six constants, because 0 is
         * NONE and other wire values are not stored.
         */
        public int result;
        public GiftCheckTime giftCheckTime;

        public static ActivationGiftResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActivationGiftResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile ActivationGiftResp[] _emptyArray;

        public ActivationGiftResp() {
            clear();
        }

        public ActivationGiftResp clear() {
            this.result = 0;
            this.giftCheckTime = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
           
            // NONE (0) is not sent, so a reader sees NONE both when it was set and when the field
            // is absent.
            if (this.result != 0) {
                output.writeInt32(1, this.result);
            }
           
            if (this.giftCheckTime != null) {
                output.writeMessage(2, this.giftCheckTime);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
           
            if (this.result != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.result);
            }
           
            if (this.giftCheckTime != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.giftCheckTime);
            }
            return size;
        }

        @Override
        public ActivationGiftResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    case 8: {
                        // For a wire value of 4 no case matches, result keeps its previous value
                        // (NONE after clear), and parsing continues with the next tag.
                        int value = input.readInt32();
                        // Unknown result values are dropped.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 10:
                            case 500: {
                                this.result = value;
                                break;
                            }
                        }
                        break;
                    }
                    // Tag 18 is field 2 length-delimited; the same merge-into-existing rule as in
                    // GiftConfigResp applies.
                    case 18: 
                    {
                        if (this.giftCheckTime == null) {
                            this.giftCheckTime = new GiftCheckTime();
                        }
                        input.readMessage(this.giftCheckTime);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                str = "ActivationGiftResp";
            }
            return str;
        }
    }

    /**
     * Embedded record of three int64 times in fields 1 to 3; it has no max or min constants and no
     * type getters, unlike the other four classes, and here it appears only as a field inside
     * GiftConfigResp and ActivationGiftResp.
     */
    final class GiftCheckTime extends EntMessageNano {
        public long serverTime;
        public long giftExipreTime;
        public long activationTime;

        public static GiftCheckTime[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GiftCheckTime[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile GiftCheckTime[] _emptyArray;

        public GiftCheckTime() {
            clear();
        }

        /**
         * A zero time counts as unset, since writeTo omits zeros.
         */
        public GiftCheckTime clear() {
            this.serverTime = 0L;
            this.giftExipreTime = 0L;
            this.activationTime = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
           
            // Each nonzero time costs 1 tag byte plus its varint; 1,000,000 needs 3 varint bytes
            // (7 bits per byte, up to 2,097,151), so 4 in total.
            if (this.serverTime != 0L) {
                output.writeInt64(1, this.serverTime);
            }
           
            if (this.giftExipreTime != 0L) {
                output.writeInt64(2, this.giftExipreTime);
            }
           
            if (this.activationTime != 0L) {
                output.writeInt64(3, this.activationTime);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
           
            if (this.serverTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.serverTime);
            }
           
            if (this.giftExipreTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.giftExipreTime);
            }
           
            if (this.activationTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.activationTime);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 are fields 1 to 3 as varints; other fields are skipped, and an
         * end-group tag ends the parse with what has been read so far.
         */
        @Override
        public GiftCheckTime mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    case 8: {
                        this.serverTime = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.giftExipreTime = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.activationTime = input.readInt64();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }

        @Override
        public String toString() {
            // Falls back to the class name when the superclass gives null or an empty string.
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                str = "GiftCheckTime";
            }
            return str;
        }
    }
}
