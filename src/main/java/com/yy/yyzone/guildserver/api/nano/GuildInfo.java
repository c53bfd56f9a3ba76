/*
 * Defines the request and response messages for a guild data lookup: the request carries one user
 * id, and the response carries a result code, a name, a rank, two counts and two further strings.
 * writeTo emits the non-default fields in ascending field-number order, computeSerializedSize
 * counts the same fields, and mergeFrom reads them back by tag while skipping tags it does not
 * know. Each constructor calls clear, which resets every field, so a new object contributes no
 * field bytes of its own. getMaxType and getMinType wrap the static max and min values as Uint32.
 */
package com.yy.yyzone.guildserver.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

/**
 *<pre>
 * 公会信息
 *</pre>
 */
public interface GuildInfo {

    /**
     * Request with a single unsigned 64-bit varint at field 1; a zero uid gives an empty field
     * section.
     */
    public static final class GuildDataInfoReq extends EntMessageNano {

        public long uid;// 用户uid


        public static final int none = 0;
        public static final int max = 7205;
        public static final int min = 3;

        /**
         * Read outside the lock in emptyArray, so it is volatile so that the array is published
         * safely between threads.
         */
        private static volatile GuildDataInfoReq[] _emptyArray;

        /**
         * Double-checked lazy creation: the unlocked null test avoids taking the lock once the
         * shared empty array exists.
         */
        public static GuildDataInfoReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GuildDataInfoReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GuildDataInfoReq() {
            clear();
        }

        /**
         * A cachedSize of -1 marks the size as unknown, so the next size request recomputes it
         * after fields have changed.
         */
        public GuildDataInfoReq clear() {
            uid = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Written as uint64: a negative long is sent as its two's-complement bit pattern in a
            // 10-byte varint, and readUInt64 restores the same long.
            if (uid != 0) {
                output.writeUInt64(1, uid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the superclass size and adds only what writeTo will emit; for example,
            // uid 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all.
            int size = super.computeSerializedSize();
            if (uid != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, uid);
            }
            return size;
        }

        @Override
        public GuildDataInfoReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Merges into the current values, so a field absent from the input is left as it was
            // rather than reset.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of input, which ends the merge.
                    case 0:
                        return this;
                    // parseUnknownField skips fields with other numbers and returns false on an
                    // end-group tag, which stops the parse.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 << 3 with wire type 0, a varint.
                    case 8: {
                        uid = input.readUInt64();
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
            // Uses the superclass text unless it is null or empty, and falls back to the class
            // name in that case.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "GuildDataInfoReq";
            }
            return result;
        }

    }

    /**
     * Response with seven fields numbered 1 to 7: the int fields use int32 or int64 varints, and
     * the text fields use length-delimited strings.
     */
    public static final class GuildDataInfoRsp extends EntMessageNano {

        /**
         * Written as int32: a negative code is sign-extended to a 10-byte varint, while a small
         * positive code takes a single byte.
         */
        public int resCode;// 返回码

        public String name;// 公会名

        public int rank;// 排名

        public int anchorCount;// 带有该公会的主播数

        /**
         * Unlike the other counts, this is a 64-bit field, read and written with the int64 calls.
         */
        public long fanCount;// 贡献的粉丝总数

        /**
         * A plain string at field 6; like every String field here, it must be non-null before
         * writeTo, which calls equals on it.
         */
        public String settleTime;

        public String rankBackground;


        public static final int none = 0;
        public static final int max = 7205;
        public static final int min = 4;

        private static volatile GuildDataInfoRsp[] _emptyArray;

        public static GuildDataInfoRsp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GuildDataInfoRsp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GuildDataInfoRsp() {
            clear();
        }

        /**
         * Every field returns to its wire default of zero or empty, so clear also erases values
         * left by an earlier mergeFrom.
         */
        public GuildDataInfoRsp clear() {
            resCode = 0;
            name = "";
            rank = 0;
            anchorCount = 0;
            fanCount = 0;
            settleTime = "";
            rankBackground = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Each field is written only when it differs from its default, so a zero rank or an
            // empty name is never sent and reads back as the default.
            if (resCode != 0) {
                output.writeInt32(1, resCode);
            }
            if (!name.equals("")) {
                output.writeString(2, name);
            }
            if (rank != 0) {
                output.writeInt32(3, rank);
            }
            if (anchorCount != 0) {
                output.writeInt32(4, anchorCount);
            }
            if (fanCount != 0) {
                output.writeInt64(5, fanCount);
            }
            if (!settleTime.equals("")) {
                output.writeString(6, settleTime);
            }
            if (!rankBackground.equals("")) {
                output.writeString(7, rankBackground);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo test for test; for example, resCode 1 and name "ab" give 2 bytes for
            // field 1 (tag and value) plus 4 for field 2 (tag, length and two characters), 6 in
            // all.
            int size = super.computeSerializedSize();
            if (resCode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, resCode);
            }
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, name);
            }
            if (rank != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, rank);
            }
            if (anchorCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, anchorCount);
            }
            if (fanCount != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, fanCount);
            }
            if (!settleTime.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, settleTime);
            }
            if (!rankBackground.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, rankBackground);
            }
            return size;
        }

        @Override
        public GuildDataInfoRsp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0 or an end-group tag, overwriting only the fields that actually
            // appear in the input.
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
                    // Each tag is the field number shifted left by 3 plus the wire type: 8, 24, 32
                    // and 40 are varints for fields 1, 3, 4 and 5, and 18, 50 and 58 are strings
                    // for fields 2, 6 and 7.
                    case 8: {
                        resCode = input.readInt32();
                        break;
                    }
                    case 18: {
                        name = input.readString();
                        break;
                    }
                    case 24: {
                        rank = input.readInt32();
                        break;
                    }
                    case 32: {
                        anchorCount = input.readInt32();
                        break;
                    }
                    case 40: {
                        fanCount = input.readInt64();
                        break;
                    }
                    case 50: {
                        settleTime = input.readString();
                        break;
                    }
                    case 58: {
                        rankBackground = input.readString();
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
                result = "GuildDataInfoRsp";
            }
            return result;
        }

    }
}
