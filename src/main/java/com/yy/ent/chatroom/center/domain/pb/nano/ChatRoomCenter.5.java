package com.yy.ent.chatroom.center.domain.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

/**
 * Nested protobuf message types for chat room center requests, responses
 * and room user data.
 */
public interface ChatRoomCenter {

    /**
     * 查询房间连麦信息应答
     */
    final class QueryRoomLinkMicInfoResp extends EntMessageNano {

        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 28;

        /**
         * These wrap the class constants as Uint32. max is the same across these messages, and min
         * differs for each one.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        private static volatile QueryRoomLinkMicInfoResp[] _emptyArray;

        /**
         * The zero-length array is created once and shared. Double-checked locking on a volatile
         * field means threads never see a half-built array, and extra arrays are never made.
         */
        public static QueryRoomLinkMicInfoResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryRoomLinkMicInfoResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 应答结果
         */
        public Result result;
        /**
         * 房间信息
         */
        public RoomAllInfo roomAllInfo;
        /**
         * 角色类型（只接受 0~4）
         */
        public int roleType;

        public QueryRoomLinkMicInfoResp() {
            clear();
        }

        public QueryRoomLinkMicInfoResp clear() {
            result = null;
            roomAllInfo = null;
            roleType = 0;
            // Setting -1 marks the cached size as stale, so the next size request recomputes it
            // after the fields change.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (result != null) {
                output.writeMessage(1, result);
            }
            if (roomAllInfo != null) {
                output.writeMessage(2, roomAllInfo);
            }
            // roleType is written as int32, so a negative value would take 11 bytes. mergeFrom on
            // the receiving side drops any value outside 0 to 4.
            if (roleType != 0) {
                output.writeInt32(3, roleType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Every condition here must mirror writeTo. A field counted but not written, or the
            // reverse, breaks the length prefix when this message is nested.
            int size = super.computeSerializedSize();
            if (result != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, result);
            }
            if (roomAllInfo != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, roomAllInfo);
            }
            if (roleType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, roleType);
            }
            return size;
        }

        @Override
        public QueryRoomLinkMicInfoResp mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which ends the merge normally.
                    case 0: return this;
                    default: {
                        // Unknown fields are skipped. A false result means an end-group tag was
                        // reached, which also ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // A tag is the field number shifted left 3 bits, or'd with the wire type. Here
                    // 10 is (1 << 3) | 2, which is field 1, length-delimited. Likewise 18 is field
                    // 2, and 24 is (3 << 3) | 0, field 3 as a varint.
                    case 10: {
                        // A repeated field-1 entry is merged into the existing Result instead of
                        // replacing it. The object is only created when none is held yet.
                        if (result == null) {
                            result = new Result();
                        }
                        input.readMessage(result);
                        break;
                    }
                    case 18: {
                        // As with result, a second roomAllInfo entry merges into the existing
                        // instance.
                        if (roomAllInfo == null) {
                            roomAllInfo = new RoomAllInfo();
                        }
                        input.readMessage(roomAllInfo);
                        break;
                    }
                    case 24: {
                        int value = input.readInt32();
                        // Only role values 0 to 4 are accepted. Any other value on the wire is
                        // dropped silently and roleType keeps whatever it held before, so it is
                        // not reset to 0.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                roleType = value;
                                break;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            // If the base class gives null or an empty string, the simple class name is used
            // instead, so the result is never empty.
            if (s == null || s.isEmpty()) {
                s = "QueryRoomLinkMicInfoResp";
            }
            return s;
        }

    }

    /**
     * 主持人或者主播退出房间请求
     */
    final class AnchorOrHostessExitRoomReq extends EntMessageNano {

        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 31;

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        private static volatile AnchorOrHostessExitRoomReq[] _emptyArray;

        public static AnchorOrHostessExitRoomReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AnchorOrHostessExitRoomReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        // ---------------------------message field--------------->
        /**
         * 频道房间号
         */
        public long roomId;
        /**
         * 房间信息中的
         */
        public long roomSessionId;

        public AnchorOrHostessExitRoomReq() {
            clear();
        }

        public AnchorOrHostessExitRoomReq clear() {
            roomId = 0L;
            roomSessionId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // Zero values are never written, so a receiver cannot tell 0 from an absent field.
            // With int64, roomId 300 takes 3 bytes (1 tag byte and 2 varint bytes), while any
            // negative value takes 11.
            if (roomId != 0L) {
                output.writeInt64(1, roomId);
            }
            if (roomSessionId != 0L) {
                output.writeInt64(2, roomSessionId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (roomId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1, roomId);
            }
            if (roomSessionId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, roomSessionId);
            }
            return size;
        }

        @Override
        public AnchorOrHostessExitRoomReq mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint and 16 is field 2 as a varint, matching the
                    // writeInt64 calls.
                    case 8: {
                        roomId = input.readInt64();
                        break;
                    }
                    case 16: {
                        roomSessionId = input.readInt64();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "AnchorOrHostessExitRoomReq";
            }
            return s;
        }

    }

    /**
     * 主持人或者主播退出房间响应
     */
    final class AnchorOrHostessExitRoomResp extends EntMessageNano {

        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 32;

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        private static volatile AnchorOrHostessExitRoomResp[] _emptyArray;

        public static AnchorOrHostessExitRoomResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AnchorOrHostessExitRoomResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        // ---------------------------message field--------------->
        /**
         * 应答结果
         */
        public Result result;

        public AnchorOrHostessExitRoomResp() {
            clear();
        }

        public AnchorOrHostessExitRoomResp clear() {
            result = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (result != null) {
                output.writeMessage(1, result);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, result);
            }
            return size;
        }

        @Override
        public AnchorOrHostessExitRoomResp mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (result == null) {
                            result = new Result();
                        }
                        input.readMessage(result);
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "AnchorOrHostessExitRoomResp";
            }
            return s;
        }

    }

    /**
     * 查询房间前列用户信息请求
     */
    final class QueryRoomUserTopInfoReq extends EntMessageNano {

        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 35;

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        private static volatile QueryRoomUserTopInfoReq[] _emptyArray;

        public static QueryRoomUserTopInfoReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryRoomUserTopInfoReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        // ---------------------------message field--------------->
        /**
         * 频道房间号
         */
        public long roomId;
        public long roomSessionId;

        public QueryRoomUserTopInfoReq() {
            clear();
        }

        public QueryRoomUserTopInfoReq clear() {
            roomId = 0L;
            roomSessionId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (roomId != 0L) {
                output.writeInt64(1, roomId);
            }
            if (roomSessionId != 0L) {
                output.writeInt64(2, roomSessionId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (roomId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1, roomId);
            }
            if (roomSessionId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, roomSessionId);
            }
            return size;
        }

        @Override
        public QueryRoomUserTopInfoReq mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        roomId = input.readInt64();
                        break;
                    }
                    case 16: {
                        roomSessionId = input.readInt64();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "QueryRoomUserTopInfoReq";
            }
            return s;
        }

    }

    /**
     * 查询房间前列用户信息应答
     */
    final class QueryRoomUserTopInfoResp extends EntMessageNano {

        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 36;

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        private static volatile QueryRoomUserTopInfoResp[] _emptyArray;

        public static QueryRoomUserTopInfoResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryRoomUserTopInfoResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        // ---------------------------message field--------------->
        /**
         * 应答结果
         */
        public Result result;
        /**
         * 用户信息
         */
        public RoomUser[] roomUsers;
        /**
         * 最大人数
         */
        public int maxUser;
        /**
         * 当前人数
         */
        public int users;

        public QueryRoomUserTopInfoResp() {
            clear();
        }

        public QueryRoomUserTopInfoResp clear() {
            result = null;
            // The field starts as the shared empty array rather than null, so writeTo and the size
            // code find length 0 and emit nothing. Do not write into it, because every instance
            // shares it.
            roomUsers = RoomUser.emptyArray();
            maxUser = 0;
            users = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (result != null) {
                output.writeMessage(1, result);
            }
            // Null array slots are skipped when writing. computeSerializedSize skips exactly the
            // same slots, and the two must stay in step, or the length written for an enclosing
            // message will not match the bytes.
            if (roomUsers != null && roomUsers.length > 0) {
                for (int i = 0; i < roomUsers.length; i++) {
                    RoomUser element = roomUsers[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            // maxUser and users are written only when non-zero. A room with 0 users and no limit
            // therefore sends neither field.
            if (maxUser != 0) {
                output.writeInt32(3, maxUser);
            }
            if (users != 0) {
                output.writeInt32(4, users);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, result);
            }
            // The same null-skipping rule as writeTo applies. Each element costs its tag, a length
            // varint and its own encoded size.
            if (roomUsers != null && roomUsers.length > 0) {
                for (int i = 0; i < roomUsers.length; i++) {
                    RoomUser element = roomUsers[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            if (maxUser != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, maxUser);
            }
            if (users != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, users);
            }
            return size;
        }

        @Override
        public QueryRoomUserTopInfoResp mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (result == null) {
                            result = new Result();
                        }
                        input.readMessage(result);
                        break;
                    }
                    case 18: {
                        // This counts how many field-2 entries with tag 18 follow back to back,
                        // starting with the current one, and leaves the input where it was. The
                        // count is therefore at least 1, and the last slot below always exists.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // Repeated entries are appended to any users already held rather than
                        // replacing them. Calling mergeFrom twice, or receiving field 2 in
                        // separate runs, grows the array.
                        int i = roomUsers == null ? 0 : roomUsers.length;
                        RoomUser[] newArray = new RoomUser[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(roomUsers, 0, newArray, 0, i);
                        }
                        // Each element except the last is followed by a readTag that discards the
                        // next tag, which is known to be 18 because the count above saw it. The
                        // last element skips this so the outer loop's readTag sees whatever
                        // follows. Example: 2 users already held and 3 on the wire give an array
                        // of 5, with slots 2 and 3 read here and slot 4 below.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new RoomUser();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new RoomUser();
                        input.readMessage(newArray[i]);
                        // The field is only swapped in after every element has been read. If a
                        // read throws partway, roomUsers still holds the previous array.
                        roomUsers = newArray;
                        break;
                    }
                    case 24: {
                        maxUser = input.readInt32();
                        break;
                    }
                    case 32: {
                        users = input.readInt32();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "QueryRoomUserTopInfoResp";
            }
            return s;
        }

    }

    /**
     * 房间用户信息
     */
    final class RoomUser extends EntMessageNano {

        private static volatile RoomUser[] _emptyArray;

        public static RoomUser[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RoomUser[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String name;
        public long uid;
        public String img;
        public String level;
        public int roleType;

        public RoomUser() {
            clear();
        }

        public RoomUser clear() {
            name = "";
            uid = 0L;
            img = "";
            level = "";
            roleType = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // name, img and level must be non-null here, since equals is called on them. clear and
            // mergeFrom only ever store strings, but a caller assigning null gets a
            // NullPointerException.
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            if (this.uid != 0L) {
                output.writeInt64(2, this.uid);
            }
            if (!this.img.equals("")) {
                output.writeString(3, this.img);
            }
            if (!this.level.equals("")) {
                output.writeString(4, this.level);
            }
            // roleType goes out as field 6. Field 5 is not used by this message.
            if (roleType != 0) {
                output.writeInt32(6, roleType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.name);
            }
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, this.uid);
            }
            if (!this.img.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.img);
            }
            if (!this.level.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.level);
            }
            if (roleType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(6, roleType);
            }
            return size;
        }

        @Override
        public RoomUser mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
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
                    // Tag 26 is field 3 and 34 is field 4, both length-delimited strings.
                    case 26: {
                        this.img = input.readString();
                        break;
                    }
                    case 34: {
                        this.level = input.readString();
                        break;
                    }
                    // Tag 48 is (6 << 3) | 0, field 6 as a varint. A field-5 entry on the wire has
                    // no case and goes through the unknown-field path.
                    case 48: {
                        int value = input.readInt32();
                        // The same 0 to 4 filter applies here. An out-of-range role leaves the
                        // earlier value in place instead of storing it or clearing it.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                roleType = value;
                                break;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "RoomUser";
            }
            return s;
        }

    }

    /**
     * 房间用户广播
     */
    final class RoomUserTopInfoBroadcast extends EntMessageNano {

        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 37;

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        private static volatile RoomUserTopInfoBroadcast[] _emptyArray;

        public static RoomUserTopInfoBroadcast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RoomUserTopInfoBroadcast[0];
                    }
                }
            }
            return _emptyArray;
        }

        // ---------------------------message field--------------->
        /**
         * 最大人数
         */
        public int maxUser;
        /**
         * 当前人数
         */
        public int users;
        /**
         * 用户信息
         */
        public RoomUser[] roomUsers;

        public RoomUserTopInfoBroadcast() {
            clear();
        }

        public RoomUserTopInfoBroadcast clear() {
            maxUser = 0;
            users = 0;
            roomUsers = RoomUser.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // Field numbers here differ from QueryRoomUserTopInfoResp. maxUser is 1, users is 2
            // and roomUsers is 3, so the two messages cannot be parsed as each other.
            if (maxUser != 0) {
                output.writeInt32(1, maxUser);
            }
            if (users != 0) {
                output.writeInt32(2, users);
            }
            if (roomUsers != null && roomUsers.length > 0) {
                for (int i = 0; i < roomUsers.length; i++) {
                    RoomUser element = roomUsers[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (maxUser != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, maxUser);
            }
            if (users != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, users);
            }
            if (roomUsers != null && roomUsers.length > 0) {
                for (int i = 0; i < roomUsers.length; i++) {
                    RoomUser element = roomUsers[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(3, element);
                    }
                }
            }
            return size;
        }

        @Override
        public RoomUserTopInfoBroadcast mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        maxUser = input.readInt32();
                        break;
                    }
                    case 16: {
                        users = input.readInt32();
                        break;
                    }
                    case 26: {
                        // This is the same counting as in QueryRoomUserTopInfoResp, but for tag 26
                        // (field 3, length-delimited). The count is at least 1, so the last-slot
                        // read below always has a slot.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 26);
                        int i = roomUsers == null ? 0 : roomUsers.length;
                        RoomUser[] newArray = new RoomUser[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(roomUsers, 0, newArray, 0, i);
                        }
                        // Tags between elements are read and dropped here. The final element is
                        // read below without one, so the outer loop gets the next field's tag.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new RoomUser();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new RoomUser();
                        input.readMessage(newArray[i]);
                        roomUsers = newArray;
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "RoomUserTopInfoBroadcast";
            }
            return s;
        }

    }


}
