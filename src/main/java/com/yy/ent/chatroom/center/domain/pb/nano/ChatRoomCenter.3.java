package com.yy.ent.chatroom.center.domain.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

/**
 * Groups the chat room message classes. Nested classes in an interface are implicitly public and
 * static.
 */
public interface ChatRoomCenter {

    final class InviteAnchorInRoomBroadcast extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 15;
        private static volatile InviteAnchorInRoomBroadcast[] _emptyArray;
        public String hostessName;
        public String hostessImg;
        public long hostessUid;
        public long hostessSid;
        public long hostessSsid;
        public long hostessAsid;
        public long roomId;
        public long roomSessionId;
        public String roomName;

        /**
         * Double-checked lazy init under the shared nano lock. The volatile field ensures other
         * threads see the array only once it is fully built. All callers share the one zero-length
         * array.
         */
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
            // -1 marks the cached size as stale, so the next size query recomputes it after the
            // fields changed.
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Empty strings and zero numbers are never written, so a receiver cannot tell them
            // from an absent field. The string fields must not be null, because equals is called
            // on them.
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
            // The base class's part is written after this message's own fields.
            // computeSerializedSize counts it too, starting from the base size.
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            // Every condition and field number here must match writeTo exactly. The result is
            // cached as the size the writer relies on, so a mismatch corrupts the output.
            int size = super.computeSerializedSize();
            if (!this.hostessName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.hostessName);
            }
            if (!this.hostessImg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.hostessImg);
            }
            if (this.hostessUid != 0L) {
                // int64 values are varints. hostessUid 300 costs 1 tag byte plus 2 value bytes, 3
                // in all, and any negative value takes 10 value bytes.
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

        public InviteAnchorInRoomBroadcast mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                // Each case value is a wire tag, (field number << 3) | wire type. Strings use wire
                // type 2 and int64 uses 0, so field 1 is 10 (8 + 2), field 3 is 24 (24 + 0) and
                // field 9 is 74 (72 + 2). Changing a field number or type in writeTo needs the
                // matching case changed here.
                switch (tag) {
                    // readTag returns 0 at the end of the input. The break leaves the switch and
                    // reaches the return, which ends parsing.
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
                    // Unrecognised tags are skipped so that newer senders stay readable.
                    // parseUnknownField returns false on an end-group tag, which falls through to
                    // the return and stops parsing.
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) continue;
                }
                return this;
            }
        }

        /**
         * Must stay equal to the max constant above. Both are 5735 and are kept only by hand.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }

        /**
         * Must stay equal to the min constant. Each message class in this interface has its own
         * min value.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(15);
        }

        public java.lang.String toString() {
            String result = super.toString();
            // Falls back to the class name when the base class yields null or an empty string.
            if ((result == null) || (result.isEmpty())) {
                return "InviteAnchorInRoomBroadcast";
            }
            return result;
        }
    }

    /**
     * Carries no fields of its own. Its encoded form is only what the base class writes.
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

        /**
         * With no fields, clearing only invalidates the cached size.
         */
        public QueryHostessStartChatPluginReq clear() {
            cachedSize = -1;
            return this;
        }

        /**
         * Every tag present is skipped as unknown until the end of the input.
         */
        public QueryHostessStartChatPluginReq mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) continue;
                }
                return this;
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(17);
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
     * A null result means field 1 is absent on the wire. readMessage creates a Result only when
     * field 1 arrives.
     */
    final class QueryHostessStartChatPluginResp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 18;
        private static volatile QueryHostessStartChatPluginResp[] _emptyArray;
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

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            // A negative int32 is sign-extended to 10 varint bytes, so onlineNum -1 costs 11 bytes
            // with its tag.
            if (this.onlineNum != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.onlineNum);
            }
            return size;
        }

        public QueryHostessStartChatPluginResp mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    case 10:
                        // An existing Result is reused, so a second field-1 record merges into the
                        // first instead of replacing it.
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
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(18);
        }

        public java.lang.String toString() {
            String result = super.toString();
            if ((result == null) || (result.isEmpty())) {
                return "QueryHostessStartChatPluginResp";
            }
            return result;
        }
    }

    /**
     * Field numbers here are independent of InviteAnchorInRoomBroadcast. hostessUid is field 2
     * here but field 3 there, so the two layouts cannot be interchanged.
     */
    final class IsAcceptInviteEnterRoomReq extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 19;
        /**
         * Allowed values of acceptType. mergeFrom accepts exactly these three.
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

        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Any int is sent here, but mergeFrom keeps only 0 to 2. A value outside that range
            // arrives as an unchanged acceptType.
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

        public IsAcceptInviteEnterRoomReq mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    case 8:
                        int value = input.readInt32();
                        // Only 0, 1 and 2 (UNKNOWN, ACCEPT, REJECT) are stored. Any other value is
                        // read and dropped, and acceptType keeps whatever it held before, not 0.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.acceptType = value;
                                break;
                        }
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
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) continue;
                }
                return this;
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(19);
        }

        public java.lang.String toString() {
            String result = super.toString();
            if ((result == null) || (result.isEmpty())) {
                return "IsAcceptInviteEnterRoomReq";
            }
            return result;
        }
    }

    final class IsAcceptInviteEnterRoomResp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 20;
        private static volatile IsAcceptInviteEnterRoomResp[] _emptyArray;
        public ChatRoomCenter.Result result;
        /**
         * Received values are limited to 0 to 7, while writeTo sends any nonzero int.
         */
        public int acceptResultType;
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
                    case 16:
                        int value = input.readInt32();
                        // Only 0 to 7 are stored. Other values are consumed and discarded, and
                        // acceptResultType keeps its previous value.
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
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(20);
        }

        public java.lang.String toString() {
            String result = super.toString();
            if ((result == null) || (result.isEmpty())) {
                return "IsAcceptInviteEnterRoomResp";
            }
            return result;
        }
    }

    final class RoomInfoBroadcast extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 5735;
        public static final int min = 21;
        /**
         * Allowed values of actionType. mergeFrom stores only 0 to 8.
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
        public ChatRoomCenter.RoomAllInfo roomAllInfo;
        /**
         * Holds one of the constants above. 0 is never written, so UNKNOWN and an absent value are
         * the same on the wire.
         */
        public int actionType;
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

        public RoomInfoBroadcast clear() {
            roomAllInfo = null;
            actionType = 0;
            changeAnchor = null;
            cachedSize = -1;
            return this;
        }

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

        public RoomInfoBroadcast mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    case 10:
                        // As with Result elsewhere, repeated field-1 records merge into one
                        // RoomAllInfo rather than replacing it.
                        if (this.roomAllInfo == null) {
                            this.roomAllInfo = new ChatRoomCenter.RoomAllInfo();
                        }
                        input.readMessage(this.roomAllInfo);
                        continue;
                    case 16:
                        int value = input.readInt32();
                        // The accepted range 0 to 8 matches the constants UNKNOWN through
                        // DESTROY_ROOM_FOR_HOSTESS_EXIT. A new action constant also needs a case
                        // here, or receivers drop it silently.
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
            return Uint32.toUInt(5735);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(21);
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
     * Nested message for field 3 of RoomInfoBroadcast. It has no min or max type values, unlike
     * the top-level messages here.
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

        public ChangeAnchor clear() {
            uid = 0L;
            sid = 0L;
            ssid = 0L;
            cachedSize = -1;
            return this;
        }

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
}
