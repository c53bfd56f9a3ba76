package com.yy.ent.chatroom.center.domain.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

/**
 * Message types of the chat-room center. Every request and response here shares max 5735 and has
 * its own min (10 to 14), which getMaxType and getMinType return wrapped as Uint32.
 */
public interface ChatRoomCenter {

    /**
     * Wire layout: field 1 result (message), 2 roomId (int64), 3 roomSessionId (int64), 4
     * createChatRoomResult (int32, limited to the constants below).
     */
    final class CreateChatRoomResp extends EntMessageNano {
        public final static int none = 0;
        public final static int max = 5735;
        public final static int min = 10;
        //房间创建结果
        public int createChatRoomResult;
        /**
         * These four are the only values mergeFrom stores in createChatRoomResult.
         */
        public final static int UNKNOWN = 0;
        public final static int SUCCESS = 1;
        public final static int ASSISTANT_ILLEGAL = 2;
        public final static int HOSTESS_NOT_IN_WHITE = 3;

        /**
         * Volatile plus the second null check under the shared lock means callers only ever see
         * one fully built empty array, even when several threads call at once.
         */
        private static volatile CreateChatRoomResp[] _emptyArray;
        public static CreateChatRoomResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CreateChatRoomResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CreateChatRoomResp() {
            clear();
        }

