/*
 * Declares thirteen message classes, nested in one interface, that encode themselves into the
 * protobuf nano wire format and decode themselves from it field by field. Ten of them carry min
 * and max constants, exposed as Uint32 through getMinType and getMaxType. AnchorPKInfo,
 * PkAnchorInfo and PickUserInfo have no such constants and serve here as repeated elements inside
 * the other messages. Every class resets itself through clear, which its constructor calls, and
 * writeTo must skip exactly the fields that computeSerializedSize skips, so the length written
 * before a nested message matches its bytes. mergeFrom reads tags until the input ends, overwrites
 * scalar fields, appends to repeated arrays and skips unknown tags.
 */
package com.yy.ent.mobile.activitytemplate.dto.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

/**
 * The interface declares no methods of its own and serves only as a namespace, so callers write
 * ActivityTemplateMutiAnchor.ActInfoRsp and so on. Because nested types of an interface are
 * implicitly static and public, the explicit modifiers on each class change nothing.
 */
public interface ActivityTemplateMutiAnchor {
    /**
     * ActInfoReq declares no payload fields. Its mergeFrom consumes and discards every tag, and it
     * does not override writeTo or computeSerializedSize, so an instance serializes to whatever
     * the inherited versions of those methods produce.
     */
    public static final class ActInfoReq extends EntMessageNano {
        /**
         * min differs in each of the ten classes that declare it and runs from 5001 to 5010, while
         * max is 7141 in all ten. getMinType and getMaxType hand these values out wrapped as
         * Uint32.
         */
        public static final int min = 5001;
        public static final int max = 7141;
        public static final int none = 0;
        /**
         * This field holds one zero-length array, created lazily and shared by every caller. It is
         * volatile so that a thread which sees a non-null value on the unlocked read in emptyArray
         * also sees a fully constructed array.
         */
        private static volatile ActInfoReq[] _emptyArray;
    
