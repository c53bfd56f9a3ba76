package com.yy.ent.chatroom.center.domain.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;
import java.util.Map;

public interface ChatRoomCenter {

      /**
       * Request with a single int64 field, roomId, as field 1.
       */
      final class QueryUserSpeakLevelReq extends EntMessageNano {
        private static volatile QueryUserSpeakLevelReq[] _emptyArray;
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 63;
        public long roomId;

        /**
         * Double-checked lazy creation. The field is volatile so other threads see the finished
         * array. A zero-length array holds no elements, so one instance is shared by all callers.
         */
        public static QueryUserSpeakLevelReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryUserSpeakLevelReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QueryUserSpeakLevelReq() {
            super();
            // clear sets the field defaults, so a new instance equals a cleared one.
            clear();
        }

        public QueryUserSpeakLevelReq clear() {
            roomId = 0;
            // -1 marks the serialized size as not yet computed, so it is worked out again on next
            // use.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zero is the default and is left out; a reader gets 0 either way.
            // computeSerializedSize must test the same condition, or the cached size will not
            // match the written bytes.
            if (this.roomId != 0) {
                output.writeInt64(1, this.roomId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.roomId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.roomId);
            }
            return size;
        }

        @Override
        public QueryUserSpeakLevelReq mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                // A tag is the field number shifted left 3 bits, ORed with the wire type, so 8 is
                // field 1 as a varint. Java matches every case label before falling to default, so
                // its position first does not matter. Tag 0 means the input is used up.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Skips a field this class does not know. A false result, as on an
                        // end-group tag, ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.roomId = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Returns the max constant wrapped as a Uint32.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        /**
         * Falls back to the class name when the superclass gives null or an empty string.
         */
        public String toString() {
            String result = super.toString();
            if (null == result || result.isEmpty()) {
                result = "QueryUserSpeakLevelReq";
            }
            return result;
        }
    }

      /**
       * Response with a Result message as field 1 and the level string as field 2.
       */
      final class QueryUserSpeakLevelResp extends EntMessageNano {
        private static volatile QueryUserSpeakLevelResp[] _emptyArray;
        public Result result;
        public String level;
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 64;

        public static QueryUserSpeakLevelResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryUserSpeakLevelResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QueryUserSpeakLevelResp() {
            super();
            clear();
        }

        public QueryUserSpeakLevelResp clear() {
            result = null;
            level = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            // An empty level is not written. level must not be null here, because equals is called
            // on it; clear sets it to "" rather than null.
            if (!this.level.equals("")) {
                output.writeString(2, this.level);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            // Must use the same test as writeTo.
            if (!this.level.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.level);
            }
            return size;
        }

        @Override
        public QueryUserSpeakLevelResp mergeFrom(CodedInputByteBufferNano input)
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
                    // 10 is field 1 and 18 is field 2, both length-delimited (wire type 2).
                    case 10: {
                        // An existing Result is reused, so a second field-1 record merges into the
                        // first instead of replacing it.
                        if (this.result == null) {
                            this.result = new Result();
                        }
                        input.readMessage(this.result);
                        break;
                    }
                    case 18: {
                        this.level = input.readString();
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

        public String toString() {
            String result = super.toString();
            if (null == result || result.isEmpty()) {
                result = "QueryUserSpeakLevelResp";
            }
            return result;
        }
    }
    
      final class QueryAllUserLevelImgReq extends EntMessageNano {
        private static volatile QueryAllUserLevelImgReq[] _emptyArray;
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 65;
        public long roomId;

        public static QueryAllUserLevelImgReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryAllUserLevelImgReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QueryAllUserLevelImgReq() {
            super();
            clear();
        }

        public QueryAllUserLevelImgReq clear() {
            this.roomId = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.roomId != 0L) {
                output.writeInt64(1, this.roomId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.roomId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.roomId);
            }
            return size;
        }

        @Override
        public QueryAllUserLevelImgReq mergeFrom(CodedInputByteBufferNano input)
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
                    case 8: {
                        this.roomId = input.readInt64();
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

        public String toString() {
            String result = super.toString();
            if (null == result || result.isEmpty()) {
                result = "QueryAllUserLevelImgReq";
            }
            return result;
        }
    }

      /**
       * Response with a Result as field 1 and a map from Long keys to RoomUser values as field 2.
       */
      final class QueryAllUserLevelImgResp extends EntMessageNano {
        private static volatile QueryAllUserLevelImgResp[] _emptyArray;
        public Result result;
        public Map<Long, RoomUser> uidRoomUserMap;
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 66;

        public static QueryAllUserLevelImgResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryAllUserLevelImgResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QueryAllUserLevelImgResp() {
            super();
            clear();
        }

