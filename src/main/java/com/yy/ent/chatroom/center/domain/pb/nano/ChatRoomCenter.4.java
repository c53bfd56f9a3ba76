package com.yy.ent.chatroom.center.domain.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

public interface ChatRoomCenter {
    /**
     * Full room snapshot. writeTo, computeSerializedSize and mergeFrom must agree on every field
     * number and wire type. If one changes without the others, a message no longer reads back as
     * it was written.
     */
    final class RoomAllInfo extends EntMessageNano {

        /**
         * volatile is needed so the double-checked lazy initialisation below publishes a fully
         * built array to other threads.
         */
        private static volatile RoomAllInfo[] _emptyArray;
        public static RoomAllInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Every message type locks the same shared object. The second null check stops two
                // threads from each creating an array.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RoomAllInfo[0];
                    }
                }
            }
            // The same zero-length instance is returned on every call, so it can be shared freely.
            return _emptyArray;
        }

        // uint64 roomId = 1;
        public long roomId;

        // uint64 roomSessionId = 2;
        public long roomSessionId;

        // string description = 3;
        public String description;

        // uint32 max_users = 4; //房间容纳的最大人数
        public int maxUsers;

        // string roomImg = 5; //房间封面
        public String roomImg;

        // RoomHostess roomHostess = 6; //主持人信息
        public RoomHostess roomHostess;

        // RoomAnchor roomAnchor = 7; //主播信息
        public RoomAnchor[] roomAnchor;

        // string roomName = 8; //房间名
        public String roomName;

        // uint64 roomUsers = 9; //在座人数
        public long roomUsers;

        // string backgroundUrl = 10; //背景地址
        public String backgroundUrl;

        // string rgba = 11;
        public String rgba;

        // Diversion diversion = 12;//频道属于分流种类
        public int diversion;

        // Yes miniSizeClose = 13;//是否在窗口模式时禁止小窗， Yes时不能小窗
        public int miniSizeClose;

        public RoomAllInfo() {
            clear();
        }

        /**
         * Resets every field to its default. Strings become "" rather than null because writeTo
         * and computeSerializedSize call equals on them. roomAnchor takes the shared empty array,
         * which is never written into.
         */
        public RoomAllInfo clear() {
            roomId = 0L;
            roomSessionId = 0L;
            description = "";
            maxUsers = 0;
            roomImg = "";
            roomHostess = null;
            roomAnchor = RoomAnchor.emptyArray();
            roomName = "";
            roomUsers = 0L;
            backgroundUrl = "";
            rgba = "";
            diversion = 0;
            miniSizeClose = 0;
            // -1 marks the cached serialized size as not yet computed, so it is recomputed after
            // the fields change.
            cachedSize = -1;
            return this;
        }

        @java.lang.Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields equal to their default (0, "", null) are never written. A reader therefore
            // cannot tell an explicit zero or empty string from an absent field.
            if (this.roomId != 0) {
                // The uint64 field is sent with writeInt64. The varint bits are the same, but
                // values above Long.MAX_VALUE read back as negative longs.
                output.writeInt64(1, this.roomId);
            }
            if (this.roomSessionId != 0) {
                output.writeInt64(2, this.roomSessionId);
            }
            // String fields must never be null, because equals is called on them here. clear sets
            // them to "" for that reason.
            if (!this.description.equals("")) {
                output.writeString(3, description);
            }
            if (this.maxUsers != 0) {
                output.writeInt32(4, this.maxUsers);
            }
            if (!this.roomImg.equals("")) {
                output.writeString(5, roomImg);
            }
            if (this.roomHostess != null) {
                output.writeMessage(6, this.roomHostess);
            }
            // A null array and null elements are both skipped. Each remaining element goes out as
            // its own field-7 entry, in array order.
            if (this.roomAnchor != null && this.roomAnchor.length > 0) {
                for (int i = 0; i < this.roomAnchor.length; i++) {
                    RoomAnchor element = this.roomAnchor[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            if (!this.roomName.equals("")) {
                output.writeString(8, roomName);
            }
            if (this.roomUsers != 0) {
                output.writeInt64(9, this.roomUsers);
            }
            if (!this.backgroundUrl.equals("")) {
                output.writeString(10, backgroundUrl);
            }
            if (!this.rgba.equals("")) {
                output.writeString(11, rgba);
            }
            if (this.diversion != 0) {
                output.writeInt32(12, this.diversion);
            }
            if (this.miniSizeClose != 0) {
                output.writeInt32(13, this.miniSizeClose);
            }
            // Unknown or extra data held by the base class is written after all known fields.
            super.writeTo(output);
        }

        @java.lang.Override
        protected int computeSerializedSize() {
            // Each condition below must match its counterpart in writeTo exactly. Otherwise the
            // size used for length prefixes differs from the bytes actually written.
            int size = super.computeSerializedSize();
            if (this.roomId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.roomId);
            }
            if (this.roomSessionId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.roomSessionId);
            }
            if (!this.description.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, description);
            }
            if (this.maxUsers != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.maxUsers);
            }
            if (!this.roomImg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, roomImg);
            }
            if (this.roomHostess != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.roomHostess);
            }
            // Null elements are skipped here for the same reason writeTo skips them, so that the
            // size and the output stay equal.
            if (this.roomAnchor != null && this.roomAnchor.length > 0) {
                for (int i = 0; i < this.roomAnchor.length; i++) {
                    RoomAnchor element = this.roomAnchor[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                }
            }
            if (!this.roomName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, roomName);
            }
            if (this.roomUsers != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(9, this.roomUsers);
            }
            if (!this.backgroundUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, backgroundUrl);
            }
            if (!this.rgba.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, rgba);
            }
            if (this.diversion != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.diversion);
            }
            if (this.miniSizeClose != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, this.miniSizeClose);
            }
            return size;
        }

        @java.lang.Override
        public RoomAllInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag is (field number << 3) | wire type. For example, 26 = (3 << 3) | 2 is
                // length-delimited field 3, and 8 = (1 << 3) | 0 is varint field 1. A tag of 0
                // means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are skipped so that newer senders stay readable. A false
                    // return, at an end-group tag, ends this message's parse.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Scalars take the last occurrence in the input. Fields absent from the input keep
                // their current value, so call clear first to parse into a fresh state.
                case 8: {
                    this.roomId = input.readInt64();
                    break;
                }
                case 16: {
                    this.roomSessionId = input.readInt64();
                    break;
                }
                case 26: {
                    this.description = input.readString();
                    break;
                }
                case 32: {
                    this.maxUsers = input.readInt32();
                    break;
                }
                case 42: {
                    this.roomImg = input.readString();
                    break;
                }
                // An existing hostess is merged into rather than replaced. Its fields not present
                // in this payload survive.
                case 50: {
                    if (this.roomHostess == null) {
                        this.roomHostess = new RoomHostess();
                    }
                    input.readMessage(this.roomHostess);
                    break;
                }
                case 58: {
                    // getRepeatedFieldArrayLength counts the run of adjacent tag-58 entries that
                    // starts here, and leaves the input at the first element's payload. Example:
                    // three adjacent anchors arriving on an object that already holds two give
                    // arrayLength 3 and a new array of length 5.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = this.roomAnchor == null ? 0 : this.roomAnchor.length;
                    // New anchors are appended after any already present, so merging twice
                    // accumulates anchors rather than replacing them.
                    RoomAnchor[] newArray = new RoomAnchor[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.roomAnchor, 0, newArray, 0, i);
                    }
                    // Every element except the last is followed by readTag, which consumes the
                    // next tag 58 of the run. Without that call, the tag bytes would be parsed as
                    // the next message's length. The last element skips it so the outer loop reads
                    // the following field's tag itself.
                    while (i < newArray.length - 1) {
                        newArray[i] = new RoomAnchor();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new RoomAnchor();
                    input.readMessage(newArray[i]);
                    this.roomAnchor = newArray;
                    break;
                }
                case 66: {
                    this.roomName = input.readString();
                    break;
                }
                case 72: {
                    this.roomUsers = input.readInt64();
                    break;
                }
                case 82: {
                    this.backgroundUrl = input.readString();
                    break;
                }
                case 90: {
                    this.rgba = input.readString();
                    break;
                }
                // Tag 96 = (12 << 3) | 0. Only 0 and 1 are accepted. Any other value is read and
                // dropped, and diversion keeps whatever it held before.
                case 96: {
                    int value = input.readInt32();
                    switch (value) {
                    case 0:
                    case 1:
                        this.diversion = value;
                        break;
                    }
                    break;
                }
                // Tag 104 = (13 << 3) | 0. As with diversion, only 0 and 1 are stored, and other
                // values leave miniSizeClose unchanged.
                case 104: {
                    int value = input.readInt32();
                    switch (value) {
                    case 0:
                    case 1:
                        this.miniSizeClose = value;
                        break;
                    }
                    break;
                }
                }
            }
        }

        @Override
        public String toString() {
            String value = super.toString();
            // Falls back to the class name when the base class yields null or an empty string.
            if (value == null || value.isEmpty()) {
                value = "RoomAllInfo";
            }
            return value;
        }
    }

    /**
     * A single anchor entry, used as an element of RoomAllInfo.roomAnchor. Tag numbers are only
     * meaningful inside their own message. Here 58 is the picture string, not a repeated anchor.
     */
    final class RoomAnchor extends EntMessageNano {

        private static volatile RoomAnchor[] _emptyArray;
        public static RoomAnchor[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RoomAnchor[0];
                    }
                }
            }
            return _emptyArray;
        }

        // string name = 1;
        public String name;

        // uint64 uid = 2; //主播aid
        public long uid;

        // uint32 position = 3;//位置
        public int position;

        // string img = 4; //主播封面
        public String img;

        // uint64 sid = 5; //主播频道ID
        public long sid;

        // uint64 ssid = 6; //主播子频道ID
        public long ssid;

        // string picture = 7; //主播半身照
        public String picture;

        // string giftToken = 8; //直播令牌
        public String gifttoken;

        public RoomAnchor() {
            clear();
        }

        /**
         * Strings are reset to "" because writeTo calls equals on them and would fail on null.
         */
        public RoomAnchor clear() {
            name = "";
            uid = 0L;
            position = 0;
            img = "";
            sid = 0L;
            ssid = 0L;
            picture = "";
            gifttoken = "";
            cachedSize = -1;
            return this;
        }

        @java.lang.Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Empty strings and zero numbers are left out of the output and read back as defaults.
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            if (this.uid != 0) {
                output.writeInt64(2, this.uid);
            }
            if (this.position != 0) {
                output.writeInt32(3, this.position);
            }
            if (!this.img.equals("")) {
                output.writeString(4, this.img);
            }
            if (this.sid != 0) {
                output.writeInt64(5, this.sid);
            }
            if (this.ssid != 0) {
                output.writeInt64(6, this.ssid);
            }
            if (!this.picture.equals("")) {
                output.writeString(7, this.picture);
            }
            if (!this.gifttoken.equals("")) {
                output.writeString(8, this.gifttoken);
            }
            super.writeTo(output);
        }

        /**
         * The conditions here mirror writeTo field by field and must stay in step with it.
         */
        @java.lang.Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.uid);
            }
            if (this.position != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, this.position);
            }
            if (!this.img.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.img);
            }
            if (this.sid != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.sid);
            }
            if (this.ssid != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.ssid);
            }
            if (!this.picture.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.picture);
            }
            if (!this.gifttoken.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.gifttoken);
            }
            return size;
        }

        @java.lang.Override
        public RoomAnchor mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.name = input.readString();
                    break;
                }
                case 16: {
                    this.uid = input.readInt64();
                    break;
                }
                case 24: {
                    this.position = input.readInt32();
                    break;
                }
                case 34: {
                    this.img = input.readString();
                    break;
                }
                case 40: {
                    this.sid = input.readInt64();
                    break;
                }
                case 48: {
                    this.ssid = input.readInt64();
                    break;
                }
                // Tag 58 = (7 << 3) | 2, the length-delimited field 7.
                case 58: {
                    this.picture = input.readString();
                    break;
                }
                case 66: {
                    this.gifttoken = input.readString();
                    break;
                }
                }
            }
        }

        @Override
        public String toString() {
            String value = super.toString();
            if (value == null || value.isEmpty()) {
                value = "RoomAnchor";
            }
            return value;
        }
    }

    /**
     * Host details, carried by RoomAllInfo field 6 and QueryRoomHostessInfoResp field 7. Field
     * numbering here differs from RoomAnchor: img is 3, and gifttoken is 7 with tag 58.
     */
    final class RoomHostess extends EntMessageNano {

        private static volatile RoomHostess[] _emptyArray;
        public static RoomHostess[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RoomHostess[0];
                    }
                }
            }
            return _emptyArray;
        }

        // string name = 1;
        public String name;

        // uint64 uid = 2; //主持人aid
        public long uid;

        // string img = 3; //主持人封面
        public String img;

        // uint64 sid = 4; //主持人所在频道
        public long sid;

        // uint64 ssid = 5; //主持人所在子频道
        public long ssid;

        // uint64 asid = 6; //报名来源YY 渠道
        public long asid;

        // string giftToken = 7; //直播令牌
        public String gifttoken;

        public RoomHostess() {
            clear();
        }

        /**
         * Strings are reset to "" so that the equals checks in writeTo and computeSerializedSize
         * cannot meet null.
         */
        public RoomHostess clear() {
            name = "";
            uid = 0L;
            img = "";
            sid = 0L;
            ssid = 0L;
            asid = 0L;
            gifttoken = "";
            cachedSize = -1;
            return this;
        }

        @java.lang.Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            if (this.uid != 0) {
                output.writeInt64(2, this.uid);
            }
            if (!this.img.equals("")) {
                output.writeString(3, this.img);
            }
            if (this.sid != 0) {
                output.writeInt64(4, this.sid);
            }
            if (this.ssid != 0) {
                output.writeInt64(5, this.ssid);
            }
            if (this.asid != 0) {
                output.writeInt64(6, this.asid);
            }
            if (!this.gifttoken.equals("")) {
                output.writeString(7, this.gifttoken);
            }
            super.writeTo(output);
        }

        @java.lang.Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.uid);
            }
            if (!this.img.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.img);
            }
            if (this.sid != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.sid);
            }
            if (this.ssid != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.ssid);
            }
            if (this.asid != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.asid);
            }
            if (!this.gifttoken.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.gifttoken);
            }
            return size;
        }

        /**
         * The numbering here differs from RoomAnchor: tag 26 is img and 32 is sid, so the two
         * parsers cannot share cases.
         */
        @java.lang.Override
        public RoomHostess mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.name = input.readString();
                    break;
                }
                case 16: {
                    this.uid = input.readInt64();
                    break;
                }
                case 26: {
                    this.img = input.readString();
                    break;
                }
                case 32: {
                    this.sid = input.readInt64();
                    break;
                }
                case 40: {
                    this.ssid = input.readInt64();
                    break;
                }
                case 48: {
                    this.asid = input.readInt64();
                    break;
                }
                case 58: {
                    this.gifttoken = input.readString();
                    break;
                }
                }
            }
        }

        @Override
        public String toString() {
            String value = super.toString();
            if (value == null || value.isEmpty()) {
                value = "RoomHostess";
            }
            return value;
        }
    }

    /**
     * A request with no fields of its own. mergeFrom skips every tag it meets. min and max are
     * exposed as Uint32 through getMinType and getMaxType.
     */
    final class QueryRoomHostessInfoReq extends EntMessageNano {

        public static final int none = 0x00000;
        public static final int min = 0x00019;
        public static final int max = 0x01667;

        private static volatile QueryRoomHostessInfoReq[] _emptyArray;
        public static QueryRoomHostessInfoReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryRoomHostessInfoReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QueryRoomHostessInfoReq() {
            clear();
        }

        public QueryRoomHostessInfoReq clear() {
            cachedSize = -1;
            return this;
        }

        /**
         * Every non-zero tag goes through parseUnknownField, because this message declares no
         * fields.
         */
        @java.lang.Override
        public QueryRoomHostessInfoReq mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                }
            }
        }

        /**
         * Wraps the max constant in Uint32.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Wraps the min constant in Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            String value = super.toString();
            if (value == null || value.isEmpty()) {
                value = "QueryRoomHostessInfoReq";
            }
            return value;
        }
    }

    /**
     * Response to QueryRoomHostessInfoReq. It shares max with the request, and its min is 0x1a
     * where the request's is 0x19.
     */
    final class QueryRoomHostessInfoResp extends EntMessageNano {

        public static final int none = 0x00000;
        public static final int min = 0x0001a;
        public static final int max = 0x01667;

        private static volatile QueryRoomHostessInfoResp[] _emptyArray;
        public static QueryRoomHostessInfoResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryRoomHostessInfoResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        // Result result = 1;
        public Result result;

        // uint64 roomId = 2; //房间ID，用作本地记录使用
        public long roomId;

        // uint64 roomSessionId = 3; //房间会话ID，请求时不用填写，回包 //返回
        public long roomSessionId;

        // string description = 4; //房间描述
        public String description;

        // uint32 max_users = 5; //房间中的最大人数--返回
        public int maxUsers;

        // string roomImg = 6; //房间封面 --返回
        public String roomImg;

        // RoomHostess roomHostess = 7; //职员信息
        public RoomHostess roomHostess;

        // string roomName = 8; //房间名
        public String roomName;

        // RoleType roleType = 9; //角色类型
        public int roleType;

        public QueryRoomHostessInfoResp() {
            clear();
        }

        /**
         * result and roomHostess start as null and are written only when set. Strings start as ""
         * for the equals checks in writeTo.
         */
        public QueryRoomHostessInfoResp clear() {
            result = null;
            roomId = 0L;
            roomSessionId = 0L;
            description = "";
            maxUsers = 0;
            roomImg = "";
            roomHostess = null;
            roomName = "";
            roleType = 0;
            cachedSize = -1;
            return this;
        }

        @java.lang.Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null result is left out entirely. A receiver then keeps result as null, not as an
            // empty Result.
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (this.roomId != 0) {
                output.writeInt64(2, this.roomId);
            }
            if (this.roomSessionId != 0) {
                output.writeInt64(3, this.roomSessionId);
            }
            if (!this.description.equals("")) {
                output.writeString(4, description);
            }
            if (this.maxUsers != 0) {
                output.writeInt32(5, this.maxUsers);
            }
            if (!this.roomImg.equals("")) {
                output.writeString(6, roomImg);
            }
            if (this.roomHostess != null) {
                output.writeMessage(7, this.roomHostess);
            }
            if (!this.roomName.equals("")) {
                output.writeString(8, roomName);
            }
            if (this.roleType != 0) {
                output.writeInt32(9, this.roleType);
            }
            super.writeTo(output);
        }

        /**
         * The conditions mirror writeTo one for one. Field numbers here run 1 to 9 and differ from
         * RoomAllInfo's for the same names.
         */
        @java.lang.Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.result);
            }
            if (this.roomId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.roomId);
            }
            if (this.roomSessionId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.roomSessionId);
            }
            if (!this.description.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.description);
            }
            if (this.maxUsers != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.maxUsers);
            }
            if (!this.roomImg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.roomImg);
            }
            if (this.roomHostess != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.roomHostess);
            }
            if (!this.roomName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.roomName);
            }
            if (this.roleType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.roleType);
            }
            return size;
        }

        @java.lang.Override
        public QueryRoomHostessInfoResp mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // An existing result object is merged into, not replaced, just like roomHostess
                // below.
                case 10: {
                    if (this.result == null) {
                        this.result = new Result();
                    }
                    input.readMessage(this.result);
                    break;
                }
                case 16: {
                    this.roomId = input.readInt64();
                    break;
                }
                case 24: {
                    this.roomSessionId = input.readInt64();
                    break;
                }
                case 34: {
                    this.description = input.readString();
                    break;
                }
                case 40: {
                    this.maxUsers = input.readInt32();
                    break;
                }
                case 50: {
                    this.roomImg = input.readString();
                    break;
                }
                // Tag 58 is roomHostess in this message, but the repeated anchors in RoomAllInfo.
                case 58: {
                    if (this.roomHostess == null) {
                        this.roomHostess = new RoomHostess();
                    }
                    input.readMessage(this.roomHostess);
                    break;
                }
                case 66: {
                    this.roomName = input.readString();
                    break;
                }
                // Only 0 through 4 are stored. Other values are consumed and dropped, and roleType
                // keeps its previous value.
                case 72: {
                    int value = input.readInt32();
                    switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        this.roleType = value;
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
            String value = super.toString();
            if (value == null || value.isEmpty()) {
                value = "QueryRoomHostessInfoResp";
            }
            return value;
        }
    }

    /**
     * A request with no fields, shaped like QueryRoomHostessInfoReq. It differs only in min, which
     * is 0x1b, and shares max 0x1667.
     */
    final class QueryRoomLinkMicInfoReq extends EntMessageNano {

        public static final int none = 0x00000;
        public static final int min = 0x0001b;
        public static final int max = 0x01667;

        private static volatile QueryRoomLinkMicInfoReq[] _emptyArray;
        public static QueryRoomLinkMicInfoReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryRoomLinkMicInfoReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QueryRoomLinkMicInfoReq() {
            clear();
        }

        public QueryRoomLinkMicInfoReq clear() {
            cachedSize = -1;
            return this;
        }

        /**
         * Consumes and skips every tag until the input ends.
         */
        @java.lang.Override
        public QueryRoomLinkMicInfoReq mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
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
            String value = super.toString();
            if (value == null || value.isEmpty()) {
                value = "QueryRoomLinkMicInfoReq";
            }
            return value;
        }
    }
    
}
