package com.yy.ent.chatroom.center.domain.pb.nano;

import com.yy.mobile.yyprotocol.core.Uint32;

/**
 * Each message class here keeps clear, writeTo, computeSerializedSize and mergeFrom in step over
 * the same field numbers.
 */
public interface ChatRoomCenter {

    /**
     * Request message with a room, a session and a repeated uid list. Each field is left off the
     * wire while it holds its default.
     */
    final class QueryRoomUserInfoReq extends com.yymobile.core.ent.protos.EntMessageNano {
        public long roomId;
        public long roomSessionId;
        public long[] uids;
        public static final int none = 0;
        /**
         * max is 5735 for every message in this file, while min differs per message (39 to 46).
         * getMaxType and getMinType return this pair, so changing either changes what the message
         * reports as its type.
         */
        public static final int max = 5735;
        public static final int min = 39;
        public QueryRoomUserInfoReq() {
            clear();
        }

        /**
         * volatile lets the double-checked initialization in emptyArray publish the array to other
         * threads only once it is fully constructed.
         */
        private static volatile QueryRoomUserInfoReq[] _emptyArray;

        /**
         * Returns one shared zero-length array per class. It holds no elements, so callers cannot
         * change each other's view through it.
         */
        public static QueryRoomUserInfoReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The lock is a single object shared by all these classes. The second null check
                // stops two threads that both saw null from creating two arrays.
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryRoomUserInfoReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Returns every field to its default. The constructor calls this, so a new instance writes
         * none of its own fields.
         */
        public QueryRoomUserInfoReq clear() {
            roomId = 0;
            roomSessionId = 0;
            // This is a shared empty array rather than null; writeTo and computeSerializedSize
            // also tolerate null.
            uids = com.google.protobuf.nano.WireFormatNano.EMPTY_LONG_ARRAY;
            // Resetting cachedSize to -1 marks the cached serialized size stale, so it is
            // recomputed on next use.
            cachedSize = -1;
            return this;
        }

        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Zero values are not written, so a reader cannot tell an explicit 0 from an absent
            // field; both decode to 0 after clear. Field numbers here must match the tags in
            // mergeFrom, where field n as a varint is tag n * 8.
            if (roomId != 0) {
                output.writeInt64(1, roomId);
            }
            if (roomSessionId != 0) {
                output.writeInt64(2, roomSessionId);
            }
            // Each uid is written as its own field-3 varint entry, in array order. The size
            // computation below counts one tag byte per entry and must stay in step.
            if (uids != null && uids.length > 0) {
                for (int i = 0; i < uids.length; i++) {
                    output.writeInt64(3, uids[i]);
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (roomId != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(1, roomId);
            }
            if (roomSessionId != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(2, roomSessionId);
            }
            if (uids != null && uids.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < uids.length; i++) {
                    long element = uids[i];
                    dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeInt64SizeNoTag(element);
                }
                size += dataSize;
                // writeTo emits uids unpacked, one tag per element, and the tag for field 3 as a
                // varint fits in one byte. That gives one extra byte per element. Example: uids
                // {5, 300} takes 1 + 2 data bytes plus 2 tag bytes, 5 in total. This must change
                // if writeTo switches to packed output.
                size += 1 * uids.length;
            }
            return size;
        }

        public QueryRoomUserInfoReq mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unknown tags are skipped, so input carrying fields not listed here still
                    // parses. parseUnknownField returns false for an end-group tag, which ends
                    // this message.
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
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
                    case 24: {
                        // Tag 24 is field 3 with varint wire type (3 << 3 | 0), one unpacked
                        // element. getRepeatedFieldArrayLength counts the consecutive tag-24
                        // entries, including the current one, and leaves the input at the first
                        // value, so arrayLength is at least 1.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 24);
                        int i = uids == null ? 0 : uids.length;
                        // Elements are appended to any existing uids, so merging two inputs
                        // concatenates the lists. For example, an existing {7} plus three new
                        // entries yields a length-4 array with 7 first.
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(uids, 0, newArray, 0, i);
                        }
                        // Every element but the last is followed by reading the next tag, which
                        // the count above guarantees is another 24. The last value is read without
                        // consuming a tag, so the outer loop's readTag picks up whatever field
                        // comes next.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        uids = newArray;
                        break;
                    }
                    // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2), the packed
                    // form of uids. Both forms are accepted and append to the same array.
                    case 26: {
                        int length = input.readRawVarint32();
                        // pushLimit confines reads to the packed payload. The returned old limit
                        // must be restored by popLimit after the elements are read, or later
                        // fields would be cut off.
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        // Varints have no fixed width, so a first pass decodes and discards the
                        // elements to count them. The position is then rewound and the same bytes
                        // are decoded again into the sized array. An empty payload gives a count
                        // of 0 and leaves uids unchanged.
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = uids == null ? 0 : uids.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(uids, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        uids = newArray;
                        input.popLimit(limit);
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
            // Falls back to the simple class name when the inherited toString yields null or an
            // empty string.
            String str = super.toString();
            return str == null || str.isEmpty() ? QueryRoomUserInfoReq.class.getSimpleName() : str;
        }
    }