        public QueryAllUserLevelImgResp clear() {
            this.result = null;
            // Null means no entries; both writing and sizing skip a null map.
            this.uidRoomUserMap = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (this.uidRoomUserMap != null) {
                // The map is written as one field-2 entry per pair, with key type 3 (int64) and
                // value type 11 (message). These numbers must match those in computeMapFieldSize
                // and mergeMapEntry, or the size, bytes and parsing disagree.
                InternalNano.serializeMapField(
                        output, this.uidRoomUserMap, 2, 3, 11);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            if (this.uidRoomUserMap != null) {
                size += InternalNano.computeMapFieldSize(this.uidRoomUserMap, 2, 3, 11);
            }
            return size;
        }

        @Override
        public QueryAllUserLevelImgResp mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Fetched once per call and used only if an entry has to create the map.
            MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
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
                        // Each tag-18 record holds one map entry: an int64 key (type 3) under
                        // inner tag 8 and a message value (type 11) under inner tag 18. new
                        // RoomUser() is the holder the value is read into. The map factory creates
                        // the map when the field is still null. A key already in the map gets the
                        // later value.
                        this.uidRoomUserMap = InternalNano.mergeMapEntry(
                                input, this.uidRoomUserMap, mapFactory,
                                3, 11,
                                new RoomUser(),
                                8,
                                18);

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

        public String toString() {
            String result = super.toString();
            if (null == result || result.isEmpty()) {
                result = "QueryAllUserLevelImgResp";
            }
            return result;
        }
    }

      /**
       * Message with no fields of its own; only cachedSize is reset by clear.
       */
      final class QueryDayLinkMicAnchorReq extends EntMessageNano {
        private static volatile QueryDayLinkMicAnchorReq[] _emptyArray;

        public static QueryDayLinkMicAnchorReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryDayLinkMicAnchorReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QueryDayLinkMicAnchorReq() {
            super();
            clear();
        }

        public QueryDayLinkMicAnchorReq clear() {
            cachedSize = -1;
            return this;
        }

        /**
         * With no known fields, every tag other than 0 goes to the unknown-field path.
         */
        @Override
        public QueryDayLinkMicAnchorReq mergeFrom(CodedInputByteBufferNano input)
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

        public String toString() {
            String result = super.toString();
            if (null == result || result.isEmpty()) {
                result = "QueryDayLinkMicAnchorReq";
            }
            return result;
        }
    }

      /**
       * Response with a Result as field 1 and repeated RoomAnchor messages as field 2.
       */
      final class QueryDayLinkMicAnchorResp extends EntMessageNano {
        private static volatile QueryDayLinkMicAnchorResp[] _emptyArray;
        public Result result;
        public RoomAnchor[] roomAnchors;

        public static QueryDayLinkMicAnchorResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryDayLinkMicAnchorResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QueryDayLinkMicAnchorResp() {
            super();
            clear();
        }

        public QueryDayLinkMicAnchorResp clear() {
            result = null;
            // Starts as the shared empty array rather than null. writeTo still tests for null
            // because the field is public and may be set to null.
            roomAnchors = RoomAnchor.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (this.roomAnchors != null && this.roomAnchors.length > 0) {
                for (int i = 0; i < this.roomAnchors.length; i++) {
                    RoomAnchor element = this.roomAnchors[i];
                    // Null elements are skipped here and in computeSerializedSize alike, so the
                    // size matches the bytes written.
                    if (null != element) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            if (this.roomAnchors != null && this.roomAnchors.length > 0) {
                for (int i = 0; i < this.roomAnchors.length; i++) {
                    RoomAnchor element = this.roomAnchors[i];
                    if (null != element) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, this.roomAnchors[i]);
                    }
                }
            }
            return size;
        }

