/*
 * Defines the request and response messages for a guild identity lookup: the request sends a user
 * id and a scene code, and the response returns a result code, a name, a rank, a guild type, a
 * count and a boolean flag. Each class encodes its non-default fields in writeTo, sizes them the
 * same way in computeSerializedSize and decodes them by tag in mergeFrom. The int constants in
 * each class list the values its enum-like field accepts, and mergeFrom stores such a field only
 * when the value is 0, 1 or 2. Each constructor calls clear to reset all fields, and getMaxType
 * and getMinType wrap max and min as Uint32.
 */
package com.yy.yyzone.resources.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

/**
 *<pre>
 * 公会身份信息接口
 *</pre>
 */
public interface GuildIdentityInfo {

    /**
     * Request with a uint64 user id at field 1 and an int32 scene code at field 2.
     */
    public static final class GuildIdentityInfoReq extends EntMessageNano {

        public long uid;// 用户id

        /**
         * Holds IM_DIALOG, IM_DIALOG_SETTINGS or IM_PROFILE; IM_DIALOG is 0, so it is never
         * written and a reader gets it as the default.
         */
        public int sceneType;// 拉取的场景 0 私信界面 1私信设置页面  2IM个人资料页

        /**
         * <pre>
         *私信界面
         * </pre>
         */
        public static final int IM_DIALOG = 0;

        /**
         * <pre>
         *私信设置页面
         * </pre>
         */
        public static final int IM_DIALOG_SETTINGS = 1;

        /**
         * <pre>
         *IM个人资料页
         * </pre>
         */
        public static final int IM_PROFILE = 2;


        /**
         * max is the same as in the response; min is 1 here and 2 in the response.
         */
        public static final int none = 0;
        public static final int max = 7205;
        public static final int min = 1;

        /**
         * Volatile because emptyArray tests it before taking the lock.
         */
        private static volatile GuildIdentityInfoReq[] _emptyArray;

        /**
         * Returns one shared zero-length array, built once under the library-wide lock and reused
         * on every later call.
         */
        public static GuildIdentityInfoReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GuildIdentityInfoReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GuildIdentityInfoReq() {
            clear();
        }

        /**
         * Resetting sceneType to 0 selects IM_DIALOG, which is also the value a reader ends up
         * with when the field is missing from the input.
         */
        public GuildIdentityInfoReq clear() {
            uid = 0;
            sceneType = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // uid is sent as uint64 and sceneType as int32, each only when nonzero; for example,
            // uid 5 with IM_PROFILE gives the bytes 08 05 10 02 before the superclass part.
            if (uid != 0) {
                output.writeUInt64(1, uid);
            }
            if (sceneType != 0) {
                output.writeInt32(2, sceneType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Every test mirrors writeTo, so the computed size matches the bytes emitted.
            int size = super.computeSerializedSize();
            if (uid != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, uid);
            }
            if (sceneType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, sceneType);
            }
            return size;
        }

        @Override
        public GuildIdentityInfoReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads tags until 0; fields absent from the input keep their prior values, so clear a
            // reused object before parsing into it.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unknown tags are skipped, and an end-group tag stops the parse.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        uid = input.readUInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint; the value is kept only if it is 0, 1 or 2, so
                    // a 5, for example, is read and dropped and sceneType keeps its previous
                    // value.
                    case 16: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                sceneType = value;
                                break;
                        }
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
                result = "GuildIdentityInfoReq";
            }
            return result;
        }

    }

    /**
     * Response with six fields: int32 varints at fields 1, 3, 4 and 5, a string at field 2 and a
     * bool at field 6.
     */
    public static final class GuildIdentityInfoRsp extends EntMessageNano {

        public int rescode;// 返回码

        public String name;// 公会名

        public int rank;// 排名

        /**
         * Takes COMMON, STAR or GOLDEN; mergeFrom drops any other number.
         */
        public int guildType;// 公会类型（0，普通公会 1，星级公会 2.金牌公会）

        public int anchorCount;// 带有该公会的主播数

        /**
         * Written only when true, as tag 48 followed by a one-byte 1; false is never sent and
         * reads back as the default.
         */
        public boolean isStarOrGolden;// 是不是金牌或者星级公会

        /**
         * <pre>
         *普通公会
         * </pre>
         */
        public static final int COMMON = 0;

        /**
         * <pre>
         *星级公会
         * </pre>
         */
        public static final int STAR = 1;

        /**
         * <pre>
         *金牌公会
         * </pre>
         */
        public static final int GOLDEN = 2;


        public static final int none = 0;
        public static final int max = 7205;
        public static final int min = 2;

        private static volatile GuildIdentityInfoRsp[] _emptyArray;

        public static GuildIdentityInfoRsp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GuildIdentityInfoRsp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GuildIdentityInfoRsp() {
            clear();
        }

        /**
         * Restores every field to its default, with guildType becoming COMMON, and marks the
         * cached size as stale.
         */
        public GuildIdentityInfoRsp clear() {
            rescode = 0;
            name = "";
            rank = 0;
            guildType = 0;
            anchorCount = 0;
            isStarOrGolden = false;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Fields go out in ascending number, and each one is skipped while it equals its
            // default.
            if (rescode != 0) {
                output.writeInt32(1, rescode);
            }
            if (!name.equals("")) {
                output.writeString(2, name);
            }
            if (rank != 0) {
                output.writeInt32(3, rank);
            }
            if (guildType != 0) {
                output.writeInt32(4, guildType);
            }
            if (anchorCount != 0) {
                output.writeInt32(5, anchorCount);
            }
            if (isStarOrGolden) {
                output.writeBool(6, isStarOrGolden);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each field adds its tag size plus its value size; for example, guildType GOLDEN adds
            // 2 bytes and isStarOrGolden true adds 2 more.
            int size = super.computeSerializedSize();
            if (rescode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, rescode);
            }
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, name);
            }
            if (rank != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, rank);
            }
            if (guildType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, guildType);
            }
            if (anchorCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, anchorCount);
            }
            if (isStarOrGolden) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, isStarOrGolden);
            }
            return size;
        }

        @Override
        public GuildIdentityInfoRsp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Merges into the existing values and returns at tag 0 or on an end-group tag.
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
                    case 8: {
                        rescode = input.readInt32();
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
                    // Tag 32 is field 4 as a varint; as with sceneType in the request, only 0, 1
                    // or 2 replace guildType.
                    case 32: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                guildType = value;
                                break;
                        }
                        break;
                    }
                    case 40: {
                        anchorCount = input.readInt32();
                        break;
                    }
                    // Tag 48 is field 6 as a varint; readBool treats any nonzero varint as true.
                    case 48: {
                        isStarOrGolden = input.readBool();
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
            // Falls back to the class name when the superclass text is null or empty.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "GuildIdentityInfoRsp";
            }
            return result;
        }

    }
}
