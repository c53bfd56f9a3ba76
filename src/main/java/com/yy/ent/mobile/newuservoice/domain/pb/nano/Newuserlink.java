/*
 * Defines the protobuf-nano wire codecs for a family of request, response and broadcast messages,
 * each a public static nested class over EntMessageNano with public mutable fields. Every class
 * follows the same cycle: its constructor calls clear() to set the defaults, writeTo emits only
 * the fields that differ from their defaults in ascending field-number order,
 * computeSerializedSize predicts exactly those bytes, and mergeFrom reads tags until the input
 * ends. Most responses and one broadcast nest a BaseResp as field 1 to carry a status code and
 * message. Every userType field accepts only the interface values NONE, USER and ANCHOR when
 * parsed. Each class except BaseResp pairs its own min constant with a shared max constant, and
 * exposes both as Uint32 values.
 */
package com.yy.ent.mobile.newuservoice.domain.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

/**
 * The interface doubles as a namespace for the message classes and as the set of user-type values.
 * When a userType tag is parsed, only 0, 1 and 2 are stored; any other number is read and then
 * dropped.
 */
public interface Newuserlink {
    int ANCHOR = 2;
    int NONE = 0;
    int USER = 1;

    /**
     * Status part that other messages embed as field 1. StartMatchResp, StopMatchResp,
     * StartVoiceResp, StopVoiceResp, GradeResp, HeartBeatResp and VoiceStateBroadcast all create
     * one on demand while parsing, so a reader gets a non-null result only if the sender included
     * it.
     */
    public static final class BaseResp extends EntMessageNano {
        /**
         * Shared zero-length array that emptyArray() creates once. It is volatile so that a thread
         * skipping the lock still sees the fully built array.
         */
        private static volatile BaseResp[] _emptyArray;
        /**
         * These six codes are the only values mergeFrom will store in state. Because SUCCESS is 0
         * and the field is skipped when it equals SUCCESS, an all-success response sends no state
         * bytes at all.
         */
        public static final int SUCCESS = 0;
        public static final int ERROR = 500;
        public static final int NO_AUTH = 401;
        public static final int CONNECTING = 201;
        public static final int BIND_ERROR = 202;
        public static final int CONNECT_ERROR = 203;

        /**
         * Holds one of the codes above. The field is public, so callers may put any int in it, and
         * writeTo sends any nonzero value unchanged.
         */
        public int state;
        public String msg;

        /**
         * Double-checked lazy creation: the outer null test avoids the lock on every call after
         * the first, and the inner test stops two threads that both saw null from each building an
         * array. The lock object comes from InternalNano and is shared by every class here.
         */
        public static BaseResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BaseResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Goes through clear() so that a new instance and a reset instance start from the same
         * defaults.
         */
        public BaseResp() {
            clear();
        }

        /**
         * Puts every field back to its default and returns this, so a caller can chain clear()
         * with mergeFrom to reuse one object for a new parse.
         */
        public BaseResp clear() {
            state = SUCCESS;
            msg = "";
            // Setting the inherited cachedSize to -1 marks any earlier size as stale, so the next
            // size query in the nano base recomputes it rather than reusing a number from before
            // the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Each field is written only when it differs from its default, so a default BaseResp
         * produces only what the base class adds. For example, state 401 with msg "ok" gives one
         * tag byte and two varint bytes for 401, then one tag byte, one length byte and two text
         * bytes: seven bytes in all.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.state != SUCCESS) {
                output.writeInt32(1, this.state);
            }
            if (!this.msg.equals("")) {
                output.writeString(2, this.msg);
            }
            // The base class writes its own part last. This is kept in step with the super call in
            // computeSerializedSize, so that the predicted size covers the same bytes.
            super.writeTo(output);
        }

        /**
         * Must skip exactly the fields writeTo skips, with the same field numbers. Otherwise a
         * length prefix that a parent message computes from this size would not match the bytes
         * actually written, and the parent's following fields would be misread. With the
         * seven-byte example above, this returns seven plus the base size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.state != SUCCESS) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.state);
            }
            if (!this.msg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.msg);
            }
            return size;
        }

        /**
         * Loops over tags and fills fields in place, without clearing first. A field absent from
         * the input therefore keeps whatever value the object already held. When the same field
         * appears twice, the later value wins.
         */
        @Override
        public BaseResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is used up, and that is the normal way out
                    // of the loop.
                    case 0:
                        return this;
                    // Tag 8 is field 1 with varint wire type (1 shifted left by 3, plus 0).
                    case 8:
                        int value = input.readInt32();
                        // Known codes are stored and anything else is ignored, not rejected. For
                        // example, reading 999 leaves state at its previous value, which is
                        // SUCCESS after clear().
                        switch (value) {
                            case SUCCESS:
                            case ERROR:
                            case NO_AUTH:
                            case CONNECTING:
                            case BIND_ERROR:
                            case CONNECT_ERROR:
                                this.state = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    // Tag 18 is field 2 with length-delimited wire type (2 shifted left by 3, plus
                    // 2).
                    case 18:
                        this.msg = input.readString();
                        break;
                    // Unknown tags are skipped according to their wire type, so newer senders can
                    // add fields. parseUnknownField returns false on an end-group tag, which ends
                    // this message.
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Uses the base class text when it has any. It falls back to the bare class name when that
         * text is null or empty, so logging never prints an empty string.
         */
        @Override
        public String toString() {
            String protobufString = super.toString();
            if (protobufString == null || protobufString.isEmpty()) {
                return "BaseResp";
            }
            return protobufString;
        }
    }

    /**
     * Outgoing request with a user type and a topic string. The min constant 1001 sets it apart
     * from every other class in this interface, while max is the same in all of them.
     */
    public static final class StartMatchReq extends EntMessageNano {
        private static volatile StartMatchReq[] _emptyArray;
        /**
         * The int fields are compared against none, which is 0 like the interface NONE, to decide
         * whether they are written.
         */
        public static final int none = 0;
        public static final int max = 7652;
        public static final int min = 1001;

