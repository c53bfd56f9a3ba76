/*
 * Defines the wire messages for a chat room service as protobuf-nano classes nested in one
 * interface, each extending EntMessageNano. Every message follows the same cycle: the constructor
 * calls clear to set defaults, writeTo and computeSerializedSize emit only fields that differ from
 * their defaults, and mergeFrom reads tags in a loop until tag 0 or a tag it cannot skip. Classes
 * that declare max and min constants return them as Uint32 from getMaxType and getMinType to type
 * the message. Embedded messages such as Result, RoomAllInfo, RoomAnchor, RoomHostess and RoomUser
 * carry no such pair and travel only inside other messages. The only static state is each class's
 * lazily built empty array, plus the interface-level int constants.
 */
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

/**
 * Serves only as a namespace. Classes nested in an interface are implicitly public and static, so
 * callers write ChatRoomCenter.Result and the like without an outer instance. The int fields
 * declared further down are implicitly public static final constants.
 */
public interface ChatRoomCenter {
    /**
     * Status block that many responses here embed as field 1. code is a signed int32 at field 1
     * and message a string at field 2. With no max or min it is never sent alone, only inside
     * another message.
     */
    final class Result extends EntMessageNano {
        /**
         * Shared by every caller of emptyArray. Being volatile, the array written inside the lock
         * is visible to threads that later read the field without taking the lock.
         */
        private static volatile Result[] _emptyArray;
        public int code;
        public String message;

        /**
         * Builds the zero-length array at most once. The outer null check lets later calls skip
         * the lock. The inner check, under InternalNano.LAZY_INIT_LOCK, stops two threads that
         * both saw null from each creating their own array.
         */
        public static Result[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Result[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calls clear so a new instance starts with code 0, an empty message and no cached size.
         * Without it message would stay null, and the equals calls in writeTo and
         * computeSerializedSize would throw.
         */
        public Result() {
            clear();
        }

        /**
         * Resets every field to its wire default and sets cachedSize to -1, so the next size
         * request is computed again instead of reusing a size worked out for older field values.
         * It returns this so the call can be chained.
         */
        public Result clear() {
            this.code = 0;
            this.message = "";
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in field-number order and only when they differ from the default. A code
         * of 0 and an empty message produce no bytes, so a reader cannot tell an unset field from
         * one set to its default. super.writeTo runs after the class's own fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A negative code is still written. As an int32 varint it is sign-extended to ten
            // bytes, so code -1 costs eleven bytes including the one-byte tag.
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }
            // message must not be null here because equals is called on it. A caller that assigns
            // null makes both writeTo and computeSerializedSize throw NullPointerException.
            if (!this.message.equals("")) {
                output.writeString(2, this.message);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits, under the same conditions, because a parent
         * message writes this size as the length prefix of the nested Result. Example: code 150
         * costs 1 tag byte plus 2 varint bytes, and message "ok" costs 1 tag, 1 length and 2 data
         * bytes, so the total is 7 plus whatever super adds.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.code != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.code);
            }
            // This early return is the same empty-string rule writeTo applies: an empty message
            // adds nothing to the size.
            if (this.message.equals("")) {
                return size;
            }
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.message);
        }