        /**
         * Uses double-checked locking. The first null check skips the lock once the array exists,
         * and the second check inside the lock stops two racing threads from each creating their
         * own array. The lock object InternalNano.LAZY_INIT_LOCK is the same one every class in
         * this interface uses. Handing out a single shared instance is harmless because a
         * zero-length array has no slots anyone could write into.
         */
        public static ActInfoReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActInfoReq[0];
                    }
                }
            }
            return _emptyArray;
        }
    
        public ActInfoReq() {
            // The constructor delegates to clear, so a new object and a cleared one start from
            // identical defaults.
            clear();
        }
    
        public ActInfoReq clear() {
            // Setting cachedSize to -1 marks the serialized size as unknown, so the next size
            // request runs computeSerializedSize again instead of returning a value computed
            // before the fields changed.
            cachedSize = -1;
            return this;
        }
    
        @Override
        public ActInfoReq mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // The loop keeps reading tags until readTag returns 0, which signals that the input,
            // or the current length limit when this message is nested, is exhausted.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // parseUnknownField skips the field's bytes according to the wire type in
                        // the low three bits of the tag. It returns false for an end-group tag,
                        // and mergeFrom treats that as the end of this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;                    
                        }
                        break;
                    }
                }
            }
        }
    
        
        /**
         * Converts the shared max value 7141 with Uint32.toUInt on every call; the result is not
         * cached.
         */
        public Uint32 getMaxType(){
            return Uint32.toUInt(max);
        }
    
        /**
         * Converts this class's min value, 5001, the same way getMaxType converts max.
         */
        public Uint32 getMinType(){
            return Uint32.toUInt(min);
        }
        
        @Override
        public String toString() {
            // Returns the inherited text form whenever it is non-null and non-empty. Otherwise it
            // falls back to the simple class name, so toString never returns null or an empty
            // string.
            String sSuper = super.toString();
            return sSuper != null && !sSuper.isEmpty() ? sSuper : ActInfoReq.class.getSimpleName();
        }
    }

    /**
     * ActInfoRsp is the response that carries a result code, a message, an activity description
     * and an anchors array. writeTo uses field numbers 1 to 10, then 12 and 13. Each case label in
     * mergeFrom is the field number shifted left by three bits, ORed with wire type 0 for varints
     * or 2 for strings and messages. For example, retBackgroundUrl at field 12 becomes 12 << 3 | 2
     * = 98.
     */
    public static final class ActInfoRsp extends EntMessageNano {
        public static final int min = 5002;
        public static final int max = 7141;
        public static final int none = 0;
        private static volatile ActInfoRsp[] _emptyArray;
    
        public static ActInfoRsp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActInfoRsp[0];
                    }
                }
            }
            return _emptyArray;
        }
    
        /**
         * result, status and type are int32 on the wire. Writing a negative value costs ten bytes,
         * because protobuf sign-extends negative int32 varints to 64 bits, while values from 0 to
         * 127 need a single value byte.
         */
        public int result;
        public String msg;
        public int status;
        public long actId;
        public String name;
        public int type;
        public String backgroundUrl;
        public long leftTime;
        public String groupId;
        public String toast;
        public String retBackgroundUrl;
        /**
         * anchors holds the repeated field 13. clear never leaves it null, yet writeTo and
         * computeSerializedSize still check for null in case a caller assigns null directly.
         */
        public AnchorPKInfo[] anchors;
    
        public ActInfoRsp() {
            clear();
        }
    
        /**
         * The defaults set here are exactly the values that writeTo skips. A default field
         * therefore costs no bytes, and decoding an empty input leaves every field at these
         * values.
         */
        public ActInfoRsp clear() {
            result = 0;
            // String fields start as "" rather than null. writeTo and computeSerializedSize call
            // equals on each of them, so every string field must be non-null before this message
            // is sized or written.
            msg = "";
            status = 0;
            actId = 0L;
            name = "";
            type = 0;
            backgroundUrl = "";
            leftTime = 0L;
            groupId = "";
            toast = "";
            retBackgroundUrl = "";
            // Assigns the shared empty array, so anchors has length 0 after clear. mergeFrom
            // replaces the array rather than writing into it, and the shared instance is never
            // modified.
            anchors = AnchorPKInfo.emptyArray();
            // Resets the size cache last, after every field has its default, so a later size
            // request reflects the cleared state.
            cachedSize = -1;
            return this;
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A field is written only when it differs from its clear default. A reader cannot tell
            // an explicit 0 or "" from an absent field, because both decode to the default.
            if (this.result != 0) {
                output.writeInt32(1, this.result);
            }
            if (!this.msg.equals("")) {
                output.writeString(2, this.msg);
            }
            if (this.status != 0) {
                output.writeInt32(3, this.status);
            }
            if (this.actId != 0L) {
                // actId and leftTime are int64 varints. A value of 300 takes two value bytes after
                // the one-byte tag, since each varint byte carries seven bits.
                output.writeInt64(4, this.actId);
            }
            if (!this.name.equals("")) {
                output.writeString(5, this.name);
            }
            if (this.type != 0) {
                output.writeInt32(6, this.type);
            }
            if (!this.backgroundUrl.equals("")) {
                output.writeString(7, this.backgroundUrl);
            }
            if (this.leftTime != 0L) {
                output.writeInt64(8, this.leftTime);
            }
            if (!this.groupId.equals("")) {
                output.writeString(9, this.groupId);
            }
            if (!this.toast.equals("")) {
                output.writeString(10, this.toast);
            }
            if (!this.retBackgroundUrl.equals("")) {
                // retBackgroundUrl is written as field 12, which matches case 98 in mergeFrom;
                // name at field 5 likewise matches case 42 = 5 << 3 | 2.
                output.writeString(12, this.retBackgroundUrl);
            }
            // Each non-null element is written as a separate length-delimited entry with field
            // number 13, so the array goes out as repeated tags rather than one packed block. Null
            // entries are dropped, so the array decoded on the other side can be shorter than this
            // one.
            if (this.anchors != null && this.anchors.length > 0) {
                for (int i = 0; i < this.anchors.length; i++) {
                    AnchorPKInfo element = this.anchors[i];
                    if (element != null) {
                        // writeMessage writes the tag, then the element's size, then its bytes.
                        // That size comes from the element's computeSerializedSize, so an
                        // AnchorPKInfo whose size and write logic disagreed would corrupt the rest
                        // of this buffer.
                        output.writeMessage(13, element);
                    }
                }
            }
            // Whatever the inherited writeTo emits comes after this class's own fields.
            // computeSerializedSize starts from the inherited size for the same reason.
            super.writeTo(output);
        }
    
        @Override
        protected int computeSerializedSize() {
            // Starting from the inherited size keeps the total in line with writeTo, which also
            // delegates to its superclass.
            int size = super.computeSerializedSize();
            // Each condition here must mirror the matching one in writeTo. A field that was
            // counted but not written, or written but not counted, would make the length prefix of
            // a nested message disagree with its content.
            if (this.result != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.result);
            }
            if (!this.msg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.msg);
            }
            if (this.status != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.status);
            }
            if (this.actId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.actId);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.name);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.type);
            }
            if (!this.backgroundUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.backgroundUrl);
            }
            if (this.leftTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(8, this.leftTime);
            }
            if (!this.groupId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.groupId);
            }
            if (!this.toast.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.toast);
            }
            if (!this.retBackgroundUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.retBackgroundUrl);
            }
            if (this.anchors != null && this.anchors.length > 0) {
                for (int i = 0; i < this.anchors.length; i++) {
                    AnchorPKInfo element = this.anchors[i];
                    if (element != null) {
                        // computeMessageSize counts the tag, the length prefix and the element
                        // body. For example, if the inherited part adds nothing, an AnchorPKInfo
                        // with only aid = 5 has a two-byte body (tag 8 plus value 5), so its entry
                        // costs 1 + 1 + 2 = 4 bytes, since tag 106 and length 2 each fit in one
                        // byte.
                        size += CodedOutputByteBufferNano.computeMessageSize(13, element);
                    }
                }
            }
            return size;
        }
    
        @Override
        public ActInfoRsp mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Scalar and string fields are overwritten each time their tag appears, while anchors
            // entries are appended. Merging two buffers into one object keeps the last value seen
            // for each scalar and the anchors from both, so call clear first when reusing an
            // instance.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    
                    // 8 = 1 << 3 | 0, a varint carrying result.
                    case 8: {
                        this.result = input.readInt32();
                        break;
                    }
                    // 18 = 2 << 3 | 2, a length-delimited string carrying msg.
                    case 18: {
                        this.msg = input.readString();
                        break;
                    }
                    
                    case 24: {
                        this.status = input.readInt32();
                        break;
                    }
                    
                    // 32 = 4 << 3 | 0, the int64 actId. It is read with readInt64 to match the
                    // writeInt64 in writeTo.
                    case 32: {
                        this.actId = input.readInt64();
                        break;
                    }
                    
                    case 42: {
                        this.name = input.readString();
                        break;
                    }
                    
                    case 48: {
                        this.type = input.readInt32();
                        break;
                    }
                    
                    case 58: {
                        this.backgroundUrl = input.readString();
                        break;
                    }
                    
                    case 64: {
                        this.leftTime = input.readInt64();
                        break;
                    }
                    
                    case 74: {
                        this.groupId = input.readString();
                        break;
                    }
                    
                    case 82: {
                        this.toast = input.readString();
                        break;
                    }
                    
                    case 98: {
                        this.retBackgroundUrl = input.readString();
                        break;
                    }
                    case 106: {
                        // getRepeatedFieldArrayLength counts how many consecutive field-13 entries
                        // begin at the current position, then rewinds so each one can be read.
                        // Three back-to-back anchors give 3, while an anchor interrupted by
                        // another field starts a fresh run when its tag comes round again.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                        // New entries are added after any anchors already present. With 2 existing
                        // and 3 incoming, newArray has 5 slots and i starts at 2. The loop fills
                        // slots 2 and 3, and the lines after it fill slot 4.
                        int i = this.anchors == null ? 0 : this.anchors.length;
                        AnchorPKInfo[] newArray = new AnchorPKInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.anchors, 0, newArray, 0, i);
                        }
                        // Every element except the last is followed by readTag, which consumes the
                        // next entry's tag 106. The last element is read after the loop with no
                        // readTag, so the outer loop's readTag sees whatever follows the run.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new AnchorPKInfo();
                            input.readMessage(newArray[i]);
                            // The returned tag is thrown away because the count taken earlier
                            // already guarantees that it is 106.
                            input.readTag();
                        }
                        // arrayLength is at least 1, since the tag just read is itself an entry,
                        // so slot i always exists here.
                        newArray[i] = new AnchorPKInfo();
                        input.readMessage(newArray[i]);
                        // anchors switches to the new array only after every entry has been read.
                        // If readMessage throws partway through, the field keeps its previous
                        // array.
                        this.anchors = newArray;
                        break;
                    }
                    
                    default: {
                        // Any tag not listed, including field 11 or a known field number with an
                        // unexpected wire type, is skipped here without changing the object.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;                    
                        }
                        break;
                    }
                }
            }
        }
    
        
        public Uint32 getMaxType(){
            return Uint32.toUInt(max);
        }
    
        /**
         * min is 5002 for this class.
         */
        public Uint32 getMinType(){
            return Uint32.toUInt(min);
        }
        
        @Override
        public String toString() {
            // Falls back to "ActInfoRsp" when the inherited text is null or empty.
            String sSuper = super.toString();
            return sSuper != null && !sSuper.isEmpty() ? sSuper : ActInfoRsp.class.getSimpleName();
        }
    }

    /**
     * AnchorPKInfo has no min or max constants. It appears here as element type of
     * ActInfoRsp.anchors (field 13) and ActPickBroadcast.anchors (field 7). writeTo uses field
     * numbers 1, 2 and 4 to 8.
     */
    public static final class AnchorPKInfo extends EntMessageNano {
        private static volatile AnchorPKInfo[] _emptyArray;
    
        public static AnchorPKInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AnchorPKInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
    
        /**
         * aid and picks are int64 varints. rank is int32, the only 32-bit field in this class.
         */
        public long aid;
        public long picks;
        public String avatar;
        public String nick;
        public String yyno;
        public String sign;
        public int rank;
    
        public AnchorPKInfo() {
            clear();
        }
    
        /**
         * Resets both long fields to 0L, all four strings to "" and rank to 0, then invalidates
         * the cached size. These are the values writeTo treats as absent.
         */
        public AnchorPKInfo clear() {
            aid = 0L;
            picks = 0L;
            avatar = "";
            nick = "";
            yyno = "";
            sign = "";
            rank = 0;
            cachedSize = -1;
            return this;
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Fields are written in ascending field-number order, which matches the order of the
            // checks in computeSerializedSize.
            if (this.aid != 0L) {
                output.writeInt64(1, this.aid);
            }
            if (this.picks != 0L) {
                output.writeInt64(2, this.picks);
            }
            if (!this.avatar.equals("")) {
                // avatar goes to field 4, so it decodes through case 34 = 4 << 3 | 2.
                output.writeString(4, this.avatar);
            }
            if (!this.nick.equals("")) {
                output.writeString(5, this.nick);
            }
            if (!this.yyno.equals("")) {
                output.writeString(6, this.yyno);
            }
            if (!this.sign.equals("")) {
                output.writeString(7, this.sign);
            }
            if (this.rank != 0) {
                output.writeInt32(8, this.rank);
            }
            super.writeTo(output);
        }
    
        @Override
        protected int computeSerializedSize() {
            // The conditions here match writeTo one for one. That matters because a parent's
            // writeMessage uses this total as the length prefix for the element.
            int size = super.computeSerializedSize();
            if (this.aid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.aid);
            }
            if (this.picks != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.picks);
            }
            if (!this.avatar.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.avatar);
            }
            if (!this.nick.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.nick);
            }
            if (!this.yyno.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.yyno);
            }
            if (!this.sign.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.sign);
            }
            if (this.rank != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.rank);
            }
            return size;
        }
    
        @Override
        public AnchorPKInfo mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // When this object is decoded as an element of a parent message, readTag returns 0 at
            // the end of the element's length-limited region. That ends this loop without running
            // into the parent's next field.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    
                    case 8: {
                        this.aid = input.readInt64();
                        break;
                    }
                    
                    case 16: {
                        this.picks = input.readInt64();
                        break;
                    }
                    
                    case 34: {
                        this.avatar = input.readString();
                        break;
                    }
                    
                    // 42 = 5 << 3 | 2 is nick here, while in ActInfoRsp the same tag means name;
                    // tag meanings are specific to each class.
                    case 42: {
                        this.nick = input.readString();
                        break;
                    }
                    
                    case 50: {
                        this.yyno = input.readString();
                        break;
                    }
                    
                    case 58: {
                        this.sign = input.readString();
                        break;
                    }
                    
                    case 64: {
                        // 64 = 8 << 3 | 0, the int32 rank.
                        this.rank = input.readInt32();
                        break;
                    }
                    
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;                    
                        }
                        break;
                    }
                }
            }
        }
    
    
        @Override
        public String toString() {
            // Falls back to "AnchorPKInfo" when the inherited text is null or empty.
            String sSuper = super.toString();
            return sSuper != null && !sSuper.isEmpty() ? sSuper : AnchorPKInfo.class.getSimpleName();
        }
    }

    /**
     * ActStartBroadcast carries six scalar and string fields numbered 1 to 6 and no repeated
     * fields, so its mergeFrom is a plain switch with no array handling. min is 5003.
     */
    public static final class ActStartBroadcast extends EntMessageNano {
        public static final int min = 5003;
        public static final int max = 7141;
        public static final int none = 0;
        private static volatile ActStartBroadcast[] _emptyArray;
    
        public static ActStartBroadcast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActStartBroadcast[0];
                    }
                }
            }
            return _emptyArray;
        }
    
        public long actId;
        public int type;
        public String name;
        public String backgroundUrl;
        public String retBackgroundUrl;
        public String toast;
    
        public ActStartBroadcast() {
            clear();
        }
    
        /**
         * Resets actId and type to 0 and the four strings to "". After clear, writeTo emits no
         * fields of this class.
         */
        public ActStartBroadcast clear() {
            actId = 0L;
            type = 0;
            name = "";
            backgroundUrl = "";
            retBackgroundUrl = "";
            toast = "";
            cachedSize = -1;
            return this;
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // actId is an int64 at field 1. A value of 0 is omitted and decodes back as 0, so 0
            // cannot be sent as a distinct id.
            if (this.actId != 0L) {
                output.writeInt64(1, this.actId);
            }
            if (this.type != 0) {
                output.writeInt32(2, this.type);
            }
            if (!this.name.equals("")) {
                output.writeString(3, this.name);
            }
            if (!this.backgroundUrl.equals("")) {
                output.writeString(4, this.backgroundUrl);
            }
            // retBackgroundUrl is field 5 here, not 12 as in ActInfoRsp; field numbers are
            // specific to each class.
            if (!this.retBackgroundUrl.equals("")) {
                output.writeString(5, this.retBackgroundUrl);
            }
            if (!this.toast.equals("")) {
                output.writeString(6, this.toast);
            }
            super.writeTo(output);
        }
    
        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo check for check, starting from the inherited size.
            int size = super.computeSerializedSize();
            if (this.actId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.actId);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
            }
            if (!this.backgroundUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.backgroundUrl);
            }
            if (!this.retBackgroundUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.retBackgroundUrl);
            }
            if (!this.toast.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.toast);
            }
            return size;
        }
    
        @Override
        public ActStartBroadcast mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Each known tag overwrites its field, so when one tag appears twice the later value
            // wins.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    
                    case 8: {
                        this.actId = input.readInt64();
                        break;
                    }
                    
                    case 16: {
                        this.type = input.readInt32();
                        break;
                    }
                    
                    // 26 = 3 << 3 | 2, the string name.
                    case 26: {
                        this.name = input.readString();
                        break;
                    }
                    
                    case 34: {
                        this.backgroundUrl = input.readString();
                        break;
                    }
                    
                    // 42 = 5 << 3 | 2, retBackgroundUrl in this class.
                    case 42: {
                        this.retBackgroundUrl = input.readString();
                        break;
                    }
                    
                    // 50 = 6 << 3 | 2, the string toast.
                    case 50: {
                        this.toast = input.readString();
                        break;
                    }
                    
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;                    
                        }
                        break;
                    }
                }
            }
        }
    
        
        public Uint32 getMaxType(){
            return Uint32.toUInt(max);
        }
    
        public Uint32 getMinType(){
            // min is 5003 for this class.
            return Uint32.toUInt(min);
        }
    
        @Override
        public String toString() {
            String sSuper = super.toString();
            // Falls back to "ActStartBroadcast" when the inherited text is null or empty.
            return sSuper != null && !sSuper.isEmpty() ? sSuper : ActStartBroadcast.class.getSimpleName();
        }
    }

    /**
     * ActEndBroadcast combines scalar fields with two repeated message arrays: pkAnchors at field
     * 5 and pickUsers at field 7. Each array is decoded and grown independently. isForceEnd is the
     * only boolean field. min is 5004.
     */
    public static final class ActEndBroadcast extends EntMessageNano {
        public static final int min = 5004;
        public static final int max = 7141;
        public static final int none = 0;
        private static volatile ActEndBroadcast[] _emptyArray;
    
        public static ActEndBroadcast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActEndBroadcast[0];
                    }
                }
            }
            return _emptyArray;
        }
    
        public long actId;
        public int type;
        public String name;
        public String retBackgroundUrl;
        public PkAnchorInfo[] pkAnchors;
        /**
         * isForceEnd defaults to false and is written only when true. A true value costs two
         * bytes: tag 48 and value byte 1.
         */
        public boolean isForceEnd;
        public PickUserInfo[] pickUsers;
    
        public ActEndBroadcast() {
            clear();
        }
    
        /**
         * Both arrays get their element class's shared empty array, so neither is null after clear
         * and neither shared array is ever written into.
         */
        public ActEndBroadcast clear() {
            actId = 0L;
            type = 0;
            name = "";
            retBackgroundUrl = "";
            pkAnchors = PkAnchorInfo.emptyArray();
            isForceEnd = false;
            pickUsers = PickUserInfo.emptyArray();
            cachedSize = -1;
            return this;
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.actId != 0L) {
                output.writeInt64(1, this.actId);
            }
            if (this.type != 0) {
                output.writeInt32(2, this.type);
            }
            if (!this.name.equals("")) {
                output.writeString(3, this.name);
            }
            if (!this.retBackgroundUrl.equals("")) {
                output.writeString(4, this.retBackgroundUrl);
            }
            // Writes each non-null PkAnchorInfo as its own field-5 entry. Null slots are skipped,
            // so they vanish on decode.
            if (this.pkAnchors != null && this.pkAnchors.length > 0) {
                for (int i = 0; i < this.pkAnchors.length; i++) {
                    PkAnchorInfo element = this.pkAnchors[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            // Comparing with false is the same as testing isForceEnd. The check matches
            // computeSerializedSize so the two methods agree on when field 6 exists.
            if (this.isForceEnd != false) {
                output.writeBool(6, this.isForceEnd);
            }
            // pickUsers is written after isForceEnd because fields go out in ascending order. A
            // reader does not depend on that order, since mergeFrom dispatches on tags.
            if (this.pickUsers != null && this.pickUsers.length > 0) {
                for (int i = 0; i < this.pickUsers.length; i++) {
                    PickUserInfo element = this.pickUsers[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            super.writeTo(output);
        }
    
        @Override
        protected int computeSerializedSize() {
            // Repeated fields are summed one element at a time. Three non-null pkAnchors each add
            // their own tag, length and body, and null slots add nothing.
            int size = super.computeSerializedSize();
            if (this.actId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.actId);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
            }
            if (!this.retBackgroundUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.retBackgroundUrl);
            }
            if (this.pkAnchors != null && this.pkAnchors.length > 0) {
                for (int i = 0; i < this.pkAnchors.length; i++) {
                    PkAnchorInfo element = this.pkAnchors[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            if (this.isForceEnd != false) {
                // computeBoolSize(6, true) is 2: one tag byte and one value byte.
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.isForceEnd);
            }
            if (this.pickUsers != null && this.pickUsers.length > 0) {
                for (int i = 0; i < this.pickUsers.length; i++) {
                    PickUserInfo element = this.pickUsers[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                }
            }
            return size;
        }
    
        @Override
        public ActEndBroadcast mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Scalars and strings are overwritten, and both arrays are appended. Decoding a second
            // buffer into the same object without clear therefore lengthens pkAnchors and
            // pickUsers.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    
                    case 8: {
                        this.actId = input.readInt64();
                        break;
                    }
                    
                    case 16: {
                        this.type = input.readInt32();
                        break;
                    }
                    
                    case 26: {
                        this.name = input.readString();
                        break;
                    }
                    
                    case 34: {
                        this.retBackgroundUrl = input.readString();
                        break;
                    }
                    case 42: {
                        // 42 = 5 << 3 | 2 opens a run of pkAnchors entries. The count comes first
                        // so the array can be grown once for the whole run.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        // Existing entries are kept. With 1 existing and 2 incoming, newArray
                        // holds 3, the loop fills slot 1, and the lines after it fill slot 2.
                        int i = this.pkAnchors == null ? 0 : this.pkAnchors.length;
                        PkAnchorInfo[] newArray = new PkAnchorInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.pkAnchors, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new PkAnchorInfo();
                            input.readMessage(newArray[i]);
                            // Consumes the tag of the next pkAnchors entry in the run. The last
                            // entry skips this step so the outer readTag reads the following
                            // field.
                            input.readTag();
                        }
                        newArray[i] = new PkAnchorInfo();
                        input.readMessage(newArray[i]);
                        // pkAnchors is replaced only after the whole run has been read. A failure
                        // partway through leaves the previous array in place.
                        this.pkAnchors = newArray;
                        break;
                    }
                    
                    case 48: {
                        // 48 = 6 << 3 | 0. readBool treats any nonzero varint as true.
                        this.isForceEnd = input.readBool();
                        break;
                    }
                    case 58: {
                        // 58 = 7 << 3 | 2 opens a run of PickUserInfo entries, grown the same way
                        // as pkAnchors.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                        int i = this.pickUsers == null ? 0 : this.pickUsers.length;
                        PickUserInfo[] newArray = new PickUserInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.pickUsers, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new PickUserInfo();
                            input.readMessage(newArray[i]);
                            // Consumes the next entry's tag 58 inside the run. The last entry's
                            // follow-up tag is left for the outer loop.
                            input.readTag();
                        }
                        newArray[i] = new PickUserInfo();
                        input.readMessage(newArray[i]);
                        // pickUsers is switched to the new array only after every entry in the run
                        // has decoded.
                        this.pickUsers = newArray;
                        break;
                    }
                    
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;                    
                        }
                        break;
                    }
                }
            }
        }
    
        
        public Uint32 getMaxType(){
            return Uint32.toUInt(max);
        }
    
        public Uint32 getMinType(){
            return Uint32.toUInt(min);
        }
    
        @Override
        public String toString() {
            String sSuper = super.toString();
            // Falls back to "ActEndBroadcast" when the inherited text is null or empty.
            return sSuper != null && !sSuper.isEmpty() ? sSuper : ActEndBroadcast.class.getSimpleName();
        }
    }

    /**
     * PkAnchorInfo is the element type of ActEndBroadcast.pkAnchors (field 5) and
     * ActAnchorRankingRsp2.pkAnchors (field 1). It has seven fields numbered 1 to 7, and all its
     * numeric fields are int64 apart from the boolean isOnLive.
     */
    public static final class PkAnchorInfo extends EntMessageNano {
        private static volatile PkAnchorInfo[] _emptyArray;
    
        public static PkAnchorInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PkAnchorInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
    
        public long uid;
        public String avatar;
        public String nick;
        public long picks;
        public boolean isOnLive;
        public long tid;
        public long sid;
    
        public PkAnchorInfo() {
            clear();
        }
    
        /**
         * Zeroes uid, picks, tid and sid, empties avatar and nick, and clears isOnLive. writeTo
         * skips each of these defaults.
         */
        public PkAnchorInfo clear() {
            uid = 0L;
            avatar = "";
            nick = "";
            picks = 0L;
            isOnLive = false;
            tid = 0L;
            sid = 0L;
            cachedSize = -1;
            return this;
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // uid is field 1, written as an int64 varint only when nonzero.
            if (this.uid != 0L) {
                output.writeInt64(1, this.uid);
            }
            if (!this.avatar.equals("")) {
                output.writeString(2, this.avatar);
            }
            if (!this.nick.equals("")) {
                output.writeString(3, this.nick);
            }
            if (this.picks != 0L) {
                output.writeInt64(4, this.picks);
            }
            // isOnLive is written only when true. false and absent decode the same.
            if (this.isOnLive != false) {
                output.writeBool(5, this.isOnLive);
            }
            // tid and sid are int64 fields 6 and 7. Each costs its tag byte plus a varint of 1 to
            // 10 bytes, and a negative value takes the full 10.
            if (this.tid != 0L) {
                output.writeInt64(6, this.tid);
            }
            if (this.sid != 0L) {
                output.writeInt64(7, this.sid);
            }
            super.writeTo(output);
        }
    
        @Override
        protected int computeSerializedSize() {
            // Keeps the same field order and conditions as writeTo. The parent's length prefix for
            // this element relies on that.
            int size = super.computeSerializedSize();
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
            }
            if (!this.avatar.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.avatar);
            }
            if (!this.nick.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.nick);
            }
            if (this.picks != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.picks);
            }
            if (this.isOnLive != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.isOnLive);
            }
            if (this.tid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.tid);
            }
            if (this.sid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.sid);
            }
            return size;
        }
    
        @Override
        public PkAnchorInfo mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Decoded inside a parent's length limit, so the loop ends when readTag returns 0 at
            // the element's end.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    
                    case 8: {
                        this.uid = input.readInt64();
                        break;
                    }
                    
                    case 18: {
                        this.avatar = input.readString();
                        break;
                    }
                    
                    case 26: {
                        this.nick = input.readString();
                        break;
                    }
                    
                    case 32: {
                        this.picks = input.readInt64();
                        break;
                    }
                    
                    // 40 = 5 << 3 | 0, the boolean isOnLive; any nonzero value reads as true.
                    case 40: {
                        this.isOnLive = input.readBool();
                        break;
                    }
                    
                    case 48: {
                        this.tid = input.readInt64();
                        break;
                    }
                    
                    // 56 = 7 << 3 | 0, the int64 sid.
                    case 56: {
                        this.sid = input.readInt64();
                        break;
                    }
                    
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;                    
                        }
                        break;
                    }
                }
            }
        }
    
    
        @Override
        public String toString() {
            String sSuper = super.toString();
            // Falls back to "PkAnchorInfo" when the inherited text is null or empty.
            return sSuper != null && !sSuper.isEmpty() ? sSuper : PkAnchorInfo.class.getSimpleName();
        }
    }

    /**
     * ActPickBroadcast carries scalar fields plus an AnchorPKInfo array at field 7. writeTo uses
     * field numbers 1 to 4 and then 6 to 8. min is 5005.
     */
    public static final class ActPickBroadcast extends EntMessageNano {
        public static final int min = 5005;
        public static final int max = 7141;
        public static final int none = 0;
        private static volatile ActPickBroadcast[] _emptyArray;
    
        public static ActPickBroadcast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActPickBroadcast[0];
                    }
                }
            }
            return _emptyArray;
        }
    
        public long actId;
        public int type;
        public String groupId;
        public long leftTime;
        public int status;
        public AnchorPKInfo[] anchors;
        public long msgTime;
    
        public ActPickBroadcast() {
            clear();
        }
    
        /**
         * anchors starts as the shared empty AnchorPKInfo array. The numeric fields start at 0 and
         * groupId at "", and writeTo omits all of them in that state.
         */
        public ActPickBroadcast clear() {
            actId = 0L;
            type = 0;
            groupId = "";
            leftTime = 0L;
            status = 0;
            anchors = AnchorPKInfo.emptyArray();
            msgTime = 0L;
            cachedSize = -1;
            return this;
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.actId != 0L) {
                output.writeInt64(1, this.actId);
            }
            if (this.type != 0) {
                output.writeInt32(2, this.type);
            }
            if (!this.groupId.equals("")) {
                output.writeString(3, this.groupId);
            }
            if (this.leftTime != 0L) {
                output.writeInt64(4, this.leftTime);
            }
            // status is written as field 6 and read back through case 48 = 6 << 3 | 0.
            if (this.status != 0) {
                output.writeInt32(6, this.status);
            }
            // Each non-null AnchorPKInfo becomes a separate field-7 entry. Null slots are dropped
            // and do not appear on decode.
            if (this.anchors != null && this.anchors.length > 0) {
                for (int i = 0; i < this.anchors.length; i++) {
                    AnchorPKInfo element = this.anchors[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            // msgTime is the last field, number 8, and is written only when nonzero.
            if (this.msgTime != 0L) {
                output.writeInt64(8, this.msgTime);
            }
            super.writeTo(output);
        }
    
        @Override
        protected int computeSerializedSize() {
            // Every condition matches writeTo, including skipping null anchors, so the computed
            // size equals the bytes written.
            int size = super.computeSerializedSize();
            if (this.actId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.actId);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
            }
            if (!this.groupId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.groupId);
            }
            if (this.leftTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.leftTime);
            }
            if (this.status != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.status);
            }
            if (this.anchors != null && this.anchors.length > 0) {
                for (int i = 0; i < this.anchors.length; i++) {
                    AnchorPKInfo element = this.anchors[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                }
            }
            if (this.msgTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(8, this.msgTime);
            }
            return size;
        }
    
        @Override
        public ActPickBroadcast mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Scalars are overwritten, and anchors entries are appended to any already present.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    
                    case 8: {
                        this.actId = input.readInt64();
                        break;
                    }
                    
                    case 16: {
                        this.type = input.readInt32();
                        break;
                    }
                    
                    case 26: {
                        this.groupId = input.readString();
                        break;
                    }
                    
                    case 32: {
                        this.leftTime = input.readInt64();
                        break;
                    }
                    
                    case 48: {
                        this.status = input.readInt32();
                        break;
                    }
                    // 58 = 7 << 3 | 2. This is the same append pattern as ActInfoRsp, but keyed to
                    // field 7, so only 58 tags count toward the run.
                    case 58: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                        // With no existing anchors, i starts at 0. A run of 1 skips the loop and
                        // fills slot 0 in the lines after it.
                        int i = this.anchors == null ? 0 : this.anchors.length;
                        AnchorPKInfo[] newArray = new AnchorPKInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.anchors, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new AnchorPKInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new AnchorPKInfo();
                        input.readMessage(newArray[i]);
                        // anchors is replaced only after the whole run has decoded.
                        this.anchors = newArray;
                        break;
                    }
                    
                    // 64 = 8 << 3 | 0, the int64 msgTime.
                    case 64: {
                        this.msgTime = input.readInt64();
                        break;
                    }
                    
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;                    
                        }
                        break;
                    }
                }
            }
        }
    
        
        public Uint32 getMaxType(){
            return Uint32.toUInt(max);
        }
    
        public Uint32 getMinType(){
            // min is 5005 for this class.
            return Uint32.toUInt(min);
        }
    
        @Override
        public String toString() {
            String sSuper = super.toString();
            // Falls back to "ActPickBroadcast" when the inherited text is null or empty.
            return sSuper != null && !sSuper.isEmpty() ? sSuper : ActPickBroadcast.class.getSimpleName();
        }
    }

    /**
     * GiftPickUnicast carries seven flat fields numbered 1 to 7 and no nested messages. Every
     * numeric field is int64 except type, which is int32. min is 5006.
     */
    public static final class GiftPickUnicast extends EntMessageNano {
        public static final int min = 5006;
        public static final int max = 7141;
        public static final int none = 0;
        private static volatile GiftPickUnicast[] _emptyArray;
    
        public static GiftPickUnicast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GiftPickUnicast[0];
                    }
                }
            }
            return _emptyArray;
        }
    
        public long actId;
        public int type;
        public String groupId;
        public long uid;
        public long aid;
        /**
         * giftType is a long, unlike the int type field, so it is written with writeInt64 and read
         * with readInt64; the two calls must stay paired.
         */
        public long giftType;
        public long giftPicks;
    
        public GiftPickUnicast() {
            clear();
        }
    
        /**
         * Resets all six numeric fields to zero and groupId to "", which are the values writeTo
         * omits.
         */
        public GiftPickUnicast clear() {
            actId = 0L;
            type = 0;
            groupId = "";
            uid = 0L;
            aid = 0L;
            giftType = 0L;
            giftPicks = 0L;
            cachedSize = -1;
            return this;
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Fields are written in ascending order from 1 to 7, each only when it is not its
            // default.
            if (this.actId != 0L) {
                output.writeInt64(1, this.actId);
            }
            if (this.type != 0) {
                output.writeInt32(2, this.type);
            }
            if (!this.groupId.equals("")) {
                output.writeString(3, this.groupId);
            }
            if (this.uid != 0L) {
                output.writeInt64(4, this.uid);
            }
            if (this.aid != 0L) {
                output.writeInt64(5, this.aid);
            }
            if (this.giftType != 0L) {
                output.writeInt64(6, this.giftType);
            }
            if (this.giftPicks != 0L) {
                output.writeInt64(7, this.giftPicks);
            }
            super.writeTo(output);
        }
    
        @Override
        protected int computeSerializedSize() {
            // Sums the same seven conditional fields as writeTo, on top of the inherited size.
            int size = super.computeSerializedSize();
            if (this.actId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.actId);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
            }
            if (!this.groupId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.groupId);
            }
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.uid);
            }
            if (this.aid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.aid);
            }
            if (this.giftType != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.giftType);
            }
            if (this.giftPicks != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.giftPicks);
            }
            return size;
        }
    
        @Override
        public GiftPickUnicast mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Each tag overwrites its field, and unrecognized tags are skipped.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    
                    case 8: {
                        this.actId = input.readInt64();
                        break;
                    }
                    
                    case 16: {
                        this.type = input.readInt32();
                        break;
                    }
                    
                    case 26: {
                        this.groupId = input.readString();
                        break;
                    }
                    
                    case 32: {
                        this.uid = input.readInt64();
                        break;
                    }
                    
                    // 40 = 5 << 3 | 0, the int64 aid.
                    case 40: {
                        this.aid = input.readInt64();
                        break;
                    }
                    
                    case 48: {
                        // 48 = 6 << 3 | 0. Reading with readInt64 keeps values outside the int
                        // range that writeInt64 sent.
                        this.giftType = input.readInt64();
                        break;
                    }
                    
                    case 56: {
                        this.giftPicks = input.readInt64();
                        break;
                    }
                    
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;                    
                        }
                        break;
                    }
                }
            }
        }
    
        
        public Uint32 getMaxType(){
            return Uint32.toUInt(max);
        }
    
        public Uint32 getMinType(){
            // min is 5006 for this class.
            return Uint32.toUInt(min);
        }
    
        @Override
        public String toString() {
            String sSuper = super.toString();
            // Falls back to "GiftPickUnicast" when the inherited text is null or empty.
            return sSuper != null && !sSuper.isEmpty() ? sSuper : GiftPickUnicast.class.getSimpleName();
        }
    }

    /**
     * ActAnchorRankingReq2 carries a single int64 actId at field 1. Its min is 5010, the highest
     * min in this interface.
     */
    public static final class ActAnchorRankingReq2 extends EntMessageNano {
        public static final int min = 5010;
        public static final int max = 7141;
        public static final int none = 0;
        private static volatile ActAnchorRankingReq2[] _emptyArray;
    
        public static ActAnchorRankingReq2[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActAnchorRankingReq2[0];
                    }
                }
            }
            return _emptyArray;
        }
    
        public long actId;
    
        public ActAnchorRankingReq2() {
            clear();
        }
    
        /**
         * After clear, actId is 0, so writeTo emits no field of this class.
         */
        public ActAnchorRankingReq2 clear() {
            actId = 0L;
            cachedSize = -1;
            return this;
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // An actId of 0 is not written. A request for id 0 is therefore indistinguishable on
            // the wire from one with no id.
            if (this.actId != 0L) {
                output.writeInt64(1, this.actId);
            }
            super.writeTo(output);
        }
    
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Adds the tag byte plus the varint length of actId. For actId = 1000 that is 1 + 2 =
            // 3 bytes.
            if (this.actId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.actId);
            }
            return size;
        }
    
        @Override
        public ActAnchorRankingReq2 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Only tag 8 is recognized; everything else is skipped by parseUnknownField.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    
                    case 8: {
                        this.actId = input.readInt64();
                        break;
                    }
                    
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;                    
                        }
                        break;
                    }
                }
            }
        }
    
        
        public Uint32 getMaxType(){
            return Uint32.toUInt(max);
        }
    
        public Uint32 getMinType(){
            // min is 5010 for this class.
            return Uint32.toUInt(min);
        }
    
        @Override
        public String toString() {
            String sSuper = super.toString();
            // Falls back to "ActAnchorRankingReq2" when the inherited text is null or empty.
            return sSuper != null && !sSuper.isEmpty() ? sSuper : ActAnchorRankingReq2.class.getSimpleName();
        }
    }

    /**
     * ActAnchorRankingRsp2 has a single repeated PkAnchorInfo field at field number 1. min is
     * 5007.
     */
    public static final class ActAnchorRankingRsp2 extends EntMessageNano {
        public static final int min = 5007;
        public static final int max = 7141;
        public static final int none = 0;
        private static volatile ActAnchorRankingRsp2[] _emptyArray;
    
        public static ActAnchorRankingRsp2[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActAnchorRankingRsp2[0];
                    }
                }
            }
            return _emptyArray;
        }
    
        public PkAnchorInfo[] pkAnchors;
    
        public ActAnchorRankingRsp2() {
            clear();
        }
    
        public ActAnchorRankingRsp2 clear() {
            // Starts from the shared empty PkAnchorInfo array, so a cleared response holds no
            // entries.
            pkAnchors = PkAnchorInfo.emptyArray();
            cachedSize = -1;
            return this;
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Each non-null element becomes its own field-1 entry, and null slots are omitted.
            if (this.pkAnchors != null && this.pkAnchors.length > 0) {
                for (int i = 0; i < this.pkAnchors.length; i++) {
                    PkAnchorInfo element = this.pkAnchors[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }
    
        @Override
        protected int computeSerializedSize() {
            // The size is the inherited size plus one computeMessageSize per non-null element. Two
            // elements with 4-byte bodies add 2 × (1 + 1 + 4) = 12 bytes.
            int size = super.computeSerializedSize();
            if (this.pkAnchors != null && this.pkAnchors.length > 0) {
                for (int i = 0; i < this.pkAnchors.length; i++) {
                    PkAnchorInfo element = this.pkAnchors[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }
    
        @Override
        public ActAnchorRankingRsp2 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = 1 << 3 | 2 opens a run of pkAnchors entries, decoded with the same
                    // count, copy and read pattern as the other arrays.
                    case 10: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.pkAnchors == null ? 0 : this.pkAnchors.length;
                        // The new array is sized to hold the previous entries plus the whole run,
                        // so it is allocated once per run rather than once per element.
                        PkAnchorInfo[] newArray = new PkAnchorInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.pkAnchors, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new PkAnchorInfo();
                            input.readMessage(newArray[i]);
                            // Consumes the next tag 10 inside the run. The last entry leaves its
                            // follow-up tag for the outer loop.
                            input.readTag();
                        }
                        newArray[i] = new PkAnchorInfo();
                        input.readMessage(newArray[i]);
                        // pkAnchors is replaced only after every entry in the run has been read.
                        this.pkAnchors = newArray;
                        break;
                    }
                    
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;                    
                        }
                        break;
                    }
                }
            }
        }
    
        
        public Uint32 getMaxType(){
            return Uint32.toUInt(max);
        }
    
        public Uint32 getMinType(){
            // min is 5007 for this class.
            return Uint32.toUInt(min);
        }
    
        @Override
        public String toString() {
            String sSuper = super.toString();
            // Falls back to "ActAnchorRankingRsp2" when the inherited text is null or empty.
            return sSuper != null && !sSuper.isEmpty() ? sSuper : ActAnchorRankingRsp2.class.getSimpleName();
        }
    }

    /**
     * ActPickUserRankingReq2 has the same single-field layout as ActAnchorRankingReq2, an int64
     * actId at field 1, but its min is 5008.
     */
    public static final class ActPickUserRankingReq2 extends EntMessageNano {
        public static final int min = 5008;
        public static final int max = 7141;
        public static final int none = 0;
        private static volatile ActPickUserRankingReq2[] _emptyArray;
    
        public static ActPickUserRankingReq2[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActPickUserRankingReq2[0];
                    }
                }
            }
            return _emptyArray;
        }
    
        public long actId;
    
        public ActPickUserRankingReq2() {
            clear();
        }
    
        /**
         * Resets actId to 0 and invalidates the cached size.
         */
        public ActPickUserRankingReq2 clear() {
            actId = 0L;
            cachedSize = -1;
            return this;
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Skips actId when it is 0, which matches the check in computeSerializedSize.
            if (this.actId != 0L) {
                output.writeInt64(1, this.actId);
            }
            super.writeTo(output);
        }
    
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.actId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.actId);
            }
            return size;
        }
    
        @Override
        public ActPickUserRankingReq2 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Overwrites actId for each tag 8 seen, so the last value wins, and skips all other
            // tags.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    
                    case 8: {
                        this.actId = input.readInt64();
                        break;
                    }
                    
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;                    
                        }
                        break;
                    }
                }
            }
        }
    
        
        public Uint32 getMaxType(){
            return Uint32.toUInt(max);
        }
    
        public Uint32 getMinType(){
            // min is 5008 for this class.
            return Uint32.toUInt(min);
        }
    
        @Override
        public String toString() {
            String sSuper = super.toString();
            // Falls back to "ActPickUserRankingReq2" when the inherited text is null or empty.
            return sSuper != null && !sSuper.isEmpty() ? sSuper : ActPickUserRankingReq2.class.getSimpleName();
        }
    }

    /**
     * ActPickUserRankingRsp2 holds one repeated PickUserInfo field at field number 1. min is 5009.
     */
    public static final class ActPickUserRankingRsp2 extends EntMessageNano {
        public static final int min = 5009;
        public static final int max = 7141;
        public static final int none = 0;
        private static volatile ActPickUserRankingRsp2[] _emptyArray;
    
        public static ActPickUserRankingRsp2[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActPickUserRankingRsp2[0];
                    }
                }
            }
            return _emptyArray;
        }
    
        public PickUserInfo[] pickUsers;
    
        public ActPickUserRankingRsp2() {
            clear();
        }
    
        public ActPickUserRankingRsp2 clear() {
            // Starts from the shared empty PickUserInfo array, the same one ActEndBroadcast uses.
            pickUsers = PickUserInfo.emptyArray();
            cachedSize = -1;
            return this;
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes each non-null PickUserInfo as a separate field-1 entry. Null slots are lost
            // on the round trip.
            if (this.pickUsers != null && this.pickUsers.length > 0) {
                for (int i = 0; i < this.pickUsers.length; i++) {
                    PickUserInfo element = this.pickUsers[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }
    
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // One computeMessageSize per non-null element, added to the inherited size, to match
            // writeTo.
            if (this.pickUsers != null && this.pickUsers.length > 0) {
                for (int i = 0; i < this.pickUsers.length; i++) {
                    PickUserInfo element = this.pickUsers[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }
    
        @Override
        public ActPickUserRankingRsp2 mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = 1 << 3 | 2 opens a run of pickUsers entries, appended after any
                    // existing ones.
                    case 10: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.pickUsers == null ? 0 : this.pickUsers.length;
                        PickUserInfo[] newArray = new PickUserInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.pickUsers, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new PickUserInfo();
                            input.readMessage(newArray[i]);
                            // Consumes the next entry's tag inside the run. It is skipped for the
                            // final entry so the outer loop reads the following tag.
                            input.readTag();
                        }
                        // The run contains at least the current entry, so this final slot always
                        // exists.
                        newArray[i] = new PickUserInfo();
                        input.readMessage(newArray[i]);
                        this.pickUsers = newArray;
                        break;
                    }
                    
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;                    
                        }
                        break;
                    }
                }
            }
        }
    
        
        public Uint32 getMaxType(){
            return Uint32.toUInt(max);
        }
    
        public Uint32 getMinType(){
            return Uint32.toUInt(min);
        }
    
        @Override
        public String toString() {
            String sSuper = super.toString();
            // Falls back to "ActPickUserRankingRsp2" when the inherited text is null or empty.
            return sSuper != null && !sSuper.isEmpty() ? sSuper : ActPickUserRankingRsp2.class.getSimpleName();
        }
    }

    /**
     * PickUserInfo is the element type of ActEndBroadcast.pickUsers (field 7) and
     * ActPickUserRankingRsp2.pickUsers (field 1). Its five fields are numbered 1 to 5.
     */
    public static final class PickUserInfo extends EntMessageNano {
        private static volatile PickUserInfo[] _emptyArray;
    
        public static PickUserInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PickUserInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
    
        /**
         * rank is int32 at field 1. noble and picks are int64 at fields 2 and 4.
         */
        public int rank;
        public long noble;
        public String nick;
        public long picks;
        public String anchorAvatar;
    
        public PickUserInfo() {
            clear();
        }
    
        /**
         * Zeroes rank, noble and picks and empties nick and anchorAvatar. writeTo emits none of
         * these defaults.
         */
        public PickUserInfo clear() {
            rank = 0;
            noble = 0L;
            nick = "";
            picks = 0L;
            anchorAvatar = "";
            cachedSize = -1;
            return this;
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Fields are written only when they differ from their clear defaults, in ascending
            // field-number order.
            if (this.rank != 0) {
                output.writeInt32(1, this.rank);
            }
            if (this.noble != 0L) {
                output.writeInt64(2, this.noble);
            }
            if (!this.nick.equals("")) {
                output.writeString(3, this.nick);
            }
            if (this.picks != 0L) {
                output.writeInt64(4, this.picks);
            }
            if (!this.anchorAvatar.equals("")) {
                output.writeString(5, this.anchorAvatar);
            }
            super.writeTo(output);
        }
    
        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo exactly. The parent's writeMessage uses this total as the element's
            // length prefix.
            int size = super.computeSerializedSize();
            if (this.rank != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.rank);
            }
            if (this.noble != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.noble);
            }
            if (!this.nick.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.nick);
            }
            if (this.picks != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.picks);
            }
            if (!this.anchorAvatar.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.anchorAvatar);
            }
            return size;
        }
    
        @Override
        public PickUserInfo mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Runs inside the parent's length limit when decoded as an element, and stops when
            // readTag returns 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    
                    case 8: {
                        this.rank = input.readInt32();
                        break;
                    }
                    
                    case 16: {
                        this.noble = input.readInt64();
                        break;
                    }
                    
                    case 26: {
                        this.nick = input.readString();
                        break;
                    }
                    
                    // 32 = 4 << 3 | 0, the int64 picks.
                    case 32: {
                        this.picks = input.readInt64();
                        break;
                    }
                    
                    // 42 = 5 << 3 | 2, the string anchorAvatar.
                    case 42: {
                        this.anchorAvatar = input.readString();
                        break;
                    }
                    
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;                    
                        }
                        break;
                    }
                }
            }
        }
    
    
        @Override
        public String toString() {
            String sSuper = super.toString();
            // Falls back to "PickUserInfo" when the inherited text is null or empty.
            return sSuper != null && !sSuper.isEmpty() ? sSuper : PickUserInfo.class.getSimpleName();
        }
    }

}