        /**
         * Expected to hold NONE, USER or ANCHOR. A default of 0 means the field is left out of the
         * encoding.
         */
        public int userType;
        public String topic;

        public static StartMatchReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StartMatchReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public StartMatchReq() {
            clear();
        }

        public StartMatchReq clear() {
            this.userType = 0;
            this.topic = "";
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes userType as field 1 and topic as field 2 in that order, skipping each when it is
         * at its default. An empty topic is never sent, so a reader cannot tell an empty topic
         * from an absent one.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.userType != none) {
                output.writeInt32(1, this.userType);
            }
            if (!this.topic.equals("")) {
                output.writeString(2, this.topic);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field. For example, userType USER with an empty topic adds
         * computeInt32Size(1, 1), which is one tag byte plus one value byte: two bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.userType != none) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.userType);
            }
            if (!this.topic.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.topic);
            }
            return size;
        }

        /**
         * Same loop as BaseResp.mergeFrom: tag 8 is userType and tag 18 is topic. Any other tag is
         * skipped, or ends parsing when it is an end-group tag.
         */
        @Override
        public StartMatchReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        int value = input.readInt32();
                        // The case labels use the interface constants. Because of this, a userType
                        // of 5 from the wire is discarded, and the field keeps the value it had
                        // before.
                        switch (value) {
                            case NONE:
                            case USER:
                            case ANCHOR:
                                this.userType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 18:
                        this.topic = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Wraps the class constant min (1001) in a Uint32 through Uint32.toUInt. getMaxType does
         * the same with max, and every class below repeats this pair with its own min.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Same fallback as BaseResp.toString, with this class's name.
         */
        @Override
        public String toString() {
            String protobufString = super.toString();
            if (protobufString == null || protobufString.isEmpty()) {
                return "StartMatchReq";
            }
            return protobufString;
        }
    }

    /**
     * Reply to a start request: a nested status, a wait time, a list of marquee strings and an int
     * named frontLength. It is the only class here with a repeated field, which is why its size
     * and parse code differ from the others.
     */
    public static final class StartMatchResp extends EntMessageNano {
        private static volatile StartMatchResp[] _emptyArray;
        public static final int none = 0;
        public static final int max = 7652;
        public static final int min = 1002;

        /**
         * Nested status message. It stays null until it is set or until tag 10 is parsed, and it
         * is omitted from the encoding while null.
         */
        public BaseResp result;
        public int waitSecond;
        /**
         * Repeated string field 3. Each element goes on the wire as its own tag-plus-string entry,
         * not as one packed block.
         */
        public String[] marqueeText;
        public int frontLength;

        public static StartMatchResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StartMatchResp[0];
                    }
                }
            }
            return _emptyArray;
        }


        public StartMatchResp() {
            clear();
        }

        /**
         * Points marqueeText at the library's shared empty String array instead of null. The
         * length check in writeTo then simply finds nothing to send.
         */
        public StartMatchResp clear() {
            this.result = null;
            this.waitSecond = 0;
            this.marqueeText = WireFormatNano.EMPTY_STRING_ARRAY;
            this.frontLength = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field order is result, waitSecond, marqueeText, frontLength. When result is written, its
         * length prefix comes from its cached size. That size is refreshed only by a size pass
         * such as computeSerializedSize, so that pass has to run before writeTo, as it does when
         * the nano base's toByteArray drives the write.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (this.waitSecond != none) {
                output.writeInt32(2, this.waitSecond);
            }
            // Null elements are silently skipped. The list a reader rebuilds can therefore be
            // shorter than this array, and it keeps the non-null elements in their original order.
            if (this.marqueeText != null && this.marqueeText.length > 0) {
                for (int i = 0; i < this.marqueeText.length; i++) {
                    String element = this.marqueeText[i];
                    if (element != null) {
                        output.writeString(3, element);
                    }
                }
            }
            if (this.frontLength != none) {
                output.writeInt32(4, this.frontLength);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            if (this.waitSecond != none) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.waitSecond);
            }
            // Counts only the non-null elements, in the same way writeTo filters them, so the
            // predicted size and the written bytes stay equal.
            if (this.marqueeText != null && this.marqueeText.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.marqueeText.length; i++) {
                    String element = this.marqueeText[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                // Every element carries its own tag, and tag 26 fits in one varint byte, hence one
                // byte per element. For example, "hi" and "abc" give 3 + 4 bytes of length and
                // text, plus 2 tag bytes: 9 bytes.
                size += dataCount * 1;
            }
            if (this.frontLength != none) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.frontLength);
            }
            return size;
        }

        @Override
        public StartMatchResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Number of consecutive tag-26 entries found by a look-ahead at this point of the
            // input.
            int arrayLength;
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // A nested status is merged into the existing object instead of replacing
                        // it. A second tag-10 entry in one input therefore updates the same
                        // BaseResp field by field.
                        if (this.result == null) {
                            this.result = new BaseResp();
                        }
                        input.readMessage(this.result);
                        break;
                    // Tag 16 is field 2 varint. Unlike userType elsewhere, waitSecond takes any
                    // value read.
                    case 16:
                        this.waitSecond = input.readInt32();
                        break;
                    case 26:
                        // The look-ahead counts how many tag-26 entries follow one after another,
                        // starting with the one whose tag was just read, and then rewinds the
                        // input. The result is therefore at least 1.
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        // New strings are appended after any strings already present, so parsing
                        // into a reused object extends the list rather than replacing it.
                        int i = this.marqueeText == null ? 0 : this.marqueeText.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.marqueeText, 0, newArray, 0, i);
                        }
                        // Reads every value but the last, and consumes the next tag-26 after each
                        // one. For example, with 2 strings already held and 3 new ones, the array
                        // has length 5: positions 2 and 3 are filled here, and position 4 is
                        // filled below.
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        // The last string is read without consuming a further tag. The outer
                        // loop's readTag then picks up whatever follows the run.
                        newArray[i] = input.readString();
                        this.marqueeText = newArray;
                        break;
                    // Tag 32 is field 4 varint for frontLength.
                    case 32:
                        this.frontLength = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Returns min (1002) as a Uint32, in the same form as the other classes.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Same fallback as BaseResp.toString, with this class's name.
         */
        @Override
        public String toString() {
            String protobufString = super.toString();
            if (protobufString == null || protobufString.isEmpty()) {
                return "StartMatchResp";
            }
            return protobufString;
        }
    }

    /**
     * Broadcast with thirteen optional fields: ids, names, images, a topic, an age, an area
     * string, tpl and toastAuthSecond. Its min constant is 1011.
     */
    public static final class MatchSuccessBroadcast extends EntMessageNano {
        private static volatile MatchSuccessBroadcast[] _emptyArray;
        public static final int none = 0;
        public static final int max = 7652;
        public static final int min = 1011;

        /**
         * The int64 id fields are written with writeInt64, so a negative value takes ten varint
         * bytes plus its tag.
         */
        public long anchorUid;
        public String anchorName;
        public String anchorImage;//主播头像
        public long sid;
        public long ssid;
        public long uid;

        public String userName;
        public String userImage;

        public String topic;
        public int anchorAge;
        public String anchorArea;

        /**
         * Field 12, a 64-bit value carried as a plain varint. Zero is treated as absent.
         */
        public long tpl;
        /**
         * Field 13, int32. Zero is the default and is not written.
         */
        public int toastAuthSecond;


        public static MatchSuccessBroadcast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MatchSuccessBroadcast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MatchSuccessBroadcast() {
            clear();
        }

        /**
         * Eight string fields go back to "" and five numeric fields go back to zero. This matches
         * the skip tests in writeTo, so a cleared broadcast writes nothing of its own.
         */
        public MatchSuccessBroadcast clear() {
            anchorUid = 0L;
            anchorName = "";
            anchorImage = "";
            sid = 0L;
            ssid = 0L;
            uid = 0L;
            userName = "";
            userImage = "";
            topic = "";
            anchorAge = 0;
            anchorArea = "";
            tpl = 0L;
            toastAuthSecond = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 13 in numeric order. The string fields use field numbers 2, 3, 7, 8,
         * 9 and 11, and the rest are varints.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // For example, an anchorUid of 300 costs one tag byte plus two varint bytes, because
            // 300 needs two 7-bit groups.
            if (anchorUid != 0L) {
                output.writeInt64(1, anchorUid);
            }
            if (!this.anchorName.equals("")) {
                output.writeString(2, this.anchorName);
            }
            if (!this.anchorImage.equals("")) {
                output.writeString(3, this.anchorImage);
            }
            if (sid != 0L) {
                output.writeInt64(4, sid);
            }
            if (ssid != 0L) {
                output.writeInt64(5, ssid);
            }
            if (uid != 0L) {
                output.writeInt64(6, uid);
            }
            if (!this.userName.equals("")) {
                output.writeString(7, this.userName);
            }
            if (!this.userImage.equals("")) {
                output.writeString(8, this.userImage);
            }
            if (!this.topic.equals("")) {
                output.writeString(9, this.topic);
            }
            if (anchorAge != 0) {
                output.writeInt32(10, anchorAge);
            }
            if (!this.anchorArea.equals("")) {
                output.writeString(11, this.anchorArea);
            }
            if (tpl != 0L) {
                output.writeInt64(12, tpl);
            }
            if (toastAuthSecond != 0) {
                output.writeInt32(13, toastAuthSecond);
            }
            super.writeTo(output);
        }

        /**
         * Must match writeTo test for test. If a new field is added to one method but not the
         * other, nested length prefixes computed from this size would be wrong.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();

            if (anchorUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, anchorUid);
            }
            if (!this.anchorName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.anchorName);
            }
            if (!this.anchorImage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.anchorImage);
            }
            if (sid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, sid);
            }
            if (ssid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, ssid);
            }
            if (uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, uid);
            }
            if (!this.userName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.userName);
            }
            if (!this.userImage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.userImage);
            }
            if (!this.topic.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.topic);
            }
            if (anchorAge != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, anchorAge);
            }
            if (!this.anchorArea.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.anchorArea);
            }
            if (tpl != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(12, tpl);
            }
            if (toastAuthSecond != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, toastAuthSecond);
            }
            return size;
        }

        /**
         * Tags follow the pattern field times 8 plus wire type. For example, 58 is 7*8+2 for
         * userName, 80 is 10*8+0 for anchorAge, and 104 is 13*8+0 for toastAuthSecond.
         */
        @Override
        public MatchSuccessBroadcast mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        anchorUid = input.readInt64();
                        break;
                    case 18:
                        this.anchorName = input.readString();
                        break;
                    case 26:
                        this.anchorImage = input.readString();
                        break;
                    // Tag 32 is 4*8+0 for sid. The tags for ssid (40) and uid (48) follow with
                    // fields 5 and 6.
                    case 32:
                        sid = input.readInt64();
                        break;
                    case 40:
                        ssid = input.readInt64();
                        break;
                    case 48:
                        uid = input.readInt64();
                        break;
                    case 58:
                        this.userName = input.readString();
                        break;
                    case 66:
                        this.userImage = input.readString();
                        break;
                    case 74:
                        this.topic = input.readString();
                        break;
                    case 80:
                        anchorAge = input.readInt32();
                        break;
                    case 90:
                        this.anchorArea = input.readString();
                        break;
                    case 96:
                        tpl = input.readInt64();
                        break;
                    case 104:
                        toastAuthSecond = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Wraps min (1011) as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Same fallback as BaseResp.toString, with this class's name.
         */
        @Override
        public String toString() {
            String protobufString = super.toString();
            if (protobufString == null || protobufString.isEmpty()) {
                return "MatchSuccessBroadcast";
            }
            return protobufString;
        }
    }

    /**
     * Request holding a user type and an int named timeout. Its min constant is 1003.
     */
    public static final class StopMatchReq extends EntMessageNano {
        private static volatile StopMatchReq[] _emptyArray;
        public static final int none = 0;
        public static final int max = 7652;
        public static final int min = 1003;

        public int userType;
        /**
         * Field 2 varint. Zero means the field is omitted, so zero cannot be told apart from
         * absent on the receiving side.
         */
        public int timeout;

        public static StopMatchReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StopMatchReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public StopMatchReq() {
            clear();
        }

        /**
         * Clears both ints to 0, which matches none, so a new request encodes to nothing but what
         * the base class adds.
         */
        public StopMatchReq clear() {
            this.userType = 0;
            this.timeout = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * userType goes first as field 1, then timeout as field 2, each only when nonzero.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.userType != none) {
                output.writeInt32(1, this.userType);
            }
            if (this.timeout != none) {
                output.writeInt32(2, this.timeout);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.userType != none) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.userType);
            }
            if (this.timeout != none) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.timeout);
            }
            return size;
        }

        /**
         * userType passes the NONE, USER or ANCHOR filter. timeout at tag 16 is taken as read,
         * negatives included.
         */
        @Override
        public StopMatchReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        int value = input.readInt32();
                        switch (value) {
                            case NONE:
                            case USER:
                            case ANCHOR:
                                this.userType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 16:
                        this.timeout = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Wraps min (1003) as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Same fallback as BaseResp.toString, with this class's name.
         */
        @Override
        public String toString() {
            String protobufString = super.toString();
            if (protobufString == null || protobufString.isEmpty()) {
                return "StopMatchReq";
            }
            return protobufString;
        }
    }

    /**
     * Reply that carries only the nested status. Its min constant is 1004.
     */
    public static final class StopMatchResp extends EntMessageNano {
        private static volatile StopMatchResp[] _emptyArray;
        public static final int none = 0;
        public static final int max = 7652;
        public static final int min = 1004;

        public BaseResp result;

        public static StopMatchResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StopMatchResp[0];
                    }
                }
            }
            return _emptyArray;
        }


        public StopMatchResp() {
            clear();
        }

        /**
         * A null result means the encoding has no field 1. A reader of such a message gets a null
         * result and has to handle it.
         */
        public StopMatchResp clear() {
            this.result = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the status as a length-delimited field 1, whose prefix is the nested message's
         * cached size.
         */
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
         * Tag 10 is field 1 length-delimited. The nested BaseResp is created on first use and then
         * filled by readMessage, which limits reading to the stated length.
         */
        @Override
        public StopMatchResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.result == null) {
                            this.result = new BaseResp();
                        }
                        input.readMessage(this.result);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Wraps min (1004) as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Same fallback as BaseResp.toString, with this class's name.
         */
        @Override
        public String toString() {
            String protobufString = super.toString();
            if (protobufString == null || protobufString.isEmpty()) {
                return "StopMatchResp";
            }
            return protobufString;
        }
    }

    /**
     * Request with only a user type. Its min constant is 1005.
     */
    public static final class StartVoiceReq extends EntMessageNano {
        private static volatile StartVoiceReq[] _emptyArray;
        public static final int none = 0;
        public static final int max = 7652;
        public static final int min = 1005;

        public int userType;

        public static StartVoiceReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StartVoiceReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public StartVoiceReq() {
            clear();
        }

        /**
         * Resets userType to 0, the same value as NONE, so a fresh request writes no field 1.
         */
        public StartVoiceReq clear() {
            userType = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Sends userType as field 1 when it is nonzero, without checking that it is one of the
         * three interface values.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.userType != none) {
                output.writeInt32(1, this.userType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.userType != none) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.userType);
            }
            return size;
        }

        /**
         * A parsed userType outside 0, 1 and 2 is dropped and the previous value stays.
         */
        @Override
        public StartVoiceReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        int value = input.readInt32();
                        switch (value) {
                            case NONE:
                            case USER:
                            case ANCHOR:
                                this.userType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Wraps min (1005) as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Same fallback as BaseResp.toString, with this class's name.
         */
        @Override
        public String toString() {
            String protobufString = super.toString();
            if (protobufString == null || protobufString.isEmpty()) {
                return "StartVoiceReq";
            }
            return protobufString;
        }
    }

    /**
     * Reply with a nested status and an actId string. Its min constant is 1006.
     */
    public static final class StartVoiceResp extends EntMessageNano {
        private static volatile StartVoiceResp[] _emptyArray;
        public static final int none = 0;
        public static final int max = 7652;
        public static final int min = 1006;

        public BaseResp result;
        /**
         * Field 2 string. An empty string is not sent, so a reader sees "" both when the sender
         * set "" and when it omitted the field.
         */
        public String actId;

        public static StartVoiceResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StartVoiceResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public StartVoiceResp() {
            clear();
        }

        public StartVoiceResp clear() {
            this.result = null;
            this.actId = "";
            this.cachedSize = -1;
            return this;
        }

        /**
         * result is written before actId, matching the field numbers 1 and 2.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (!this.actId.equals("")) {
                output.writeString(2, this.actId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            if (!this.actId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.actId);
            }
            return size;
        }

        /**
         * Tag 10 merges into the nested status, and tag 18 replaces actId.
         */
        @Override
        public StartVoiceResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.result == null) {
                            this.result = new BaseResp();
                        }
                        input.readMessage(this.result);
                        break;
                    case 18:
                        this.actId = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Wraps min (1006) as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Same fallback as BaseResp.toString, with this class's name.
         */
        @Override
        public String toString() {
            String protobufString = super.toString();
            if (protobufString == null || protobufString.isEmpty()) {
                return "StartVoiceResp";
            }
            return protobufString;
        }
    }

    /**
     * Request with a user type and an actId string. Its min constant is 1007.
     */
    public static final class StopVoiceReq extends EntMessageNano {
        private static volatile StopVoiceReq[] _emptyArray;
        public static final int none = 0;
        public static final int max = 7652;
        public static final int min = 1007;

        public int userType;
        public String actId;

        public static StopVoiceReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StopVoiceReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public StopVoiceReq() {
            clear();
        }

        public StopVoiceReq clear() {
            userType = 0;
            actId = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Tests userType against the literal 0 instead of none. The two are equal, so the
         * behaviour matches the other classes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.userType != 0) {
                output.writeInt32(1, this.userType);
            }
            if (!this.actId.equals("")) {
                output.writeString(2, this.actId);
            }
            super.writeTo(output);
        }

        /**
         * Uses the same literal 0 test as writeTo, which keeps the two in agreement.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.userType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.userType);
            }
            if (!this.actId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.actId);
            }
            return size;
        }

        /**
         * userType is filtered to the three interface values, and actId at tag 18 is taken as
         * read.
         */
        @Override
        public StopVoiceReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        int value = input.readInt32();
                        switch (value) {
                            case NONE:
                            case USER:
                            case ANCHOR:
                                this.userType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 18:
                        this.actId = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Wraps min (1007) as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Same fallback as BaseResp.toString, with this class's name.
         */
        @Override
        public String toString() {
            String protobufString = super.toString();
            if (protobufString == null || protobufString.isEmpty()) {
                return "StopVoiceReq";
            }
            return protobufString;
        }
    }

    /**
     * Reply with a nested status followed by six result fields: three int64 values, actId, rank
     * and anchorImage. Its min constant is 1008.
     */
    public static final class StopVoiceResp extends EntMessageNano {
        private static volatile StopVoiceResp[] _emptyArray;
        public static final int none = 0;
        public static final int max = 7652;
        public static final int min = 1008;

        public BaseResp result;
        public long anchorUid;
        public long voiceSeconds;
        public long voiceValue;
        public String actId;
        public int rank;
        public String anchorImage;

        public static StopVoiceResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StopVoiceResp[0];
                    }
                }
            }
            return _emptyArray;
        }


        public StopVoiceResp() {
            clear();
        }

        /**
         * rank is reset to none and the int64 fields to 0L. These are exactly the values writeTo
         * treats as absent.
         */
        public StopVoiceResp clear() {
            this.result = null;
            anchorUid = 0L;
            voiceSeconds = 0L;
            voiceValue = 0L;
            actId = "";
            rank = none;
            anchorImage = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 7 in order. The int64 fields use fields 2 to 4, actId uses 5, rank
         * uses 6 and anchorImage uses 7.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (anchorUid != 0L) {
                output.writeInt64(2, anchorUid);
            }
            if (voiceSeconds != 0L) {
                output.writeInt64(3, voiceSeconds);
            }
            if (voiceValue != 0L) {
                output.writeInt64(4, voiceValue);
            }
            if (!this.actId.equals("")) {
                output.writeString(5, this.actId);
            }
            // rank goes out through writeInt32, so a negative rank is sign-extended to ten varint
            // bytes. With its tag, that makes eleven bytes, which computeInt32Size counts in the
            // same way.
            if (this.rank != none) {
                output.writeInt32(6, this.rank);
            }
            if (!this.anchorImage.equals("")) {
                output.writeString(7, this.anchorImage);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            if (anchorUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, anchorUid);
            }
            if (voiceSeconds != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, voiceSeconds);
            }
            if (voiceValue != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, voiceValue);
            }
            if (!this.actId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.actId);
            }
            if (this.rank != none) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.rank);
            }
            if (!this.anchorImage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.anchorImage);
            }
            return size;
        }

        /**
         * Tags 16, 24 and 32 are fields 2 to 4 as varints. 42 and 58 are fields 5 and 7 as
         * strings, and 48 is rank as field 6 varint.
         */
        @Override
        public StopVoiceResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.result == null) {
                            this.result = new BaseResp();
                        }
                        input.readMessage(this.result);
                        break;
                    case 16:
                        anchorUid = input.readInt64();
                        break;
                    case 24:
                        voiceSeconds = input.readInt64();
                        break;
                    case 32:
                        voiceValue = input.readInt64();
                        break;
                    case 42:
                        this.actId = input.readString();
                        break;
                    case 48:
                        this.rank = input.readInt32();
                        break;
                    case 58:
                        this.anchorImage = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Wraps min (1008) as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Same fallback as BaseResp.toString, with this class's name.
         */
        @Override
        public String toString() {
            String protobufString = super.toString();
            if (protobufString == null || protobufString.isEmpty()) {
                return "StopVoiceResp";
            }
            return protobufString;
        }
    }

    /**
     * Broadcast with a single actId string. Its min constant is 1012.
     */
    public static final class VoiceSuccessBroadcast extends EntMessageNano {
        private static volatile VoiceSuccessBroadcast[] _emptyArray;
        public static final int none = 0;
        public static final int max = 7652;
        public static final int min = 1012;

        public String actId;

        public static VoiceSuccessBroadcast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VoiceSuccessBroadcast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public VoiceSuccessBroadcast() {
            clear();
        }

        public VoiceSuccessBroadcast clear() {
            this.actId = "";
            this.cachedSize = -1;
            return this;
        }

        /**
         * actId is field 1 here, not field 2 as in the response classes, because there is no
         * nested status before it.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.actId.equals("")) {
                output.writeString(1, this.actId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.actId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.actId);
            }
            return size;
        }

        @Override
        public VoiceSuccessBroadcast mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 here is field 1 as a string, not a nested message. The same tag
                    // number means different things in different classes.
                    case 10:
                        this.actId = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Wraps min (1012) as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Same fallback as BaseResp.toString, with this class's name.
         */
        @Override
        public String toString() {
            String protobufString = super.toString();
            if (protobufString == null || protobufString.isEmpty()) {
                return "VoiceSuccessBroadcast";
            }
            return protobufString;
        }
    }

    /**
     * Broadcast with eight fields and no nested status, so its numbering starts at anchorUid as
     * field 1. Its min constant is 1013.
     */
    public static final class StopVoiceBroadcast extends EntMessageNano {
        private static volatile StopVoiceBroadcast[] _emptyArray;
        public static final int none = 0;
        public static final int max = 7652;
        public static final int min = 1013;

        public long anchorUid;
        public long voiceSeconds;
        public long voiceValue;
        public String actId;
        public int rank;
        public int stopType;
        public int userType;
        public String anchorImage;

        public static StopVoiceBroadcast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StopVoiceBroadcast[0];
                    }
                }
            }
            return _emptyArray;
        }


        public StopVoiceBroadcast() {
            clear();
        }

        /**
         * Every numeric field goes back to 0 and both strings to "". A cleared instance writes
         * none of its own fields.
         */
        public StopVoiceBroadcast clear() {
            anchorUid = 0L;
            voiceSeconds = 0L;
            voiceValue = 0L;
            actId = "";
            rank = none;
            stopType = 0;
            userType = 0;
            anchorImage = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Field order is anchorUid, voiceSeconds, voiceValue, actId, rank, stopType, userType and
         * anchorImage. The int32 fields are compared against none (0).
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (anchorUid != 0L) {
                output.writeInt64(1, anchorUid);
            }
            if (voiceSeconds != 0L) {
                output.writeInt64(2, voiceSeconds);
            }
            if (voiceValue != 0L) {
                output.writeInt64(3, voiceValue);
            }
            if (!this.actId.equals("")) {
                output.writeString(4, this.actId);
            }
            if (this.rank != none) {
                output.writeInt32(5, this.rank);
            }
            if (this.stopType != none) {
                output.writeInt32(6, this.stopType);
            }
            if (this.userType != none) {
                output.writeInt32(7, this.userType);
            }
            if (!this.anchorImage.equals("")) {
                output.writeString(8, this.anchorImage);
            }
            super.writeTo(output);
        }

        /**
         * Must keep the same eight tests as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (anchorUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, anchorUid);
            }
            if (voiceSeconds != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, voiceSeconds);
            }
            if (voiceValue != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, voiceValue);
            }
            if (!this.actId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.actId);
            }
            if (this.rank != none) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.rank);
            }
            if (this.stopType != none) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.stopType);
            }
            if (this.userType != none) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.userType);
            }
            if (!this.anchorImage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.anchorImage);
            }
            return size;
        }

        /**
         * Only userType (tag 56) is filtered on read. stopType (tag 48) and rank (tag 40) take any
         * int32 value.
         */
        @Override
        public StopVoiceBroadcast mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        anchorUid = input.readInt64();
                        break;
                    case 16:
                        voiceSeconds = input.readInt64();
                        break;
                    case 24:
                        voiceValue = input.readInt64();
                        break;
                    // Tag 34 is 4*8+2, for actId as a length-delimited field 4.
                    case 34:
                        this.actId = input.readString();
                        break;
                    case 40:
                        this.rank = input.readInt32();
                        break;
                    case 48:
                        this.stopType = input.readInt32();
                        break;
                    // Tag 56 is 7*8+0. A value outside NONE, USER and ANCHOR leaves userType
                    // unchanged.
                    case 56:
                        int value = input.readInt32();
                        switch (value) {
                            case NONE:
                            case USER:
                            case ANCHOR:
                                this.userType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 66:
                        this.anchorImage = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Wraps min (1013) as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Same fallback as BaseResp.toString, with this class's name.
         */
        @Override
        public String toString() {
            String protobufString = super.toString();
            if (protobufString == null || protobufString.isEmpty()) {
                return "StopVoiceBroadcast";
            }
            return protobufString;
        }
    }

    /**
     * Request with an actId string and an int point. Its min constant is 1009.
     */
    public static final class GradeReq extends EntMessageNano {
        private static volatile GradeReq[] _emptyArray;
        public static final int none = 0;
        public static final int max = 7652;
        public static final int min = 1009;

        public String actId;
        public int point;

        public static GradeReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GradeReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GradeReq() {
            clear();
        }

        public GradeReq clear() {
            this.actId = "";
            this.point = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * actId is written first as field 1, then point as field 2 when nonzero. A point of 0 is
         * therefore never sent.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.actId.equals("")) {
                output.writeString(1, this.actId);
            }
            if (this.point != none) {
                output.writeInt32(2, this.point);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.actId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.actId);
            }
            if (this.point != none) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.point);
            }
            return size;
        }

        /**
         * Tag 10 is actId as a string and tag 16 is point as a varint. There is no range check on
         * point.
         */
        @Override
        public GradeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.actId = input.readString();
                        break;
                    case 16:
                        this.point = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Wraps min (1009) as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Same fallback as BaseResp.toString, with this class's name.
         */
        @Override
        public String toString() {
            String protobufString = super.toString();
            if (protobufString == null || protobufString.isEmpty()) {
                return "GradeReq";
            }
            return protobufString;
        }
    }

    /**
     * Reply that carries only the nested status. Its min constant is 1010.
     */
    public static final class GradeResp extends EntMessageNano {
        private static volatile GradeResp[] _emptyArray;
        public static final int none = 0;
        public static final int max = 7652;
        public static final int min = 1010;

        public BaseResp result;

        public static GradeResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GradeResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GradeResp() {
            clear();
        }

        public GradeResp clear() {
            this.result = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * The nested status is the only field written, and it is omitted while null.
         */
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
         * A repeated tag 10 merges into the same BaseResp rather than replacing it.
         */
        @Override
        public GradeResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.result == null) {
                            this.result = new BaseResp();
                        }
                        input.readMessage(this.result);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Wraps min (1010) as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Same fallback as BaseResp.toString, with this class's name.
         */
        @Override
        public String toString() {
            String protobufString = super.toString();
            if (protobufString == null || protobufString.isEmpty()) {
                return "GradeResp";
            }
            return protobufString;
        }
    }

    /**
     * Request with actId, a user type and a second int named type. Its min constant is 1015.
     */
    public static final class HeartBeatReq extends EntMessageNano {
        private static volatile HeartBeatReq[] _emptyArray;
        public static final int none = 0;
        public static final int max = 7652;
        public static final int min = 1015;

        public String actId;
        public int userType;
        public int type;

        public static HeartBeatReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new HeartBeatReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public HeartBeatReq() {
            clear();
        }

        /**
         * Both ints are reset to none, matching the value that writeTo treats as absent.
         */
        public HeartBeatReq clear() {
            this.actId = "";
            this.userType = none;
            this.type = none;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes actId as field 1, userType as field 2 and type as field 3, skipping each at its
         * default.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.actId.equals("")) {
                output.writeString(1, this.actId);
            }
            if (this.userType != none) {
                output.writeInt32(2, this.userType);
            }
            if (this.type != none) {
                output.writeInt32(3, this.type);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.actId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.actId);
            }
            if (this.userType != none) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.userType);
            }
            if (this.type != none) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.type);
            }
            return size;
        }

        @Override
        public HeartBeatReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // In this class userType is field 2 (tag 16) and actId is field 1. The order
                    // differs from StopVoiceReq, so the two layouts cannot be read with each
                    // other's tags.
                    case 10:
                        this.actId = input.readString();
                        break;
                    case 16:
                        int value = input.readInt32();
                        switch (value) {
                            case NONE:
                            case USER:
                            case ANCHOR:
                                this.userType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    // Tag 24 is 3*8+0. Unlike userType, type is stored without any filtering.
                    case 24:
                        this.type = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Wraps min (1015) as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Same fallback as BaseResp.toString, with this class's name.
         */
        @Override
        public String toString() {
            String protobufString = super.toString();
            if (protobufString == null || protobufString.isEmpty()) {
                return "HeartBeatReq";
            }
            return protobufString;
        }
    }

    /**
     * Reply that carries only the nested status. Its min constant is 1016.
     */
    public static final class HeartBeatResp extends EntMessageNano {
        private static volatile HeartBeatResp[] _emptyArray;
        public static final int none = 0;
        public static final int max = 7652;
        public static final int min = 1016;

        public BaseResp result;

        public static HeartBeatResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new HeartBeatResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public HeartBeatResp() {
            clear();
        }

        public HeartBeatResp clear() {
            this.result = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the nested status as field 1 when it is present. Its length prefix comes from the
         * cached size of that status.
         */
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
         * A missing status tag leaves result null. A present one is created once and then merged
         * into.
         */
        @Override
        public HeartBeatResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.result == null) {
                            this.result = new BaseResp();
                        }
                        input.readMessage(this.result);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Wraps min (1016) as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Same fallback as BaseResp.toString, with this class's name.
         */
        @Override
        public String toString() {
            String protobufString = super.toString();
            if (protobufString == null || protobufString.isEmpty()) {
                return "HeartBeatResp";
            }
            return protobufString;
        }
    }

    /**
     * Broadcast with actId, a 64-bit uid and a userImage string. Its min constant is 1022.
     */
    public static final class VoiceSuccessV2Broadcast extends EntMessageNano {
        private static volatile VoiceSuccessV2Broadcast[] _emptyArray;
        public static final int none = 0;
        public static final int max = 7652;
        public static final int min = 1022;

        public String actId;
        public long uid;
        public String userImage;

        public static VoiceSuccessV2Broadcast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VoiceSuccessV2Broadcast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public VoiceSuccessV2Broadcast() {
            clear();
        }

        public VoiceSuccessV2Broadcast clear() {
            this.actId = "";
            this.uid = 0L;
            this.userImage = "";
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field order is actId (1), uid (2, int64) and userImage (3), each skipped at its default.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.actId.equals("")) {
                output.writeString(1, this.actId);
            }
            if (this.uid != 0L) {
                output.writeInt64(2, this.uid);
            }
            if (!this.userImage.equals("")) {
                output.writeString(3, this.userImage);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.actId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.actId);
            }
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.uid);
            }
            if (!this.userImage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.userImage);
            }
            return size;
        }

        /**
         * Tag 26 is 3*8+2 for userImage. Tag 16 reads uid as a 64-bit varint.
         */
        @Override
        public VoiceSuccessV2Broadcast mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.actId = input.readString();
                        break;
                    case 16:
                        this.uid = input.readInt64();
                        break;
                    case 26:
                        this.userImage = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Wraps min (1022) as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Same fallback as BaseResp.toString, with this class's name.
         */
        @Override
        public String toString() {
            String protobufString = super.toString();
            if (protobufString == null || protobufString.isEmpty()) {
                return "VoiceSuccessV2Broadcast";
            }
            return protobufString;
        }
    }

    /**
     * Broadcast that nests a status as field 1 and then carries actId, leaseSec, uid and
     * userImage. Its min constant is 1024.
     */
    public static final class VoiceStateBroadcast extends EntMessageNano {
        private static volatile VoiceStateBroadcast[] _emptyArray;
        public static final int none = 0;
        public static final int max = 7652;
        public static final int min = 1024;

        public BaseResp result;
        public String actId;
        /**
         * Field 3 int32. Zero is the default and is left out of the encoding.
         */
        public int leaseSec;
        public long uid;
        public String userImage;

        public static VoiceStateBroadcast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VoiceStateBroadcast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public VoiceStateBroadcast() {
            clear();
        }

        /**
         * result goes back to null and the other fields to their zero or empty defaults. writeTo
         * then emits only what the base class adds.
         */
        public VoiceStateBroadcast clear() {
            this.result = null;
            this.actId = "";
            this.leaseSec = 0;
            this.uid = 0L;
            this.userImage = "";
            this.cachedSize = -1;
            return this;
        }

        /**
         * Same nested-status rule as the responses: the status is written only when non-null, and
         * its cached size must be current.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (!this.actId.equals("")) {
                output.writeString(2, this.actId);
            }
            if (this.leaseSec != 0) {
                output.writeInt32(3, this.leaseSec);
            }
            if (this.uid != 0L) {
                output.writeInt64(4, this.uid);
            }
            if (!this.userImage.equals("")) {
                output.writeString(5, this.userImage);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.result);
            }
            if (!this.actId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.actId);
            }
            if (this.leaseSec != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.leaseSec);
            }
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.uid);
            }
            if (!this.userImage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.userImage);
            }
            return size;
        }

        /**
         * Tag 10 merges the status. Tags 18 and 42 are strings, 24 is leaseSec and 32 is uid as an
         * int64.
         */
        @Override
        public VoiceStateBroadcast mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.result == null) {
                            this.result = new BaseResp();
                        }
                        input.readMessage(this.result);
                        break;
                    case 18:
                        this.actId = input.readString();
                        break;
                    case 24:
                        this.leaseSec = input.readInt32();
                        break;
                    case 32:
                        this.uid = input.readInt64();
                        break;
                    case 42:
                        this.userImage = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Wraps min (1024) as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Same fallback as BaseResp.toString, with this class's name.
         */
        @Override
        public String toString() {
            String protobufString = super.toString();
            if (protobufString == null || protobufString.isEmpty()) {
                return "VoiceStateBroadcast";
            }
            return protobufString;
        }
    }

    /**
     * Uses the same eight fields, field numbers and tags as StopVoiceBroadcast. Only its min
     * constant, 1023, and its class name differ, so the same bytes parse the same way into either
     * class.
     */
    public static final class StopVoiceV2Broadcast extends EntMessageNano {
        private static volatile StopVoiceV2Broadcast[] _emptyArray;
        public static final int none = 0;
        public static final int max = 7652;
        public static final int min = 1023;

        public long anchorUid;
        public long voiceSeconds;
        public long voiceValue;
        public String actId;
        public int rank;
        public int stopType;
        public int userType;
        public String anchorImage;

        public static StopVoiceV2Broadcast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StopVoiceV2Broadcast[0];
                    }
                }
            }
            return _emptyArray;
        }


        public StopVoiceV2Broadcast() {
            clear();
        }

        /**
         * Resets the eight fields just as StopVoiceBroadcast.clear does, and marks the cached size
         * stale.
         */
        public StopVoiceV2Broadcast clear() {
            anchorUid = 0L;
            voiceSeconds = 0L;
            voiceValue = 0L;
            actId = "";
            rank = none;
            stopType = 0;
            userType = 0;
            anchorImage = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 8 in order, skipping zeros and empty strings. Nothing checks that
         * userType is one of the three interface values.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (anchorUid != 0L) {
                output.writeInt64(1, anchorUid);
            }
            if (voiceSeconds != 0L) {
                output.writeInt64(2, voiceSeconds);
            }
            if (voiceValue != 0L) {
                output.writeInt64(3, voiceValue);
            }
            if (!this.actId.equals("")) {
                output.writeString(4, this.actId);
            }
            if (this.rank != none) {
                output.writeInt32(5, this.rank);
            }
            if (this.stopType != none) {
                output.writeInt32(6, this.stopType);
            }
            if (this.userType != none) {
                output.writeInt32(7, this.userType);
            }
            if (!this.anchorImage.equals("")) {
                output.writeString(8, this.anchorImage);
            }
            super.writeTo(output);
        }

        /**
         * Keeps the same eight tests as writeTo, so that length prefixes computed from this size
         * stay accurate.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (anchorUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, anchorUid);
            }
            if (voiceSeconds != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, voiceSeconds);
            }
            if (voiceValue != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, voiceValue);
            }
            if (!this.actId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.actId);
            }
            if (this.rank != none) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.rank);
            }
            if (this.stopType != none) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.stopType);
            }
            if (this.userType != none) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.userType);
            }
            if (!this.anchorImage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.anchorImage);
            }
            return size;
        }

        /**
         * Only tag 56, for userType, is filtered. The other tags store what they read, and unknown
         * tags are skipped.
         */
        @Override
        public StopVoiceV2Broadcast mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        anchorUid = input.readInt64();
                        break;
                    case 16:
                        voiceSeconds = input.readInt64();
                        break;
                    case 24:
                        voiceValue = input.readInt64();
                        break;
                    case 34:
                        this.actId = input.readString();
                        break;
                    case 40:
                        this.rank = input.readInt32();
                        break;
                    case 48:
                        this.stopType = input.readInt32();
                        break;
                    case 56:
                        int value = input.readInt32();
                        switch (value) {
                            case NONE:
                            case USER:
                            case ANCHOR:
                                this.userType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 66:
                        this.anchorImage = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Wraps min (1023) as a Uint32.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        /**
         * Same fallback as BaseResp.toString, with this class's name.
         */
        @Override
        public String toString() {
            String protobufString = super.toString();
            if (protobufString == null || protobufString.isEmpty()) {
                return "StopVoiceV2Broadcast";
            }
            return protobufString;
        }
    }
}
