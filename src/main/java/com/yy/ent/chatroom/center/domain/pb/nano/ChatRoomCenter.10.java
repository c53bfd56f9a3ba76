package com.yy.ent.chatroom.center.domain.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

// Nested protobuf message classes for treasure entrance, online room switching and random room queries.
public interface ChatRoomCenter {
    /**
     * Request with no fields; its own body serializes to no bytes, and only the type numbers max
     * 5735 and min 70 set it apart.
     */
    public static final class QueryOnlineRoomForSwitchReq extends EntMessageNano {
        public static final int none = 0;
        /**
         * max and min are repeated by getMaxType and getMinType; change the constants and the
         * getters together.
         */
        public static final int max = 5735;
        public static final int min = 70;
        private static volatile QueryOnlineRoomForSwitchReq[] _emptyArray;
        public static QueryOnlineRoomForSwitchReq[] emptyArray() {
            // Double-checked lazy init on a volatile field. All callers share one zero-length
            // array, which has no slots to change.
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryOnlineRoomForSwitchReq[0];
                    }
                }
            }
            return _emptyArray;
        }
        public QueryOnlineRoomForSwitchReq() {
            // The constructor delegates to clear, so the field defaults are set in one place.
            clear();
        }
        public QueryOnlineRoomForSwitchReq clear() {
            // Setting -1 marks the cached serialized size as unknown, so the next size query
            // recomputes it.
            cachedSize = -1;
            return this;
        }
        @Override
        public QueryOnlineRoomForSwitchReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends parsing.
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped. parseUnknownField returns false on an
                        // end-group tag, and that also stops parsing this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
        /**
         * This returns the same number as the max constant.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }
        public Uint32 getMinType() {
            return Uint32.toUInt(70);
        }
        @Override
        public String toString() {
            // Falls back to the class name when the base string is null or empty.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "QueryOnlineRoomForSwitchReq";
            }
            return result;
        }
    }
    /**
     * Carries a Result and a list of RoomAllInfo; its min of 71 is one above
     * QueryOnlineRoomForSwitchReq's 70.
     */
    public static final class QueryOnlineRoomForSwitchResp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 71;
        private static volatile QueryOnlineRoomForSwitchResp[] _emptyArray;
        public Result result;
        public RoomAllInfo[] roomAllInfo;
        public static QueryOnlineRoomForSwitchResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryOnlineRoomForSwitchResp[0];
                    }
                }
            }
            return _emptyArray;
        }
        public QueryOnlineRoomForSwitchResp() {
            clear();
        }
        public QueryOnlineRoomForSwitchResp clear() {
            // A null result means field 1 is absent and is not written. roomAllInfo starts as the
            // shared empty array rather than null.
            result = null;
            roomAllInfo = RoomAllInfo.emptyArray();
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // writeTo and computeSerializedSize must test the same fields under the same
            // conditions. If they drift apart, the computed size no longer matches the bytes
            // written.
            if (result != null) {
                output.writeMessage(1, result);
            }
            // Null slots in roomAllInfo are skipped here and in computeSerializedSize alike.
            if (roomAllInfo != null && roomAllInfo.length > 0) {
                for (int i = 0; i < roomAllInfo.length; i++) {
                    RoomAllInfo element = roomAllInfo[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            // Base-class output goes after the declared fields; computeSerializedSize starts from
            // the base size, so both count it.
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, result);
            }
            if (roomAllInfo != null && roomAllInfo.length > 0) {
                for (int i = 0; i < roomAllInfo.length; i++) {
                    RoomAllInfo element = roomAllInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }
        @Override
        public QueryOnlineRoomForSwitchResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 10 is field 1 with wire type 2 (length-delimited); a tag is the field
                    // number shifted left by 3 plus the wire type.
                    case 10: {
                        // When field 1 appears again, it merges into the existing Result instead
                        // of replacing it.
                        if (result == null) {
                            result = new Result();
                        }
                        input.readMessage(result);
                        break;
                    }
                    case 18: {
                        // getRepeatedFieldArrayLength counts this entry plus the unbroken run of
                        // tag-18 entries after it, then rewinds the input. So arrayLength is at
                        // least 1, and a later run of the same field, coming after another field,
                        // enters this case again.
                        final int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        // New entries are appended to what roomAllInfo already holds, so merging
                        // into a used message extends the list rather than replacing it. For
                        // example, 2 existing entries and a run of 3 give an array of 5, with the
                        // new ones at indices 2 to 4.
                        int i = roomAllInfo == null ? 0 : roomAllInfo.length;
                        final RoomAllInfo[] newArray = new RoomAllInfo[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(roomAllInfo, 0, newArray, 0, i);
                        }
                        // Every entry but the last is followed by readTag. That call consumes the
                        // next tag 18 of the run, so the following readMessage starts on the entry
                        // body.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new RoomAllInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last entry is read without consuming a tag, so the outer loop's
                        // readTag sees whatever field follows the run.
                        newArray[i] = new RoomAllInfo();
                        input.readMessage(newArray[i]);
                        roomAllInfo = newArray;
                        break;
                    }
                }
            }
        }
        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }
        public Uint32 getMinType() {
            return Uint32.toUInt(71);
        }
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "QueryOnlineRoomForSwitchResp";
            }
            return result;
        }
    }
    /**
     * Request carrying a single roomId as int64 field 1; its min is 80.
     */
    public static final class QueryRandomRoomInfoReq extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 80;
        private static volatile QueryRandomRoomInfoReq[] _emptyArray;
        public long roomId;
        public static QueryRandomRoomInfoReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryRandomRoomInfoReq[0];
                    }
                }
            }
            return _emptyArray;
        }
        public QueryRandomRoomInfoReq() {
            clear();
        }
        public QueryRandomRoomInfoReq clear() {
            roomId = 0L;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zero is the default and is not written, so a roomId of 0 reads back the same as an
            // absent one.
            if (roomId != 0L) {
                output.writeInt64(1, roomId);
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (roomId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
            }
            return size;
        }
        @Override
        public QueryRandomRoomInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 8 is field 1 with wire type 0 (varint).
                    case 8: {
                        roomId = input.readInt64();
                        break;
                    }
                }
            }
        }
        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }
        public Uint32 getMinType() {
            return Uint32.toUInt(80);
        }
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "QueryRandomRoomInfoReq";
            }
            return result;
        }
    }
    /**
     * Carries a Result, one RandomRoomInfo, a list of SpeakInfo and num; its min of 81 is one
     * above QueryRandomRoomInfoReq's 80.
     */
    public static final class QueryRandomRoomInfoRsp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 81;
        private static volatile QueryRandomRoomInfoRsp[] _emptyArray;
        public Result result;
        public RandomRoomInfo randomRoomInfo;
        public SpeakInfo[] speakInfo;
        public int num;
        public static QueryRandomRoomInfoRsp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryRandomRoomInfoRsp[0];
                    }
                }
            }
            return _emptyArray;
        }
        public QueryRandomRoomInfoRsp() {
            clear();
        }
        public QueryRandomRoomInfoRsp clear() {
            result = null;
            // randomRoomInfo stays null until field 2 is parsed or set, and is then omitted from
            // output.
            randomRoomInfo = null;
            speakInfo = SpeakInfo.emptyArray();
            num = 0;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (result != null) {
                output.writeMessage(1, result);
            }
            if (randomRoomInfo != null) {
                output.writeMessage(2, randomRoomInfo);
            }
            if (speakInfo != null && speakInfo.length > 0) {
                for (int i = 0; i < speakInfo.length; i++) {
                    SpeakInfo element = speakInfo[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            // num 0 is the default and is omitted, the same as an absent field 4.
            if (num != 0) {
                output.writeInt32(4, num);
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, result);
            }
            if (randomRoomInfo != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, randomRoomInfo);
            }
            if (speakInfo != null && speakInfo.length > 0) {
                for (int i = 0; i < speakInfo.length; i++) {
                    SpeakInfo element = speakInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            if (num != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, num);
            }
            return size;
        }
        @Override
        public QueryRandomRoomInfoRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 10 merges into an existing Result, as in the other responses.
                    case 10: {
                        if (result == null) {
                            result = new Result();
                        }
                        input.readMessage(result);
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; a repeated occurrence merges into the
                    // existing RandomRoomInfo.
                    case 18: {
                        if (randomRoomInfo == null) {
                            randomRoomInfo = new RandomRoomInfo();
                        }
                        input.readMessage(randomRoomInfo);
                        break;
                    }
                    case 26: {
                        // This uses the same counted-run scheme as roomAllInfo in
                        // QueryOnlineRoomForSwitchResp. The count includes the tag already read,
                        // and new SpeakInfo entries go after any existing ones.
                        final int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 26);
                        int i = speakInfo == null ? 0 : speakInfo.length;
                        final SpeakInfo[] newArray = new SpeakInfo[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(speakInfo, 0, newArray, 0, i);
                        }
                        // readTag between entries consumes the next tag 26 of the run. The final
                        // entry is read without it, so the outer loop reads the following field's
                        // tag.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SpeakInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new SpeakInfo();
                        input.readMessage(newArray[i]);
                        speakInfo = newArray;
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (varint).
                    case 32: {
                        num = input.readInt32();
                        break;
                    }
                }
            }
        }
        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }
        public Uint32 getMinType() {
            return Uint32.toUInt(81);
        }
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "QueryRandomRoomInfoRsp";
            }
            return result;
        }
    }
    /**
     * Has no type numbers; in this file it is used only as field 2 of QueryRandomRoomInfoRsp.
     */
    public static final class RandomRoomInfo extends EntMessageNano {
        private static volatile RandomRoomInfo[] _emptyArray;
        public long sid;
        public long ssid;
        public String roomName;
        public int users;
        public static RandomRoomInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RandomRoomInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
        public RandomRoomInfo() {
            clear();
        }
        public RandomRoomInfo clear() {
            sid = 0L;
            ssid = 0L;
            roomName = "";
            users = 0;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (sid != 0L) {
                output.writeInt64(1, sid);
            }
            if (ssid != 0L) {
                output.writeInt64(2, ssid);
            }
            // roomName must not be null, because writeTo and computeSerializedSize call equals on
            // it. clear sets it to the empty string, which is omitted.
            if (!roomName.equals("")) {
                output.writeString(3, roomName);
            }
            if (users != 0) {
                output.writeInt32(4, users);
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (sid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, sid);
            }
            if (ssid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, ssid);
            }
            if (!roomName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, roomName);
            }
            if (users != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, users);
            }
            return size;
        }
        @Override
        public RandomRoomInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 8: {
                        sid = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint).
                    case 16: {
                        ssid = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited.
                    case 26: {
                        roomName = input.readString();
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
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "RandomRoomInfo";
            }
            return result;
        }
    }
    /**
     * Has no type numbers; in this file it is used only as the repeated field 3 of
     * QueryRandomRoomInfoRsp.
     */
    public static final class SpeakInfo extends EntMessageNano {
        private static volatile SpeakInfo[] _emptyArray;
        public long uid;
        public String nick;
        public String avatar;
        public String content;
        public static SpeakInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SpeakInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
        public SpeakInfo() {
            clear();
        }
        public SpeakInfo clear() {
            uid = 0L;
            nick = "";
            avatar = "";
            content = "";
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (uid != 0L) {
                output.writeInt64(1, uid);
            }
            // nick, avatar and content must not be null, since equals is called on each. Empty
            // strings count as defaults and are omitted.
            if (!nick.equals("")) {
                output.writeString(2, nick);
            }
            if (!avatar.equals("")) {
                output.writeString(3, avatar);
            }
            if (!content.equals("")) {
                output.writeString(4, content);
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
            }
            if (!nick.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, nick);
            }
            if (!avatar.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, avatar);
            }
            if (!content.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, content);
            }
            return size;
        }
        @Override
        public SpeakInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 8: {
                        uid = input.readInt64();
                        break;
                    }
                    case 18: {
                        nick = input.readString();
                        break;
                    }
                    case 26: {
                        avatar = input.readString();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited.
                    case 34: {
                        content = input.readString();
                        break;
                    }
                }
            }
        }
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "SpeakInfo";
            }
            return result;
        }
    }

    /**
     * Has no type numbers and is not a field of any other message in this file.
     */
    public static final class LinkMicAnchorInfo extends EntMessageNano {
        private static volatile LinkMicAnchorInfo[] _emptyArray;
		public long uid;
        public int position;
        public static LinkMicAnchorInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LinkMicAnchorInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
        public LinkMicAnchorInfo() {
            clear();
        }
        public LinkMicAnchorInfo clear() {
			uid = 0L;
            position = 0;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A uid of 0 and a position of 0 are defaults and are not written.
            if (uid != 0L) {
                output.writeInt64(1, uid);
            }
            if (position != 0) {
                output.writeInt32(2, position);
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
            }
            if (position != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, position);
            }
            return size;
        }
        @Override
        public LinkMicAnchorInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 8: {
						uid = input.readInt64();
                        break;
                    }
                    case 16: {
                        position = input.readInt32();
                        break;
                    }
                }
            }
        }
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "LinkMicAnchorInfo";
            }
            return result;
        }
    }
    /**
     * Request with no fields, told apart only by max 5735 and min 67.
     */
    public static final class TreasureEntranceReq extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 67;
        private static volatile TreasureEntranceReq[] _emptyArray;
        public static TreasureEntranceReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TreasureEntranceReq[0];
                    }
                }
            }
            return _emptyArray;
        }
        public TreasureEntranceReq() {
            clear();
        }
        public TreasureEntranceReq clear() {
            cachedSize = -1;
            return this;
        }
        @Override
        public TreasureEntranceReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
            return Uint32.toUInt(5735);
        }
        public Uint32 getMinType() {
            return Uint32.toUInt(67);
        }
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "TreasureEntranceReq";
            }
            return result;
        }
    }
    /**
     * Carries a Result plus pic and url strings; its min of 68 is one above TreasureEntranceReq's
     * 67.
     */
    public static final class TreasureEntranceResp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 68;
        private static volatile TreasureEntranceResp[] _emptyArray;
        public Result result;
        public String pic;
        public String url;
        public static TreasureEntranceResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TreasureEntranceResp[0];
                    }
                }
            }
            return _emptyArray;
        }
        public TreasureEntranceResp() {
            clear();
        }
        public TreasureEntranceResp clear() {
            result = null;
            pic = "";
            url = "";
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (result != null) {
                output.writeMessage(1, result);
            }
            // pic and url are omitted when empty and must not be null, since equals is called on
            // them.
            if (!pic.equals("")) {
                output.writeString(2, pic);
            }
            if (!url.equals("")) {
                output.writeString(3, url);
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, result);
            }
            if (!pic.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, pic);
            }
            if (!url.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, url);
            }
            return size;
        }
        @Override
        public TreasureEntranceResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 10 merges into an existing Result instead of replacing it.
                    case 10: {
                        if (result == null) {
                            result = new Result();
                        }
                        input.readMessage(result);
                        break;
                    }
                    // Tag 18 is field 2, a length-delimited string.
                    case 18: {
                        pic = input.readString();
                        break;
                    }
                    case 26: {
                        url = input.readString();
                        break;
                    }
                }
            }
        }
        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }
        public Uint32 getMinType() {
            return Uint32.toUInt(68);
        }
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "TreasureEntranceResp";
            }
            return result;
        }
    }
}