        /**
         * Merges into the current object rather than replacing it. Fields missing from the input
         * keep their present values, so call clear first when an instance is reused for a fresh
         * parse. Each tag equals the field number times 8 plus the wire type.
         */
        public Result mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of the input or at the current length limit. That
                // is how a Result nested in a larger message stops at its own boundary.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 with the varint wire type (1*8+0). If field 1 appears
                    // twice, the later code overwrites the earlier one.
                    case 8:
                        this.code = input.readInt32();
                        break;
                    // Tag 18 is field 2 with the length-delimited wire type (2*8+2). The string is
                    // read as UTF-8 from the bytes that follow the length prefix.
                    case 18:
                        this.message = input.readString();
                        break;
                    // Any other tag is handed to parseUnknownField, including field 1 or 2 sent
                    // with a different wire type. If that call reports false, parsing stops and
                    // the object is returned as filled so far.
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Falls back to the plain class name when super.toString gives null or an empty string, so
         * log output never shows a blank.
         */
        public String toString() {
            String content = super.toString();
            if (content == null || content.isEmpty()) {
                return "Result";
            }
            return content;
        }
    }

    /**
     * Request with no fields. Its body holds nothing of its own, and the receiver tells it apart
     * only by the max and min pair described below.
     */
    final class WhitlistReq extends EntMessageNano {
        /**
         * max pairs with min to type this message; getMaxType and getMinType return these
         * constants. In this file each request uses an odd min and its response the next even
         * one: 1/2, 5/6, 7/8. CreateChatRoomReq uses 9.
         */
        public static final int max = 5735;
        public static final int min = 1;
        /**
         * none is 0 here, as it is in every class that declares it.
         */
        public static final int none = 0;
        private static volatile WhitlistReq[] _emptyArray;

        /**
         * Same double-checked lazy creation as Result.emptyArray. Each class keeps its own
         * _emptyArray, so the arrays are never shared between types.
         */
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

        /**
         * There are no fields to reset, so clear only discards the cached size.
         */
        public WhitlistReq clear() {
            this.cachedSize = -1;
            return this;
        }

        /**
         * No field numbers are known, so every nonzero tag is skipped by parseUnknownField. The
         * loop ends on tag 0 or when a skip fails, and any fields the peer sent are consumed and
         * dropped.
         */
        public WhitlistReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // One condition covers both exits: tag 0 marks the end of input, and a false from
                // parseUnknownField marks a tag that could not be skipped.
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Wraps the int constant with Uint32.toUInt on each call. Here that gives 5735, and
         * getMinType gives 1.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public String toString() {
            String content = super.toString();
            if (content == null || content.isEmpty()) {
                return "WhitlistReq";
            }
            return content;
        }
    }

    /**
     * Holds a nested Result at field 1 and a roleType value at field 2. roleType is accepted only
     * from 0 to 4, the same values the interface constants UNKNOWN, HOSTESS, ANCHOR, OTHER and
     * ASSISTANT cover.
     */
    final class WhitlistResp extends EntMessageNano {
        public static final int max = 5735;
        public static final int min = 2;
        public static final int none = 0;
        private static volatile WhitlistResp[] _emptyArray;
        /**
         * null means absent. writeTo skips it, and mergeFrom creates an instance the first time
         * field 1 arrives.
         */
        public Result result;
        /**
         * Plain int that holds one of the accepted role values. The filter is applied only in
         * mergeFrom; a caller may assign any int, and writeTo sends it as it is.
         */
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
            // result goes back to null rather than to an empty Result, so a cleared response
            // serializes with no field 1 at all.
            this.result = null;
            this.roleType = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is written before field 2, in the same order as their numbers, and each is
         * written only when set.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.result != null) {
                // writeMessage writes the tag, then the nested Result's size as a length prefix,
                // then its bytes. The size comes from Result.computeSerializedSize, so that method
                // must agree with Result.writeTo.
                output.writeMessage(1, this.result);
            }
            if (this.roleType != 0) {
                output.writeInt32(2, this.roleType);
            }
            super.writeTo(output);
        }

        /**
         * Example: a result with code 0 and an empty message, plus roleType 2. Field 1 costs a tag
         * byte and a length byte of 0, so 2 bytes. Field 2 costs a tag byte and one value byte, so
         * 2 bytes. The total is 4 plus super.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            if (this.roleType != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(2, this.roleType);
            }
            return size;
        }

        /**
         * Accepts tag 10 for result and tag 16 for roleType. Other tags are skipped, and a repeat
         * of a known field merges into or overwrites the earlier value.
         */
        public WhitlistResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // Reuses an existing result, so a second field-1 entry merges into it
                        // instead of replacing it. readMessage reads the length prefix and
                        // confines the nested parse to that many bytes.
                        if (this.result == null) {
                            this.result = new Result();
                        }
                        input.readMessage(this.result);
                        break;
                    // Tag 16 is field 2 as a varint.
                    case 16:
                        int value = input.readInt32();
                        // The value is read before it is checked, so an out-of-range number such
                        // as 9 is consumed and dropped, and roleType keeps whatever it held
                        // before.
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
                    // Unknown tags are skipped here, so they never stop the parse unless they
                    // cannot be skipped.
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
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
            String content = super.toString();
            if (content == null || content.isEmpty()) {
                return "WhitlistResp";
            }
            return content;
        }
    }

    /**
     * Another request with an empty body. It is told apart only by min 5, with the shared max
     * 5735.
     */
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

        /**
         * Nothing to reset except the cached size.
         */
        public ChatRoomPluginOpenReq clear() {
            this.cachedSize = -1;
            return this;
        }

        /**
         * Same skip-everything loop as WhitlistReq: tag 0 or a failed skip returns this, and every
         * other tag is consumed and ignored.
         */
        public ChatRoomPluginOpenReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * getMaxType and getMinType give 5735 and 5 for this request.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        /**
         * Returns the class name when the inherited text is null or empty.
         */
        public String toString() {
            String content = super.toString();
            if (content == null || content.isEmpty()) {
                return "ChatRoomPluginOpenReq";
            }
            return content;
        }
    }

    /**
     * Carries a Result at field 1, openResultType at field 2 and windowTips at field 3.
     * openResultType accepts 0 to 3, which the constants here name twice: NONE and UNKNOWN are 0,
     * OPEN and SUCCESS are 1, CLOSE and FAIL are 2, and FAIL_FOR_NOT_IN_WINDOW is 3.
     */
    final class ChatRoomPluginOpenResp extends EntMessageNano {
        /**
         * Pairs of names share one value. A switch over openResultType can therefore list only one
         * name of each pair as a case label, since two labels with the same value do not compile.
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
        /**
         * Accepted values are 0 to 3. mergeFrom drops anything else, but a value assigned in code
         * is written unchecked.
         */
        public int openResultType;
        public Result result;
        /**
         * Empty by default. The empty string is never sent, so a peer that sends "" is
         * indistinguishable from one that sends nothing.
         */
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

        /**
         * Resets the three fields and the cached size. windowTips must be "" rather than null,
         * because writeTo calls equals on it.
         */
        public ChatRoomPluginOpenResp clear() {
            this.result = null;
            this.openResultType = 0;
            this.windowTips = "";
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1, 2 and 3 in order, each only when it is not null, not 0 and not empty
         * respectively.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (this.openResultType != 0) {
                output.writeInt32(2, this.openResultType);
            }
            // A null windowTips would throw here, so callers must keep it a string, even if empty.
            if (!this.windowTips.equals("")) {
                output.writeString(3, this.windowTips);
            }
            super.writeTo(output);
        }

        /**
         * Example: openResultType 3 costs 2 bytes. windowTips "hi" costs 1 tag, 1 length and 2
         * data bytes, so 4. With result null the total is 6 plus super.
         */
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

        /**
         * Reads tag 10 as a nested Result, tag 16 as openResultType and tag 26 as windowTips. All
         * other tags are skipped.
         */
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
                    // Tag 16 is field 2 as a varint. Values 0 to 3 are stored, and any other value
                    // is read and discarded, leaving the previous openResultType.
                    case 16:
                        int value = input.readInt32();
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
                    // Tag 26 is field 3, length-delimited (3*8+2). A repeated field 3 replaces the
                    // earlier string.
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
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public String toString() {
            String content = super.toString();
            if (content == null || content.isEmpty()) {
                return "ChatRoomPluginOpenResp";
            }
            return content;
        }
    }

    /**
     * Request with no fields of its own, typed by min 7.
     */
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

        /**
         * Skips every field it receives and stops on tag 0 or a failed skip.
         */
        public QueryCreateChatRoomInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Returns 5735 here, and getMinType returns 7.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public String toString() {
            String content = super.toString();
            if (content == null || content.isEmpty()) {
                return "QueryCreateChatRoomInfoReq";
            }
            return content;
        }
    }

    /**
     * Response carrying a Result and the room's name, description, size and ids, plus enterType.
     * enterType accepts 0 to 4, the values of UNKNOWN, ALREADY_IN_ROOM, NOT_IN_ROOM, RE_ENTER_ROOM
     * and NO_PERMISSION below.
     */
    final class QueryCreateChatRoomInfoResp extends EntMessageNano {
        /**
         * The constants are listed out of numeric order; what matters is their values, which
         * mergeFrom checks with the literals 0 to 4.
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
        /**
         * int64 at field 8; 0 means unset and is not written.
         */
        public long assistantYyno;
        public String description;
        public int enterType;
        public String name;
        public int maxUsers;
        public Result result;
        /**
         * roomId and roomSessionId are int64 at fields 5 and 6. A negative id would take ten
         * varint bytes.
         */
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
         * Sets both strings to "" and all numbers to 0, so nothing is written until a caller fills
         * a field.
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

        /**
         * Fields go out in number order, 1 to 8, each only when it differs from its default.
         */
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
            if (this.maxUsers != 0) {
                output.writeInt32(4, this.maxUsers);
            }
            // Example: roomId 300 is written as tag byte 40 followed by two varint bytes.
            if (this.roomId != 0) {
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

        /**
         * Example: name "abc" (5 bytes) plus maxUsers 100 (2 bytes) plus roomId 300 (3 bytes)
         * gives 10 before super, with the other fields at their defaults.
         */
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
            if (this.assistantYyno != 0) {
                return size + CodedOutputByteBufferNano.computeInt64Size(8, this.assistantYyno);
            }
            return size;
        }

        /**
         * Tags follow the rule field*8+wire type: 10 for result, 18 and 26 for the two strings,
         * 32, 40 and 48 for the numbers, 56 for enterType and 64 for field 8.
         */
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
                    // Tag 32 is field 4 as a varint. The value is read into an int, so a large
                    // unsigned value sent by the peer becomes negative.
                    case 32:
                        this.maxUsers = input.readInt32();
                        break;
                    // Tags 40 and 48 are fields 5 and 6, both read as int64.
                    case 40:
                        this.roomId = input.readInt64();
                        break;
                    case 48:
                        this.roomSessionId = input.readInt64();
                        break;
                    // Tag 56 is field 7. Only 0 to 4 are stored; anything else is read and
                    // dropped, leaving enterType as it was.
                    case 56:
                        int value = input.readInt32();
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
                    // Tag 64 is field 8 as a varint, read into assistantYyno.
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
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public String toString() {
            String content = super.toString();
            if (content == null || content.isEmpty()) {
                return "QueryCreateChatRoomInfoResp";
            }
            return content;
        }
    }

    /**
     * Request that carries the room details: roomId at field 1, name and description at 2 and 3,
     * maxUsers at 4 and assistantYyno at 5. Its min is 9.
     */
    final class CreateChatRoomReq extends EntMessageNano {
        public static final int max = 5735;
        public static final int min = 9;
        public static final int none = 0;
        private static volatile CreateChatRoomReq[] _emptyArray;
        /**
         * Stored as int64 and written only when nonzero.
         */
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

        /**
         * Resets every field. The strings become "" so writeTo can call equals on them.
         */
        public CreateChatRoomReq clear() {
            this.roomId = 0;
            this.name = "";
            this.description = "";
            this.maxUsers = 0;
            this.assistantYyno = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 5 in order, omitting zeros and empty strings.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // roomId is field 1 here, unlike the responses, where field 1 is the Result.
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

        /**
         * Example: roomId 1 gives 2 bytes, name "room" gives 6, and maxUsers 8 gives 2, so the
         * total is 10 plus super.
         */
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

        /**
         * Reads tags 8, 18, 26, 32 and 40 into fields 1 to 5 and skips the rest.
         */
        public CreateChatRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 as a varint, read as int64 into roomId.
                    case 8:
                        this.roomId = input.readInt64();
                        break;
                    case 18:
                        this.name = input.readString();
                        break;
                    case 26:
                        this.description = input.readString();
                        break;
                    case 32:
                        this.maxUsers = input.readInt32();
                        break;
                    // Tag 40 is field 5, read into assistantYyno.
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
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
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
     * These are interface-level constants. UNKNOWN 0 through ASSISTANT 4 cover 0 to 4, the values
     * accepted for roleType in WhitlistResp, QueryRoomHostessInfoResp, QueryRoomLinkMicInfoResp
     * and RoomUser.
     */
    public static final int HOSTESS = 1;
    public static final int ANCHOR = 2;
    public static final int UNKNOWN = 0;
    public static final int ASSISTANT = 4;
    public static final int OTHER = 3;
    /**
     * UNKNOWN1 through FAIL_FOR_ROOM_NOT_EXITS cover 0 to 7, the values
     * IsAcceptInviteEnterRoomResp accepts for acceptResultType. A second field named UNKNOWN in
     * the same interface would not compile, so this one carries a suffix.
     */
    public static final int UNKNOWN1 = 0;
    public static final int SUCCESS = 1;
    public static final int FAIL_FOR_FULL = 2;
    public static final int FAIL_FOR_FREQUENT = 4;
    public static final int FAIL_FOR_ALREADY_IN_ROOM = 3;
    public static final int FAIL_FOR_ILLEGAL_STATE = 5;
    public static final int FAIL_FOR_ROOM_NOT_EXITS = 7;
    public static final int FAIL_FOR_PLAYING = 6;
    /**
     * NO_ALLOW 0 and YES_ALLOW 1 are the only values RoomAllInfo accepts for diversion and
     * miniSizeClose.
     */
    public static final int NO_ALLOW = 0;
    public static final int YES_ALLOW = 1;
    /**
     * MINI_SIZE 1 and CLOSE 0 give other names to the same two values.
     */
    public static final int MINI_SIZE = 1;
    public static final int CLOSE = 0;

    /**
     * Reply to a create request, typed by min 10. It carries result at field 1, roomId and
     * roomSessionId at fields 2 and 3, and createChatRoomResult at field 4. The three message
     * fields are declared at the end of the class, which has no effect on the wire order set in
     * writeTo.
     */
    final class CreateChatRoomResp extends EntMessageNano {
        public final static int none = 0;
        public final static int max = 5735;
        public final static int min = 10;
        //房间创建结果
        public int createChatRoomResult;
        /**
         * These four constants shadow the interface constants of the same names inside this class.
         * The switch in mergeFrom uses them, so createChatRoomResult accepts 0 to 3.
         */
        public final static int UNKNOWN = 0;
        public final static int SUCCESS = 1;
        public final static int ASSISTANT_ILLEGAL = 2;
        public final static int HOSTESS_NOT_IN_WHITE = 3;

        /**
         * Same lazy, lock-guarded empty array as the other classes.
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
         * Uses the fields declared at the bottom of the class; Java resolves them regardless of
         * where they appear in the source.
         */
        public CreateChatRoomResp clear() {
            result = null;
            roomId = 0L;
            roomSessionId = 0L;
            createChatRoomResult = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 (result), 2 (roomId), 3 (roomSessionId) and 4 (createChatRoomResult),
         * each only when it is set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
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

        /**
         * Example: roomId 5 and createChatRoomResult 1, with result null, give 2 + 2 = 4 bytes
         * plus super.
         */
        @Override
        protected int computeSerializedSize() {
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

        /**
         * The default branch is written before the numbered cases. In a Java switch the order of
         * labels does not matter, so tags 10, 16, 24 and 32 still reach their own cases.
         */
        @Override
        public CreateChatRoomResp mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Any tag without its own case lands here. A failed skip ends the parse and
                    // returns what was read.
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
                    // Tags 16 and 24 are fields 2 and 3 as varints, both read as int64.
                    case 16: {
                        roomId = input.readInt64();
                        break;
                    }
                    case 24: {
                        roomSessionId = input.readInt64();
                        break;
                    }
                    // Tag 32 is field 4 as a varint.
                    case 32: {
                        int value = input.readInt32();
                        // The switch has no default. A value outside 0 to 3 falls through without
                        // assignment, and createChatRoomResult keeps its previous value.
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


        /**
         * Returns max and min as Uint32; this class uses 10 for min.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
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
     * Request with an empty body, typed by min 11.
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

        /**
         * Only the cached size is reset, since there are no fields.
         */
        public QueryAnchorStartChatPluginReq clear() {
            cachedSize = -1;
            return this;
        }

        /**
         * Skips every tag until tag 0 or until a skip fails.
         */
        @Override
        public QueryAnchorStartChatPluginReq mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // The default label covers every nonzero tag, because no field cases exist.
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
     * Response with result at field 1, a repeated StartChatPluginAnchor list at field 2, and
     * guildNum and allNum at fields 3 and 4. result is declared near the end of the class.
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

        /**
         * anchors starts as the shared empty array rather than null, so code can read
         * anchors.length without a null check.
         */
        public QueryAnchorStartChatPluginResp clear() {
            result = null;
            // StartChatPluginAnchor.emptyArray hands out one zero-length array to every caller.
            // That is harmless because a zero-length array has no slots to change.
            anchors = StartChatPluginAnchor.emptyArray();
            guildNum = 0;
            allNum = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes result, then each anchor as its own field-2 entry, then the two counts.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (result != null) {
                output.writeMessage(1, result);
            }
            // null entries inside anchors are skipped, so a list with a gap sends one fewer
            // element than its length.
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

        /**
         * Adds one computeMessageSize per non-null anchor, the same elements writeTo skips or
         * keeps. Example: two anchors whose bodies are 10 and 20 bytes cost (1+1+10) + (1+1+20) =
         * 34 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, result);
            }
            // The null check must match the one in writeTo; otherwise the declared size and the
            // bytes written would differ.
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

        /**
         * Reads tag 10 as result, tag 18 as a run of anchors, and tags 24 and 32 as the two
         * counts.
         */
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
                    // Tag 18 is field 2, length-delimited, one anchor per occurrence.
                    case 18: {
                        // Counts how many field-2 entries follow in a row, starting with the
                        // current one, then rewinds. The count is used to size the new array in
                        // one step instead of growing it per element.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        // New anchors are appended after any already present, so merging twice
                        // accumulates the lists. Example: 2 existing anchors and a run of 3 make
                        // an array of 5.
                        int i = anchors == null ? 0
                                : anchors.length;
                        StartChatPluginAnchor[] newArray = new StartChatPluginAnchor[i
                                + arrayLength];
                        // Copies the old elements into the front of the larger array. Skipping the
                        // copy when i is 0 also covers a null anchors field.
                        if (i != 0) {
                            java.lang.System.arraycopy(anchors, 0,
                                    newArray, 0, i);
                        }
                        // Reads each element but the last, then consumes the tag of the next
                        // element, which the counting step already proved is another tag 18. In
                        // the 2+3 example this fills indexes 2 and 3.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new StartChatPluginAnchor();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new StartChatPluginAnchor();
                        input.readMessage(newArray[i]);
                        // The field is switched to the new array only after every element is read,
                        // so an exception partway through leaves the old array in place.
                        anchors = newArray;
                        break;
                    }
                    // Tags 24 and 32 are fields 3 and 4 as varints, read into guildNum and allNum.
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
     * Entry in the anchor list. It holds name, uid, position, img, guildType and guildName at
     * fields 1 to 6, and inviteType at field 7. inviteType accepts only NORMAL 0, WAITING 1 and
     * ACCEPT 2.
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

        /**
         * A zero-length array of this type serves as the default for
         * QueryAnchorStartChatPluginResp.anchors.
         */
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
         * Three string fields start as "" and four numeric fields as 0. Every string must stay
         * non-null for writeTo to work.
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

        /**
         * Writes fields 1 to 7 in order and skips those at their defaults.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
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

        /**
         * Example: name "Li" gives 1+1+2 = 4 bytes, uid 1000 gives 1+2 = 3 bytes, and position 1
         * gives 2 bytes, so the total is 9 before super.
         */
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

        /**
         * Tags 10, 34 and 50 are the three string fields (1, 4, 6). Tags 16, 24, 40 and 56 are the
         * varint fields (2, 3, 5, 7).
         */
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
                    // Tag 34 is field 4, length-delimited, read into img.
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
                    // Tag 56 is field 7, the inviteType varint.
                    case 56: {
                        int value = input.readInt32();
                        // Uses the class's own constants as case labels. A value outside 0 to 2
                        // matches no case, so inviteType is left unchanged.
                        switch (value) {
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
            // The local named name hides the field name inside this method. The field itself is
            // neither read nor changed here.
            String name = super.toString();
            return (name == null || name.isEmpty()) ? "StartChatPluginAnchor"
                    : name;

        }

    }

    /**
     * Request carrying a repeated int64 list of uids at field 1, typed by min 13.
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

        /**
         * Starts uids as the library's shared empty long array, so writeTo and
         * computeSerializedSize see a length of 0 rather than null.
         */
        public InviteAnchorInRoomReq clear() {
            uids = WireFormatNano.EMPTY_LONG_ARRAY;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each uid as its own tag-8 entry; the unpacked form is used for output. mergeFrom
         * also accepts the packed form.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // An empty or null list writes nothing, so a receiver sees no field 1 at all.
            if (uids != null && uids.length > 0) {
                for (int i = 0; i < uids.length; i++) {
                    output.writeInt64(1, uids[i]);
                }
            }
            super.writeTo(output);
        }

        /**
         * The sum of the varint sizes of all uids, plus one byte per element for the tag.
         */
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
                // Tag 8 fits in one byte, hence 1 per element. Example: uids {5, 300} give 1 + 2
                // data bytes plus 2 tag bytes, 5 bytes in all.
                size += 1 * uids.length;
            }
            return size;
        }

        /**
         * Accepts uids in both forms: tag 8 for one varint per entry, and tag 10 for a packed,
         * length-prefixed run. Both forms append to the existing array.
         */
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
                    // Tag 8 is field 1 as a single varint.
                    case 8: {
                        // Counts the consecutive tag-8 entries, starting with this one, so the
                        // array grows once for the whole run.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 8);
                        int i = uids == null ? 0 : uids.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(uids, 0,
                                    newArray, 0, i);
                        }
                        // Between values the loop reads the next tag, which is known to be 8.
                        // After the last value the tag is left for the outer loop to read.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readInt64();
                        uids = newArray;
                        break;
                    }
                    // Tag 10 is field 1 length-delimited, which for an int64 list means the packed
                    // encoding.
                    case 10: {
                        // Reads the byte length of the packed block.
                        int length = input.readRawVarint32();
                        // Limits reads to the block so the counting loop stops at its end. The
                        // previous limit is kept and restored by popLimit.
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // First pass: decodes each varint only to count them, because the byte
                        // length alone does not say how many values there are. Example: 3 bytes
                        // could hold {1, 300} or {1, 2, 3}.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        // Second pass: returns to the start of the block to read the values into
                        // the new array.
                        input.rewindToPosition(startPos);
                        int i = uids == null ? 0 : uids.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(uids, 0,
                                    newArray, 0, i);
                        }
                        // Unlike the unpacked case, no tags lie between the values, so every
                        // element is read the same way.
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        uids = newArray;
                        // Restores the outer limit so the parse continues with the tags that
                        // follow the block.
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
     * Reply with only result at field 1, typed by min 14.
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

        /**
         * result returns to null, so a cleared reply writes no bytes of its own.
         */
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

        /**
         * Reads tag 10 into result and skips other tags. The parse ends on tag 0 or a failed skip.
         */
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

    /**
     * Broadcast describing the room and its hostess: two strings and four int64 ids at fields 1 to
     * 6, then roomId, roomSessionId and roomName at fields 7 to 9. Its min is 15.
     */
    final class InviteAnchorInRoomBroadcast extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 15;
        private static volatile InviteAnchorInRoomBroadcast[] _emptyArray;
        /**
         * The three strings, hostessName, hostessImg and roomName, must stay non-null; writeTo
         * calls equals on each.
         */
        public String hostessName;
        public String hostessImg;
        public long hostessUid;
        public long hostessSid;
        public long hostessSsid;
        public long hostessAsid;
        public long roomId;
        public long roomSessionId;
        public String roomName;

        public static InviteAnchorInRoomBroadcast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InviteAnchorInRoomBroadcast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public InviteAnchorInRoomBroadcast() {
            clear();
        }

        /**
         * Resets all nine fields and the cached size.
         */
        public InviteAnchorInRoomBroadcast clear() {
            hostessName = "";
            hostessImg = "";
            hostessUid = 0L;
            hostessSid = 0L;
            hostessSsid = 0L;
            hostessAsid = 0L;
            roomId = 0L;
            roomSessionId = 0L;
            roomName = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Fields 1 to 9 are written in order, each only when it is non-zero or non-empty.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.hostessName.equals("")) {
                output.writeString(1, this.hostessName);
            }
            if (!this.hostessImg.equals("")) {
                output.writeString(2, this.hostessImg);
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
            if (this.hostessAsid != 0L) {
                output.writeInt64(6, this.hostessAsid);
            }
            if (this.roomId != 0L) {
                output.writeInt64(7, this.roomId);
            }
            if (this.roomSessionId != 0L) {
                output.writeInt64(8, this.roomSessionId);
            }
            if (!this.roomName.equals("")) {
                output.writeString(9, this.roomName);
            }
            super.writeTo(output);
        }

        /**
         * Example: hostessName "ab" gives 4 bytes, hostessUid 7 gives 2, and roomId 200 gives 3,
         * so the total is 9 before super.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.hostessName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.hostessName);
            }
            if (!this.hostessImg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.hostessImg);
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
            if (this.hostessAsid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.hostessAsid);
            }
            if (this.roomId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.roomId);
            }
            if (this.roomSessionId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(8, this.roomSessionId);
            }
            if (!this.roomName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.roomName);
            }
            return size;
        }

        /**
         * Unlike the while(true) parsers above, each handled case uses continue to fetch the next
         * tag. Leaving the switch by any other route reaches the return below.
         */
        public InviteAnchorInRoomBroadcast mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    // case 0 uses break, which leaves only the switch; control then falls to
                    // return this.
                    case 0:
                        break;
                    case 10:
                        this.hostessName = input.readString();
                        continue;
                    case 18:
                        this.hostessImg = input.readString();
                        continue;
                    case 24:
                        this.hostessUid = input.readInt64();
                        continue;
                    case 32:
                        this.hostessSid = input.readInt64();
                        continue;
                    case 40:
                        this.hostessSsid = input.readInt64();
                        continue;
                    case 48:
                        this.hostessAsid = input.readInt64();
                        continue;
                    case 56:
                        this.roomId = input.readInt64();
                        continue;
                    case 64:
                        this.roomSessionId = input.readInt64();
                        continue;
                    case 74:
                        this.roomName = input.readString();
                        continue;
                    // If the skip succeeds, continue reads the next tag. If it fails, control
                    // drops out of the switch to the return.
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) continue;
                }
                // Reached on end of input or on a tag that could not be skipped.
                return this;
            }
        }

        /**
         * Returns the max constant above, 5735.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Returns the min constant. Each message class in this interface has its own
         * min value.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public java.lang.String toString() {
            String result = super.toString();
            if ((result == null) || (result.isEmpty())) {
                return "InviteAnchorInRoomBroadcast";
            }
            return result;
        }
    }

    /**
     * Request with an empty body, typed by min 17.
     */
    final class QueryHostessStartChatPluginReq extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 17;
        private static volatile QueryHostessStartChatPluginReq[] _emptyArray;

        public static QueryHostessStartChatPluginReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryHostessStartChatPluginReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QueryHostessStartChatPluginReq() {
            clear();
        }

        public QueryHostessStartChatPluginReq clear() {
            cachedSize = -1;
            return this;
        }

        /**
         * Uses the same for(;;) shape as InviteAnchorInRoomBroadcast, so tag 0 and a failed skip
         * both reach the return after the switch.
         */
        public QueryHostessStartChatPluginReq mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input. break leaves the switch, and the method returns.
                    case 0:
                        break;
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) continue;
                }
                return this;
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public java.lang.String toString() {
            String result = super.toString();
            if ((result == null) || (result.isEmpty())) {
                return "QueryHostessStartChatPluginReq";
            }
            return result;
        }
    }

    /**
     * Reply carrying result at field 1 and onlineNum at field 2, typed by min 18.
     */
    final class QueryHostessStartChatPluginResp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 18;
        private static volatile QueryHostessStartChatPluginResp[] _emptyArray;
        /**
         * ChatRoomCenter.Result names the same class as plain Result elsewhere in the interface.
         */
        public ChatRoomCenter.Result result;
        public int onlineNum;

        public static QueryHostessStartChatPluginResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryHostessStartChatPluginResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QueryHostessStartChatPluginResp() {
            clear();
        }

        public QueryHostessStartChatPluginResp clear() {
            result = null;
            onlineNum = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes result only when it is not null, and onlineNum only when it is nonzero.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (this.onlineNum != 0) {
                output.writeInt32(2, this.onlineNum);
            }
            super.writeTo(output);
        }

        /**
         * Example: result holding code 1 costs 2 bytes of body, plus a tag and a length byte, so
         * 4. onlineNum 50 costs 2. The total is 6 plus super.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            if (this.onlineNum != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.onlineNum);
            }
            return size;
        }

        /**
         * Reads tag 10 into result and tag 16 into onlineNum. Each handled case continues the
         * loop, and other exits return.
         */
        public QueryHostessStartChatPluginResp mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    // Creates result on first use, so later field-1 entries merge into the same
                    // object.
                    case 10:
                        if (this.result == null) {
                            this.result = new ChatRoomCenter.Result();
                        }
                        input.readMessage(this.result);
                        continue;
                    case 16:
                        this.onlineNum = input.readInt32();
                        continue;
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) continue;
                }
                return this;
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public java.lang.String toString() {
            // The local named result hides the field result only inside toString. The message
            // field is not touched.
            String result = super.toString();
            if ((result == null) || (result.isEmpty())) {
                return "QueryHostessStartChatPluginResp";
            }
            return result;
        }
    }

    /**
     * Answer to an invitation. acceptType (field 1) accepts UNKNOWN 0, ACCEPT 1 or REJECT 2. The
     * message also carries the hostess's uid, sid and ssid (fields 2 to 4) and the room id and
     * session (fields 5 and 6). Its min is 19.
     */
    final class IsAcceptInviteEnterRoomReq extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 19;
        /**
         * These class constants hide the interface's UNKNOWN inside this class; both are 0.
         */
        public static final int UNKNOWN = 0;
        public static final int ACCEPT = 1;
        public static final int REJECT = 2;
        private static volatile IsAcceptInviteEnterRoomReq[] _emptyArray;
        public int acceptType;
        public long hostessUid;
        public long hostessSid;
        public long hostessSsid;
        public long roomId;
        public long roomSessionId;

        public static IsAcceptInviteEnterRoomReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new IsAcceptInviteEnterRoomReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public IsAcceptInviteEnterRoomReq() {
            clear();
        }

        /**
         * Resets acceptType and the five ids to 0.
         */
        public IsAcceptInviteEnterRoomReq clear() {
            acceptType = 0;
            hostessUid = 0L;
            hostessSid = 0L;
            hostessSsid = 0L;
            roomId = 0L;
            roomSessionId = 0L;
            cachedSize = -1;
            return this;
        }

        /**
         * acceptType is written as an int32, and the ids as int64. Zero values are omitted.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.acceptType != 0) {
                output.writeInt32(1, this.acceptType);
            }
            if (this.hostessUid != 0L) {
                output.writeInt64(2, this.hostessUid);
            }
            if (this.hostessSid != 0L) {
                output.writeInt64(3, this.hostessSid);
            }
            if (this.hostessSsid != 0L) {
                output.writeInt64(4, this.hostessSsid);
            }
            if (this.roomId != 0L) {
                output.writeInt64(5, this.roomId);
            }
            if (this.roomSessionId != 0L) {
                output.writeInt64(6, this.roomSessionId);
            }
            super.writeTo(output);
        }

        /**
         * Example: acceptType 1 gives 2 bytes, and hostessUid 100000 gives 1 tag byte plus 3
         * varint bytes, 4. The total is 6 before super.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.acceptType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.acceptType);
            }
            if (this.hostessUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.hostessUid);
            }
            if (this.hostessSid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.hostessSid);
            }
            if (this.hostessSsid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.hostessSsid);
            }
            if (this.roomId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.roomId);
            }
            if (this.roomSessionId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.roomSessionId);
            }
            return size;
        }

        /**
         * Tag 8 is acceptType. Tags 16, 24, 32, 40 and 48 are the five int64 fields in field
         * order.
         */
        public IsAcceptInviteEnterRoomReq mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    // Only 0, 1 or 2 is stored; any other value is read and dropped.
                    case 8:
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.acceptType = value;
                                break;
                        }
                        // The break above leaves only the inner switch, so this continue still
                        // moves on to the next tag after an out-of-range acceptType.
                        continue;
                    case 16:
                        this.hostessUid = input.readInt64();
                        continue;
                    case 24:
                        this.hostessSid = input.readInt64();
                        continue;
                    case 32:
                        this.hostessSsid = input.readInt64();
                        continue;
                    case 40:
                        this.roomId = input.readInt64();
                        continue;
                    case 48:
                        this.roomSessionId = input.readInt64();
                        continue;
                    // A failed skip falls out of the switch to the return, ending the parse early.
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) continue;
                }
                return this;
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public java.lang.String toString() {
            String result = super.toString();
            if ((result == null) || (result.isEmpty())) {
                return "IsAcceptInviteEnterRoomReq";
            }
            return result;
        }
    }

    /**
     * Reply to the invite answer. It carries result at field 1, acceptResultType at field 2 and
     * position at field 3, and its min is 20.
     */
    final class IsAcceptInviteEnterRoomResp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 20;
        private static volatile IsAcceptInviteEnterRoomResp[] _emptyArray;
        public ChatRoomCenter.Result result;
        /**
         * Accepts 0 to 7, the range covered by the interface constants UNKNOWN1 through
         * FAIL_FOR_ROOM_NOT_EXITS.
         */
        public int acceptResultType;
        /**
         * Plain int32 with no range check.
         */
        public int position;

        public static IsAcceptInviteEnterRoomResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new IsAcceptInviteEnterRoomResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public IsAcceptInviteEnterRoomResp() {
            clear();
        }

        public IsAcceptInviteEnterRoomResp clear() {
            result = null;
            acceptResultType = 0;
            position = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes result, acceptResultType and position in that order, skipping defaults.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (this.acceptResultType != 0) {
                output.writeInt32(2, this.acceptResultType);
            }
            if (this.position != 0) {
                output.writeInt32(3, this.position);
            }
            super.writeTo(output);
        }

        /**
         * Example: acceptResultType 6 and position 3 give 2 + 2 bytes. With result set but empty,
         * its 2 bytes make 6 in all.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            if (this.acceptResultType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.acceptResultType);
            }
            if (this.position != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.position);
            }
            return size;
        }

        /**
         * Reads tag 10 into result, tag 16 into acceptResultType and tag 24 into position.
         */
        public IsAcceptInviteEnterRoomResp mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    case 10:
                        if (this.result == null) {
                            this.result = new ChatRoomCenter.Result();
                        }
                        input.readMessage(this.result);
                        continue;
                    // Values 0 to 7 are kept; 8 or a negative number is discarded, leaving the
                    // prior value.
                    case 16:
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                this.acceptResultType = value;
                                break;
                        }
                        continue;
                    // Tag 24 is field 3 as a varint.
                    case 24:
                        this.position = input.readInt32();
                        continue;
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) continue;
                }
                return this;
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public java.lang.String toString() {
            // result here is a local string that hides the message field result for the rest of
            // toString.
            String result = super.toString();
            if ((result == null) || (result.isEmpty())) {
                return "IsAcceptInviteEnterRoomResp";
            }
            return result;
        }
    }

    /**
     * Broadcast carrying a RoomAllInfo snapshot at field 1, an actionType at field 2 and a
     * ChangeAnchor at field 3, typed by min 21.
     */
    final class RoomInfoBroadcast extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 21;
        /**
         * actionType accepts 0 to 8, the values UNKNOWN through DESTROY_ROOM_FOR_HOSTESS_EXIT. The
         * list ends at 8, which mergeFrom mirrors with literal labels.
         */
        public static final int UNKNOWN = 0;
        public static final int CREATE_ROOM = 1;
        public static final int ACCEPT_INVITE_ENTER_ROOM = 2;
        public static final int ANCHOR_EXIT_ROOM = 3;
        public static final int HOSTESS_EXIT_ROOM = 4;
        public static final int KICK_OUT_ANCHOR = 5;
        public static final int HOSTESS_RE_ENTER_ROOM = 6;
        public static final int VOICE_CHANGE_POS = 7;
        public static final int DESTROY_ROOM_FOR_HOSTESS_EXIT = 8;
        private static volatile RoomInfoBroadcast[] _emptyArray;
        /**
         * Nested message; null means the field was not sent.
         */
        public ChatRoomCenter.RoomAllInfo roomAllInfo;
        public int actionType;
        /**
         * Nested message with uid, sid and ssid; also null when absent.
         */
        public ChatRoomCenter.ChangeAnchor changeAnchor;

        public static RoomInfoBroadcast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RoomInfoBroadcast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public RoomInfoBroadcast() {
            clear();
        }

        /**
         * Both nested messages return to null, and actionType to 0.
         */
        public RoomInfoBroadcast clear() {
            roomAllInfo = null;
            actionType = 0;
            changeAnchor = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1, then 2, then 3. The two nested messages are written only when they are
         * not null.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.roomAllInfo != null) {
                output.writeMessage(1, this.roomAllInfo);
            }
            if (this.actionType != 0) {
                output.writeInt32(2, this.actionType);
            }
            if (this.changeAnchor != null) {
                output.writeMessage(3, this.changeAnchor);
            }
            super.writeTo(output);
        }

        /**
         * The nested sizes come from RoomAllInfo and ChangeAnchor themselves. Example: a
         * ChangeAnchor with uid 9 has a 2-byte body, so field 3 costs 1 + 1 + 2 = 4 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.roomAllInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.roomAllInfo);
            }
            if (this.actionType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.actionType);
            }
            if (this.changeAnchor != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.changeAnchor);
            }
            return size;
        }

        /**
         * Reads tag 10 into roomAllInfo, tag 16 into actionType and tag 26 into changeAnchor.
         */
        public RoomInfoBroadcast mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    // Reuses an existing roomAllInfo, so a second field-1 entry merges field by
                    // field; repeated RoomAnchor entries in it then append to the list.
                    case 10:
                        if (this.roomAllInfo == null) {
                            this.roomAllInfo = new ChatRoomCenter.RoomAllInfo();
                        }
                        input.readMessage(this.roomAllInfo);
                        continue;
                    // Out-of-range actionType values such as 9 are read and ignored.
                    case 16:
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                                this.actionType = value;
                                break;
                        }
                        continue;
                    // Tag 26 is field 3, length-delimited, read as a ChangeAnchor.
                    case 26:
                        if (this.changeAnchor == null) {
                            this.changeAnchor = new ChatRoomCenter.ChangeAnchor();
                        }
                        input.readMessage(this.changeAnchor);
                        continue;
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) continue;
                }
                return this;
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public java.lang.String toString() {
            String result = super.toString();
            if ((result == null) || (result.isEmpty())) {
                return "RoomInfoBroadcast";
            }
            return result;
        }
    }

    /**
     * Small embedded message with three int64 fields, uid, sid and ssid, at numbers 1 to 3. It has
     * no max or min and travels only inside RoomInfoBroadcast.
     */
    final class ChangeAnchor extends EntMessageNano {
        private static volatile ChangeAnchor[] _emptyArray;
        public long uid;
        public long sid;
        public long ssid;

        public static ChangeAnchor[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChangeAnchor[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ChangeAnchor() {
            clear();
        }

        /**
         * Resets the three ids to 0; there are no strings to keep non-null.
         */
        public ChangeAnchor clear() {
            uid = 0L;
            sid = 0L;
            ssid = 0L;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the three ids in order, omitting zeros.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.uid != 0L) {
                output.writeInt64(1, this.uid);
            }
            if (this.sid != 0L) {
                output.writeInt64(2, this.sid);
            }
            if (this.ssid != 0L) {
                output.writeInt64(3, this.ssid);
            }
            super.writeTo(output);
        }

        /**
         * Example: uid 1, sid 2 and ssid 3 each cost 2 bytes, 6 in all before super.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
            }
            if (this.sid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.sid);
            }
            if (this.ssid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.ssid);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 carry fields 1 to 3. Other tags are skipped, and tag 0 ends the
         * message.
         */
        public ChangeAnchor mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    case 8:
                        this.uid = input.readInt64();
                        continue;
                    case 16:
                        this.sid = input.readInt64();
                        continue;
                    case 24:
                        this.ssid = input.readInt64();
                        continue;
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) continue;
                }
                return this;
            }
        }

        public java.lang.String toString() {
            String result = super.toString();
            if ((result == null) || (result.isEmpty())) {
                return "ChangeAnchor";
            }
            return result;
        }
    }

    /**
     * Full room snapshot: ids, description, size, cover image, a hostess, a repeated anchor list
     * at field 7, name, user count, background, rgba and two 0/1 flags at fields 12 and 13. It is
     * embedded in several responses and broadcasts.
     */
    final class RoomAllInfo extends EntMessageNano {

        private static volatile RoomAllInfo[] _emptyArray;
        public static RoomAllInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RoomAllInfo[0];
                    }
                }
            }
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

        /**
         * Calls clear so the six strings start as "" and roomAnchor as an empty array.
         */
        public RoomAllInfo() {
            clear();
        }

        /**
         * Restores all thirteen fields. roomHostess becomes null, while roomAnchor becomes the
         * shared empty array.
         */
        public RoomAllInfo clear() {
            roomId = 0L;
            roomSessionId = 0L;
            description = "";
            maxUsers = 0;
            roomImg = "";
            roomHostess = null;
            // The empty array keeps roomAnchor non-null, so writeTo and the size method can test
            // its length directly.
            roomAnchor = RoomAnchor.emptyArray();
            roomName = "";
            roomUsers = 0L;
            backgroundUrl = "";
            rgba = "";
            diversion = 0;
            miniSizeClose = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 13 in number order. roomAnchor contributes one field-7 entry per
         * non-null element, placed between fields 6 and 8.
         */
        @java.lang.Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.roomId != 0) {
                output.writeInt64(1, this.roomId);
            }
            if (this.roomSessionId != 0) {
                output.writeInt64(2, this.roomSessionId);
            }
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
            // Null slots in roomAnchor are skipped here and in computeSerializedSize alike,
            // keeping size and output in step.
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
            super.writeTo(output);
        }

        /**
         * Example: roomId 10 gives 2 bytes, roomName "A" gives 3, and one RoomAnchor with a 4-byte
         * body gives 1 + 1 + 4 = 6. The total is 11 before super.
         */
        @java.lang.Override
        protected int computeSerializedSize() {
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
            // Adds one message size per non-null anchor; every entry carries its own tag and
            // length prefix.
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

        /**
         * Tags run 8, 16, 26, 32, 42, 50, 58, 66, 72, 82, 90, 96 and 104 for fields 1 to 13, each
         * being field*8 plus wire type.
         */
        @java.lang.Override
        public RoomAllInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Tag 50 is field 6, the nested hostess. An existing object is reused so repeated
                // entries merge.
                case 50: {
                    if (this.roomHostess == null) {
                        this.roomHostess = new RoomHostess();
                    }
                    input.readMessage(this.roomHostess);
                    break;
                }
                // Tag 58 is field 7, one anchor per entry.
                case 58: {
                    // Counts the run of consecutive tag-58 entries, including the current one, to
                    // size the array once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = this.roomAnchor == null ? 0 : this.roomAnchor.length;
                    RoomAnchor[] newArray = new RoomAnchor[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.roomAnchor, 0, newArray, 0, i);
                    }
                    // Reads every element but the last. Each pass consumes the next tag, which is
                    // known to be 58 from the count.
                    while (i < newArray.length - 1) {
                        newArray[i] = new RoomAnchor();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The final element is read without taking the following tag, which belongs to
                    // the outer loop.
                    newArray[i] = new RoomAnchor();
                    input.readMessage(newArray[i]);
                    // Assigned only after all reads succeed. Example: 1 old anchor and a run of 2
                    // give a 3-slot array with the new ones at 1 and 2.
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
                // Tag 96 is field 12. Only 0 or 1 is stored in diversion; any other value is
                // dropped.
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
                // Tag 104 is field 13, the same 0/1 check for miniSizeClose. The braces give each
                // case its own variable named value.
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

        /**
         * Falls back to the class name when the inherited text is empty.
         */
        @Override
        public String toString() {
            String value = super.toString();
            if (value == null || value.isEmpty()) {
                value = "RoomAllInfo";
            }
            return value;
        }
    }

    /**
     * Embedded anchor record: name, uid, position, img, sid, ssid, picture and gifttoken at fields
     * 1 to 8. It appears as a repeated field in RoomAllInfo and QueryDayLinkMicAnchorResp.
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
         * Four strings become "" and four numbers become 0, so writeTo can call equals on the
         * strings.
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

        /**
         * Writes fields 1 to 8 in order, omitting defaults. gifttoken is field 8.
         */
        @java.lang.Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
         * Example: name "x" gives 3 bytes, sid 5 gives 2, and gifttoken "t1" gives 4, so the total
         * is 9 before super.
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

        /**
         * The string fields use tags 10, 34, 58 and 66; the numeric ones use 16, 24, 40 and 48.
         */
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
                // Tag 58 is field 7, picture. Inside RoomAllInfo the same number 58 means field 7
                // of that message, since each message reads its own tag space.
                case 58: {
                    this.picture = input.readString();
                    break;
                }
                // Tag 66 is field 8, gifttoken.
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
     * Embedded hostess record: name, uid, img, sid, ssid, asid and gifttoken at fields 1 to 7. It
     * appears singly in RoomAllInfo and QueryRoomHostessInfoResp and as a repeated field in
     * QueryOnlineRoomRsp.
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
         * Restores three empty strings and four zero ids.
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

        /**
         * Writes fields 1 to 7 in number order, each only when set.
         */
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

        /**
         * Example: uid 300 gives 3 bytes, img "p" gives 3, and asid 1 gives 2, so the total is 8
         * before super.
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
         * Tags 10, 26 and 58 are strings (fields 1, 3, 7); tags 16, 32, 40 and 48 are the int64
         * ids (fields 2, 4, 5, 6).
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
                // Tag 58 is field 7, gifttoken. Here it means a string, not a nested anchor list.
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
     * Request with an empty body. Its constants are written in hex.
     */
    final class QueryRoomHostessInfoReq extends EntMessageNano {

        public static final int none = 0x00000;
        /**
         * 0x19 is 25 in decimal, so getMinType returns 25.
         */
        public static final int min = 0x00019;
        /**
         * 0x1667 is 5735 in decimal, the same max the decimal classes use.
         */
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
         * Skips every tag; only tag 0 or a failed skip ends the loop.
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
                value = "QueryRoomHostessInfoReq";
            }
            return value;
        }
    }

    /**
     * Reply with result, room ids, description, size, cover, a RoomHostess, roomName and roleType
     * at fields 1 to 9.
     */
    final class QueryRoomHostessInfoResp extends EntMessageNano {

        public static final int none = 0x00000;
        /**
         * 0x1a is 26 in decimal.
         */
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
         * Resets nine fields. result and roomHostess become null, and strings become "".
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

        /**
         * Writes fields 1 to 9 in order. result and roomHostess are nested messages; roleType is
         * an int32.
         */
        @java.lang.Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
         * Example: roomId 1 gives 2 bytes, maxUsers 20 gives 2, and roleType 1 gives 2, so the
         * total is 6 before super.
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

        /**
         * Tags 10 and 58 are the nested messages, 34, 50 and 66 the strings, and 16, 24, 40 and 72
         * the varints.
         */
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
                // Tag 58 is field 7. The hostess is created once and merged on repeats.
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
                // Tag 72 is field 9. Only 0 to 4 are stored, and other values are read and
                // dropped.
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
     * Request with an empty body, hex constants.
     */
    final class QueryRoomLinkMicInfoReq extends EntMessageNano {

        public static final int none = 0x00000;
        /**
         * 0x1b is 27 in decimal.
         */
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
         * Skips everything and stops on tag 0 or a failed skip.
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

    /**
     * 查询房间连麦信息应答
     */
    final class QueryRoomLinkMicInfoResp extends EntMessageNano {

        /**
         * Reply typed by min 28, carrying result, a RoomAllInfo and roleType.
         */
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 28;

        /**
         * Declared before the fields, but it behaves the same as in the other classes.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        /**
         * Same lazily created empty array as the other types.
         */
        private static volatile QueryRoomLinkMicInfoResp[] _emptyArray;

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

        /**
         * result and roomAllInfo become null, and roleType 0.
         */
        public QueryRoomLinkMicInfoResp clear() {
            result = null;
            roomAllInfo = null;
            roleType = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1, 2 and 3 in order, skipping nulls and zero.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (result != null) {
                output.writeMessage(1, result);
            }
            if (roomAllInfo != null) {
                output.writeMessage(2, roomAllInfo);
            }
            if (roleType != 0) {
                output.writeInt32(3, roleType);
            }
            super.writeTo(output);
        }

        /**
         * Example: a roomAllInfo whose body is 12 bytes costs 1 + 1 + 12 = 14. roleType 2 costs 2,
         * so the total is 16 with result null.
         */
        @Override
        protected int computeSerializedSize() {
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

        /**
         * Reads tags 10, 18 and 24 and skips others.
         */
        @Override
        public QueryRoomLinkMicInfoResp mergeFrom(CodedInputByteBufferNano input)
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
                    // Tag 18 is field 2. An existing roomAllInfo is reused, so its anchor list
                    // grows on repeats.
                    case 18: {
                        if (roomAllInfo == null) {
                            roomAllInfo = new RoomAllInfo();
                        }
                        input.readMessage(roomAllInfo);
                        break;
                    }
                    // Tag 24 is field 3. Values outside 0 to 4 are discarded and leave roleType
                    // unchanged.
                    case 24: {
                        int value = input.readInt32();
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
                s = "QueryRoomLinkMicInfoResp";
            }
            return s;
        }

    }

    /**
     * 主持人或者主播退出房间请求
     */
    final class AnchorOrHostessExitRoomReq extends EntMessageNano {

        /**
         * Request typed by min 31, carrying roomId at field 1 and roomSessionId at field 2.
         */
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 31;

        /**
         * Returns 5735; getMinType returns 31.
         */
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

        /**
         * Calls clear so both ids start at 0.
         */
        public AnchorOrHostessExitRoomReq() {
            clear();
        }

        /**
         * Resets both ids; a cleared request serializes with no fields of its own.
         */
        public AnchorOrHostessExitRoomReq clear() {
            roomId = 0L;
            roomSessionId = 0L;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each id only when it is nonzero, as int64 varints.
         */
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

        /**
         * Example: roomId 1000 gives 1 + 2 = 3 bytes, and roomSessionId 1 gives 2, so the total is
         * 5 before super.
         */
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

        /**
         * Tag 8 is roomId and tag 16 is roomSessionId; anything else is skipped.
         */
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

        /**
         * Reply typed by min 32, carrying only result.
         */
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

        /**
         * result goes back to null.
         */
        public AnchorOrHostessExitRoomResp clear() {
            result = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes result as field 1 when set.
         */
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

        /**
         * Reads tag 10 into result and skips other tags.
         */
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

        /**
         * Request typed by min 35, with roomId at field 1 and roomSessionId at field 2.
         */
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
        /**
         * Field 2, int64, sent only when nonzero.
         */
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

        /**
         * Omits zero ids; both are int64 varints.
         */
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

        /**
         * Example: roomSessionId 20000 takes 3 varint bytes plus a tag, so 4 bytes.
         */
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

        /**
         * Tags 8 and 16 map to fields 1 and 2; other tags are skipped.
         */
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

        /**
         * Reply typed by min 36, carrying result, a repeated RoomUser list at field 2, and maxUser
         * and users at fields 3 and 4.
         */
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

        /**
         * roomUsers starts as the shared empty RoomUser array, so its length can be read without a
         * null check.
         */
        public QueryRoomUserTopInfoResp clear() {
            result = null;
            roomUsers = RoomUser.emptyArray();
            maxUser = 0;
            users = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Each non-null RoomUser becomes its own field-2 entry, followed by maxUser and users.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (result != null) {
                output.writeMessage(1, result);
            }
            if (roomUsers != null && roomUsers.length > 0) {
                for (int i = 0; i < roomUsers.length; i++) {
                    RoomUser element = roomUsers[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (maxUser != 0) {
                output.writeInt32(3, maxUser);
            }
            if (users != 0) {
                output.writeInt32(4, users);
            }
            super.writeTo(output);
        }

        /**
         * Counts a tag and a length prefix for every non-null user. Example: three users with
         * 5-byte bodies cost 3 * 7 = 21 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, result);
            }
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

        /**
         * Reads tag 10 into result, tag 18 as a run of users, and tags 24 and 32 as the counts.
         */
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
                    // Tag 18 is field 2. The run is counted first, then appended after any
                    // existing users.
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = roomUsers == null ? 0 : roomUsers.length;
                        RoomUser[] newArray = new RoomUser[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(roomUsers, 0, newArray, 0, i);
                        }
                        // Reads all but the last user, consuming the next tag-18 each time.
                        // Example: 0 old users and a run of 2 read index 0 here and index 1 below.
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
                    // Tag 24 is field 3, maxUser.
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

        /**
         * Lazily created once and shared as the default value for the roomUsers fields of other
         * messages.
         */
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

        /**
         * Embedded user record: name, uid, img and level at fields 1 to 4, and roleType at field
         * 6.
         */
        public String name;
        public long uid;
        public String img;
        public String level;
        /**
         * Accepts 0 to 4 when parsed; written as field 6.
         */
        public int roleType;

        public RoomUser() {
            clear();
        }

        /**
         * Restores three empty strings and zero numbers.
         */
        public RoomUser clear() {
            name = "";
            uid = 0L;
            img = "";
            level = "";
            roleType = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 4, then 6. Field number 5 is never written.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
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
            // roleType uses field 6, tag 48.
            if (roleType != 0) {
                output.writeInt32(6, roleType);
            }
            super.writeTo(output);
        }

        /**
         * Example: name "u" gives 3 bytes, uid 2 gives 2, level "9" gives 3, and roleType 4 gives
         * 2, so the total is 10 before super.
         */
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

        /**
         * Tags 10, 16, 26 and 34 are fields 1 to 4, and 48 is field 6. A field-5 entry has no case
         * and is skipped.
         */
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
                    case 26: {
                        this.img = input.readString();
                        break;
                    }
                    case 34: {
                        this.level = input.readString();
                        break;
                    }
                    // Tag 48 is field 6. Values outside 0 to 4 are read and dropped.
                    case 48: {
                        int value = input.readInt32();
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

        /**
         * Broadcast typed by min 37. Its order differs from the query reply: maxUser is field 1,
         * users field 2, and roomUsers field 3.
         */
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

        /**
         * Resets both counts and sets roomUsers to the shared empty array.
         */
        public RoomUserTopInfoBroadcast clear() {
            maxUser = 0;
            users = 0;
            roomUsers = RoomUser.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the counts first, then one field-3 entry per non-null user.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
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

        /**
         * Example: maxUser 10 gives 2 bytes, users 3 gives 2, and one user with a 6-byte body
         * gives 8, so the total is 12 before super.
         */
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

        /**
         * Tag 8 is maxUser and tag 16 is users; tag 26 carries the users.
         */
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
                    // Tag 26 is field 3, length-delimited. Runs of users append to the existing
                    // array.
                    case 26: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 26);
                        int i = roomUsers == null ? 0 : roomUsers.length;
                        RoomUser[] newArray = new RoomUser[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(roomUsers, 0, newArray, 0, i);
                        }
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

    /**
     * Request typed by min 39, carrying roomId, roomSessionId and a repeated int64 uids list at
     * field 3.
     */
    final class QueryRoomUserInfoReq extends com.yymobile.core.ent.protos.EntMessageNano {
        public long roomId;
        public long roomSessionId;
        /**
         * Repeated int64 at field 3. mergeFrom accepts it packed (tag 26) or unpacked (tag 24).
         */
        public long[] uids;
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 39;
        /**
         * Declared before emptyArray but otherwise the same: clear sets the defaults.
         */
        public QueryRoomUserInfoReq() {
            clear();
        }

        private static volatile QueryRoomUserInfoReq[] _emptyArray;

        public static QueryRoomUserInfoReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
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
         * uids becomes the library's shared empty long array, never null after clear.
         */
        public QueryRoomUserInfoReq clear() {
            roomId = 0;
            roomSessionId = 0;
            uids = com.google.protobuf.nano.WireFormatNano.EMPTY_LONG_ARRAY;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the two ids, then each uid as an unpacked tag-24 entry.
         */
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (roomId != 0) {
                output.writeInt64(1, roomId);
            }
            if (roomSessionId != 0) {
                output.writeInt64(2, roomSessionId);
            }
            // An empty or null list contributes no bytes.
            if (uids != null && uids.length > 0) {
                for (int i = 0; i < uids.length; i++) {
                    output.writeInt64(3, uids[i]);
                }
            }
            super.writeTo(output);
        }

        /**
         * Adds the two ids' sizes, then the uid varints and one tag byte per uid.
         */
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
                // Tag 24 fits in a single byte, hence 1 per element. Example: uids {1, 2, 3} cost
                // 3 data bytes plus 3 tag bytes.
                size += 1 * uids.length;
            }
            return size;
        }

        /**
         * Tags 8 and 16 are the ids. Tags 24 and 26 both feed uids, in unpacked and packed form.
         */
        public QueryRoomUserInfoReq mergeFrom(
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
                        roomId = input.readInt64();
                        break;
                    }
                    case 16: {
                        roomSessionId = input.readInt64();
                        break;
                    }
                    // Unpacked form: counts consecutive tag-24 entries, reads them with a readTag
                    // between each, and leaves the last following tag for the outer loop.
                    case 24: {
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 24);
                        int i = uids == null ? 0 : uids.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(uids, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        uids = newArray;
                        break;
                    }
                    // Packed form: reads the length, limits input to it, counts the varints,
                    // rewinds, reads them all, and then restores the limit.
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        // Without the rewind the second pass would start at the end of the block
                        // and read nothing.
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

        /**
         * Uses getSimpleName as the fallback, which gives "QueryRoomUserInfoReq".
         */
        @Override
        public String toString() {
            String str = super.toString();
            return str == null || str.isEmpty() ? QueryRoomUserInfoReq.class.getSimpleName() : str;
        }
    }

    /**
     * Reply typed by min 40, with the same four fields and numbers as QueryRoomUserTopInfoResp.
     */
    final class QueryRoomUserInfoResp extends com.yymobile.core.ent.protos.EntMessageNano {
        public Result result;
        public RoomUser[] roomUsers;
        public int maxUser;
        public int users;
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 40;
        /**
         * clear runs here, setting roomUsers to the empty RoomUser array.
         */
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

        /**
         * Resets result to null, roomUsers to the empty array and both counts to 0.
         */
        public QueryRoomUserInfoResp clear() {
            result = null;
            roomUsers = RoomUser.emptyArray();
            maxUser = 0;
            users = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is result, field 2 each non-null user, and fields 3 and 4 the counts.
         */
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (result != null) {
                output.writeMessage(1, result);
            }
            if (roomUsers != null && roomUsers.length > 0) {
                for (int i = 0; i < roomUsers.length; i++) {
                    RoomUser element = roomUsers[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (maxUser != 0) {
                output.writeInt32(3, maxUser);
            }
            if (users != 0) {
                output.writeInt32(4, users);
            }
            super.writeTo(output);
        }

        /**
         * The per-user sizes here must skip the same null elements that writeTo skips.
         */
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

        /**
         * Reads tag 10, runs of tag 18, and tags 24 and 32.
         */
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
                    case 10: {
                        if (result == null) {
                            result = new Result();
                        }
                        input.readMessage(result);
                        break;
                    }
                    // New users go after existing ones. Example: 3 old users and a run of 1 give a
                    // 4-slot array, with the new user at index 3.
                    case 18: {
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

        /**
         * Falls back to getSimpleName when the inherited text is empty.
         */
        @Override
        public String toString() {
            String str = super.toString();
            return str == null || str.isEmpty() ? QueryRoomUserInfoResp.class.getSimpleName() : str;
        }
    }

    /**
     * Request typed by min 41, with five int64 fields: uid, roomId, roomSessionId, anchorSid and
     * anchorSsid.
     */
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

        /**
         * Resets all five ids to 0.
         */
        public KickOutAnchorReq clear() {
            uid = 0;
            roomId = 0;
            roomSessionId = 0;
            anchorSid = 0;
            anchorSsid = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 5 in order, skipping zeros.
         */
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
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

        /**
         * Example: uid 1 gives 2 bytes and anchorSid 128 gives 1 + 2 = 3, so the total is 5 before
         * super.
         */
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

        /**
         * Tags 8, 16, 24, 32 and 40 map to fields 1 to 5.
         */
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

    /**
     * Reply typed by min 42, carrying only result.
     */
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

        /**
         * result becomes null.
         */
        public KickOutAnchorResp clear() {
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

        /**
         * Reads tag 10 into result; other tags are skipped.
         */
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

    /**
     * Request typed by min 43, carrying three int64 hostess ids at fields 1 to 3.
     */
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

        /**
         * Writes the three ids in field order when nonzero.
         */
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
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

        /**
         * Example: hostessUid 1, hostessSid 1 and hostessSsid 1 give 2 bytes each, 6 in all.
         */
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

        /**
         * Tags 8, 16 and 24 fill the three ids.
         */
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

    /**
     * Reply typed by min 44, carrying result and a RoomAllInfo.
     */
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

        /**
         * Both nested messages return to null.
         */
        public QueryLinkInfoResp clear() {
            result = null;
            roomAllInfo = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes result as field 1 and roomAllInfo as field 2 when set.
         */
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

        /**
         * Each nested size is its own computeSerializedSize plus a tag byte and a length prefix.
         */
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

        /**
         * Reads tag 10 into result and tag 18 into roomAllInfo.
         */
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
                    // Tag 18 is field 2. roomAllInfo is created once and merged on repeats.
                    case 18: {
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
     * Request with an empty body, typed by min 45.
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

        /**
         * Only the cached size is reset.
         */
        public ChatRoomPluginCloseReq clear() {
            cachedSize = -1;
            return this;
        }

        /**
         * Skips every tag until tag 0 or a failed skip.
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

    /**
     * Reply typed by min 46, carrying only result.
     */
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

        /**
         * result returns to null.
         */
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

        /**
         * Reads tag 10 into result and skips the rest.
         */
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

  /**
   * Broadcast typed by min 47. It carries acceptType, the room ids, a seat position, and uid, sid
   * and ssid at fields 1 to 7.
   */
  public static final class IsAcceptInviteEnterRoomBroadcast extends
      EntMessageNano {

    /**
     * Hides the interface's UNKNOWN inside this class; both are 0. ACCEPT and REJECT below are 1
     * and 2.
     */
    public static final int UNKNOWN = 0;
    /**
     * <pre>
     * 接受邀请
     * </pre>
     *
     * <code>ACCEPT = 1;</code>
     */
    public static final int ACCEPT = 1;
    /**
     * <pre>
     * 拒绝邀请
     * </pre>
     *
     * <code>REJECT = 2;</code>
     */
    public static final int REJECT = 2;
    /**
     * <code>optional int32 accept_type = 1;</code>
     */
    public int acceptType;
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>optional int64 room_id = 2;</code>
     */
    public long roomId;
    /**
     * <pre>
     * 房间session
     * </pre>
     *
     * <code>optional int64 room_session_id = 3;</code>
     */
    public long roomSessionId;
    /**
     * <pre>
     * 座位位置
     * </pre>
     *
     * <code>optional int32 position = 4;</code>
     */
    public int position;
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>optional int64 uid = 5;</code>
     */
    public long uid;
    /**
     * <pre>
     * sid
     * </pre>
     *
     * <code>optional int64 sid = 6;</code>
     */
    public long sid;
    /**
     * <pre>
     * ssid
     * </pre>
     *
     * <code>optional int64 ssid = 7;</code>
     */
    public long ssid;

    /**
     * Same double-checked, lazily created empty array as the other types.
     */
    private static volatile IsAcceptInviteEnterRoomBroadcast[] _emptyArray;
    public static IsAcceptInviteEnterRoomBroadcast[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new IsAcceptInviteEnterRoomBroadcast[0];
          }
        }
      }
      return _emptyArray;
    }

    public IsAcceptInviteEnterRoomBroadcast() {
      clear();
    }

    /**
     * Resets all seven fields to 0.
     */
    public IsAcceptInviteEnterRoomBroadcast clear() {
      acceptType = 0;
      roomId = 0L;
      roomSessionId = 0L;
      position = 0;
      uid = 0L;
      sid = 0L;
      ssid = 0L;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes fields 1 to 7 in order. Only nonzero values go out.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (acceptType != 0) {
        output.writeInt32(1, acceptType);
      }
      if (roomId != 0L) {
        output.writeInt64(2, roomId);
      }
      if (roomSessionId != 0L) {
        output.writeInt64(3, roomSessionId);
      }
      if (position != 0) {
        output.writeInt32(4, position);
      }
      if (uid != 0L) {
        output.writeInt64(5, uid);
      }
      if (sid != 0L) {
        output.writeInt64(6, sid);
      }
      if (ssid != 0L) {
        output.writeInt64(7, ssid);
      }
      super.writeTo(output);
    }

    /**
     * Example: acceptType 2 gives 2 bytes, position 1 gives 2, and uid 300 gives 3, so the total
     * is 7 before super.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (acceptType != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, acceptType);
      }
      if (roomId != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(2, roomId);
      }
      if (roomSessionId != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(3, roomSessionId);
      }
      if (position != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(4, position);
      }
      if (uid != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(5, uid);
      }
      if (sid != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(6, sid);
      }
      if (ssid != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(7, ssid);
      }
      return size;
    }

    /**
     * Tag 8 is acceptType; tags 16 to 56 in steps of 8 are fields 2 to 7 as varints.
     */
    @Override
    public IsAcceptInviteEnterRoomBroadcast mergeFrom(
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
          // Tag 8 is field 1 as a varint.
          case 8: {
            int value = input.readInt32();
            // The labels are this class's constants, which are compile-time ints and so valid in a
            // switch. Values other than 0 to 2 are dropped.
            switch (value) {
              case UNKNOWN:
              case ACCEPT:
              case REJECT:
                acceptType = value;
                break;
            }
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
          // Tag 32 is field 4, the seat position, read as int32.
          case 32: {
            position = input.readInt32();
            break;
          }
          case 40: {
            uid = input.readInt64();
            break;
          }
          case 48: {
            sid = input.readInt64();
            break;
          }
          case 56: {
            ssid = input.readInt64();
            break;
          }
        }
      }
    }

    /**
     * max and min are declared at the end of the class. They are still usable here because the
     * field order in the source does not matter for static constants.
     */
    public Uint32 getMaxType() {
      return Uint32.toUInt(max);
    }

    public Uint32 getMinType() {
      return Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String s = super.toString();

      if(s == null || s.isEmpty()){
        s = "IsAcceptInviteEnterRoomBroadcast";
      }

      return s;
    }

    /**
     * This broadcast's min is 47.
     */
    public static final int none = 0;
    public static final int max = 5735;
    public static final int min = 47;
  }

  /**
   * Protobuf type {@code DataCardReq}
   */
  public static final class DataCardReq extends
      EntMessageNano {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>optional int64 uid = 1;</code>
     */
    public long uid;

    /**
     * Lazily created empty array for this request type.
     */
    private static volatile DataCardReq[] _emptyArray;
    public static DataCardReq[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DataCardReq[0];
          }
        }
      }
      return _emptyArray;
    }

    public DataCardReq() {
      clear();
    }

    /**
     * Request typed by min 49 with a single uid field; clear sets it to 0.
     */
    public DataCardReq clear() {
      uid = 0L;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes uid as field 1 only when it is nonzero.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (uid != 0L) {
        output.writeInt64(1, uid);
      }
      super.writeTo(output);
    }

    /**
     * Example: uid 70000 takes 3 varint bytes plus a tag, 4 bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (uid != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(1, uid);
      }
      return size;
    }

    /**
     * Tag 8 fills uid; every other tag is skipped.
     */
    @Override
    public DataCardReq mergeFrom(CodedInputByteBufferNano input)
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
            uid = input.readInt64();
            break;
          }
        }
      }
    }

    /**
     * Returns 5735 and, from getMinType, 49.
     */
    public Uint32 getMaxType() {
      return Uint32.toUInt(max);
    }

    public Uint32 getMinType() {
      return Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String s = super.toString();

      if(s == null || s.isEmpty()){
        s = "DataCardReq";
      }

      return s;
    }

    /**
     * min is declared after the methods that read it, which Java allows.
     */
    public static final int none = 0;
    public static final int max = 5735;
    public static final int min = 49;
  }
  /**
   * Protobuf type {@code DataCardResp}
   */
  public static final class DataCardResp extends
      EntMessageNano {

    /**
     * <code>optional .Result result = 1;</code>
     */
    public Result result;
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>optional string picture_url = 2;</code>
     */
    public String pictureUrl;

    /**
     * Lazily created empty array for this response type.
     */
    private static volatile DataCardResp[] _emptyArray;
    public static DataCardResp[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DataCardResp[0];
          }
        }
      }
      return _emptyArray;
    }

    public DataCardResp() {
      clear();
    }

    /**
     * Reply typed by min 50, with result at field 1 and pictureUrl at field 2; clear sets
     * pictureUrl to "".
     */
    public DataCardResp clear() {
      result = null;
      pictureUrl = "";
      cachedSize = -1;
      return this;
    }

    /**
     * Writes result, then pictureUrl if it is not empty.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (result != null) {
        output.writeMessage(1, result);
      }
      if (!pictureUrl.equals("")) {
        output.writeString(2, pictureUrl);
      }
      super.writeTo(output);
    }

    /**
     * Example: pictureUrl of 20 ASCII characters costs 1 + 1 + 20 = 22 bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (result != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1, result);
      }
      if (!pictureUrl.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2, pictureUrl);
      }
      return size;
    }

    /**
     * Reads tag 10 into result and tag 18 into pictureUrl.
     */
    @Override
    public DataCardResp mergeFrom(CodedInputByteBufferNano input)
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
          // Tag 18 is field 2 as a string; a repeat replaces the earlier URL.
          case 18: {
            pictureUrl = input.readString();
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
      String s = super.toString();

      if(s == null || s.isEmpty()){
        s = "DataCardResp";
      }

      return s;
    }

    /**
     * This reply's min is 50.
     */
    public static final int none = 0;
    public static final int max = 5735;
    public static final int min = 50;
  }
  /**
   * Protobuf type {@code DataCardListReq}
   */
  public static final class DataCardListReq extends
      EntMessageNano {

    /**
     * <code>repeated int64 uid = 1;</code>
     */
    public long[] uid;

    /**
     * Lazily created empty array for this request type.
     */
    private static volatile DataCardListReq[] _emptyArray;
    public static DataCardListReq[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DataCardListReq[0];
          }
        }
      }
      return _emptyArray;
    }

    public DataCardListReq() {
      clear();
    }

    /**
     * Request typed by min 51 with a repeated int64 uid at field 1; clear sets it to the shared
     * empty long array.
     */
    public DataCardListReq clear() {
      uid = WireFormatNano.EMPTY_LONG_ARRAY;
      cachedSize = -1;
      return this;
    }

    /**
     * Each uid goes out as an unpacked tag-8 entry.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (uid != null && uid.length > 0) {
        for (int i = 0; i < uid.length; i++) {
          output.writeInt64(1, uid[i]);
        }
      }
      super.writeTo(output);
    }

    /**
     * Adds each uid's varint size and then one tag byte per uid.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (uid != null && uid.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < uid.length; i++) {
          long element = uid[i];
          dataSize += CodedOutputByteBufferNano
              .computeInt64SizeNoTag(element);
        }
        size += dataSize;
        // Example: uid {1, 200} costs 1 + 2 data bytes plus 2 tag bytes, 5 bytes in all.
        size += 1 * uid.length;
      }
      return size;
    }

    /**
     * Reads tag 8 for unpacked values and tag 10 for a packed block; both append.
     */
    @Override
    public DataCardListReq mergeFrom(CodedInputByteBufferNano input)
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
          // Unpacked run: sized by counting consecutive tag-8 entries, with a readTag between
          // values.
          case 8: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
            int i = uid == null ? 0 : uid.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(uid, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readInt64();
            uid = newArray;
            break;
          }
          // Packed block: the length bounds a counting pass that sizes the array.
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              arrayLength++;
            }
            // Returns to the start of the block so the values can be read into the array.
            input.rewindToPosition(startPos);
            int i = uid == null ? 0 : uid.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(uid, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt64();
            }
            uid = newArray;
            // Puts back the outer limit so the tags after the block are read as usual.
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
      String s = super.toString();

      if(s == null || s.isEmpty()){
        s = "DataCardListReq";
      }

      return s;
    }

    /**
     * This request's min is 51.
     */
    public static final int none = 0;
    public static final int max = 5735;
    public static final int min = 51;
  }
  /**
   * Protobuf type {@code DataCardListResp}
   */
  public static final class DataCardListResp extends
      EntMessageNano {

    /**
     * <code>optional .Result result = 1;</code>
     */
    public Result result;
    /**
     * <pre>
     * 图片地址集合
     * </pre>
     *
     * <code>map&lt;int64, string&gt; picture_url_map = 2;</code>
     */
    public Map<Long, String> pictureUrlMap;

    /**
     * Lazily created empty array for this response type.
     */
    private static volatile DataCardListResp[] _emptyArray;
    public static DataCardListResp[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DataCardListResp[0];
          }
        }
      }
      return _emptyArray;
    }

    public DataCardListResp() {
      clear();
    }

    /**
     * Reply typed by min 52 with result at field 1 and a map from int64 to string at field 2.
     */
    public DataCardListResp clear() {
      result = null;
      // The map starts as null rather than empty. mergeFrom creates it on the first entry, so a
      // reply with no entries leaves it null.
      pictureUrlMap = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes result, then the map entries. A null map writes no field 2.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (result != null) {
        output.writeMessage(1, result);
      }
      if (this.pictureUrlMap != null) {
        // Field 2 with int64 keys and string values. These types must match
        // computeMapFieldSize and mergeMapEntry.
        InternalNano.serializeMapField(
            output, this.pictureUrlMap, 2, InternalNano.TYPE_INT64, InternalNano.TYPE_STRING);
      }
      super.writeTo(output);
    }

    /**
     * The map is sized with the same key and value types that writeTo uses.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (result != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1, result);
      }
      // A null map adds nothing; a non-null map adds one entry message per pair.
      if (this.pictureUrlMap != null) {
        size += InternalNano.computeMapFieldSize(
            this.pictureUrlMap, 2, InternalNano.TYPE_INT64, InternalNano.TYPE_STRING);
      }
      return size;
    }

    /**
     * Reads tag 10 into result and each tag-18 record as a single key-value pair.
     */
    @Override
    public DataCardListResp mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Obtained once before the loop and passed to every mergeMapEntry call; it supplies the map
      // when pictureUrlMap is still null.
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
            if (result == null) {
              result = new Result();
            }
            input.readMessage(result);
            break;
          }
          // Tag 18 is field 2. Each occurrence is one entry, keyed at inner tag 8 with its string
          // value at inner tag 18.
          case 18: {
            this.pictureUrlMap = InternalNano.mergeMapEntry(
                input, this.pictureUrlMap, mapFactory, InternalNano.TYPE_INT64, InternalNano.TYPE_STRING,
                null, 8, 18);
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
      String s = super.toString();

      if(s == null || s.isEmpty()){
        s = "DataCardListResp";
      }

      return s;
    }

    /**
     * This reply's min is 52.
     */
    public static final int none = 0;
    public static final int max = 5735;
    public static final int min = 52;
  }

  /**
   * Request typed by min 53 with one int32 field named size at field 1.
   */
  public static final class QueryOnlineRoomReq extends EntMessageNano {

    /**
     * <pre>
     * 请求数量
     * </pre>
     *
     * <code>optional int32 size = 1;</code>
     */
    public int size;

    private static volatile QueryOnlineRoomReq[] _emptyArray;
    public static QueryOnlineRoomReq[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new QueryOnlineRoomReq[0];
          }
        }
      }
      return _emptyArray;
    }

    public QueryOnlineRoomReq() {
      clear();
    }

    /**
     * Sets size to 0 and clears the cached size.
     */
    public QueryOnlineRoomReq clear() {
      size = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes size as field 1 when it is nonzero.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (size != 0) {
        output.writeInt32(1, size);
      }
      super.writeTo(output);
    }

    /**
     * The local size shadows the field of the same name, so the field is reached as this.size.
     */
    @Override
    protected int computeSerializedSize() {
      // This local is the running byte count, not the message field.
      int size = super.computeSerializedSize();
      // this.size is the message field. Without the prefix the test would read the local count.
      // Example: field size 20 adds 2 bytes.
      if (this.size != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, this.size);
      }
      return size;
    }

    /**
     * Tag 8 fills this.size; the prefix names the field rather than a local.
     */
    @Override
    public QueryOnlineRoomReq mergeFrom(CodedInputByteBufferNano input)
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
          // Field 1 as a varint, read into the field this.size.
          case 8: {
            this.size = input.readInt32();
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
      String s = super.toString();

      if(s == null || s.isEmpty()){
        s = "QueryOnlineRoomReq";
      }

      return s;
    }

    /**
     * This request's min is 53.
     */
    public static final int none = 0;
    public static final int max = 5735;
    public static final int min = 53;
  }

  /**
   * Reply typed by min 54 with result, a repeated RoomHostess list at field 2, and num at field 3.
   */
  public static final class QueryOnlineRoomRsp extends
      EntMessageNano {

    /**
     * <code>optional .Result result = 1;</code>
     */
    public Result result;
    /**
     * <code>repeated .RoomHostess room_hostess = 2;</code>
     */
    public RoomHostess[] roomHostess;
    /**
     * <pre>
     * 房间数量
     * </pre>
     *
     * <code>optional int32 num = 3;</code>
     */
    public int num;

    private static volatile QueryOnlineRoomRsp[] _emptyArray;
    public static QueryOnlineRoomRsp[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new QueryOnlineRoomRsp[0];
          }
        }
      }
      return _emptyArray;
    }

    public QueryOnlineRoomRsp() {
      clear();
    }

    /**
     * roomHostess starts as the shared empty RoomHostess array.
     */
    public QueryOnlineRoomRsp clear() {
      result = null;
      roomHostess = RoomHostess.emptyArray();
      num = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes result, then one field-2 entry per non-null hostess, then num.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (result != null) {
        output.writeMessage(1, result);
      }
      if (roomHostess != null && roomHostess.length > 0) {
        for (int i = 0; i < roomHostess.length; i++) {
          RoomHostess element = roomHostess[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (num != 0) {
        output.writeInt32(3, num);
      }
      super.writeTo(output);
    }

    /**
     * Example: two hostesses with 8-byte bodies cost 2 * 10 = 20 bytes, and num 2 adds 2.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (result != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1, result);
      }
      if (roomHostess != null && roomHostess.length > 0) {
        for (int i = 0; i < roomHostess.length; i++) {
          RoomHostess element = roomHostess[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(2, element);
          }
        }
      }
      if (num != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(3, num);
      }
      return size;
    }

    /**
     * Reads tag 10, runs of tag 18, and tag 24.
     */
    @Override
    public QueryOnlineRoomRsp mergeFrom(CodedInputByteBufferNano input)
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
          // Tag 18 is field 2. The run length is counted first, and new entries go after existing
          // ones.
          case 18: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = roomHostess == null ? 0 : roomHostess.length;
            RoomHostess[] newArray = new RoomHostess[i + arrayLength];
            if (i != 0) {
              System.arraycopy(roomHostess, 0, newArray, 0, i);
            }
            // Each pass reads one hostess and then the next tag, which the count shows is another
            // 18.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new RoomHostess();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new RoomHostess();
            input.readMessage(newArray[i]);
            roomHostess = newArray;
            break;
          }
          case 24: {
            num = input.readInt32();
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
      String s = super.toString();

      if(s == null || s.isEmpty()){
        s = "QueryOnlineRoomRsp";
      }

      return s;
    }

    /**
     * This reply's min is 54.
     */
    public static final int none = 0;
    public static final int max = 5735;
    public static final int min = 54;
  }

    /**
     * Request with a repeated int64 uid at field 1.
     */
    public final static class GiftTokenReq extends EntMessageNano {

        private static volatile GiftTokenReq[] _emptyArray;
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

        /**
         * Repeated int64, read in packed or unpacked form and written unpacked.
         */
        public long[] uid;

        public GiftTokenReq() {
            clear();
        }

        /**
         * Sets uid to the shared empty long array so length checks need no null test.
         */
        public GiftTokenReq clear() {
            uid = WireFormatNano.EMPTY_LONG_ARRAY;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each uid as its own tag-8 entry.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.uid != null && this.uid.length > 0) {
                for (int i = 0; i < this.uid.length; i++) {
                    output.writeInt64(1, this.uid[i]);
                }
            }
            super.writeTo(output);
        }

        /**
         * Sums the varint size of every uid, plus one tag byte for each.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != null && this.uid.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.uid.length; i++) {
                    long element = this.uid[i];
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
                }
                size += dataSize;
                // Example: uid {127, 128} costs 1 + 2 data bytes plus 2 tag bytes.
                size += 1 * this.uid.length;
            }
            return size;
        }

        /**
         * Tag 8 takes single values; tag 10 takes a packed block. Both append to uid.
         */
        @Override
        public GiftTokenReq mergeFrom(CodedInputByteBufferNano input)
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
                    // Unpacked run: counts consecutive tag-8 entries and reads them, leaving the
                    // tag after the last one to the outer loop.
                    case 8: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                                8);
                        int i = this.uid == null ? 0 : this.uid.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.uid, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        this.uid = newArray;
                        break;
                    }
                    // Packed block: bounded by pushLimit, counted, rewound and then read, after
                    // which the old limit is restored.
                    case 10: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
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
         * getMaxType and getMinType return the max and min constants below. All message classes
         * in this file share max 5735, and each class has its own min, numbered from 55 to 62 in
         * declaration order.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public final static int none = 0;

        public final static int min = 55;

        public final static int max = 5735;


        /**
         * Returns the class name if the inherited text is null or empty.
         */
        @Override
        public String toString() {
            String s = super.toString();

            if (s == null || s.isEmpty())
                return "GiftTokenReq";
            else
                return s;
        }

    }


    /**
     * Reply with result at field 1 and a map of int64 keys to string tokens at field 2.
     */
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

        public Result result;
        /**
         * null until the first map entry is parsed, and null again after clear.
         */
        public java.util.Map<Long, String> tokens;

        public GiftTokenResp() {
            clear();
        }

        /**
         * result and tokens both become null.
         */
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
                output.writeMessage(1, this.result);
            }
            if (this.tokens != null) {
                // Field 2 is a map of int64 keys to string values, matching Map<Long, String>. A
                // null map writes nothing. An empty non-null map also contributes no entries.
                InternalNano.serializeMapField(output, this.tokens,
                        2, InternalNano.TYPE_INT64, InternalNano.TYPE_STRING);
            }
            super.writeTo(output);
        }

        /**
         * Sizes result and the map the same way writeTo writes them.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            // A null map adds nothing. Entries are sized as int64 keys with string values.
            if (this.tokens != null) {
                size += InternalNano.computeMapFieldSize(
                        this.tokens,
                        2, InternalNano.TYPE_INT64, InternalNano.TYPE_STRING);
            }
            return size;
        }

        /**
         * Reads tag 10 into result and each tag-18 record as one token entry.
         */
        @Override
        public GiftTokenResp mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            // One factory for the whole parse, used to create tokens when it is still null.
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
                        if (this.result == null) {
                            this.result = new Result();
                        }
                        input.readMessage(this.result);
                        break;
                    }
                    case 18: {

                        // Each tag-18 record carries an int64 key at inner tag 8 and a string at
                        // inner tag 18; null is passed as the value holder because strings need
                        // none.
                        this.tokens = InternalNano.mergeMapEntry(input, this.tokens, mapFactory,
                                InternalNano.TYPE_INT64, InternalNano.TYPE_STRING, null,
                                8, 18);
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



    /**
     * Request with anchorUid at field 1 and anchorName at field 2.
     */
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

        /**
         * anchorUid is int64 and anchorName a string, which clear keeps non-null.
         */
        public long anchorUid;
        public String anchorName;

        public SendDataCardReq() {
            clear();
        }

        /**
         * Resets anchorUid to 0 and anchorName to "".
         */
        public SendDataCardReq clear() {
            anchorUid = 0L;
            anchorName = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes anchorUid when it is nonzero and anchorName when it is not empty.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.anchorUid != 0L) {
                output.writeInt64(1, this.anchorUid);
            }
            if (!this.anchorName.equals("")) {
                output.writeString(2, this.anchorName);
            }
            super.writeTo(output);
        }

        /**
         * Example: anchorUid 5 gives 2 bytes, and anchorName "abc" gives 5, so 7 in all.
         */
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

        /**
         * Reads tag 8 into anchorUid and tag 18 into anchorName.
         */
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
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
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


    /**
     * Reply with only result at field 1.
     */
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

        /**
         * result becomes null.
         */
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

        /**
         * Reads tag 10 into result and skips other tags.
         */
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
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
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


    /**
     * Broadcast with anchorUid, anchorName, pictureUrl, hostessUid, hostessAvatar and hostessName
     * at fields 1 to 6.
     */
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

        /**
         * Two int64 ids and four strings, all given defaults by clear.
         */
        public long anchorUid;
        public String anchorName;
        public String pictureUrl;
        public long hostessUid;
        public String hostessAvatar;
        public String hostessName;

        public DataCardBroadCast() {
            clear();
        }

        /**
         * The four strings become "" and the two ids 0.
         */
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

        /**
         * Writes fields 1 to 6 in order, omitting defaults.
         */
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

        /**
         * Example: anchorUid 1 gives 2 bytes, pictureUrl "u" gives 3, and hostessUid 2 gives 2, so
         * the total is 7.
         */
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

        /**
         * Tags 8 and 32 are the ids (fields 1 and 4). Tags 18, 26, 42 and 50 are the strings
         * (fields 2, 3, 5, 6).
         */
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
                    case 32: {
                        this.hostessUid = input.readInt64();
                        break;
                    }
                    // Tag 42 is field 5, hostessAvatar.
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
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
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


    /**
     * Broadcast with three int64 hostess ids at fields 1 to 3 and a RoomAllInfo at field 4.
     */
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
         * Nested room snapshot at field 4; null when absent.
         */
        public RoomAllInfo roomAllInfo;

        public HostessReEnterRoomBroadcast() {
            clear();
        }

        /**
         * Resets the ids to 0 and roomAllInfo to null.
         */
        public HostessReEnterRoomBroadcast clear() {
            hostessUid = 0L;
            hostessSid = 0L;
            hostessSsid = 0L;
            roomAllInfo = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the three ids, then roomAllInfo if it is set.
         */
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

        /**
         * Example: hostessUid 9 gives 2 bytes, and a roomAllInfo with a 5-byte body gives 7, so 9
         * in all.
         */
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

        /**
         * Tags 8, 16 and 24 are the ids; tag 34 is the nested snapshot.
         */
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
                    case 16: {
                        this.hostessSid = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.hostessSsid = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited. An existing snapshot is reused so
                    // repeats merge.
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
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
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


    /**
     * Request with an empty body.
     */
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

        /**
         * Only the cached size is reset.
         */
        public RandomNameAvatarReq clear() {
            cachedSize = -1;
            return this;
        }

        /**
         * Skips every tag and returns on tag 0 or a failed skip.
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
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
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

    /**
     * Reply with result, nickname and avatar at fields 1 to 3.
     */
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

        /**
         * result becomes null, and both strings "".
         */
        public RandomNameAvatarResp clear() {
            result = null;
            nickname = "";
            avatar = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes result, nickname and avatar in order, skipping null and empty values.
         */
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

        /**
         * Example: nickname "Ann" gives 5 bytes and avatar "a" gives 3, so 8 with result null.
         */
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

        /**
         * Tags 10, 18 and 26 map to fields 1 to 3.
         */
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
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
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

      /**
       * Request typed by min 63, with roomId at field 1.
       */
      final class QueryUserSpeakLevelReq extends EntMessageNano {
        private static volatile QueryUserSpeakLevelReq[] _emptyArray;
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 63;
        public long roomId;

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

        /**
         * super() runs the base constructor first, and then clear sets the defaults on the new
         * object.
         */
        public QueryUserSpeakLevelReq() {
            // Java would insert this call anyway; writing it out does not change the order.
            super();
            clear();
        }

        public QueryUserSpeakLevelReq clear() {
            roomId = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes roomId as field 1 when it is nonzero.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.roomId != 0) {
                output.writeInt64(1, this.roomId);
            }
            super.writeTo(output);
        }

        /**
         * Example: roomId 100 costs 1 + 1 = 2 bytes, since 100 fits in one varint byte.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.roomId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.roomId);
            }
            return size;
        }

        /**
         * Tag 8 fills roomId; other tags are skipped.
         */
        @Override
        public QueryUserSpeakLevelReq mergeFrom(CodedInputByteBufferNano input)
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
                result = "QueryUserSpeakLevelReq";
            }
            return result;
        }
    }

      /**
       * Reply typed by min 64, with result and a level string.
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

        /**
         * result becomes null and level "".
         */
        public QueryUserSpeakLevelResp clear() {
            result = null;
            level = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes result, then level when it is not empty.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (!this.level.equals("")) {
                output.writeString(2, this.level);
            }
            super.writeTo(output);
        }

        /**
         * Example: level "12" costs 1 + 1 + 2 = 4 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            if (!this.level.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.level);
            }
            return size;
        }

        /**
         * Reads tag 10 into result and tag 18 into level.
         */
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
                    case 10: {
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
            // The local result hides the message field result inside toString only.
            String result = super.toString();
            if (null == result || result.isEmpty()) {
                result = "QueryUserSpeakLevelResp";
            }
            return result;
        }
    }
    
      /**
       * Request typed by min 65, with roomId at field 1.
       */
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

        /**
         * Resets roomId to 0.
         */
        public QueryAllUserLevelImgReq clear() {
            this.roomId = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes roomId as field 1 when it is nonzero.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.roomId != 0L) {
                output.writeInt64(1, this.roomId);
            }
            super.writeTo(output);
        }

        /**
         * Example: roomId 1 costs 2 bytes.
         */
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
       * Reply typed by min 66, with result and a map from int64 uid to RoomUser at field 2.
       */
      final class QueryAllUserLevelImgResp extends EntMessageNano {
        private static volatile QueryAllUserLevelImgResp[] _emptyArray;
        public Result result;
        /**
         * Values are RoomUser messages; the map is null until an entry is parsed.
         */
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

        /**
         * Both fields become null; a cleared reply writes no field 2.
         */
        public QueryAllUserLevelImgResp clear() {
            this.result = null;
            // Null rather than an empty map, so writeTo and computeSerializedSize both skip field
            // 2.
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
                // The map is written as one field-2 entry per pair, with int64 keys and
                // message values. These types must match those in computeMapFieldSize
                // and mergeMapEntry, or the size, bytes and parsing disagree.
                InternalNano.serializeMapField(
                        output, this.uidRoomUserMap, 2, InternalNano.TYPE_INT64, InternalNano.TYPE_MESSAGE);
            }
            super.writeTo(output);
        }

        /**
         * Sizes result, then the map with int64 keys and message values.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            // Each map entry is counted as its own length-prefixed record.
            if (this.uidRoomUserMap != null) {
                size += InternalNano.computeMapFieldSize(this.uidRoomUserMap, 2, InternalNano.TYPE_INT64, InternalNano.TYPE_MESSAGE);
            }
            return size;
        }

        /**
         * Reads tag 10 into result and each tag-18 record as one uid-to-user pair.
         */
        @Override
        public QueryAllUserLevelImgResp mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // One factory for the whole parse, as in the other map readers.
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
                        // Each tag-18 record holds one map entry: an int64 key under inner
                        // tag 8 and a message value under inner tag 18. new
                        // RoomUser() is the holder the value is read into. The map factory creates
                        // the map when the field is still null. A key already in the map gets the
                        // later value.
                        this.uidRoomUserMap = InternalNano.mergeMapEntry(
                                input, this.uidRoomUserMap, mapFactory,
                                InternalNano.TYPE_INT64, InternalNano.TYPE_MESSAGE,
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
       * Request with an empty body and no type constants.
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
         * Skips every tag until tag 0 or a failed skip.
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

        /**
         * Returns the class name when the inherited text is empty.
         */
        public String toString() {
            String result = super.toString();
            if (null == result || result.isEmpty()) {
                result = "QueryDayLinkMicAnchorReq";
            }
            return result;
        }
    }

      /**
       * Reply with result at field 1 and a repeated RoomAnchor list at field 2.
       */
      final class QueryDayLinkMicAnchorResp extends EntMessageNano {
        private static volatile QueryDayLinkMicAnchorResp[] _emptyArray;
        public Result result;
        /**
         * Starts as the shared empty RoomAnchor array after clear.
         */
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

        /**
         * result becomes null, and roomAnchors the empty array.
         */
        public QueryDayLinkMicAnchorResp clear() {
            result = null;
            roomAnchors = RoomAnchor.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes result, then one field-2 entry per non-null anchor.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (this.roomAnchors != null && this.roomAnchors.length > 0) {
                for (int i = 0; i < this.roomAnchors.length; i++) {
                    RoomAnchor element = this.roomAnchors[i];
                    if (null != element) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Adds a message size for each non-null anchor, matching writeTo.
         */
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
                        // Indexes the array again rather than using element, but both refer to the
                        // same non-null anchor.
                        size += CodedOutputByteBufferNano.computeMessageSize(2, this.roomAnchors[i]);
                    }
                }
            }
            return size;
        }

        /**
         * Reads tag 10 into result and runs of tag 18 into roomAnchors.
         */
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
                    // Tag 18 is field 2. The run is counted, the array grows once, and new anchors
                    // follow the old ones.
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.roomAnchors == null ? 0 : this.roomAnchors.length;
                        RoomAnchor[] newArray = new RoomAnchor[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.roomAnchors, 0, newArray, 0, i);
                        }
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
       * Request typed by min 72, with room ids, hostess ids and a repeated LinkMicAnchorInfo list
       * at field 6.
       */
      final class UpdateLinkMicAnchorSeatReq extends EntMessageNano {
        private static volatile UpdateLinkMicAnchorSeatReq[] _emptyArray;
        public long roomId;
        public long roomSessionId;
        public long hostessUid;
        public long hostessSid;
        public long hostessSsid;
        /**
         * Repeated message at field 6; the shared empty array after clear.
         */
        public LinkMicAnchorInfo[] linkMicAnchorInfo;
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 72;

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

        /**
         * Five ids become 0, and the list becomes the empty array.
         */
        public UpdateLinkMicAnchorSeatReq clear() {
            this.roomId = 0;
            this.roomSessionId = 0;
            this.hostessUid = 0;
            this.hostessSid = 0;
            this.hostessSsid = 0;
            this.linkMicAnchorInfo = LinkMicAnchorInfo.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 5, then one field-6 entry per non-null seat.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
            // Null slots are skipped here and in the size method alike.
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

        /**
         * Example: roomId 2 gives 2 bytes, and two seats with 4-byte bodies give 2 * 6 = 12, so 14
         * in all.
         */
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

        /**
         * Tags 8 to 40 are the five ids; tag 50 carries the seats.
         */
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
                    // Tag 50 is field 6, length-delimited. The run is counted and appended to any
                    // existing seats.
                    case 50: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int i = this.linkMicAnchorInfo == null ? 0 : this.linkMicAnchorInfo.length;
                        LinkMicAnchorInfo[] newArray = new LinkMicAnchorInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.linkMicAnchorInfo, 0, newArray, 0, i);
                        }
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
       * Reply typed by min 73, with only result.
       */
      final class UpdateLinkMicAnchorSeatResp extends EntMessageNano {
        private static volatile UpdateLinkMicAnchorSeatResp[] _emptyArray;
        public Result result;
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 73;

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

        /**
         * result becomes null.
         */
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

        /**
         * Reads tag 10 into result and skips the rest.
         */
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

    /**
     * Request with an empty body, typed by min 70.
     */
    public static final class QueryOnlineRoomForSwitchReq extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        /**
         * min is 70 here.
         */
        public static final int min = 70;
        private static volatile QueryOnlineRoomForSwitchReq[] _emptyArray;
        public static QueryOnlineRoomForSwitchReq[] emptyArray() {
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
            clear();
        }
        public QueryOnlineRoomForSwitchReq clear() {
            cachedSize = -1;
            return this;
        }
        /**
         * Skips every tag until tag 0 or a failed skip.
         */
        @Override
        public QueryOnlineRoomForSwitchReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "QueryOnlineRoomForSwitchReq";
            }
            return result;
        }
    }
    /**
     * Reply typed by min 71, with result and a repeated RoomAllInfo list at field 2.
     */
    public static final class QueryOnlineRoomForSwitchResp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 71;
        private static volatile QueryOnlineRoomForSwitchResp[] _emptyArray;
        public Result result;
        /**
         * Starts as the shared empty RoomAllInfo array after clear.
         */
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
        /**
         * result becomes null, and roomAllInfo the empty array.
         */
        public QueryOnlineRoomForSwitchResp clear() {
            result = null;
            roomAllInfo = RoomAllInfo.emptyArray();
            cachedSize = -1;
            return this;
        }
        /**
         * Writes result, then one field-2 entry per non-null room.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (result != null) {
                output.writeMessage(1, result);
            }
            if (roomAllInfo != null && roomAllInfo.length > 0) {
                for (int i = 0; i < roomAllInfo.length; i++) {
                    RoomAllInfo element = roomAllInfo[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }
        /**
         * Example: two rooms with 10-byte bodies cost 2 * 12 = 24 bytes.
         */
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
        /**
         * Reads tag 10 into result and runs of tag 18 into roomAllInfo.
         */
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
                    case 10: {
                        if (result == null) {
                            result = new Result();
                        }
                        input.readMessage(result);
                        break;
                    }
                    // Tag 18 is field 2. Counted, grown once, and appended after existing rooms.
                    case 18: {
                        final int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        int i = roomAllInfo == null ? 0 : roomAllInfo.length;
                        final RoomAllInfo[] newArray = new RoomAllInfo[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(roomAllInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new RoomAllInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new RoomAllInfo();
                        input.readMessage(newArray[i]);
                        roomAllInfo = newArray;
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
                result = "QueryOnlineRoomForSwitchResp";
            }
            return result;
        }
    }
    /**
     * Request typed by min 80, with roomId at field 1.
     */
    public static final class QueryRandomRoomInfoReq extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        /**
         * min is 80 here.
         */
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
        /**
         * Writes roomId when it is nonzero.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
        /**
         * Tag 8 fills roomId.
         */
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
                    case 8: {
                        roomId = input.readInt64();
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
                result = "QueryRandomRoomInfoReq";
            }
            return result;
        }
    }
    /**
     * Reply typed by min 81, with result, a RandomRoomInfo, a repeated SpeakInfo list at field 3,
     * and num at field 4.
     */
    public static final class QueryRandomRoomInfoRsp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 81;
        private static volatile QueryRandomRoomInfoRsp[] _emptyArray;
        public Result result;
        /**
         * Nested room summary at field 2; null when absent.
         */
        public RandomRoomInfo randomRoomInfo;
        /**
         * Repeated at field 3; the shared empty array after clear.
         */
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
        /**
         * Nested fields become null, the list empty, and num 0.
         */
        public QueryRandomRoomInfoRsp clear() {
            result = null;
            randomRoomInfo = null;
            speakInfo = SpeakInfo.emptyArray();
            num = 0;
            cachedSize = -1;
            return this;
        }
        /**
         * Writes fields 1 to 4 in order. Speak entries are skipped when null.
         */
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
            if (num != 0) {
                output.writeInt32(4, num);
            }
            super.writeTo(output);
        }
        /**
         * Example: num 5 gives 2 bytes, and one SpeakInfo with a 6-byte body gives 8, so 10 in
         * all.
         */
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
        /**
         * Tags 10 and 18 are the nested messages, 26 the speak list, and 32 num.
         */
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
                    case 10: {
                        if (result == null) {
                            result = new Result();
                        }
                        input.readMessage(result);
                        break;
                    }
                    // Tag 18 is field 2. randomRoomInfo is created once and merged on repeats.
                    case 18: {
                        if (randomRoomInfo == null) {
                            randomRoomInfo = new RandomRoomInfo();
                        }
                        input.readMessage(randomRoomInfo);
                        break;
                    }
                    // Tag 26 is field 3. The run is counted and appended to existing entries.
                    case 26: {
                        final int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 26);
                        int i = speakInfo == null ? 0 : speakInfo.length;
                        final SpeakInfo[] newArray = new SpeakInfo[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(speakInfo, 0, newArray, 0, i);
                        }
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
                    // Tag 32 is field 4, num.
                    case 32: {
                        num = input.readInt32();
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
                result = "QueryRandomRoomInfoRsp";
            }
            return result;
        }
    }
    /**
     * Embedded room summary: sid, ssid, roomName and users at fields 1 to 4.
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
        /**
         * Resets the ids and users to 0 and roomName to "".
         */
        public RandomRoomInfo clear() {
            sid = 0L;
            ssid = 0L;
            roomName = "";
            users = 0;
            cachedSize = -1;
            return this;
        }
        /**
         * Writes the four fields in order, omitting defaults.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (sid != 0L) {
                output.writeInt64(1, sid);
            }
            if (ssid != 0L) {
                output.writeInt64(2, ssid);
            }
            if (!roomName.equals("")) {
                output.writeString(3, roomName);
            }
            if (users != 0) {
                output.writeInt32(4, users);
            }
            super.writeTo(output);
        }
        /**
         * Example: sid 1 gives 2 bytes, roomName "r" gives 3, and users 10 gives 2, so 7 in all.
         */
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
        /**
         * Tags 8, 16, 26 and 32 map to fields 1 to 4.
         */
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
                    case 16: {
                        ssid = input.readInt64();
                        break;
                    }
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
     * Embedded speech record: uid, nick, avatar and content at fields 1 to 4.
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
        /**
         * Resets uid to 0 and the three strings to "".
         */
        public SpeakInfo clear() {
            uid = 0L;
            nick = "";
            avatar = "";
            content = "";
            cachedSize = -1;
            return this;
        }
        /**
         * Writes uid, then the three strings, each only when set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (uid != 0L) {
                output.writeInt64(1, uid);
            }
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
        /**
         * Example: uid 3 gives 2 bytes and content "hello" gives 7, so 9 in all.
         */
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
        /**
         * Tag 8 is uid; tags 18, 26 and 34 are the strings.
         */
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
     * Embedded seat record: uid at field 1 and position at field 2.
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
        /**
         * Resets both fields to 0.
         */
        public LinkMicAnchorInfo clear() {
			uid = 0L;
            position = 0;
            cachedSize = -1;
            return this;
        }
        /**
         * Writes uid and position when they are nonzero.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (uid != 0L) {
                output.writeInt64(1, uid);
            }
            if (position != 0) {
                output.writeInt32(2, position);
            }
            super.writeTo(output);
        }
        /**
         * Example: uid 1 and position 2 give 2 bytes each, 4 in all.
         */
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
        /**
         * Tag 8 is uid and tag 16 is position.
         */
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
     * Request with an empty body, typed by min 67.
     */
    public static final class TreasureEntranceReq extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        /**
         * min is 67 here.
         */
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
        /**
         * Skips every tag until tag 0 or a failed skip.
         */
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
            return Uint32.toUInt(max);
        }
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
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
     * Reply typed by min 68, with result, pic and url at fields 1 to 3.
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
        /**
         * result becomes null, and pic and url "".
         */
        public TreasureEntranceResp clear() {
            result = null;
            pic = "";
            url = "";
            cachedSize = -1;
            return this;
        }
        /**
         * Writes result, pic and url in order when set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (result != null) {
                output.writeMessage(1, result);
            }
            if (!pic.equals("")) {
                output.writeString(2, pic);
            }
            if (!url.equals("")) {
                output.writeString(3, url);
            }
            super.writeTo(output);
        }
        /**
         * Example: pic "p" gives 3 bytes and url "u" gives 3, so 6 with result null.
         */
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
        /**
         * Tags 10, 18 and 26 map to result, pic and url.
         */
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
                    case 10: {
                        if (result == null) {
                            result = new Result();
                        }
                        input.readMessage(result);
                        break;
                    }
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
            return Uint32.toUInt(max);
        }
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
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
