package com.yy.ent.chatroom.center.domain.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

public interface ChatRoomCenter {
    final class Result extends EntMessageNano {
        /**
         * volatile together with the second null check inside the lock ensures that one shared
         * zero-length array is built. Other threads never see it half-published.
         */
        private static volatile Result[] _emptyArray;
        public int code;
        public String message;

        public static Result[] emptyArray() {
            // First check without the lock, so later calls return the cached array without
            // synchronising.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Result[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Result() {
            // clear() sets the defaults, so a new message and a cleared one serialise the same
            // way: to no bytes beyond what the base class writes.
            clear();
        }

        public Result clear() {
            this.code = 0;
            this.message = "";
            // -1 marks the serialized size as not yet computed, so the next size request
            // recomputes it rather than reusing a value from before clear().
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zero and empty values are left out entirely, so a reader cannot tell code 0 from a
            // missing code. Both parse back to the defaults set in clear().
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }
            // message must not be null; equals("") would throw NullPointerException here, in
            // computeSerializedSize and in the same checks in the other classes. clear() sets
            // every string field to "" so a fresh or cleared message is fine.
            if (!this.message.equals("")) {
                output.writeString(2, this.message);
            }
            // The base class write comes after the own fields, so anything it emits follows fields
            // 1 and 2 in the output.
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            // Starts from the base size so that the total matches what writeTo emits, including
            // the base class output.
            int size = super.computeSerializedSize();
            if (this.code != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.code);
            }
            // This check must match the one in writeTo exactly. When a Result is nested through
            // writeMessage, this size becomes its length prefix, and a mismatch corrupts every
            // field written after it.
            if (this.message.equals("")) {
                return size;
            }
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.message);
        }

        public Result mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag is (field number << 3) | wire type. For example, 8 = (1 << 3) | 0 is field
                // 1 as a varint, and 18 = (2 << 3) | 2 is field 2 as a length-delimited string. A
                // tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // Fields are assigned, not reset first, so merging into a message that is
                        // not cleared keeps any value absent from this input.
                        this.code = input.readInt32();
                        break;
                    case 18:
                        this.message = input.readString();
                        break;
                    default:
                        // Unrecognised fields are skipped so that newer senders can add fields.
                        // When parseUnknownField returns false, as it does for an end-group tag,
                        // parsing stops and the fields read so far are kept.
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public String toString() {
            String content = super.toString();
            // Falls back to the class name when the base class gives nothing printable. This never
            // returns null.
            if (content == null || content.isEmpty()) {
                return "Result";
            }
            return content;
        }
    }

    final class WhitlistReq extends EntMessageNano {
        /**
         * max pairs with min to type this message; getMaxType and getMinType return the same two
         * numbers and must stay in step with these constants. In this file each request uses an
         * odd min and its response the next even one: 1/2, 5/6, 7/8. CreateChatRoomReq uses 9.
         */
        public static final int max = 5735;
        public static final int min = 1;
        public static final int none = 0;
        private static volatile WhitlistReq[] _emptyArray;

        public static WhitlistReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WhitlistReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public WhitlistReq() {
            clear();
        }

        public WhitlistReq clear() {
            this.cachedSize = -1;
            return this;
        }

        /**
         * This request has no fields, so every incoming field is skipped and the message stays
         * empty.
         */
        public WhitlistReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Stops on end of input, or when parseUnknownField refuses a tag.
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * The value is repeated here rather than read from max, so changing one without the other
         * makes the declared type disagree with the constant.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(1);
        }

        public String toString() {
            String content = super.toString();
            if (content == null || content.isEmpty()) {
                return "WhitlistReq";
            }
            return content;
        }
    }

    final class WhitlistResp extends EntMessageNano {
        public static final int max = 5735;
        public static final int min = 2;
        public static final int none = 0;
        private static volatile WhitlistResp[] _emptyArray;
        public Result result;
        public int roleType;

        public static WhitlistResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WhitlistResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public WhitlistResp() {
            clear();
        }

        public WhitlistResp clear() {
            // result stays null until a field 1 arrives; callers must check it before reading code
            // or message.
            this.result = null;
            this.roleType = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null result is omitted, so the receiver sees no result at all rather than an empty
            // one.
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (this.roleType != 0) {
                output.writeInt32(2, this.roleType);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            // As in writeTo, roleType 0 adds nothing to the size.
            if (this.roleType != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(2, this.roleType);
            }
            return size;
        }

        public WhitlistResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = (1 << 3) | 2 is field 1 as a length-delimited nested message. 16 = (2
                    // << 3) | 0 is field 2 as a varint.
                    case 10:
                        // The existing Result is reused, so if field 1 occurs more than once its
                        // contents are merged into one instance rather than replaced.
                        if (this.result == null) {
                            this.result = new Result();
                        }
                        input.readMessage(this.result);
                        break;
                    case 16:
                        int value = input.readInt32();
                        // Only roleType values 0 through 4 are kept. Any other number is read and
                        // dropped without error, and roleType keeps whatever it held before, not
                        // 0.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.roleType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(2);
        }

        public String toString() {
            String content = super.toString();
            if (content == null || content.isEmpty()) {
                return "WhitlistResp";
            }
            return content;
        }
    }

    final class ChatRoomPluginOpenReq extends EntMessageNano {
        public static final int max = 5735;
        public static final int min = 5;
        public static final int none = 0;
        private static volatile ChatRoomPluginOpenReq[] _emptyArray;

        public static ChatRoomPluginOpenReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatRoomPluginOpenReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ChatRoomPluginOpenReq() {
            clear();
        }

        public ChatRoomPluginOpenReq clear() {
            this.cachedSize = -1;
            return this;
        }

        public ChatRoomPluginOpenReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(5);
        }

        public String toString() {
            String content = super.toString();
            if (content == null || content.isEmpty()) {
                return "ChatRoomPluginOpenReq";
            }
            return content;
        }
    }

    final class ChatRoomPluginOpenResp extends EntMessageNano {
        /**
         * These constants come from separate groups that share numbers: CLOSE and FAIL are both 2,
         * OPEN and SUCCESS are both 1, NONE and UNKNOWN are both 0. Compare openResultType against
         * the group that fits the context.
         */
        public static final int CLOSE = 2;
        public static final int FAIL = 2;
        public static final int FAIL_FOR_NOT_IN_WINDOW = 3;
        public static final int NONE = 0;
        public static final int OPEN = 1;
        public static final int SUCCESS = 1;
        public static final int UNKNOWN = 0;
        public static final int max = 5735;
        public static final int min = 6;
        public static final int none = 0;
        private static volatile ChatRoomPluginOpenResp[] _emptyArray;
        public int openResultType;
        public Result result;
        public String windowTips;

        public static ChatRoomPluginOpenResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatRoomPluginOpenResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ChatRoomPluginOpenResp() {
            clear();
        }

        public ChatRoomPluginOpenResp clear() {
            this.result = null;
            this.openResultType = 0;
            // windowTips defaults to "" and is omitted when empty, so a missing tip and an empty
            // tip are the same on the wire.
            this.windowTips = "";
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (this.openResultType != 0) {
                output.writeInt32(2, this.openResultType);
            }
            if (!this.windowTips.equals("")) {
                output.writeString(3, this.windowTips);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            if (this.openResultType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.openResultType);
            }
            if (this.windowTips.equals("")) {
                return size;
            }
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.windowTips);
        }

        public ChatRoomPluginOpenResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.result == null) {
                            this.result = new Result();
                        }
                        input.readMessage(this.result);
                        break;
                    case 16:
                        int value = input.readInt32();
                        // openResultType accepts 0 through 3; other values are dropped and leave
                        // the field unchanged.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.openResultType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    // 26 = (3 << 3) | 2 is field 3 as a length-delimited string.
                    case 26:
                        this.windowTips = input.readString();
                        break;
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(6);
        }

        public String toString() {
            String content = super.toString();
            if (content == null || content.isEmpty()) {
                return "ChatRoomPluginOpenResp";
            }
            return content;
        }
    }

    final class QueryCreateChatRoomInfoReq extends EntMessageNano {
        public static final int max = 5735;
        public static final int min = 7;
        public static final int none = 0;
        private static volatile QueryCreateChatRoomInfoReq[] _emptyArray;

        public static QueryCreateChatRoomInfoReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryCreateChatRoomInfoReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QueryCreateChatRoomInfoReq() {
            clear();
        }

        public QueryCreateChatRoomInfoReq clear() {
            this.cachedSize = -1;
            return this;
        }

        public QueryCreateChatRoomInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(7);
        }

        public String toString() {
            String content = super.toString();
            if (content == null || content.isEmpty()) {
                return "QueryCreateChatRoomInfoReq";
            }
            return content;
        }
    }

    final class QueryCreateChatRoomInfoResp extends EntMessageNano {
        /**
         * These values, 0 to 4, match the range that mergeFrom accepts for enterType.
         */
        public static final int ALREADY_IN_ROOM = 1;
        public static final int NOT_IN_ROOM = 2;
        public static final int NO_PERMISSION = 4;
        public static final int RE_ENTER_ROOM = 3;
        public static final int UNKNOWN = 0;
        public static final int max = 5735;
        public static final int min = 8;
        public static final int none = 0;
        private static volatile QueryCreateChatRoomInfoResp[] _emptyArray;
        public long assistantYyno;
        public String description;
        public int enterType;
        public String name;
        public int maxUsers;
        public Result result;
        public long roomId;
        public long roomSessionId;

        public static QueryCreateChatRoomInfoResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryCreateChatRoomInfoResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QueryCreateChatRoomInfoResp() {
            clear();
        }

        /**
         * Resets every field, including result to null, so one instance can be reused between
         * parses without carrying over old values.
         */
        public QueryCreateChatRoomInfoResp clear() {
            this.result = null;
            this.name = "";
            this.description = "";
            this.maxUsers = 0;
            this.roomId = 0;
            this.roomSessionId = 0;
            this.enterType = 0;
            this.assistantYyno = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (!this.name.equals("")) {
                output.writeString(2, this.name);
            }
            if (!this.description.equals("")) {
                output.writeString(3, this.description);
            }
            // A negative int32 is sign-extended on the wire and also takes ten bytes, which
            // computeSerializedSize accounts for through computeInt32Size.
            if (this.maxUsers != 0) {
                output.writeInt32(4, this.maxUsers);
            }
            if (this.roomId != 0) {
                // roomId, roomSessionId and assistantYyno are written as int64 varints. A negative
                // value still takes the full ten bytes.
                output.writeInt64(5, this.roomId);
            }
            if (this.roomSessionId != 0) {
                output.writeInt64(6, this.roomSessionId);
            }
            if (this.enterType != 0) {
                output.writeInt32(7, this.enterType);
            }
            if (this.assistantYyno != 0) {
                output.writeInt64(8, this.assistantYyno);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
            }
            if (!this.description.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.description);
            }
            if (this.maxUsers != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.maxUsers);
            }
            if (this.roomId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.roomId);
            }
            if (this.roomSessionId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.roomSessionId);
            }
            if (this.enterType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.enterType);
            }
            // Field 8 is the last one counted, so its size is added and returned directly; the
            // conditions still mirror writeTo.
            if (this.assistantYyno != 0) {
                return size + CodedOutputByteBufferNano.computeInt64Size(8, this.assistantYyno);
            }
            return size;
        }

        public QueryCreateChatRoomInfoResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.result == null) {
                            this.result = new Result();
                        }
                        input.readMessage(this.result);
                        break;
                    case 18:
                        this.name = input.readString();
                        break;
                    case 26:
                        this.description = input.readString();
                        break;
                    // Tags 32, 40, 48, 56 and 64 are fields 4 to 8 with wire type 0 (varint); for
                    // example, 40 = (5 << 3) | 0.
                    case 32:
                        this.maxUsers = input.readInt32();
                        break;
                    case 40:
                        this.roomId = input.readInt64();
                        break;
                    case 48:
                        this.roomSessionId = input.readInt64();
                        break;
                    case 56:
                        int value = input.readInt32();
                        // enterType values outside 0 through 4 are dropped and leave the previous
                        // value in place.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.enterType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 64:
                        this.assistantYyno = input.readInt64();
                        break;
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(8);
        }

        public String toString() {
            String content = super.toString();
            if (content == null || content.isEmpty()) {
                return "QueryCreateChatRoomInfoResp";
            }
            return content;
        }
    }

    final class CreateChatRoomReq extends EntMessageNano {
        public static final int max = 5735;
        public static final int min = 9;
        public static final int none = 0;
        private static volatile CreateChatRoomReq[] _emptyArray;
        public long assistantYyno;
        public String description;
        public String name;
        public int maxUsers;
        public long roomId;

        public static CreateChatRoomReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CreateChatRoomReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CreateChatRoomReq() {
            clear();
        }

        public CreateChatRoomReq clear() {
            this.roomId = 0;
            this.name = "";
            this.description = "";
            this.maxUsers = 0;
            this.assistantYyno = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // In this request roomId is field 1, tag 8, while in QueryCreateChatRoomInfoResp it is
            // field 5. Field numbers are per message and must match the peer's definition.
            if (this.roomId != 0) {
                output.writeInt64(1, this.roomId);
            }
            if (!this.name.equals("")) {
                output.writeString(2, this.name);
            }
            if (!this.description.equals("")) {
                output.writeString(3, this.description);
            }
            if (this.maxUsers != 0) {
                output.writeInt32(4, this.maxUsers);
            }
            if (this.assistantYyno != 0) {
                output.writeInt64(5, this.assistantYyno);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.roomId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.roomId);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
            }
            if (!this.description.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.description);
            }
            if (this.maxUsers != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.maxUsers);
            }
            if (this.assistantYyno != 0) {
                return size + CodedOutputByteBufferNano.computeInt64Size(5, this.assistantYyno);
            }
            return size;
        }

        public CreateChatRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 8 = (1 << 3) | 0 reads roomId as an int64 varint.
                    case 8:
                        this.roomId = input.readInt64();
                        break;
                    case 18:
                        this.name = input.readString();
                        break;
                    case 26:
                        this.description = input.readString();
                        break;
                    // maxUsers is read as a plain int32 with no range check, so zero or negative
                    // values pass through unchanged.
                    case 32:
                        this.maxUsers = input.readInt32();
                        break;
                    case 40:
                        this.assistantYyno = input.readInt64();
                        break;
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(9);
        }

        public String toString() {
            String content = super.toString();
            if (content == null || content.isEmpty()) {
                return "CreateChatRoomReq";
            }
            return content;
        }
    }

    /**
     * HOSTESS through ASSISTANT run from 0 to 4, the same range that WhitlistResp.roleType accepts
     * when parsing.
     */
    public static final int HOSTESS = 1;
    public static final int ANCHOR = 2;
    public static final int UNKNOWN = 0;
    public static final int ASSISTANT = 4;
    public static final int OTHER = 3;
    /**
     * UNKNOWN and UNKNOWN1 are both 0. The suffix only avoids a duplicate name in this interface.
     */
    public static final int UNKNOWN1 = 0;
    public static final int SUCCESS = 1;
    public static final int FAIL_FOR_FULL = 2;
    public static final int FAIL_FOR_FREQUENT = 4;
    public static final int FAIL_FOR_ALREADY_IN_ROOM = 3;
    public static final int FAIL_FOR_ILLEGAL_STATE = 5;
    public static final int FAIL_FOR_ROOM_NOT_EXITS = 7;
    public static final int FAIL_FOR_PLAYING = 6;
    public static final int NO_ALLOW = 0;
    public static final int YES_ALLOW = 1;
    public static final int MINI_SIZE = 1;
    /**
     * This interface-level CLOSE is 0, while ChatRoomPluginOpenResp.CLOSE is 2. Qualify the name
     * wherever both are in scope.
     */
    public static final int CLOSE = 0;
}
