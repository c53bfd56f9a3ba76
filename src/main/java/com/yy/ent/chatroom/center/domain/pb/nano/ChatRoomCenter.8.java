package com.yy.ent.chatroom.center.domain.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

public interface ChatRoomCenter {

    public final static class GiftTokenReq extends EntMessageNano {

        private static volatile GiftTokenReq[] _emptyArray;
        /**
         * Double-checked lazy initialization. The field is volatile so a thread that sees it as
         * non-null also sees the fully built array. All classes share the InternalNano lock.
         */
        public static GiftTokenReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GiftTokenReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long[] uid;

        public GiftTokenReq() {
            clear();
        }

        public GiftTokenReq clear() {
            // Reset to the shared empty array rather than null. writeTo and mergeFrom also accept
            // null and treat it as empty.
            uid = WireFormatNano.EMPTY_LONG_ARRAY;
            // -1 marks the cached serialized size as stale, so it is computed again after the
            // fields have been reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Each element is written with its own tag (unpacked), and computeSerializedSize
            // counts one tag byte per element to match. A null or empty uid writes nothing.
            if (this.uid != null && this.uid.length > 0) {
                for (int i = 0; i < this.uid.length; i++) {
                    output.writeInt64(1, this.uid[i]);
                }
            }
            // The base class content is written after this class's fields. computeSerializedSize
            // counts it as well, so both methods must cover the same content.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The base class size is included first so that content written by super.writeTo is
            // counted too.
            int size = super.computeSerializedSize();
            if (this.uid != null && this.uid.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.uid.length; i++) {
                    long element = this.uid[i];
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
                }
                size += dataSize;
                // Field 1 with varint wire type has tag 8, which fits in one byte, so each element
                // costs one tag byte plus its varint. Example: uid {1, 300} gives data 1 + 2 = 3
                // bytes and tags 2 bytes, 5 in all. This must match the unpacked layout that
                // writeTo produces.
                size += 1 * this.uid.length;
            }
            return size;
        }

