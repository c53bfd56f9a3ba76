/*
 * Holds the protobuf-nano message classes for an activity in which users spend picks on anchors:
 * requests and responses for picking and for pick status, start, end, pick and gift notices, and
 * anchor and user rankings. Every class follows one cycle: the constructor calls clear() to set
 * proto3-style defaults, computeSerializedSize() and writeTo() emit only fields that differ from
 * those defaults, and mergeFrom() reads tags until the input ends. Top-level messages also expose
 * a min/max pair through getMinType() and getMaxType(). AnchorPickInfo, PkAnchor and PickUser have
 * no such pair and appear only as nested or repeated fields of other messages. String fields must
 * stay non-null between clear() and serialization, because both writers call equals on them.
 */
package com.yy.ent.mobile.activitytemplate.dto.pb.nano;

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
 * The interface only groups the message classes under one name. Nested classes of an interface are
 * implicitly public and static, so callers create them as new Activity.PickReq() without an
 * enclosing instance.
 */
public interface Activity {

    /**
     * Request carrying an activity id, a group id string and an aid, each optional. A field left
     * at its default is never put on the wire, so a receiver cannot tell an explicit zero or an
     * empty string from an absent field.
     */
    final class PickReq extends EntMessageNano {
        /**
         * One zero-length array per class, shared by every caller of emptyArray(). Because the
         * array has no elements, sharing it cannot leak data between messages.
         */
        private static volatile PickReq[] _emptyArray;

        /**
         * Lazily builds the shared empty array with double-checked locking on the library's
         * InternalNano.LAZY_INIT_LOCK. The volatile field lets a thread that sees a non-null value
         * also see the fully built array. The second null check inside the lock stops two racing
         * threads from each creating one.
         */
        public static PickReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PickReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        /**
         * The min and max constants are read only by getMinType and getMaxType below. Each
         * top-level class has its own min (3001 here), while max is 7141 in every class that
         * declares the pair.
         */
        public static final int min = 3001;
        public static final int max = 7141;

        /**
         * Wraps the int constant in the project's Uint32 type on each call, so callers get a
         * Uint32 rather than a raw int. getMaxType does the same with max.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        // optional int64 actId = 1;
        public long actId;

        // optional string groupId = 2;
        public String groupId;

        // optional int64 aid = 3;
        public long aid;

        /**
         * Calling clear() here is what makes groupId start as the empty string instead of null.
         * Without it, the first writeTo would throw NullPointerException at groupId.equals.
         */
        public PickReq() {
            clear();
        }

        /**
         * Resets every field to its proto default and returns this, so a reset can be chained, as
         * in new PickReq().clear().mergeFrom(in). Call it before reusing an instance for a fresh
         * parse, because mergeFrom only overwrites the fields it finds.
         */
        public PickReq clear() {
            actId = 0L;
            groupId = "";
            aid = 0L;
            // cachedSize is inherited. Setting it to -1 stops a size computed for the old field
            // values from being reused after the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in ascending field-number order, skipping defaults. For example, actId =
         * 0, groupId = "g1" and aid = 300 produce only field 2 (tag byte 18, length 2, bytes of
         * "g1") and field 3 (tag byte 24, then the two-byte varint of 300).
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (actId != 0L) {
                output.writeInt64(1, this.actId);
            }
            // Strings are compared with equals, not by reference, so a non-empty value built at
            // run time is still written. If groupId were set to null, this call would throw
            // NullPointerException.
            if (!groupId.equals("")) {
                output.writeString(2, this.groupId);
            }
            if (aid != 0L) {
                output.writeInt64(3, this.aid);
            }
            // The superclass write runs after this class's known fields, so whatever it emits
            // follows them in the output.
            super.writeTo(output);
        }

        /**
         * Must add exactly the bytes writeTo emits, under the same default checks. The library
         * uses this value to size length prefixes, so a change to one method without the other
         * corrupts nested framing. For example, aid = 300 adds computeInt64Size(3, 300) = 1 tag
         * byte + 2 varint bytes = 3.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (actId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.actId);
            }
            if (!groupId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.groupId);
            }
            if (aid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.aid);
            }
            return size;
        }

        /**
         * Reads tags in a loop and assigns each known field, so a field that appears twice keeps
         * its last value. Fields absent from the input keep whatever the object already held,
         * because nothing is cleared here.
         */
        @Override
        public PickReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag is (fieldNumber << 3) | wireType. readTag returns 0 once the buffer is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 ends the loop: the input is used up and this object is returned with
                    // the fields read so far.
                    case 0:
                        return this;
                    default: {
                        // Unknown tags, for example fields from a newer schema, are skipped with
                        // parseUnknownField. If it returns false, as for an end-group tag, parsing
                        // stops and returns.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, meaning field 1 as a varint, which matches writeInt64(1,
                    // ...) in writeTo.
                    case 8: {
                        this.actId = input.readInt64();
                        break;
                    }
                    // 18 = (2 << 3) | 2, meaning field 2 as a length-delimited string.
                    case 18: {
                        this.groupId = input.readString();
                        break;
                    }
                    case 24: {
                        this.aid = input.readInt64();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "PickReq";
            }
            return s;
        }
    }

    /**
     * Response to a pick, carrying a result code, a message, the remaining pick count and a map
     * from long keys to long values. Here clear() sets the map to null rather than to an empty
     * map, so null means "no entries".
     */
    final class PickRsp extends EntMessageNano {
        private static volatile PickRsp[] _emptyArray;

        public static PickRsp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PickRsp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int min = 3002;
        public static final int max = 7141;

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        // optional int32 result = 1;
        public int result;

        // optional string msg = 2;
        public String msg;

        // optional int32 leftPicks = 3;
        public int leftPicks;

        // map<int64, int64> pickinfo = 4;
        public Map<Long, Long> pickinfo;

        public PickRsp() {
            clear();
        }