    /**
     * Response carrying a result, a repeated list of room users and two int32 counts.
     */
    final class QueryRoomUserInfoResp extends com.yymobile.core.ent.protos.EntMessageNano {
        public Result result;
        public RoomUser[] roomUsers;
        public int maxUser;
        public int users;
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 40;
        public QueryRoomUserInfoResp() {
            clear();
        }

        private static volatile QueryRoomUserInfoResp[] _emptyArray;

        public static QueryRoomUserInfoResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryRoomUserInfoResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QueryRoomUserInfoResp clear() {
            result = null;
            // Uses RoomUser's shared empty array, so a cleared response holds no users.
            roomUsers = RoomUser.emptyArray();
            maxUser = 0;
            users = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (result != null) {
                output.writeMessage(1, result);
            }
            // Null entries in roomUsers are skipped here and in computeSerializedSize in the same
            // way. The two loops must stay matched or the declared size will differ from the bytes
            // written.
            if (roomUsers != null && roomUsers.length > 0) {
                for (int i = 0; i < roomUsers.length; i++) {
                    RoomUser element = roomUsers[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            // A negative maxUser or users still encodes as a 10-byte varint, because int32 is
            // sign-extended on the wire.
            if (maxUser != 0) {
                output.writeInt32(3, maxUser);
            }
            if (users != 0) {
                output.writeInt32(4, users);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1, result);
            }
            if (roomUsers != null && roomUsers.length > 0) {
                for (int i = 0; i < roomUsers.length; i++) {
                    RoomUser element = roomUsers[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            if (maxUser != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(3, maxUser);
            }
            if (users != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(4, users);
            }
            return size;
        }

        public QueryRoomUserInfoResp mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. An existing result is merged into
                    // rather than replaced.
                    case 10: {
                        if (result == null) {
                            result = new Result();
                        }
                        input.readMessage(result);
                        break;
                    }
                    case 18: {
                        // This uses the same counting scheme as the uids array. Tag 18 is field 2,
                        // length-delimited, and each RoomUser is a fresh instance. The tag after
                        // each entry except the last is consumed here, and existing entries are
                        // kept with new ones appended.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        int i = roomUsers == null ? 0 : roomUsers.length;
                        RoomUser[] newArray =
                                new RoomUser[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(roomUsers, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new RoomUser();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new RoomUser();
                        input.readMessage(newArray[i]);
                        roomUsers = newArray;
                        break;
                    }
                    // Tags 24 and 32 are fields 3 and 4 as varints; a repeated occurrence
                    // overwrites the earlier value.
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

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            String str = super.toString();
            return str == null || str.isEmpty() ? QueryRoomUserInfoResp.class.getSimpleName() : str;
        }
    }

    final class KickOutAnchorReq extends com.yymobile.core.ent.protos.EntMessageNano{
        public long uid;
        public long roomId;
        public long roomSessionId;
        public long anchorSid;
        public long anchorSsid;
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 41;
        public KickOutAnchorReq() {
            clear();
        }

        private static volatile KickOutAnchorReq[] _emptyArray;

        public static KickOutAnchorReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new KickOutAnchorReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public KickOutAnchorReq clear() {
            uid = 0;
            roomId = 0;
            roomSessionId = 0;
            anchorSid = 0;
            anchorSsid = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields 1 to 5 are written in field-number order, and mergeFrom maps tags 8, 16, 24,
            // 32 and 40 back to them. Renumbering must change both.
            if (uid != 0) {
                output.writeInt64(1, uid);
            }
            if (roomId != 0) {
                output.writeInt64(2, roomId);
            }
            if (roomSessionId != 0) {
                output.writeInt64(3, roomSessionId);
            }
            if (anchorSid != 0) {
                output.writeInt64(4, anchorSid);
            }
            if (anchorSsid != 0) {
                output.writeInt64(5, anchorSsid);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (uid != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(1, uid);
            }
            if (roomId != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(2, roomId);
            }
            if (roomSessionId != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(3, roomSessionId);
            }
            if (anchorSid != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(4, anchorSid);
            }
            if (anchorSsid != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(5, anchorSsid);
            }
            return size;
        }

        public KickOutAnchorReq mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier
                    // value.
                    case 8: {
                        uid = input.readInt64();
                        break;
                    }
                    case 16: {
                        roomId = input.readInt64();
                        break;
                    }
                    case 24: {
                        roomSessionId = input.readInt64();
                        break;
                    }
                    case 32: {
                        anchorSid = input.readInt64();
                        break;
                    }
                    case 40: {
                        anchorSsid = input.readInt64();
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
            String str = super.toString();
            return str == null || str.isEmpty() ? KickOutAnchorReq.class.getSimpleName() : str;
        }
    }

    final class KickOutAnchorResp extends com.yymobile.core.ent.protos.EntMessageNano{
        public Result result;
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 42;
        public KickOutAnchorResp() {
            clear();
        }

        private static volatile KickOutAnchorResp[] _emptyArray;

        public static KickOutAnchorResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new KickOutAnchorResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public KickOutAnchorResp clear() {
            result = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // An absent result is not written, so a receiver keeps result as null after clear.
            if (result != null) {
                output.writeMessage(1, result);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1, result);
            }
            return size;
        }

        public KickOutAnchorResp mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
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

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            String str = super.toString();
            return str == null || str.isEmpty() ? KickOutAnchorResp.class.getSimpleName() : str;
        }
    }

    final class QueryLinkInfoReq extends com.yymobile.core.ent.protos.EntMessageNano{
        public long hostessUid;
        public long hostessSid;
        public long hostessSsid;
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 43;
        public QueryLinkInfoReq() {
            clear();
        }

        private static volatile QueryLinkInfoReq[] _emptyArray;

        public static QueryLinkInfoReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryLinkInfoReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QueryLinkInfoReq clear() {
            hostessUid = 0;
            hostessSid = 0;
            hostessSsid = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Same scheme: fields 1 to 3 map to tags 8, 16 and 24 in mergeFrom.
            if (hostessUid != 0) {
                output.writeInt64(1, hostessUid);
            }
            if (hostessSid != 0) {
                output.writeInt64(2, hostessSid);
            }
            if (hostessSsid != 0) {
                output.writeInt64(3, hostessSsid);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (hostessUid != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(1, hostessUid);
            }
            if (hostessSid != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(2, hostessSid);
            }
            if (hostessSsid != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(3, hostessSsid);
            }
            return size;
        }

        public QueryLinkInfoReq mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        hostessUid = input.readInt64();
                        break;
                    }
                    case 16: {
                        hostessSid = input.readInt64();
                        break;
                    }
                    case 24: {
                        hostessSsid = input.readInt64();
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
            String str = super.toString();
            return str == null || str.isEmpty() ? QueryLinkInfoReq.class.getSimpleName() : str;
        }
    }

    final class QueryLinkInfoResp extends com.yymobile.core.ent.protos.EntMessageNano{
        public Result result;
        public RoomAllInfo roomAllInfo;
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 44;
        public QueryLinkInfoResp() {
            clear();
        }

        private static volatile QueryLinkInfoResp[] _emptyArray;

        public static QueryLinkInfoResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryLinkInfoResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QueryLinkInfoResp clear() {
            result = null;
            roomAllInfo = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (result != null) {
                output.writeMessage(1, result);
            }
            if (roomAllInfo != null) {
                output.writeMessage(2, roomAllInfo);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1, result);
            }
            if (roomAllInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(2, roomAllInfo);
            }
            return size;
        }

        public QueryLinkInfoResp mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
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
                        // roomAllInfo, like result, is created only on first sight and merged into
                        // afterwards.
                        if (roomAllInfo == null) {
                            roomAllInfo = new RoomAllInfo();
                        }
                        input.readMessage(roomAllInfo);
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
            String str = super.toString();
            return str == null || str.isEmpty() ? QueryLinkInfoResp.class.getSimpleName() : str;
        }
    }

    /**
     * Carries no fields of its own. It inherits writeTo and computeSerializedSize, and its
     * mergeFrom skips every field it meets.
     */
    final class ChatRoomPluginCloseReq extends com.yymobile.core.ent.protos.EntMessageNano{
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 45;
        public ChatRoomPluginCloseReq() {
            clear();
        }

        private static volatile ChatRoomPluginCloseReq[] _emptyArray;

        public static ChatRoomPluginCloseReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatRoomPluginCloseReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ChatRoomPluginCloseReq clear() {
            cachedSize = -1;
            return this;
        }

        /**
         * Every non-zero tag falls to default and is skipped, so any well-formed input parses to
         * an empty request.
         */
        public ChatRoomPluginCloseReq mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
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
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            String str = super.toString();
            return str == null || str.isEmpty() ? ChatRoomPluginCloseReq.class.getSimpleName() : str;
        }
    }

    final class ChatRoomPluginCloseResp extends com.yymobile.core.ent.protos.EntMessageNano{
        public Result result;
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 46;
        public ChatRoomPluginCloseResp() {
            clear();
        }

        private static volatile ChatRoomPluginCloseResp[] _emptyArray;

        public static ChatRoomPluginCloseResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatRoomPluginCloseResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ChatRoomPluginCloseResp clear() {
            result = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (result != null) {
                output.writeMessage(1, result);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1, result);
            }
            return size;
        }

        public ChatRoomPluginCloseResp mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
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

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            String str = super.toString();
            return str == null || str.isEmpty() ? ChatRoomPluginCloseResp.class.getSimpleName() : str;
        }
    }
}