        @Override
        public GiftTokenReq mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has run out, so parsing stops with the fields read so
                    // far.
                    case 0:
                        return this;
                    default: {
                        // Unknown tags are skipped so that fields this class does not declare do
                        // not break parsing. A false return, given for an end-group tag, stops the
                        // merge.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Field 1 arrives unpacked here: each element carries its own tag 8 (field
                        // 1, varint). getRepeatedFieldArrayLength counts how many tag-8 entries
                        // follow in a row, starting with the one just read. Their values are
                        // appended to any uid values already present, so repeated merges
                        // accumulate rather than replace.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                                8);
                        int i = this.uid == null ? 0 : this.uid.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.uid, 0, newArray, 0, i);
                        }
                        // Every element but the last is followed by a readTag call that consumes
                        // the next tag 8 in the run. The last element is read after the loop
                        // without reading a tag, so the tag that follows the run is left for the
                        // outer switch. With a run of three values: read, tag, read, tag, then
                        // read the third.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        this.uid = newArray;
                        break;
                    }
                    case 10: {
                        // Tag 10 is the packed form of field 1 (length-delimited). The parser
                        // accepts it as well as the unpacked form, even though writeTo only emits
                        // the unpacked form.
                        int length = input.readRawVarint32();
                        // The limit keeps the counting loop and the fill loop inside this field's
                        // bytes. popLimit must receive the returned value so that the outer
                        // message's limit comes back.
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // This first pass only counts varints so the array can be sized exactly.
                        // rewindToPosition then returns to startPos and the values are read a
                        // second time. A zero-length packed field gives arrayLength 0 and leaves
                        // uid with the same contents.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.uid == null ? 0 : this.uid.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.uid, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        this.uid = newArray;
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }

        /**
         * getMaxType and getMinType return the same numbers as the max and min constants below, so
         * a change to one must be repeated in the other. All message classes in this file share
         * max 5735, and each class has its own min, numbered from 55 to 62 in declaration order.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(55);
        }

        public final static int none = 0;

        /**
         * Must stay equal to the value returned by getMinType.
         */
        public final static int min = 55;

        public final static int max = 5735;


        @Override
        public String toString() {
            String s = super.toString();

            // Falls back to the class name when the base class yields null or an empty string.
            if (s == null || s.isEmpty())
                return "GiftTokenReq";
            else
                return s;
        }

    }


    public final static class GiftTokenResp extends EntMessageNano {

        private static volatile GiftTokenResp[] _emptyArray;
        public static GiftTokenResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GiftTokenResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * null means absent: writeTo skips it and mergeFrom creates it on demand.
         */
        public Result result;
        /**
         * null means absent. It is created when the first map entry is parsed.
         */
        public java.util.Map<Long, String> tokens;

        public GiftTokenResp() {
            clear();
        }

        public GiftTokenResp clear() {
            result = null;
            tokens = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.result != null) {
                // Written as a length-prefixed nested message under field 1. computeMessageSize
                // accounts for the tag, the length prefix and the body.
                output.writeMessage(1, this.result);
            }
            if (this.tokens != null) {
                // Field 2 is a map with key type 3 and value type 9, the nano type codes for int64
                // and string, matching Map<Long, String>. A null map writes nothing. An empty
                // non-null map also contributes no entries.
                InternalNano.serializeMapField(output, this.tokens,
                        2, 3, 9);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            if (this.tokens != null) {
                size += InternalNano.computeMapFieldSize(
                        this.tokens,
                        2, 3, 9);
            }
            return size;
        }

        @Override
        public GiftTokenResp mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            // The factory is fetched once per merge and reused for every map entry in this
            // message.
            com.google.protobuf.nano.MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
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
                        // A repeated occurrence of field 1 merges into the existing Result instead
                        // of replacing it, following protobuf message-merge rules. A new Result is
                        // created only when none is held.
                        if (this.result == null) {
                            this.result = new Result();
                        }
                        input.readMessage(this.result);
                        break;
                    }
                    case 18: {

                        // Each tag-18 entry is one map entry. Key tag 8 and value tag 18 are
                        // fields 1 and 2 inside the entry. The map may be created through
                        // mapFactory when tokens is null, and entries are added to the existing
                        // map, so later duplicate keys take the place of earlier ones.
                        this.tokens = InternalNano.mergeMapEntry(input, this.tokens, mapFactory,
                                3, 9, null,
                                8, 18);
                        break;
                    }
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(56);
        }

        public final static int none = 0;

        public final static int min = 56;

        public final static int max = 5735;


        @Override
        public String toString() {
            String s = super.toString();

            if (s == null || s.isEmpty())
                return "GiftTokenResp";
            else
                return s;
        }

    }



    public final static class SendDataCardReq extends EntMessageNano {

        private static volatile SendDataCardReq[] _emptyArray;
        public static SendDataCardReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SendDataCardReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long anchorUid;
        public String anchorName;

        public SendDataCardReq() {
            clear();
        }

        public SendDataCardReq clear() {
            anchorUid = 0L;
            // Strings start as "" so the equals checks in writeTo and computeSerializedSize never
            // see null after construction or clear.
            anchorName = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields equal to their defaults (0 or "") are left out of the output. A receiver
            // therefore cannot tell a zero or empty value from an absent one.
            if (this.anchorUid != 0L) {
                output.writeInt64(1, this.anchorUid);
            }
            // equals is called on the field directly. Assigning null to a string field makes
            // writeTo and computeSerializedSize throw NullPointerException, which is why clear
            // sets strings to "" rather than null.
            if (!this.anchorName.equals("")) {
                output.writeString(2, this.anchorName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.anchorUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.anchorUid);
            }
            if (!this.anchorName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.anchorName);
            }
            return size;
        }

        @Override
        public SendDataCardReq mergeFrom(CodedInputByteBufferNano input)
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
                    case 8: {
                        // A later occurrence of a scalar field overwrites the earlier value.
                        this.anchorUid = input.readInt64();
                        break;
                    }
                    case 18: {
                        this.anchorName = input.readString();
                        break;
                    }
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(57);
        }

        public final static int none = 0;

        public final static int min = 57;

        public final static int max = 5735;


        @Override
        public String toString() {
            String s = super.toString();

            if (s == null || s.isEmpty())
                return "SendDataCardReq";
            else
                return s;
        }

    }


    public final static class SendDataCardResp extends EntMessageNano {

        private static volatile SendDataCardResp[] _emptyArray;
        public static SendDataCardResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SendDataCardResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Result result;

        public SendDataCardResp() {
            clear();
        }

        public SendDataCardResp clear() {
            result = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            return size;
        }

        @Override
        public SendDataCardResp mergeFrom(CodedInputByteBufferNano input)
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
                        if (this.result == null) {
                            this.result = new Result();
                        }
                        input.readMessage(this.result);
                        break;
                    }
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(58);
        }

        public final static int none = 0;

        public final static int min = 58;

        public final static int max = 5735;


        @Override
        public String toString() {
            String s = super.toString();

            if (s == null || s.isEmpty())
                return "SendDataCardResp";
            else
                return s;
        }


    }


    public final static class DataCardBroadCast extends EntMessageNano {

        private static volatile DataCardBroadCast[] _emptyArray;
        public static DataCardBroadCast[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DataCardBroadCast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long anchorUid;
        public String anchorName;
        public String pictureUrl;
        public long hostessUid;
        public String hostessAvatar;
        public String hostessName;

        public DataCardBroadCast() {
            clear();
        }

        public DataCardBroadCast clear() {
            anchorUid = 0L;
            anchorName = "";
            pictureUrl = "";
            hostessUid = 0L;
            hostessAvatar = "";
            hostessName = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.anchorUid != 0L) {
                output.writeInt64(1, this.anchorUid);
            }
            if (!this.anchorName.equals("")) {
                output.writeString(2, this.anchorName);
            }
            if (!this.pictureUrl.equals("")) {
                output.writeString(3, this.pictureUrl);
            }
            if (this.hostessUid != 0L) {
                output.writeInt64(4, this.hostessUid);
            }
            if (!this.hostessAvatar.equals("")) {
                output.writeString(5, this.hostessAvatar);
            }
            if (!this.hostessName.equals("")) {
                output.writeString(6, this.hostessName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.anchorUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.anchorUid);
            }
            if (!this.anchorName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.anchorName);
            }
            if (!this.pictureUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.pictureUrl);
            }
            if (this.hostessUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.hostessUid);
            }
            if (!this.hostessAvatar.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.hostessAvatar);
            }
            if (!this.hostessName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.hostessName);
            }
            return size;
        }

        @Override
        public DataCardBroadCast mergeFrom(CodedInputByteBufferNano input)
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
                    case 8: {
                        this.anchorUid = input.readInt64();
                        break;
                    }
                    case 18: {
                        this.anchorName = input.readString();
                        break;
                    }
                    case 26: {
                        this.pictureUrl = input.readString();
                        break;
                    }
                    // Tag 32 is field 4 as a varint. Tags are the field number times 8 plus the
                    // wire type, so 26 is field 3 string, 42 is field 5 and 50 is field 6.
                    case 32: {
                        this.hostessUid = input.readInt64();
                        break;
                    }
                    case 42: {
                        this.hostessAvatar = input.readString();
                        break;
                    }
                    case 50: {
                        this.hostessName = input.readString();
                        break;
                    }
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(59);
        }

        public final static int none = 0;

        public final static int min = 59;

        public final static int max = 5735;


        @Override
        public String toString() {
            String s = super.toString();

            if (s == null || s.isEmpty())
                return "DataCardBroadCast";
            else
                return s;
        }


    }


    public final static class HostessReEnterRoomBroadcast extends EntMessageNano {

        private static volatile HostessReEnterRoomBroadcast[] _emptyArray;
        public static HostessReEnterRoomBroadcast[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new HostessReEnterRoomBroadcast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long hostessUid;
        public long hostessSid;
        public long hostessSsid;
        /**
         * null means absent. writeTo skips it, and mergeFrom merges into an existing instance or
         * creates one.
         */
        public RoomAllInfo roomAllInfo;

        public HostessReEnterRoomBroadcast() {
            clear();
        }

        public HostessReEnterRoomBroadcast clear() {
            hostessUid = 0L;
            hostessSid = 0L;
            hostessSsid = 0L;
            roomAllInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.hostessUid != 0L) {
                output.writeInt64(1, this.hostessUid);
            }
            if (this.hostessSid != 0L) {
                output.writeInt64(2, this.hostessSid);
            }
            if (this.hostessSsid != 0L) {
                output.writeInt64(3, this.hostessSsid);
            }
            if (this.roomAllInfo != null) {
                output.writeMessage(4, this.roomAllInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.hostessUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.hostessUid);
            }
            if (this.hostessSid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.hostessSid);
            }
            if (this.hostessSsid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.hostessSsid);
            }
            if (this.roomAllInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.roomAllInfo);
            }
            return size;
        }

        @Override
        public HostessReEnterRoomBroadcast mergeFrom(CodedInputByteBufferNano input)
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
                    case 8: {
                        this.hostessUid = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 varint and tag 24 is field 3 varint.
                    case 16: {
                        this.hostessSid = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.hostessSsid = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4 (length-delimited). A repeated occurrence merges into the
                    // held RoomAllInfo.
                    case 34: {
                        if (this.roomAllInfo == null) {
                            this.roomAllInfo = new RoomAllInfo();
                        }
                        input.readMessage(this.roomAllInfo);
                        break;
                    }
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(60);
        }

        public final static int none = 0;

        public final static int min = 60;

        public final static int max = 5735;


        @Override
        public String toString() {
            String s = super.toString();

            if (s == null || s.isEmpty())
                return "HostessReEnterRoomBroadcast";
            else
                return s;
        }


    }


    public final static class RandomNameAvatarReq extends EntMessageNano {

        private static volatile RandomNameAvatarReq[] _emptyArray;
        public static RandomNameAvatarReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RandomNameAvatarReq[0];
                    }
                }
            }
            return _emptyArray;
        }


        public RandomNameAvatarReq() {
            clear();
        }

        public RandomNameAvatarReq clear() {
            cachedSize = -1;
            return this;
        }

        /**
         * This message declares no fields, so every tag is treated as unknown and skipped. With no
         * writeTo override, only what the base class writes is emitted.
         */
        @Override
        public RandomNameAvatarReq mergeFrom(CodedInputByteBufferNano input)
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
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(61);
        }

        public final static int none = 0;

        public final static int min = 61;

        public final static int max = 5735;


        @Override
        public String toString() {
            String s = super.toString();

            if (s == null || s.isEmpty())
                return "RandomNameAvatarReq";
            else
                return s;
        }

    }

    public final static class RandomNameAvatarResp extends EntMessageNano {

        private static volatile RandomNameAvatarResp[] _emptyArray;
        public static RandomNameAvatarResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RandomNameAvatarResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Result result;
        public String nickname;
        public String avatar;

        public RandomNameAvatarResp() {
            clear();
        }

        public RandomNameAvatarResp clear() {
            result = null;
            nickname = "";
            avatar = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (!this.nickname.equals("")) {
                output.writeString(2, this.nickname);
            }
            if (!this.avatar.equals("")) {
                output.writeString(3, this.avatar);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            if (!this.nickname.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.nickname);
            }
            if (!this.avatar.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.avatar);
            }
            return size;
        }

        @Override
        public RandomNameAvatarResp mergeFrom(CodedInputByteBufferNano input)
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
                        if (this.result == null) {
                            this.result = new Result();
                        }
                        input.readMessage(this.result);
                        break;
                    }
                    case 18: {
                        this.nickname = input.readString();
                        break;
                    }
                    case 26: {
                        this.avatar = input.readString();
                        break;
                    }
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(62);
        }

        public final static int none = 0;

        public final static int min = 62;

        public final static int max = 5735;


        @Override
        public String toString() {
            String s = super.toString();

            if (s == null || s.isEmpty())
                return "RandomNameAvatarResp";
            else
                return s;
        }

    }


}