        @Override
        public QueryDayLinkMicAnchorResp mergeFrom(CodedInputByteBufferNano input)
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
                    case 10: {
                        if (this.result == null) {
                            this.result = new Result();
                        }
                        input.readMessage(this.result);
                        break;
                    }
                    case 18: {
                        // Counts this entry plus any entries with tag 18 directly after it, then
                        // rewinds the input, so the count is at least 1. New entries are appended
                        // to those already in roomAnchors, so merging twice accumulates instead of
                        // replacing.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.roomAnchors == null ? 0 : this.roomAnchors.length;
                        RoomAnchor[] newArray = new RoomAnchor[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.roomAnchors, 0, newArray, 0, i);
                        }
                        // The loop reads every entry but the last and, after each, consumes the
                        // next tag, which getRepeatedFieldArrayLength has already shown to be
                        // another 18. The last entry is read without readTag so the outer loop
                        // reads whatever tag follows the run. Example: with 2 anchors already held
                        // and 3 consecutive entries, the array has 5 slots; slots 2 and 3 are read
                        // in the loop and slot 4 after it.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new RoomAnchor();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new RoomAnchor();
                        input.readMessage(newArray[i]);
                        this.roomAnchors = newArray;
                        break;
                    }
                }
            }
        }

        public String toString() {
            String result = super.toString();
            if (null == result || result.isEmpty()) {
                result = "QueryDayLinkMicAnchorResp";
            }
            return result;
        }
    }

      /**
       * Request with five int64 ids as fields 1 to 5 and repeated LinkMicAnchorInfo messages as
       * field 6.
       */
      final class UpdateLinkMicAnchorSeatReq extends EntMessageNano {
        private static volatile UpdateLinkMicAnchorSeatReq[] _emptyArray;
        public long roomId;
        public long roomSessionId;
        public long hostessUid;
        public long hostessSid;
        public long hostessSsid;
        public LinkMicAnchorInfo[] linkMicAnchorInfo;
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 65;

        public static UpdateLinkMicAnchorSeatReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UpdateLinkMicAnchorSeatReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UpdateLinkMicAnchorSeatReq() {
            super();
            clear();
        }

        public UpdateLinkMicAnchorSeatReq clear() {
            this.roomId = 0;
            this.roomSessionId = 0;
            this.hostessUid = 0;
            this.hostessSid = 0;
            this.hostessSsid = 0;
            // Reset to the shared empty array, so a cleared message writes no field-6 entries.
            this.linkMicAnchorInfo = LinkMicAnchorInfo.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each id is written only when non-zero. The same tests appear in
            // computeSerializedSize and must stay identical.
            if (this.roomId != 0L) {
                output.writeInt64(1, this.roomId);
            }
            if (this.roomSessionId != 0L) {
                output.writeInt64(2, this.roomSessionId);
            }
            if (this.hostessUid != 0L) {
                output.writeInt64(3, this.hostessUid);
            }
            if (this.hostessSid != 0L) {
                output.writeInt64(4, this.hostessSid);
            }
            if (this.hostessSsid != 0L) {
                output.writeInt64(5, this.hostessSsid);
            }
            if (this.linkMicAnchorInfo != null && this.linkMicAnchorInfo.length > 0) {
                for (int i = 0; i < this.linkMicAnchorInfo.length; i++) {
                    LinkMicAnchorInfo element = this.linkMicAnchorInfo[i];
                    if (null != element) {
                        output.writeMessage(6, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.roomId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.roomId);
            }
            if (this.roomSessionId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.roomSessionId);
            }
            if (this.hostessUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.hostessUid);
            }
            if (this.hostessSid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.hostessSid);
            }
            if (this.hostessSsid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.hostessSsid);
            }
            if (this.linkMicAnchorInfo != null && this.linkMicAnchorInfo.length > 0) {
                for (int i = 0; i < this.linkMicAnchorInfo.length; i++) {
                    LinkMicAnchorInfo element = this.linkMicAnchorInfo[i];
                    if (null != element) {
                        size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            return size;
        }

        @Override
        public UpdateLinkMicAnchorSeatReq mergeFrom(CodedInputByteBufferNano input)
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
                    // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints. A repeated tag
                    // overwrites the earlier value.
                    case 8: {
                        this.roomId = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.roomSessionId = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.hostessUid = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.hostessSid = input.readInt64();
                        break;
                    }
                    case 40: {
                        this.hostessSsid = input.readInt64();
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6 with wire type 2 (6 << 3 | 2). Entries are appended to
                        // any already in linkMicAnchorInfo.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int i = this.linkMicAnchorInfo == null ? 0 : this.linkMicAnchorInfo.length;
                        LinkMicAnchorInfo[] newArray = new LinkMicAnchorInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.linkMicAnchorInfo, 0, newArray, 0, i);
                        }
                        // Same scheme as for roomAnchors: all entries but the last are followed by
                        // readTag on the next tag 50. Example: an empty array and 2 consecutive
                        // entries give slot 0 in the loop and slot 1 after it.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LinkMicAnchorInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new LinkMicAnchorInfo();
                        input.readMessage(newArray[i]);
                        this.linkMicAnchorInfo = newArray;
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

        public String toString() {
            String result = super.toString();
            if (null == result || result.isEmpty()) {
                result = "UpdateLinkMicAnchorSeatReq";
            }
            return result;
        }
    }

      /**
       * Response holding only a Result as field 1.
       */
      final class UpdateLinkMicAnchorSeatResp extends EntMessageNano {
        private static volatile UpdateLinkMicAnchorSeatResp[] _emptyArray;
        public Result result;
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 66;

        public static UpdateLinkMicAnchorSeatResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UpdateLinkMicAnchorSeatResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UpdateLinkMicAnchorSeatResp() {
            super();
            clear();
        }

        public UpdateLinkMicAnchorSeatResp clear() {
            this.result = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
        public UpdateLinkMicAnchorSeatResp mergeFrom(CodedInputByteBufferNano input)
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
                    // An existing Result is reused, so repeated field-1 records merge into one.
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
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public String toString() {
            String result = super.toString();
            if (null == result || result.isEmpty()) {
                result = "UpdateLinkMicAnchorSeatResp";
            }
            return result;
        }
    }

}
