/*
 * Defines the request and response messages for one report exchange: the request carries a user id
 * and an address string, the response a result string and a message string. Each class writes its
 * fields in writeTo, counts the same bytes in computeSerializedSize and reads them back by tag in
 * mergeFrom. Both writing and sizing skip any field still at its cleared default, so the two
 * methods must test the same conditions. Each constructor calls clear, which resets every field
 * and marks the cached size as unknown. getMaxType and getMinType wrap the static max and min
 * values as Uint32.
 */
package com.yy.sv.videoinfo.bean.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

/**
 *<pre>
 * 声音播放上报
 *</pre>
 */
public interface SoundPlay {

    /**
     * Request message with two fields: field 1 is a signed 64-bit varint and field 2 is a
     * length-delimited string, and neither is sent while it holds its default.
     */
    public static final class SoundPlayReportReq extends EntMessageNano {

        public long uid;// 用户id

        /**
         * Must not be null when writeTo or computeSerializedSize runs, because both call equals on
         * it; an empty string counts as unset and is not sent.
         */
        public String uri;// 当前语音消息的地址


        public static final int none = 0;
        /**
         * max and min are read only by getMaxType and getMinType; max equals the response's max,
         * and min is one lower than the response's min of 1010.
         */
        public static final int max = 7288;
        public static final int min = 1009;

        /**
         * Volatile because emptyArray reads it outside the lock, so a thread that sees a non-null
         * value also sees the fully built array.
         */
        private static volatile SoundPlayReportReq[] _emptyArray;

        /**
         * Returns one shared zero-length array, created on the first call under the library-wide
         * lazy-init lock; later calls return that same instance without locking.
         */
        public static SoundPlayReportReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SoundPlayReportReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SoundPlayReportReq() {
            clear();
        }

        /**
         * Resets to defaults and returns this for chaining; setting cachedSize to -1 makes the
         * next size query recompute rather than reuse a stale value.
         */
        public SoundPlayReportReq clear() {
            uid = 0;
            uri = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A zero uid and an empty uri produce no bytes at all, and a reader that sees no bytes
            // for them keeps its own cleared defaults, so the values still match.
            if (uid != 0) {
                output.writeInt64(1, uid);
            }
            if (!uri.equals("")) {
                output.writeString(2, uri);
            }
            // The superclass writes last, in step with computeSerializedSize, which starts from
            // the superclass size.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each test here mirrors one in writeTo; if the two drift apart, the reported size
            // will not match the bytes actually written.
            int size = super.computeSerializedSize();
            if (uid != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
            }
            if (!uri.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, uri);
            }
            return size;
        }

        @Override
        public SoundPlayReportReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads tags until the input ends; fields missing from the input keep their current
            // values, so call clear first when parsing into a reused object.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted.
                    case 0:
                        return this;
                    default: {
                        // Unknown tags are skipped; parseUnknownField returns false on an
                        // end-group tag, which ends this message.
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 shifted left by 3 with wire type 0, the varint holding uid.
                    case 8: {
                        uid = input.readInt64();
                        break;
                    }
                    // Tag 18 is 2 << 3 | 2: field 2 as a length-prefixed UTF-8 string.
                    case 18: {
                        uri = input.readString();
                        break;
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
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "SoundPlayReportReq";
            }
            return result;
        }

    }

    /**
     * Response message with two strings at fields 1 and 2; each is sent only when it is non-empty.
     */
    public static final class SoundPlayReportResp extends EntMessageNano {

        /**
         * Carried as a string rather than a number, so mergeFrom reads it under tag 10, which is
         * field 1 with wire type 2.
         */
        public String result;// 返回码

        public String msg;// 消息（如果需要返回信息）


        public static final int none = 0;
        public static final int max = 7288;
        public static final int min = 1010;

        private static volatile SoundPlayReportResp[] _emptyArray;

        public static SoundPlayReportResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SoundPlayReportResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SoundPlayReportResp() {
            clear();
        }

        /**
         * Both strings start empty, so writeTo can call equals on them without a null check.
         */
        public SoundPlayReportResp clear() {
            result = "";
            msg = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!result.equals("")) {
                output.writeString(1, result);
            }
            if (!msg.equals("")) {
                output.writeString(2, msg);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!result.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, result);
            }
            if (!msg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, msg);
            }
            return size;
        }

        @Override
        public SoundPlayReportResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is 1 << 3 | 2, field 1 as a length-delimited string.
                    case 10: {
                        result = input.readString();
                        break;
                    }
                    case 18: {
                        msg = input.readString();
                        break;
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
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "SoundPlayReportResp";
            }
            return result;
        }

    }

}