        public PickRsp clear() {
            result = 0;
            msg = "";
            leftPicks = 0;
            // Leaving pickinfo null means the map is neither written nor sized until an entry
            // arrives or a caller assigns one. Code reading it after a parse must handle null.
            pickinfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A negative int32 is sign-extended to a 10-byte varint by the protobuf encoding. For
            // example, result = -1 costs 1 tag byte + 10 = 11 bytes, whereas 1 costs 2.
            if (result != 0) {
                output.writeInt32(1, this.result);
            }
            if (!msg.equals("")) {
                output.writeString(2, this.msg);
            }
            if (leftPicks != 0) {
                output.writeInt32(3, this.leftPicks);
            }
            // A non-null but empty map passes this check yet writes no entries, so it looks the
            // same on the wire as null.
            if (pickinfo != null) {
                // Field 4 is written as repeated key/value entries. The key and value field types
                // are both int64, to match Map<Long, Long>.
                InternalNano.serializeMapField(output, this.pickinfo, 4, InternalNano.TYPE_INT64, InternalNano.TYPE_INT64);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.result);
            }
            if (!msg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.msg);
            }
            if (leftPicks != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.leftPicks);
            }
            // Sums one length-delimited entry per map pair, using the same int64/int64 key and
            // value types as serializeMapField. If those types change in one place only, the
            // computed size and the written bytes diverge.
            if (pickinfo != null) {
                size += InternalNano.computeMapFieldSize(this.pickinfo, 4, InternalNano.TYPE_INT64, InternalNano.TYPE_INT64);
            }
            return size;
        }

        @Override
        public PickRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // The factory is fetched once per parse and handed to every mergeMapEntry call, which
            // uses it to build the map the first time an entry is read while pickinfo is still
            // null.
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
                    case 8: {
                        this.result = input.readInt32();
                        break;
                    }
                    case 18: {
                        this.msg = input.readString();
                        break;
                    }
                    case 24: {
                        this.leftPicks = input.readInt32();
                        break;
                    }
                    // 34 = (4 << 3) | 2, meaning one length-delimited map entry for field 4. Each
                    // entry on the wire becomes one put, so a key that repeats takes the later
                    // value.
                    case 34: {
                        // Inside each entry, 8 is the tag of key field 1 and 16 the tag of value
                        // field 2, both varints. The null argument is the default value used when
                        // an entry omits its value. The returned map is assigned back because it
                        // may be a newly created one.
                        this.pickinfo = InternalNano.mergeMapEntry(input, this.pickinfo, mapFactory, InternalNano.TYPE_INT64, InternalNano.TYPE_INT64, null, 8, 16);
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "PickRsp";
            }
            return s;
        }
    }

    /**
     * Request with no fields of its own. It carries only its class and its min/max pair, so it
     * encodes to whatever the superclass writes.
     */
    final class PickInfoReq extends EntMessageNano {
        private static volatile PickInfoReq[] _emptyArray;

        public static PickInfoReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PickInfoReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int min = 3003;
        public static final int max = 7141;

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public PickInfoReq() {
            clear();
        }

        /**
         * With no fields to reset, clear() only drops the cached size.
         */
        public PickInfoReq clear() {
            cachedSize = -1;
            return this;
        }

        /**
         * Every tag in the input goes to the default branch and is skipped, so parsing consumes
         * the input without changing any state.
         */
        @Override
        public PickInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "PickInfoReq";
            }
            return s;
        }
    }

    /**
     * Full pick-state response: result and message, activity identity and display strings, pick
     * counters, two optional AnchorPickInfo sub-messages, button and tip texts, and a boolean
     * flag. Field numbers run from 1 to 23 without gaps.
     */
    final class PickInfoRsp extends EntMessageNano {
        private static volatile PickInfoRsp[] _emptyArray;

        public static PickInfoRsp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PickInfoRsp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int min = 3004;
        public static final int max = 7141;

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        // optional int32 result = 1;
        public int result;

        // optional string msg = 2;
        public String msg;

        // optional int32 status = 3;
        public int status;

        // optional int64 actId = 4;
        public long actId;

        // optional string name = 5;
        public String name;

        // optional int32 type = 6;
        public int type;

        // optional string backgroundUrl = 7;
        public String backgroundUrl;

        // optional int32 leftPicks = 8;
        public int leftPicks;

        // optional int64 leftTime = 9;
        public long leftTime;

        // optional string groupId = 10;
        public String groupId;

        // optional AnchorPickInfo anchorOne = 11;
        public AnchorPickInfo anchorOne;

        // optional AnchorPickInfo anchorTwo = 12;
        public AnchorPickInfo anchorTwo;

        // optional string autoFollow = 13;
        public String autoFollow;

        // optional string leftBtn = 14;
        public String leftBtn;

        // optional string rightBtn = 15;
        public String rightBtn;

        // optional string toast = 16;
        public String toast;

        // optional int32 fullBarPicks = 17;
        public int fullBarPicks;

        // optional int64 highestPicks = 18;
        public long highestPicks;

        // optional string choiceAnchorTips = 19;
        public String choiceAnchorTips;

        // optional string choiceAnchorBtnTips = 20;
        public String choiceAnchorBtnTips;

        // optional string choiceAnchorDsc = 21;
        public String choiceAnchorDsc;

        // optional string retBackgroundUrl = 22;
        public String retBackgroundUrl;

        // optional bool isAutoAttention = 23;
        public boolean isAutoAttention;

        public PickInfoRsp() {
            clear();
        }

        /**
         * Restores all 23 fields. The two sub-messages go to null rather than to empty instances,
         * so each one is either absent or fully present.
         */
        public PickInfoRsp clear() {
            result = 0;
            msg = "";
            status = 0;
            actId = 0L;
            name = "";
            type = 0;
            backgroundUrl = "";
            leftPicks = 0;
            leftTime = 0L;
            groupId = "";
            anchorOne = null;
            anchorTwo = null;
            autoFollow = "";
            leftBtn = "";
            rightBtn = "";
            toast = "";
            fullBarPicks = 0;
            highestPicks = 0L;
            choiceAnchorTips = "";
            choiceAnchorBtnTips = "";
            choiceAnchorDsc = "";
            retBackgroundUrl = "";
            isAutoAttention = false;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 to 23 in number order. Fields 16 and above have tags that no longer fit
         * in 7 bits, so each costs 2 tag bytes instead of 1.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (result != 0) {
                output.writeInt32(1, this.result);
            }
            if (!msg.equals("")) {
                output.writeString(2, this.msg);
            }
            if (status != 0) {
                output.writeInt32(3, this.status);
            }
            if (actId != 0L) {
                output.writeInt64(4, this.actId);
            }
            if (!name.equals("")) {
                output.writeString(5, this.name);
            }
            if (type != 0) {
                output.writeInt32(6, this.type);
            }
            if (!backgroundUrl.equals("")) {
                output.writeString(7, this.backgroundUrl);
            }
            if (leftPicks != 0) {
                output.writeInt32(8, this.leftPicks);
            }
            if (leftTime != 0L) {
                output.writeInt64(9, this.leftTime);
            }
            if (!groupId.equals("")) {
                output.writeString(10, this.groupId);
            }
            // writeMessage writes the tag, then the sub-message's length, then its bytes. That
            // length comes from the sub-message's own computeSerializedSize, so AnchorPickInfo's
            // size and write methods must agree too.
            if (anchorOne != null) {
                output.writeMessage(11, this.anchorOne);
            }
            if (anchorTwo != null) {
                output.writeMessage(12, this.anchorTwo);
            }
            if (!autoFollow.equals("")) {
                output.writeString(13, this.autoFollow);
            }
            if (!leftBtn.equals("")) {
                output.writeString(14, this.leftBtn);
            }
            if (!rightBtn.equals("")) {
                output.writeString(15, this.rightBtn);
            }
            // Field 16 gets tag 130, or (16 << 3) | 2, which is a two-byte varint. A toast "ok"
            // therefore costs 2 + 1 + 2 = 5 bytes.
            if (!toast.equals("")) {
                output.writeString(16, this.toast);
            }
            if (fullBarPicks != 0) {
                output.writeInt32(17, this.fullBarPicks);
            }
            if (highestPicks != 0L) {
                output.writeInt64(18, this.highestPicks);
            }
            if (!choiceAnchorTips.equals("")) {
                output.writeString(19, this.choiceAnchorTips);
            }
            if (!choiceAnchorBtnTips.equals("")) {
                output.writeString(20, this.choiceAnchorBtnTips);
            }
            if (!choiceAnchorDsc.equals("")) {
                output.writeString(21, this.choiceAnchorDsc);
            }
            if (!retBackgroundUrl.equals("")) {
                output.writeString(22, this.retBackgroundUrl);
            }
            // A false boolean is the default and is skipped, so only true values reach the wire,
            // each taking 1 tag byte + 1 value byte at field 23 (tag 184 needs 2 tag bytes).
            if (isAutoAttention != false) {
                output.writeBool(23, this.isAutoAttention);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field, including the message sizes of anchorOne and anchorTwo,
         * which the library computes with their length prefix.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.result);
            }
            if (!msg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.msg);
            }
            if (status != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.status);
            }
            if (actId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.actId);
            }
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.name);
            }
            if (type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.type);
            }
            if (!backgroundUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.backgroundUrl);
            }
            if (leftPicks != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.leftPicks);
            }
            if (leftTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(9, this.leftTime);
            }
            if (!groupId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.groupId);
            }
            if (anchorOne != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.anchorOne);
            }
            if (anchorTwo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.anchorTwo);
            }
            if (!autoFollow.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.autoFollow);
            }
            if (!leftBtn.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.leftBtn);
            }
            if (!rightBtn.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.rightBtn);
            }
            if (!toast.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(16, this.toast);
            }
            if (fullBarPicks != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(17, this.fullBarPicks);
            }
            if (highestPicks != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(18, this.highestPicks);
            }
            if (!choiceAnchorTips.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(19, this.choiceAnchorTips);
            }
            if (!choiceAnchorBtnTips.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(20, this.choiceAnchorBtnTips);
            }
            if (!choiceAnchorDsc.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(21, this.choiceAnchorDsc);
            }
            if (!retBackgroundUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(22, this.retBackgroundUrl);
            }
            if (isAutoAttention != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(23, this.isAutoAttention);
            }
            return size;
        }

        /**
         * Decodes all 23 known tags into fields and skips any others. Like the other parsers it
         * merges into the current state instead of replacing it.
         */
        @Override
        public PickInfoRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.result = input.readInt32();
                        break;
                    }
                    case 18: {
                        this.msg = input.readString();
                        break;
                    }
                    case 24: {
                        this.status = input.readInt32();
                        break;
                    }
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
                        this.leftPicks = input.readInt32();
                        break;
                    }
                    case 72: {
                        this.leftTime = input.readInt64();
                        break;
                    }
                    case 82: {
                        this.groupId = input.readString();
                        break;
                    }
                    // An existing anchorOne is reused rather than replaced, so a second occurrence
                    // of field 11 merges into the first: fields it repeats are overwritten and the
                    // others stay. A fresh instance is created only when none exists.
                    case 90: {
                        if (this.anchorOne == null) {
                            this.anchorOne = new AnchorPickInfo();
                        }
                        input.readMessage(this.anchorOne);
                        break;
                    }
                    case 98: {
                        if (this.anchorTwo == null) {
                            this.anchorTwo = new AnchorPickInfo();
                        }
                        input.readMessage(this.anchorTwo);
                        break;
                    }
                    case 106: {
                        this.autoFollow = input.readString();
                        break;
                    }
                    case 114: {
                        this.leftBtn = input.readString();
                        break;
                    }
                    case 122: {
                        this.rightBtn = input.readString();
                        break;
                    }
                    // 130 = (16 << 3) | 2, the first field in this message whose tag needs two
                    // varint bytes. The readTag call above returns the decoded int, so the case
                    // still matches one value.
                    case 130: {
                        this.toast = input.readString();
                        break;
                    }
                    case 136: {
                        this.fullBarPicks = input.readInt32();
                        break;
                    }
                    case 144: {
                        this.highestPicks = input.readInt64();
                        break;
                    }
                    case 154: {
                        this.choiceAnchorTips = input.readString();
                        break;
                    }
                    case 162: {
                        this.choiceAnchorBtnTips = input.readString();
                        break;
                    }
                    case 170: {
                        this.choiceAnchorDsc = input.readString();
                        break;
                    }
                    case 178: {
                        this.retBackgroundUrl = input.readString();
                        break;
                    }
                    // 184 = (23 << 3) | 0, a varint holding the boolean.
                    case 184: {
                        this.isAutoAttention = input.readBool();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "PickInfoRsp";
            }
            return s;
        }
    }

    /**
     * Anchor entry embedded as anchorOne and anchorTwo in PickInfoRsp and ActPickNotice. It has no
     * min/max pair, so it never travels as a top-level message here.
     */
    final class AnchorPickInfo extends EntMessageNano {
        private static volatile AnchorPickInfo[] _emptyArray;

        public static AnchorPickInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AnchorPickInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional int64 aid = 1;
        public long aid;

        // optional int64 picks = 2;
        public long picks;

        // optional int32 rank = 3;
        public int rank;

        // optional int64 catchPicks = 4;
        public long catchPicks;

        // optional string avatar = 5;
        public String avatar;

        // optional string nick = 6;
        public String nick;

        // optional string yyno = 7;
        public String yyno;

        // optional int64 giftType = 8;
        public long giftType;

        // optional int32 order = 9;
        public int order;

        // optional string sign = 10;
        public String sign;

        // optional string giftIcon = 11;
        public String giftIcon;

        // optional string bossAvatart = 12;
        public String bossAvatart;

        public AnchorPickInfo() {
            clear();
        }

        /**
         * Sets 12 fields to their defaults. The eight numeric ones go to zero and the strings to
         * empty, which keeps the equals checks in writeTo from meeting null.
         */
        public AnchorPickInfo clear() {
            aid = 0L;
            picks = 0L;
            rank = 0;
            catchPicks = 0L;
            avatar = "";
            nick = "";
            yyno = "";
            giftType = 0L;
            order = 0;
            sign = "";
            giftIcon = "";
            bossAvatart = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 12 in order. When this object is a nested field, its output is framed
         * by the parent's writeMessage call, which already used this class's computed size as the
         * length prefix.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (aid != 0L) {
                output.writeInt64(1, this.aid);
            }
            if (picks != 0L) {
                output.writeInt64(2, this.picks);
            }
            if (rank != 0) {
                output.writeInt32(3, this.rank);
            }
            if (catchPicks != 0L) {
                output.writeInt64(4, this.catchPicks);
            }
            if (!avatar.equals("")) {
                output.writeString(5, this.avatar);
            }
            if (!nick.equals("")) {
                output.writeString(6, this.nick);
            }
            if (!yyno.equals("")) {
                output.writeString(7, this.yyno);
            }
            if (giftType != 0L) {
                output.writeInt64(8, this.giftType);
            }
            if (order != 0) {
                output.writeInt32(9, this.order);
            }
            if (!sign.equals("")) {
                output.writeString(10, this.sign);
            }
            if (!giftIcon.equals("")) {
                output.writeString(11, this.giftIcon);
            }
            if (!bossAvatart.equals("")) {
                output.writeString(12, this.bossAvatart);
            }
            super.writeTo(output);
        }

        /**
         * The sum here becomes the length prefix in the parent. For example, aid = 5 and nick =
         * "ab" give 2 + 4 = 6, so the parent writes tag, then 6, then those 6 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (aid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.aid);
            }
            if (picks != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.picks);
            }
            if (rank != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.rank);
            }
            if (catchPicks != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.catchPicks);
            }
            if (!avatar.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.avatar);
            }
            if (!nick.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.nick);
            }
            if (!yyno.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.yyno);
            }
            if (giftType != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(8, this.giftType);
            }
            if (order != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.order);
            }
            if (!sign.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.sign);
            }
            if (!giftIcon.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.giftIcon);
            }
            if (!bossAvatart.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.bossAvatart);
            }
            return size;
        }

        /**
         * Called by the parent's readMessage, which limits the input to this message's length. The
         * readTag of 0 at that limit ends the loop without reading into the parent's next field.
         */
        @Override
        public AnchorPickInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.aid = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.picks = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.rank = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.catchPicks = input.readInt64();
                        break;
                    }
                    case 42: {
                        this.avatar = input.readString();
                        break;
                    }
                    case 50: {
                        this.nick = input.readString();
                        break;
                    }
                    case 58: {
                        this.yyno = input.readString();
                        break;
                    }
                    case 64: {
                        this.giftType = input.readInt64();
                        break;
                    }
                    case 72: {
                        this.order = input.readInt32();
                        break;
                    }
                    case 82: {
                        this.sign = input.readString();
                        break;
                    }
                    // 90 = (11 << 3) | 2. The same tag values 90 and 98 mean anchorOne and
                    // anchorTwo in PickInfoRsp, but here they are the giftIcon and bossAvatart
                    // strings: a tag's meaning depends only on the class parsing it.
                    case 90: {
                        this.giftIcon = input.readString();
                        break;
                    }
                    case 98: {
                        this.bossAvatart = input.readString();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "AnchorPickInfo";
            }
            return s;
        }
    }

    /**
     * Notice with activity settings: id and type, display strings, a pick limit, tip texts and an
     * auto-attention flag. Several fields reuse names from PickInfoRsp but with different field
     * numbers, so the two messages cannot be parsed as each other.
     */
    final class ActStartNotice extends EntMessageNano {
        private static volatile ActStartNotice[] _emptyArray;

        public static ActStartNotice[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActStartNotice[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int min = 2006;
        public static final int max = 7141;

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        // optional int64 actId = 1;
        public long actId;

        // optional int32 type = 2;
        public int type;

        // optional string name = 3;
        public String name;

        // optional string backgroundUrl = 4;
        public String backgroundUrl;

        // optional string autoFollow = 5;
        public String autoFollow;

        // optional string leftBtn = 6;
        public String leftBtn;

        // optional string rightBtn = 7;
        public String rightBtn;

        // optional string toast = 8;
        public String toast;

        // optional int32 pickLimit = 9;
        public int pickLimit;

        // optional string choiceAnchorTips = 10;
        public String choiceAnchorTips;

        // optional string choiceAnchorBtnTips = 11;
        public String choiceAnchorBtnTips;

        // optional string choiceAnchorDsc = 12;
        public String choiceAnchorDsc;

        // optional string retBackgroundUrl = 13;
        public String retBackgroundUrl;

        // optional bool isAutoAttention = 14;
        public boolean isAutoAttention;

        public ActStartNotice() {
            clear();
        }

        /**
         * Resets 14 fields. None are nested messages or collections, so after clear() every field
         * is a primitive zero or an empty string.
         */
        public ActStartNotice clear() {
            actId = 0L;
            type = 0;
            name = "";
            backgroundUrl = "";
            autoFollow = "";
            leftBtn = "";
            rightBtn = "";
            toast = "";
            pickLimit = 0;
            choiceAnchorTips = "";
            choiceAnchorBtnTips = "";
            choiceAnchorDsc = "";
            retBackgroundUrl = "";
            isAutoAttention = false;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields 1 to 14 all have one-byte tags, since every field number is 15 or lower.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (actId != 0L) {
                output.writeInt64(1, this.actId);
            }
            if (type != 0) {
                output.writeInt32(2, this.type);
            }
            if (!name.equals("")) {
                output.writeString(3, this.name);
            }
            if (!backgroundUrl.equals("")) {
                output.writeString(4, this.backgroundUrl);
            }
            if (!autoFollow.equals("")) {
                output.writeString(5, this.autoFollow);
            }
            if (!leftBtn.equals("")) {
                output.writeString(6, this.leftBtn);
            }
            if (!rightBtn.equals("")) {
                output.writeString(7, this.rightBtn);
            }
            if (!toast.equals("")) {
                output.writeString(8, this.toast);
            }
            if (pickLimit != 0) {
                output.writeInt32(9, this.pickLimit);
            }
            if (!choiceAnchorTips.equals("")) {
                output.writeString(10, this.choiceAnchorTips);
            }
            if (!choiceAnchorBtnTips.equals("")) {
                output.writeString(11, this.choiceAnchorBtnTips);
            }
            if (!choiceAnchorDsc.equals("")) {
                output.writeString(12, this.choiceAnchorDsc);
            }
            if (!retBackgroundUrl.equals("")) {
                output.writeString(13, this.retBackgroundUrl);
            }
            if (isAutoAttention != false) {
                output.writeBool(14, this.isAutoAttention);
            }
            super.writeTo(output);
        }

        /**
         * Adds one term for each non-default field. Every condition matches the corresponding one
         * in writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (actId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.actId);
            }
            if (type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
            }
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
            }
            if (!backgroundUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.backgroundUrl);
            }
            if (!autoFollow.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.autoFollow);
            }
            if (!leftBtn.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.leftBtn);
            }
            if (!rightBtn.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.rightBtn);
            }
            if (!toast.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.toast);
            }
            if (pickLimit != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.pickLimit);
            }
            if (!choiceAnchorTips.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.choiceAnchorTips);
            }
            if (!choiceAnchorBtnTips.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.choiceAnchorBtnTips);
            }
            if (!choiceAnchorDsc.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.choiceAnchorDsc);
            }
            if (!retBackgroundUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.retBackgroundUrl);
            }
            if (isAutoAttention != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(14, this.isAutoAttention);
            }
            return size;
        }

        /**
         * Tags follow (field << 3) | wireType. For example, name is field 3 as a string, giving
         * 26, and pickLimit is field 9 as a varint, giving 72.
         */
        @Override
        public ActStartNotice mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.backgroundUrl = input.readString();
                        break;
                    }
                    case 42: {
                        this.autoFollow = input.readString();
                        break;
                    }
                    case 50: {
                        this.leftBtn = input.readString();
                        break;
                    }
                    case 58: {
                        this.rightBtn = input.readString();
                        break;
                    }
                    case 66: {
                        this.toast = input.readString();
                        break;
                    }
                    case 72: {
                        this.pickLimit = input.readInt32();
                        break;
                    }
                    case 82: {
                        this.choiceAnchorTips = input.readString();
                        break;
                    }
                    case 90: {
                        this.choiceAnchorBtnTips = input.readString();
                        break;
                    }
                    case 98: {
                        this.choiceAnchorDsc = input.readString();
                        break;
                    }
                    case 106: {
                        this.retBackgroundUrl = input.readString();
                        break;
                    }
                    // 112 = (14 << 3) | 0, the boolean isAutoAttention.
                    case 112: {
                        this.isAutoAttention = input.readBool();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "ActStartNotice";
            }
            return s;
        }
    }

    /**
     * End notice carrying activity identity, a force-end flag and two repeated lists: PkAnchor
     * entries in field 5 and PickUser entries in field 7. Each list element is written as its own
     * length-delimited record.
     */
    final class ActEndNotice extends EntMessageNano {
        private static volatile ActEndNotice[] _emptyArray;

        public static ActEndNotice[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActEndNotice[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int min = 2007;
        public static final int max = 7141;

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        // optional int64 actId = 1;
        public long actId;

        // optional int32 type = 2;
        public int type;

        // optional string name = 3;
        public String name;

        // optional string backgroundUrl = 4;
        public String backgroundUrl;

        // repeated PkAnchor pkAnchors = 5;
        public PkAnchor[] pkAnchors;

        // optional bool isForceEnd = 6;
        public boolean isForceEnd;

        // repeated PickUser pickUsers = 7;
        public PickUser[] pickUsers;

        public ActEndNotice() {
            clear();
        }

        public ActEndNotice clear() {
            actId = 0L;
            type = 0;
            name = "";
            backgroundUrl = "";
            // Repeated fields start as the shared empty array, not null, so code that loops over
            // pkAnchors after clear() needs no null check. Assigning a new array replaces the
            // shared one and never changes it.
            pkAnchors = PkAnchor.emptyArray();
            isForceEnd = false;
            pickUsers = PickUser.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (actId != 0L) {
                output.writeInt64(1, this.actId);
            }
            if (type != 0) {
                output.writeInt32(2, this.type);
            }
            if (!name.equals("")) {
                output.writeString(3, this.name);
            }
            if (!backgroundUrl.equals("")) {
                output.writeString(4, this.backgroundUrl);
            }
            // Each non-null element becomes a separate field-5 record. Null slots are skipped, so
            // an array [a, null, b] is sent as two records and parses back as a two-element array.
            if (pkAnchors != null && pkAnchors.length > 0) {
                for (int i = 0; i < pkAnchors.length; i++) {
                    PkAnchor element = pkAnchors[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            if (isForceEnd != false) {
                output.writeBool(6, this.isForceEnd);
            }
            if (pickUsers != null && pickUsers.length > 0) {
                for (int i = 0; i < pickUsers.length; i++) {
                    PickUser element = pickUsers[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (actId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.actId);
            }
            if (type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
            }
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
            }
            if (!backgroundUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.backgroundUrl);
            }
            // Skips the same null elements as writeTo, so the computed size counts exactly the
            // records written.
            if (pkAnchors != null && pkAnchors.length > 0) {
                for (int i = 0; i < pkAnchors.length; i++) {
                    PkAnchor element = pkAnchors[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            if (isForceEnd != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.isForceEnd);
            }
            if (pickUsers != null && pickUsers.length > 0) {
                for (int i = 0; i < pickUsers.length; i++) {
                    PickUser element = pickUsers[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                }
            }
            return size;
        }

        /**
         * Repeated fields grow by appending. Parsing the same bytes twice into one instance
         * without clear() doubles both lists.
         */
        @Override
        public ActEndNotice mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.backgroundUrl = input.readString();
                        break;
                    }
                    // 42 = (5 << 3) | 2, one PkAnchor record. Adjacent records with the same tag
                    // are read together in one batch.
                    case 42: {
                        // Counts how many records in a row carry tag 42, starting at the one just
                        // read, and then restores the read position. The result is at least 1,
                        // which the unguarded final read after the loop relies on.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        // i starts at the current length, so new records land after the existing
                        // ones. For example, 2 existing anchors and 3 incoming records give a new
                        // array of 5, with slots 0 and 1 copied.
                        int i = this.pkAnchors == null ? 0 : this.pkAnchors.length;
                        PkAnchor[] newArray = new PkAnchor[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.pkAnchors, 0, newArray, 0, i);
                        }
                        // Fills every slot but the last, calling readTag after each element to
                        // consume the repeated tag 42 in front of the next one. In the example,
                        // slots 2 and 3 go through this loop.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new PkAnchor();
                            input.readMessage(newArray[i]);
                            // The returned tag is discarded because getRepeatedFieldArrayLength
                            // already guaranteed it is 42.
                            input.readTag();
                        }
                        // The last element is read outside the loop so that no tag is consumed
                        // after it. The outer loop's readTag then sees the next field's tag.
                        newArray[i] = new PkAnchor();
                        input.readMessage(newArray[i]);
                        // The field is swapped in only after every record is read, so an exception
                        // partway through leaves the previous array in place.
                        this.pkAnchors = newArray;
                        break;
                    }
                    case 48: {
                        this.isForceEnd = input.readBool();
                        break;
                    }
                    // 58 = (7 << 3) | 2, a PickUser record. It is handled with the same batching
                    // as pkAnchors above.
                    case 58: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                        int i = this.pickUsers == null ? 0 : this.pickUsers.length;
                        PickUser[] newArray = new PickUser[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.pickUsers, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new PickUser();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new PickUser();
                        input.readMessage(newArray[i]);
                        this.pickUsers = newArray;
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "ActEndNotice";
            }
            return s;
        }
    }

    /**
     * Anchor entry used in the repeated pkAnchors lists of ActEndNotice and ActAnchorRankingRsp.
     * It carries ids, display fields, a pick count and an on-live flag.
     */
    final class PkAnchor extends EntMessageNano {
        private static volatile PkAnchor[] _emptyArray;

        public static PkAnchor[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PkAnchor[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional int64 uid = 1;
        public long uid;

        // optional string avatar = 2;
        public String avatar;

        // optional string nick = 3;
        public String nick;

        // optional int64 picks = 4;
        public long picks;

        // optional bool isOnLive = 5;
        public boolean isOnLive;

        // optional int64 tid = 6;
        public long tid;

        // optional int64 sid = 7;
        public long sid;

        public PkAnchor() {
            clear();
        }

        /**
         * Restores seven fields. A PkAnchor created inside a parent's mergeFrom starts from these
         * defaults before its own fields are merged in.
         */
        public PkAnchor clear() {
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

        /**
         * Field order on the wire follows field numbers 1 to 7. Tag values change only if field
         * numbers change.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (uid != 0L) {
                output.writeInt64(1, this.uid);
            }
            if (!avatar.equals("")) {
                output.writeString(2, this.avatar);
            }
            if (!nick.equals("")) {
                output.writeString(3, this.nick);
            }
            if (picks != 0L) {
                output.writeInt64(4, this.picks);
            }
            // The boolean is written only when true, as a one-byte varint 1 after the tag 40.
            if (isOnLive != false) {
                output.writeBool(5, this.isOnLive);
            }
            if (tid != 0L) {
                output.writeInt64(6, this.tid);
            }
            if (sid != 0L) {
                output.writeInt64(7, this.sid);
            }
            super.writeTo(output);
        }

        /**
         * When this PkAnchor is a list element, this size becomes the length prefix the parent
         * writes before it.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
            }
            if (!avatar.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.avatar);
            }
            if (!nick.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.nick);
            }
            if (picks != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.picks);
            }
            if (isOnLive != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.isOnLive);
            }
            if (tid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.tid);
            }
            if (sid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.sid);
            }
            return size;
        }

        /**
         * Reads within the limit set by the parent's readMessage. Tag 0 at the limit returns
         * control to the parent's batch loop.
         */
        @Override
        public PkAnchor mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // 40 = (5 << 3) | 0, the isOnLive boolean. readBool treats any non-zero varint
                    // as true.
                    case 40: {
                        this.isOnLive = input.readBool();
                        break;
                    }
                    case 48: {
                        this.tid = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.sid = input.readInt64();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "PkAnchor";
            }
            return s;
        }
    }

    /**
     * Pick progress notice: activity identity, remaining time, pick limit, status, two optional
     * AnchorPickInfo sub-messages, bar and highest pick totals, message and show times, and a
     * flag. Its anchors use field numbers 7 and 8, not the 11 and 12 used in PickInfoRsp.
     */
    final class ActPickNotice extends EntMessageNano {
        private static volatile ActPickNotice[] _emptyArray;

        public static ActPickNotice[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActPickNotice[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int min = 2008;
        public static final int max = 7141;

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        // optional int64 actId = 1;
        public long actId;

        // optional int32 type = 2;
        public int type;

        // optional string groupId = 3;
        public String groupId;

        // optional int64 leftTime = 4;
        public long leftTime;

        // optional int32 pickLimit = 5;
        public int pickLimit;

        // optional int32 status = 6;
        public int status;

        // optional AnchorPickInfo anchorOne = 7;
        public AnchorPickInfo anchorOne;

        // optional AnchorPickInfo anchorTwo = 8;
        public AnchorPickInfo anchorTwo;

        // optional int32 fullBarPicks = 9;
        public int fullBarPicks;

        // optional int64 highestPicks = 10;
        public long highestPicks;

        // optional int64 msgTime = 11;
        public long msgTime;

        // optional int32 showTime = 12;
        public int showTime;

        // optional bool isAutoAttention = 13;
        public boolean isAutoAttention;

        public ActPickNotice() {
            clear();
        }

        /**
         * Sets anchorOne and anchorTwo back to null, so after a reset they are omitted from output
         * until a caller assigns them or a parse creates them.
         */
        public ActPickNotice clear() {
            actId = 0L;
            type = 0;
            groupId = "";
            leftTime = 0L;
            pickLimit = 0;
            status = 0;
            anchorOne = null;
            anchorTwo = null;
            fullBarPicks = 0;
            highestPicks = 0L;
            msgTime = 0L;
            showTime = 0;
            isAutoAttention = false;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes 13 fields in number order. The sub-messages are framed by writeMessage with their
         * own computed lengths.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (actId != 0L) {
                output.writeInt64(1, this.actId);
            }
            if (type != 0) {
                output.writeInt32(2, this.type);
            }
            if (!groupId.equals("")) {
                output.writeString(3, this.groupId);
            }
            if (leftTime != 0L) {
                output.writeInt64(4, this.leftTime);
            }
            if (pickLimit != 0) {
                output.writeInt32(5, this.pickLimit);
            }
            if (status != 0) {
                output.writeInt32(6, this.status);
            }
            if (anchorOne != null) {
                output.writeMessage(7, this.anchorOne);
            }
            if (anchorTwo != null) {
                output.writeMessage(8, this.anchorTwo);
            }
            if (fullBarPicks != 0) {
                output.writeInt32(9, this.fullBarPicks);
            }
            if (highestPicks != 0L) {
                output.writeInt64(10, this.highestPicks);
            }
            if (msgTime != 0L) {
                output.writeInt64(11, this.msgTime);
            }
            if (showTime != 0) {
                output.writeInt32(12, this.showTime);
            }
            if (isAutoAttention != false) {
                output.writeBool(13, this.isAutoAttention);
            }
            super.writeTo(output);
        }

        /**
         * Must match writeTo term for term. Because every field number here is 15 or lower, each
         * tag adds exactly one byte.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (actId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.actId);
            }
            if (type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
            }
            if (!groupId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.groupId);
            }
            if (leftTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.leftTime);
            }
            if (pickLimit != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.pickLimit);
            }
            if (status != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.status);
            }
            if (anchorOne != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.anchorOne);
            }
            if (anchorTwo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.anchorTwo);
            }
            if (fullBarPicks != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.fullBarPicks);
            }
            if (highestPicks != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(10, this.highestPicks);
            }
            if (msgTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(11, this.msgTime);
            }
            if (showTime != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.showTime);
            }
            if (isAutoAttention != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(13, this.isAutoAttention);
            }
            return size;
        }

        /**
         * Merges recognised tags into the current state and skips the others.
         */
        @Override
        public ActPickNotice mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 40: {
                        this.pickLimit = input.readInt32();
                        break;
                    }
                    case 48: {
                        this.status = input.readInt32();
                        break;
                    }
                    // 58 = (7 << 3) | 2. As in PickInfoRsp, an existing anchorOne is merged into
                    // rather than replaced, and it is created only when still null.
                    case 58: {
                    	if (this.anchorOne==null)
                    		this.anchorOne = new AnchorPickInfo();
                        input.readMessage(this.anchorOne);
                        break;
                    }
                    case 66: {
                    	if (this.anchorTwo==null)
                    		this.anchorTwo = new AnchorPickInfo();
                        input.readMessage(this.anchorTwo);
                        break;
                    }
                    case 72: {
                        this.fullBarPicks = input.readInt32();
                        break;
                    }
                    case 80: {
                        this.highestPicks = input.readInt64();
                        break;
                    }
                    // 88 = (11 << 3) | 0, an int64 varint. A negative value, like any negative
                    // int64, takes 10 varint bytes.
                    case 88: {
                        this.msgTime = input.readInt64();
                        break;
                    }
                    case 96: {
                        this.showTime = input.readInt32();
                        break;
                    }
                    case 104: {
                        this.isAutoAttention = input.readBool();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "ActPickNotice";
            }
            return s;
        }
    }

    /**
     * Notice of a gift counted as picks, holding activity identity, user and anchor ids, a gift
     * type and a long pick amount. It has only scalar and string fields, all in one-byte tags.
     */
    final class GiftPickNotice extends EntMessageNano {
        private static volatile GiftPickNotice[] _emptyArray;

        public static GiftPickNotice[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GiftPickNotice[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int min = 2009;
        public static final int max = 7141;

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        // optional int64 actId = 1;
        public long actId;

        // optional int32 type = 2;
        public int type;

        // optional string groupId = 3;
        public String groupId;

        // optional int64 uid = 4;
        public long uid;

        // optional int64 aid = 5;
        public long aid;

        // optional int64 giftType = 6;
        public long giftType;

        // optional int64 giftPicks = 7;
        public long giftPicks;

        public GiftPickNotice() {
            clear();
        }

        /**
         * Seven fields reset. groupId is the only string, and so the only field that must be
         * non-null for writeTo.
         */
        public GiftPickNotice clear() {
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

        /**
         * Skips every zero field. For example, a notice with only uid = 7 set encodes to two
         * bytes: tag 32, then 7.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (actId != 0L) {
                output.writeInt64(1, this.actId);
            }
            if (type != 0) {
                output.writeInt32(2, this.type);
            }
            if (!groupId.equals("")) {
                output.writeString(3, this.groupId);
            }
            if (uid != 0L) {
                output.writeInt64(4, this.uid);
            }
            if (aid != 0L) {
                output.writeInt64(5, this.aid);
            }
            if (giftType != 0L) {
                output.writeInt64(6, this.giftType);
            }
            if (giftPicks != 0L) {
                output.writeInt64(7, this.giftPicks);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (actId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.actId);
            }
            if (type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
            }
            if (!groupId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.groupId);
            }
            if (uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.uid);
            }
            if (aid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.aid);
            }
            if (giftType != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.giftType);
            }
            if (giftPicks != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.giftPicks);
            }
            return size;
        }

        /**
         * Tags 8 to 56 map to fields 1 to 7. Only groupId (26) is length-delimited, and the rest
         * are varints.
         */
        @Override
        public GiftPickNotice mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 40: {
                        this.aid = input.readInt64();
                        break;
                    }
                    case 48: {
                        this.giftType = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.giftPicks = input.readInt64();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "GiftPickNotice";
            }
            return s;
        }
    }

    /**
     * Ranking request holding only an activity id. Its encoding is either empty or a single tag-8
     * varint.
     */
    final class ActAnchorRankingReq extends EntMessageNano {
        private static volatile ActAnchorRankingReq[] _emptyArray;

        public static ActAnchorRankingReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActAnchorRankingReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int min = 2010;
        public static final int max = 7141;

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        // optional int64 actId = 1;
        public long actId;

        public ActAnchorRankingReq() {
            clear();
        }

        /**
         * Resets actId, the only field, and drops the cached size.
         */
        public ActAnchorRankingReq clear() {
            actId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (actId != 0L) {
                output.writeInt64(1, this.actId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (actId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.actId);
            }
            return size;
        }

        /**
         * Reads actId from tag 8 and skips everything else. A repeated tag 8 keeps the last value.
         */
        @Override
        public ActAnchorRankingReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.actId = input.readInt64();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "ActAnchorRankingReq";
            }
            return s;
        }
    }

    /**
     * Ranking response with a background string and a repeated list of PkAnchor entries in field
     * 2.
     */
    final class ActAnchorRankingRsp extends EntMessageNano {
        private static volatile ActAnchorRankingRsp[] _emptyArray;

        public static ActAnchorRankingRsp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActAnchorRankingRsp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int min = 2011;
        public static final int max = 7141;

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        // optional string backgroundUrl = 1;
        public String backgroundUrl;

        // repeated PkAnchor pkAnchors = 2;
        public PkAnchor[] pkAnchors;

        public ActAnchorRankingRsp() {
            clear();
        }

        /**
         * The list starts as PkAnchor's shared empty array, the same instance that
         * ActEndNotice.clear() uses, so neither writes into it.
         */
        public ActAnchorRankingRsp clear() {
            backgroundUrl = "";
            pkAnchors = PkAnchor.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the string first, then one field-2 record per non-null anchor, in array order. A
         * parse gives back that order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!backgroundUrl.equals("")) {
                output.writeString(1, this.backgroundUrl);
            }
            if (pkAnchors != null && pkAnchors.length > 0) {
                for (int i = 0; i < pkAnchors.length; i++) {
                    PkAnchor element = pkAnchors[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Adds the message size of each non-null anchor, matching the records writeTo produces.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!backgroundUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.backgroundUrl);
            }
            if (pkAnchors != null && pkAnchors.length > 0) {
                for (int i = 0; i < pkAnchors.length; i++) {
                    PkAnchor element = pkAnchors[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Appends parsed anchors to any already present, as the batch logic in ActEndNotice does.
         */
        @Override
        public ActAnchorRankingRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.backgroundUrl = input.readString();
                        break;
                    }
                    // Here pkAnchors is field 2, so its tag is 18 = (2 << 3) | 2 rather than the
                    // 42 used in ActEndNotice. The tag passed to getRepeatedFieldArrayLength must
                    // equal this case's tag, or the count of adjacent records would be wrong.
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.pkAnchors == null ? 0 : this.pkAnchors.length;
                        PkAnchor[] newArray = new PkAnchor[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.pkAnchors, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new PkAnchor();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new PkAnchor();
                        input.readMessage(newArray[i]);
                        this.pkAnchors = newArray;
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "ActAnchorRankingRsp";
            }
            return s;
        }
    }

    /**
     * User ranking request holding only an activity id. It has the same layout as
     * ActAnchorRankingReq but its own min constant.
     */
    final class ActPickUserRankingReq extends EntMessageNano {
        private static volatile ActPickUserRankingReq[] _emptyArray;

        public static ActPickUserRankingReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActPickUserRankingReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int min = 2012;
        public static final int max = 7141;

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        // optional int64 actId = 1;
        public long actId;

        public ActPickUserRankingReq() {
            clear();
        }

        public ActPickUserRankingReq clear() {
            actId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (actId != 0L) {
                output.writeInt64(1, this.actId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (actId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.actId);
            }
            return size;
        }

        /**
         * Only tag 8 is recognised. Any other field is skipped through parseUnknownField.
         */
        @Override
        public ActPickUserRankingReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.actId = input.readInt64();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "ActPickUserRankingReq";
            }
            return s;
        }
    }

    /**
     * User ranking response whose only field is a repeated PickUser list in field 1.
     */
    final class ActPickUserRankingRsp extends EntMessageNano {
        private static volatile ActPickUserRankingRsp[] _emptyArray;

        public static ActPickUserRankingRsp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActPickUserRankingRsp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int min = 2013;
        public static final int max = 7141;

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        // repeated PickUser pickUsers = 1;
        public PickUser[] pickUsers;

        public ActPickUserRankingRsp() {
            clear();
        }

        /**
         * Starts the list as the shared empty PickUser array. An instance that has had clear()
         * called on it and is then serialized writes no list records.
         */
        public ActPickUserRankingRsp clear() {
            pickUsers = PickUser.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Each non-null entry becomes one field-1 record. Null entries are dropped on the wire.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (pickUsers != null && pickUsers.length > 0) {
                for (int i = 0; i < pickUsers.length; i++) {
                    PickUser element = pickUsers[i];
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
            if (pickUsers != null && pickUsers.length > 0) {
                for (int i = 0; i < pickUsers.length; i++) {
                    PickUser element = pickUsers[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public ActPickUserRankingRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // 10 = (1 << 3) | 2. Consecutive records are counted, appended after any
                    // existing users, and read with the next tag consumed between elements but not
                    // after the last.
                    case 10: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.pickUsers == null ? 0 : this.pickUsers.length;
                        PickUser[] newArray = new PickUser[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.pickUsers, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new PickUser();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new PickUser();
                        input.readMessage(newArray[i]);
                        this.pickUsers = newArray;
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "ActPickUserRankingRsp";
            }
            return s;
        }
    }

    /**
     * User ranking entry with a rank, a long value named noble, a nickname, a pick count and an
     * avatar string. It appears only inside the pickUsers lists of ActEndNotice and
     * ActPickUserRankingRsp.
     */
    final class PickUser extends EntMessageNano {
        private static volatile PickUser[] _emptyArray;

        public static PickUser[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PickUser[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional int32 rank = 1;
        public int rank;

        // optional int64 noble = 2;
        public long noble;

        // optional string nick = 3;
        public String nick;

        // optional int64 picks = 4;
        public long picks;

        // optional string anchorAvatar = 5;
        public String anchorAvatar;

        public PickUser() {
            clear();
        }

        /**
         * Resets five fields. Each PickUser built in a parent's batch loop starts from these
         * defaults.
         */
        public PickUser clear() {
            rank = 0;
            noble = 0L;
            nick = "";
            picks = 0L;
            anchorAvatar = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 5 when non-default. The parent frames them with this message's
         * computed length.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (rank != 0) {
                output.writeInt32(1, this.rank);
            }
            if (noble != 0L) {
                output.writeInt64(2, this.noble);
            }
            if (!nick.equals("")) {
                output.writeString(3, this.nick);
            }
            if (picks != 0L) {
                output.writeInt64(4, this.picks);
            }
            if (!anchorAvatar.equals("")) {
                output.writeString(5, this.anchorAvatar);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (rank != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.rank);
            }
            if (noble != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.noble);
            }
            if (!nick.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.nick);
            }
            if (picks != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.picks);
            }
            if (!anchorAvatar.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.anchorAvatar);
            }
            return size;
        }

        /**
         * Reads within the length limit set by the parent. Tag 0 marks the end of this entry, not
         * of the whole input.
         */
        @Override
        public PickUser mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 32: {
                        this.picks = input.readInt64();
                        break;
                    }
                    case 42: {
                        this.anchorAvatar = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * If the superclass text is null or empty, the literal class name is returned, so logging
         * a PickUser never prints null. Every class in this interface uses the same fallback with
         * its own name.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "PickUser";
            }
            return s;
        }
    }
}
