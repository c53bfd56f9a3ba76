/*
 * Defines the protobuf-nano messages of a chat room "send attend" exchange: a request carrying a
 * room id, a response carrying a result and a block type, and two broadcasts about an anchor. In
 * each class, writeTo emits only fields that differ from their defaults, in field-number order,
 * and computeSerializedSize adds up the same fields under the same conditions. mergeFrom reads
 * tags in a loop until it reaches end of input or hits an unknown field it cannot skip. Each class
 * holds max 5735 and its own min (82 to 85), both returned as Uint32 through getMaxType and
 * getMinType.
 */
package com.yy.ent.chatroom.center.domain.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

public interface ChatRoomCenterOpt {
    /**
     * Reply to a send-attend request; UNKNOWN, SUCCESS and BLOCK are the only values mergeFrom
     * stores into blockType.
     */
    final public static class SendAttendResp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 83;
        public static final int UNKNOWN = 0;
        public static final int SUCCESS = 1;
        public static final int BLOCK = 2;
        private static volatile SendAttendResp[] _emptyArray;

        /**
         * Returns one shared zero-length array, created on first use; volatile plus the second
         * null check under the lock keeps racing threads from publishing different arrays.
         */
        public static SendAttendResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SendAttendResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ChatRoomCenter.Result result;
        public int blockType;

        public SendAttendResp() {
            clear();
        }

        /**
         * Resets every field to the value writeTo treats as absent and sets cachedSize to -1 so a
         * size computed before the reset is not reused; the constructor relies on this for its
         * initial state.
         */
        public SendAttendResp clear() {
            result = null;
            blockType = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * A null result and a zero blockType are both left off the wire, so a receiver cannot tell
         * them apart from fields that were never set.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (this.blockType != 0) {
                output.writeInt32(2, this.blockType);
            }
            super.writeTo(output);
        }

        /**
         * Must test the same conditions as writeTo, or the reported size will not match the bytes
         * written.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            if (this.blockType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.blockType);
            }
            return size;
        }

        /**
         * Merges into the current field values rather than resetting them first, so call clear
         * beforehand to decode into a fresh message.
         */
        public SendAttendResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // parseUnknownField skips a field this class does not know and returns
                        // false on an end-group tag, which ends the loop here.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                          return this;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), holding the nested
                    // result.
                    case 10:
                        // An existing result is reused, so repeated occurrences of field 1 merge
                        // into one object instead of replacing it.
                        if (this.result == null) {
                            this.result = new ChatRoomCenter.Result();
                        }
                        input.readMessage(this.result);
                        break;
                    // Tag 16 is field 2 as a varint; for example, a wire value of 7 is read and
                    // then dropped, leaving blockType at its previous value (0 after clear).
                    case 16:
                        int value = input.readInt32();
                        switch (value) {
                          case 0:
                          case 1:
                          case 2:
                            this.blockType = value;
                            break;
                        }
                        break;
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
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                return "SendAttendResp";
            }
            return str;
        }
    }

    /**
     * Broadcast describing an anchor by uid, name, image and message text.
     */
    final public static class SendAttendBroadCast extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 84;
        private static volatile SendAttendBroadCast[] _emptyArray;

        public static SendAttendBroadCast[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SendAttendBroadCast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long anchorUid;
        public String anchorName;
        public String img;
        public String msg;

        public SendAttendBroadCast() {
            clear();
        }

        /**
         * Strings reset to "" rather than null because writeTo and computeSerializedSize call
         * equals on them, so these fields must stay non-null.
         */
        public SendAttendBroadCast clear() {
            anchorUid = 0L;
            anchorName = "";
            img = "";
            msg = "";
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // For example, anchorUid 300 costs 3 bytes here: 1 tag byte plus a 2-byte varint; a
            // negative uid takes the full 10-byte varint.
            if (this.anchorUid != 0L) {
                output.writeInt64(1, this.anchorUid);
            }
            if (!this.anchorName.equals("")) {
                output.writeString(2, this.anchorName);
            }
            if (!this.img.equals("")) {
                output.writeString(3, this.img);
            }
            if (!this.msg.equals("")) {
                output.writeString(4, this.msg);
            }
            // Called after the known fields so the superclass writes whatever it adds after them.
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.anchorUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.anchorUid);
            }
            if (!this.anchorName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.anchorName);
            }
            if (!this.img.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.img);
            }
            if (!this.msg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.msg);
            }
            return size;
        }

        /**
         * Tags 8, 18, 26 and 34 are fields 1 to 4; 8 is a varint, the others are length-delimited
         * strings.
         */
        public SendAttendBroadCast mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                          return this;
                        }
                        break;
                    // A later occurrence of a field overwrites an earlier one, since each case
                    // simply assigns.
                    case 8:
                        this.anchorUid = input.readInt64();
                        break;
                    case 18:
                        this.anchorName = input.readString();
                        break;
                    case 26:
                        this.img = input.readString();
                        break;
                    case 34:
                        this.msg = input.readString();
                        break;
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
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                return "SendAttendBroadCast";
            }
            return str;
        }
    }

    /**
     * Broadcast that carries only an anchor uid.
     */
    final public static class SendAttendAnchorBroadCast extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 85;
        private static volatile SendAttendAnchorBroadCast[] _emptyArray;

        public static SendAttendAnchorBroadCast[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SendAttendAnchorBroadCast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long anchorUid;

        public SendAttendAnchorBroadCast() {
            clear();
        }

        /**
         * Only anchorUid and the cached size need resetting, since this message has one field.
         */
        public SendAttendAnchorBroadCast clear() {
            anchorUid = 0L;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // This comparison uses an int literal, which widens to long, so it behaves the same as
            // the 0L checks elsewhere.
            if (this.anchorUid != 0) {
                output.writeInt64(1, this.anchorUid);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // A zero uid adds nothing, which matches writeTo skipping it.
            if (this.anchorUid != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.anchorUid);
            }
            return size;
        }

        /**
         * Any tag other than 8 goes to the unknown-field skip, so fields added by a newer sender
         * are ignored, not rejected.
         */
        public SendAttendAnchorBroadCast mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    case 8:
                        this.anchorUid = input.readInt64();
                        break;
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
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                return "SendAttendAnchorBroadCast";
            }
            return str;
        }
    }

    /**
     * Request naming the room by id; the response is SendAttendResp.
     */
    final public static class SendAttendReq extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 82;
        private static volatile SendAttendReq[] _emptyArray;

        public static SendAttendReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SendAttendReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1 on the wire, encoded as a signed 64-bit varint.
         */
        public long roomId;

        public SendAttendReq() {
            clear();
        }

        public SendAttendReq clear() {
            roomId = 0L;
            cachedSize = -1;
            return this;
        }

        /**
         * A roomId of 0 is not written, so a receiver decodes it as 0 from clear.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.roomId != 0L) {
                output.writeInt64(1, this.roomId);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.roomId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.roomId);
            }
            return size;
        }

        /**
         * Returns on tag 0, which readTag gives at end of input, so one call reads the whole
         * buffer.
         */
        public SendAttendReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                          return this;
                        }
                        break;
                    case 8:
                        this.roomId = input.readInt64();
                        break;
                }
            }
        }

        /**
         * Both getters convert the int constants to Uint32, the type the protocol layer expects.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        /**
         * Falls back to the class name when the superclass gives null or an empty string, so logs
         * always show which message this is.
         */
        public String toString() {
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                return "SendAttendReq";
            }
            return str;
        }
    }
}