        /**
         * Resets every field to its wire default. cachedSize -1 makes the next size query
         * recompute instead of reusing a stale length. The constructor depends on this to set up
         * the defaults.
         */
        public CreateChatRoomResp clear() {
            result = null;
            roomId = 0L;
            roomSessionId = 0L;
            createChatRoomResult = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields still at their default (null, 0) are not written, so a reader cannot tell a
            // sent 0 from a missing field. The checks here must stay the same as in
            // computeSerializedSize.
            if (result != null) {
                output.writeMessage(1, result);
            }
            if (roomId != 0L) {
                output.writeInt64(2, roomId);
            }
            if (roomSessionId != 0L) {
                output.writeInt64(3, roomSessionId);
            }
            if (createChatRoomResult != 0) {
                output.writeInt32(4, createChatRoomResult);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must count exactly what writeTo writes. If they differ, the length prefix written
            // for this message by an enclosing message no longer matches its bytes.
            int size = super.computeSerializedSize();
            if (result != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, result);
            }
            if (roomId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, roomId);
            }
            if (roomSessionId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3, roomSessionId);
            }
            if (createChatRoomResult != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, createChatRoomResult);
            }
            return size;
        }

        @Override
        public CreateChatRoomResp mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads until tag 0 (end of input) or an end-group tag. A scalar field that appears
            // twice keeps the last value. A repeated message field is merged into the existing
            // one.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown tags are skipped, so fields added by a newer sender do not break
                        // parsing. A false result means an end-group tag, which ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag is (field << 3) | wire type, so 10 is field 1, length-delimited. An
                    // existing Result is merged into, not replaced.
                    case 10: {
                        if (result == null) {
                            result = new Result();
                        }
                        input.readMessage(result);
                        break;
                    }
                    // 16 = field 2 and 24 = field 3, both varint.
                    case 16: {
                        roomId = input.readInt64();
                        break;
                    }
                    case 24: {
                        roomSessionId = input.readInt64();
                        break;
                    }
                    case 32: {
                        int value = input.readInt32();
                        // A value outside the four constants is dropped, and the field keeps its
                        // previous value (0 after clear).
                        switch (value) {
                            case UNKNOWN:
                            case SUCCESS:
                            case ASSISTANT_ILLEGAL:
                            case HOSTESS_NOT_IN_WHITE:
                                createChatRoomResult = value;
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
            // Uses the base class text when it has any, else the plain class name.
            String name = super.toString();
            return (name == null || name.isEmpty()) ? "CreateChatRoomResp"
                    : name;

        }

        //房间SessionId
        public long roomSessionId;
        //房间id
        public long roomId;
        //返回码
        public Result result;

    }

    /**
     * Carries no fields. mergeFrom only skips whatever tags arrive, and nothing is written besides
     * what the base class adds.
     */
    final class QueryAnchorStartChatPluginReq extends EntMessageNano {
        public final static int none = 0;
        public final static int max = 5735;
        public final static int min = 11;

        private static volatile QueryAnchorStartChatPluginReq[] _emptyArray;
        public static QueryAnchorStartChatPluginReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryAnchorStartChatPluginReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QueryAnchorStartChatPluginReq() {
            clear();
        }

        public QueryAnchorStartChatPluginReq clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public QueryAnchorStartChatPluginReq mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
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
            String name = super.toString();
            return (name == null || name.isEmpty()) ? "QueryAnchorStartChatPluginReq"
                    : name;

        }

    }

    /**
     * Wire layout: field 1 result, 2 anchors (repeated message), 3 guildNum, 4 allNum (int32).
     */
    final class QueryAnchorStartChatPluginResp extends EntMessageNano {
        public final static int none = 0;
        public final static int max = 5735;
        public final static int min = 12;
        //推荐主播
        public StartChatPluginAnchor[] anchors;
        //公会人数
        public int guildNum;
        //公会+全服人数
        public int allNum;

        private static volatile QueryAnchorStartChatPluginResp[] _emptyArray;
        public static QueryAnchorStartChatPluginResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryAnchorStartChatPluginResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QueryAnchorStartChatPluginResp() {
            clear();
        }

        public QueryAnchorStartChatPluginResp clear() {
            result = null;
            // Starts as the shared empty array instead of null. The null checks below still cover
            // a caller that assigns null.
            anchors = StartChatPluginAnchor.emptyArray();
            guildNum = 0;
            allNum = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (result != null) {
                output.writeMessage(1, result);
            }
            // Null elements are skipped here and in computeSerializedSize, so fewer anchors than
            // anchors.length may reach the wire.
            if (anchors != null && anchors.length > 0) {
                for (int i = 0; i < anchors.length; i++) {
                    StartChatPluginAnchor element = anchors[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (guildNum != 0) {
                output.writeInt32(3, guildNum);
            }
            if (allNum != 0) {
                output.writeInt32(4, allNum);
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
            if (anchors != null && anchors.length > 0) {
                for (int i = 0; i < anchors.length; i++) {
                    StartChatPluginAnchor element = anchors[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            if (guildNum != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, guildNum);
            }
            if (allNum != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, allNum);
            }
            return size;
        }

        @Override
        public QueryAnchorStartChatPluginResp mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                        if (result == null) {
                            result = new Result();
                        }
                        input.readMessage(result);
                        break;
                    }
                    // 18 = field 2, length-delimited. getRepeatedFieldArrayLength counts the run
                    // of consecutive tag-18 entries starting here, then returns to the start. New
                    // anchors are appended after any already held.
                    case 18: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        int i = anchors == null ? 0
                                : anchors.length;
                        StartChatPluginAnchor[] newArray = new StartChatPluginAnchor[i
                                + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(anchors, 0,
                                    newArray, 0, i);
                        }
                        // Each readTag here consumes the tag 18 of the next element in the run.
                        // After the last element the following tag belongs to the outer loop, so
                        // that one is read without readTag.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new StartChatPluginAnchor();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new StartChatPluginAnchor();
                        input.readMessage(newArray[i]);
                        anchors = newArray;
                        break;
                    }
                    case 24: {
                        guildNum = input.readInt32();
                        break;
                    }
                    case 32: {
                        allNum = input.readInt32();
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
            String name = super.toString();
            return (name == null || name.isEmpty()) ? "QueryAnchorStartChatPluginResp"
                    : name;

        }

        //result
        public Result result;

    }

    /**
     * Nested entry of QueryAnchorStartChatPluginResp with no max/min of its own. Wire layout: 1
     * name, 2 uid, 3 position, 4 img, 5 guildType, 6 guildName, 7 inviteType (one of the constants
     * below).
     */
    final class StartChatPluginAnchor extends EntMessageNano {
        //normal
        public final static int NORMAL = 0;
        //waiting
        public final static int WAITING = 1;
        //accept
        public final static int ACCEPT = 2;
        //邀请进房状态
        public int inviteType;
        //公会type
        public int guildType;
        //公会名
        public String guildName;
        //pos
        public int position;
        //头像
        public String img;
        //nick
        public String name;
        //uid
        public long uid;

        private static volatile StartChatPluginAnchor[] _emptyArray;
        public static StartChatPluginAnchor[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StartChatPluginAnchor[0];
                    }
                }
            }
            return _emptyArray;
        }

        public StartChatPluginAnchor() {
            clear();
        }

        /**
         * Strings start as "" because writeTo and computeSerializedSize call equals on them. They
         * must not be set to null before serializing, or those calls throw NullPointerException.
         */
        public StartChatPluginAnchor clear() {
            name = "";
            uid = 0L;
            position = 0;
            img = "";
            guildType = 0;
            guildName = "";
            inviteType = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Empty strings and zero numbers are not written, so they read back as the same
            // defaults.
            if (!name.equals("")) {
                output.writeString(1, name);
            }
            if (uid != 0L) {
                output.writeInt64(2, uid);
            }
            if (position != 0) {
                output.writeInt32(3, position);
            }
            if (!img.equals("")) {
                output.writeString(4, img);
            }
            if (guildType != 0) {
                output.writeInt32(5, guildType);
            }
            if (!guildName.equals("")) {
                output.writeString(6, guildName);
            }
            if (inviteType != 0) {
                output.writeInt32(7, inviteType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, name);
            }
            if (uid != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, uid);
            }
            if (position != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, position);
            }
            if (!img.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, img);
            }
            if (guildType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, guildType);
            }
            if (!guildName.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(6, guildName);
            }
            if (inviteType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(7, inviteType);
            }
            return size;
        }

        @Override
        public StartChatPluginAnchor mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                        name = input.readString();
                        break;
                    }
                    case 16: {
                        uid = input.readInt64();
                        break;
                    }
                    case 24: {
                        position = input.readInt32();
                        break;
                    }
                    case 34: {
                        img = input.readString();
                        break;
                    }
                    case 40: {
                        guildType = input.readInt32();
                        break;
                    }
                    case 50: {
                        guildName = input.readString();
                        break;
                    }
                    case 56: {
                        int value = input.readInt32();
                        switch (value) {
                            // Only NORMAL, WAITING and ACCEPT are stored. Any other value leaves
                            // inviteType unchanged.
                            case NORMAL:
                            case WAITING:
                            case ACCEPT:
                                inviteType = value;
                                break;
                        }
                        break;
                    }
                }
            }
        }


        @Override
        public String toString() {
            String name = super.toString();
            return (name == null || name.isEmpty()) ? "StartChatPluginAnchor"
                    : name;

        }

    }

    /**
     * Wire layout: field 1 uids, repeated int64. mergeFrom accepts both the one-tag-per-value form
     * and the packed form.
     */
    final class InviteAnchorInRoomReq extends EntMessageNano {
        public final static int none = 0;
        public final static int max = 5735;
        public final static int min = 13;
        //uids
        public long[] uids;

        private static volatile InviteAnchorInRoomReq[] _emptyArray;
        public static InviteAnchorInRoomReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InviteAnchorInRoomReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public InviteAnchorInRoomReq() {
            clear();
        }

        public InviteAnchorInRoomReq clear() {
            // The shared empty long array stands for "no uids".
            uids = WireFormatNano.EMPTY_LONG_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Always written unpacked, one tag 8 before each value, with zeros included.
            if (uids != null && uids.length > 0) {
                for (int i = 0; i < uids.length; i++) {
                    output.writeInt64(1, uids[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (uids != null && uids.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < uids.length; i++) {
                    long element = uids[i];
                    dataSize += CodedOutputByteBufferNano
                            .computeInt64SizeNoTag(element);
                }
                size += dataSize;
                // Tag 8 fits in one varint byte, so each element adds one tag byte. Example: uids
                // {5, 300} gives 1 + 2 data bytes + 2 tag bytes = 5. A negative uid takes 10 data
                // bytes.
                size += 1 * uids.length;
            }
            return size;
        }

        @Override
        public InviteAnchorInRoomReq mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                    // 8 = field 1, varint, unpacked. The run is counted and appended like the
                    // anchors in QueryAnchorStartChatPluginResp, with the same readTag handling
                    // for the last element.
                    case 8: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 8);
                        int i = uids == null ? 0 : uids.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(uids, 0,
                                    newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readInt64();
                        uids = newArray;
                        break;
                    }
                    // 10 = field 1, length-delimited, which is the packed form. The first pass
                    // counts the varints inside the length, because their byte sizes vary.
                    case 10: {
                        int length = input.readRawVarint32();
                        // The limit stops reads at the end of the packed bytes. popLimit restores
                        // the outer limit afterwards.
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        // The counting pass consumed the bytes, so reading goes back to the start
                        // before the values are stored.
                        input.rewindToPosition(startPos);
                        int i = uids == null ? 0 : uids.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(uids, 0,
                                    newArray, 0, i);
                        }
                        // Packed values share one tag, so no readTag between them.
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
            String name = super.toString();
            return (name == null || name.isEmpty()) ? "InviteAnchorInRoomReq"
                    : name;

        }

    }

    /**
     * Wire layout: only field 1, result.
     */
    final class InviteAnchorInRoomResp extends EntMessageNano {
        public final static int none = 0;
        public final static int max = 5735;
        public final static int min = 14;
        //result
        public Result result;

        private static volatile InviteAnchorInRoomResp[] _emptyArray;
        public static InviteAnchorInRoomResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InviteAnchorInRoomResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public InviteAnchorInRoomResp() {
            clear();
        }

        public InviteAnchorInRoomResp clear() {
            result = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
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
        public InviteAnchorInRoomResp mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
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
            String name = super.toString();
            return (name == null || name.isEmpty()) ? "InviteAnchorInRoomResp"
                    : name;

        }

    }
}
