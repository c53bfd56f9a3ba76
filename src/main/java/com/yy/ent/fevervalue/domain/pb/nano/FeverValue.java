/*
 * Seven protobuf-nano message classes, nested in one interface, turn their fields into wire bytes
 * and back: a search request and response, a uid request and response, and two notices. Every
 * class has a constructor that calls clear() to reset fields to zero or empty, a mergeFrom that
 * reads tags until the input gives tag 0, and a toString that falls back to the class name. All
 * but FeverValueSearchReq write their non-default fields through writeTo and size them through
 * computeSerializedSize, and both walk the fields in the same order. FeverValueSearchResp carries
 * repeated AnchorValue messages as field 3. The six classes other than AnchorValue expose their
 * max and min constants as Uint32 through getMaxType and getMinType.
 */
package com.yy.ent.fevervalue.domain.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

/**
 * Declares no methods of its own and only groups the nested message classes under one name.
 */
public interface FeverValue {

    /**
     * Declares no fields and does not override writeTo, so its mergeFrom skips every field it
     * meets and parsing into it only moves the input forward.
     */
    final public static class FeverValueSearchReq extends EntMessageNano {
        public final static int none = 0;
        /**
         * getMaxType and getMinType pass these values to Uint32.toUInt; max is the same in the six
         * classes that declare it, while min differs in each.
         */
        public final static int max  = 7548;
        public final static int min  = 7150;

        /**
         * Volatile, so a thread that sees a non-null value in the unlocked check of emptyArray
         * also sees the fully built array.
         */
        private static volatile FeverValueSearchReq[] _emptyArray;

        public static FeverValueSearchReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The lock is InternalNano's shared LAZY_INIT_LOCK, so the lazy setup of every
                // class here contends on one monitor, but only until its array exists.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // Checked again under the lock so that two threads that both saw null do not
                    // each publish a different array.
                    if (_emptyArray == null) {
                        _emptyArray = new FeverValueSearchReq[0];
                    }
                }
            }
            // Every call after the first returns this same zero-length instance, which callers can
            // share because it holds nothing that can change.
            return _emptyArray;
        }

        /**
         * Constructor.
         */
        public FeverValueSearchReq() {
            super();
            // Runs clear() so a new instance starts in the same state as a reset one.
            clear();
        }

        /**
         * Returns this so calls can be chained; setting cachedSize to -1 marks the serialized size
         * as not yet computed, so a size cached before the reset is not reused.
         */
        public FeverValueSearchReq clear() {
            cachedSize = -1;
            return this;
        }

        public FeverValueSearchReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of the input; any other tag is the field number
                // shifted left by three bits, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // parseUnknownField skips the bytes of a field this class does not know; a
                        // false result, as for an end-group tag, stops the parse.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public Uint32 getMaxType() {
            // Wraps the class constant through Uint32.toUInt on each call instead of keeping a
            // stored Uint32.
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            // Uses the base class text when there is any, else the plain class name, so the result
            // is never null or empty.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "FeverValueSearchReq";
            }
            return result;
        }
    }

    /**
     * Search result: result as field 1, msg as field 2, repeated AnchorValue messages as field 3
     * and url as field 4.
     */
    final public static class FeverValueSearchResp extends EntMessageNano {
        public final static int none = 0;
        public final static int max  = 7548;
        public final static int min  = 7151;

        private static volatile FeverValueSearchResp[] _emptyArray;

        public static FeverValueSearchResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FeverValueSearchResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Constructor.
         */
        public FeverValueSearchResp() {
            super();
            clear();
        }

        /**
         * Written as field 1 only when non-zero; a negative value passes through writeInt32 as a
         * ten-byte varint, and computeInt32Size counts it the same way.
         */
        public int result;

        /**
         * 错误详情
         */
        public String msg;

        /**
         * Starts as the shared array from AnchorValue.emptyArray(); mergeFrom adds parsed entries
         * after the existing ones and does not replace them.
         */
        public AnchorValue[] anchorValues;

        /**
         * 详情链接
         */
        public String url;

        public FeverValueSearchResp clear() {
            result = 0;
            // Strings reset to "" rather than null because writeTo and computeSerializedSize call
            // equals on them.
            msg = "";
            anchorValues = AnchorValue.emptyArray();
            url = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Fields go out in field-number order and are left out when they hold the value clear()
         * gives, so a message at its defaults writes none of its own bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (result != 0) {
                output.writeInt32(1, result);
            }
            if (!msg.equals("")) {
                output.writeString(2, msg);
            }
            // Null slots are skipped, so an array of three with one null writes two field-3
            // records, and a reader gets an array of two.
            if (anchorValues != null && anchorValues.length > 0) {
                for (int i = 0; i < anchorValues.length; i++) {
                    AnchorValue element = anchorValues[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (!url.equals("")) {
                output.writeString(4, url);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the base class size so the total also covers what super.writeTo adds,
            // keeping this count equal to the bytes writeTo emits.
            int size = super.computeSerializedSize();
            if (result != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, result);
            }
            if (!msg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, msg);
            }
            // Skips null entries just as writeTo does; if the two loops differed, the size would
            // not match the bytes written.
            if (anchorValues != null && anchorValues.length > 0) {
                for (int i = 0; i < anchorValues.length; i++) {
                    AnchorValue element = anchorValues[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            if (!url.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, url);
            }

            return size;
        }

        public FeverValueSearchResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // mergeFrom does not call clear(), so merging into a used instance keeps old
                // values for any field missing from the input.
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 with varint wire type (1<<3|0); 18, 26 and 34 are fields 2,
                    // 3 and 4 with length-delimited wire type, for example 3<<3|2 = 26.
                    case 8:
                        result = input.readInt32();
                        break;
                    case 18:
                        msg = input.readString();
                        break;
                    case 26: {
                            // getRepeatedFieldArrayLength counts how many field-3 records follow
                            // in a row from here, then rewinds the input, so the new array can be
                            // sized once.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                            // Counting from the old length puts new entries after existing ones:
                            // with two stored and three incoming, the new array has length 5,
                            // slots 0 and 1 are copied and slots 2 to 4 are parsed.
                            int i = anchorValues == null ? 0 : anchorValues.length;
                            AnchorValue[] newArray = new AnchorValue[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(anchorValues, 0, newArray, 0, i);
                            }
                            // Fills every slot but the last; the readTag after each message takes
                            // the next field-3 tag, which the count above shows is there.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new AnchorValue();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new AnchorValue();
                            // The tag after the final message is left for the outer loop's
                            // readTag, since it may belong to another field or be the end of
                            // input.
                            input.readMessage(newArray[i]);
                            // The field takes the new array only after every read has finished, so
                            // a read that throws leaves the old array in place.
                            anchorValues = newArray;
                            break;
                    }
                    case 34:
                        url = input.readString();
                        break;
                    default:
                        // An unknown tag is skipped and parsing goes on; only a false result from
                        // parseUnknownField ends it here.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            // Same wrapping as getMaxType, applied to this class's min value.
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            // Falls back to the class name when the base class returns null or an empty string.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "FeverValueSearchResp";
            }
            return result;
        }
    }

    /**
     * One entry of the search list: uid, sid and ssid as int64 fields 1 to 3, rank as 4, name and
     * avatar as strings 5 and 6, combovalue as 7 and isShowing as 8; it declares no max or min
     * constants and here appears only as FeverValueSearchResp's field 3.
     */
    final public static class AnchorValue extends EntMessageNano {
        private static volatile AnchorValue[] _emptyArray;

        public static AnchorValue[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AnchorValue[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Constructor.
         */
        public AnchorValue() {
            super();
            clear();
        }

        /**
         * Written with writeInt64, so a negative id takes ten bytes on the wire, and zero is not
         * written at all.
         */
        public long uid;

        public long sid;

        public long ssid;

        public int rank;

        public String name;

        public String avatar;

        public int combovalue;

        public int isShowing;

        public AnchorValue clear() {
            uid = 0L;
            sid = 0L;
            ssid = 0L;
            rank = 0;
            // Strings reset to "" rather than null because writeTo and computeSerializedSize call
            // equals on them.
            name = "";
            avatar = "";
            combovalue = 0;
            isShowing = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each of the eight fields is written only when it differs from its clear() value, in
            // field-number order.
            if (uid != 0L) {
                output.writeInt64(1, uid);
            }
            if (sid != 0L) {
                output.writeInt64(2, sid);
            }
            if (ssid != 0L) {
                output.writeInt64(3, ssid);
            }
            if (rank != 0) {
                output.writeInt32(4, rank);
            }
            if (!name.equals("")) {
                output.writeString(5, name);
            }
            if (!avatar.equals("")) {
                output.writeString(6, avatar);
            }
            if (combovalue != 0) {
                output.writeInt32(7, combovalue);
            }
            if (isShowing != 0) {
                output.writeInt32(8, isShowing);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Checks the same conditions as writeTo field by field; when a message is nested, this
            // size is written before its bytes, so the two must agree.
            int size = super.computeSerializedSize();
            if (uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
            }
            if (sid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, sid);
            }
            if (ssid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, ssid);
            }
            if (rank != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, rank);
            }
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, name);
            }
            if (!avatar.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, avatar);
            }
            if (combovalue != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, combovalue);
            }
            if (isShowing != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, isShowing);
            }

            return size;
        }

        public AnchorValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 8, 16 and 24 are fields 1 to 3 as varints, 32 is field 4, 42 and 50 are
                    // fields 5 and 6 length-delimited (5<<3|2 = 42), and 56 and 64 are fields 7
                    // and 8.
                    case 8:
                        uid = input.readInt64();
                        break;
                    case 16:
                        sid = input.readInt64();
                        break;
                    case 24:
                        ssid = input.readInt64();
                        break;
                    case 32:
                        rank = input.readInt32();
                        break;
                    case 42:
                        name = input.readString();
                        break;
                    case 50:
                        avatar = input.readString();
                        break;
                    case 56:
                        combovalue = input.readInt32();
                        break;
                    case 64:
                        isShowing = input.readInt32();
                        break;
                    default:
                        // Unknown fields are skipped so a newer sender's extra fields do not break
                        // parsing of the known ones.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public String toString() {
            // Falls back to the class name when the base class gives no text.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "AnchorValue";
            }
            return result;
        }
    }

    /**
     * Request with a single int64 uid as field 1; a zero uid writes no bytes for it, so a receiver
     * cannot tell it from a missing uid.
     */
    final public static class FeverValueAnchorReq extends EntMessageNano {
        public final static int none = 0;
        public final static int max  = 7548;
        public final static int min  = 7152;

        private static volatile FeverValueAnchorReq[] _emptyArray;

        public static FeverValueAnchorReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FeverValueAnchorReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Constructor.
         */
        public FeverValueAnchorReq() {
            super();
            clear();
        }

        public long uid;

        public FeverValueAnchorReq clear() {
            // Only uid and cachedSize need resetting, as uid is the sole field.
            uid = 0L;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Skipping zero keeps a default request down to whatever the base class writes.
            if (uid != 0L) {
                output.writeInt64(1, uid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Counts uid only when writeTo would write it, matching the condition there.
            if (uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
            }

            return size;
        }

        public FeverValueAnchorReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // Tag 8 is field 1 as a varint; readInt64 reads it back into uid.
                        uid = input.readInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public Uint32 getMaxType() {
            // Returns the max constant wrapped by Uint32.toUInt.
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            // Falls back to the class name when the base class gives no text.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "FeverValueAnchorReq";
            }
            return result;
        }
    }

    /**
     * Reply with result, msg, show, rank, combovalue and lightFlag as fields 1 to 6; only msg is a
     * string, the rest are int32 varints.
     */
    final public static class FeverValueAnchorResp extends EntMessageNano {
        public final static int none = 0;
        public final static int max  = 7548;
        public final static int min  = 7153;

        private static volatile FeverValueAnchorResp[] _emptyArray;

        public static FeverValueAnchorResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FeverValueAnchorResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Constructor.
         */
        public FeverValueAnchorResp() {
            super();
            clear();
        }

        /**
         * 结果
         */
        public int result;

        /**
         * 错误详情
         */
        public String msg;

        /**
         * 是否显示fever value条目
         */
        public int show;

        /**
         * 主播fever value排名
         */
        public int rank;

        public int combovalue;

        /**
         * Field 6 on the wire; like the others, zero is left out when writing and comes back as
         * zero only on a cleared instance.
         */
        public int lightFlag;

        public FeverValueAnchorResp clear() {
            result = 0;
            // msg becomes "" and not null because writeTo and computeSerializedSize call equals on
            // it.
            msg = "";
            show = 0;
            rank = 0;
            combovalue = 0;
            lightFlag = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes in field-number order, skipping zeros and the empty msg, so a default reply adds
         * no bytes of its own.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (result != 0) {
                output.writeInt32(1, result);
            }
            if (!msg.equals("")) {
                output.writeString(2, msg);
            }
            if (show != 0) {
                output.writeInt32(3, show);
            }
            if (rank != 0) {
                output.writeInt32(4, rank);
            }
            if (combovalue != 0) {
                output.writeInt32(5, combovalue);
            }
            if (lightFlag != 0) {
                output.writeInt32(6, lightFlag);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors the skip conditions of writeTo so the computed size matches the bytes
            // written.
            int size = super.computeSerializedSize();
            if (result != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, result);
            }
            if (!msg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, msg);
            }
            if (show != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, show);
            }
            if (rank != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, rank);
            }
            if (combovalue != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, combovalue);
            }
            if (lightFlag != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, lightFlag);
            }

            return size;
        }

        /**
         * Does not clear first, so fields absent from the input keep whatever this instance
         * already held.
         */
        public FeverValueAnchorResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 varint, 18 is field 2 length-delimited (2<<3|2), and 24,
                    // 32, 40 and 48 are fields 3 to 6 as varints.
                    case 8:
                        result = input.readInt32();
                        break;
                    case 18:
                        msg = input.readString();
                        break;
                    case 24:
                        show = input.readInt32();
                        break;
                    case 32:
                        rank = input.readInt32();
                        break;
                    case 40:
                        combovalue = input.readInt32();
                        break;
                    case 48:
                        lightFlag = input.readInt32();
                        break;
                    default:
                        // Skips unknown fields; parsing stops only when parseUnknownField returns
                        // false.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public Uint32 getMaxType() {
            // Returns the max constant wrapped by Uint32.toUInt.
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            // Falls back to the class name when the base class gives no text.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "FeverValueAnchorResp";
            }
            return result;
        }
    }

    /**
     * Notice with an int64 uid as field 1 and int32 rank and combovalue as fields 2 and 3.
     */
    final public static class AnchorFevervalueChangeNotice extends EntMessageNano {
        public final static int none = 0;
        public final static int max  = 7548;
        public final static int min  = 7154;

        private static volatile AnchorFevervalueChangeNotice[] _emptyArray;

        public static AnchorFevervalueChangeNotice[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AnchorFevervalueChangeNotice[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Constructor.
         */
        public AnchorFevervalueChangeNotice() {
            super();
            clear();
        }

        public long uid;

        public int rank;

        public int combovalue;

        public AnchorFevervalueChangeNotice clear() {
            // Resets all three fields and cachedSize, so a reused notice does not carry old values
            // into the next parse.
            uid = 0L;
            rank = 0;
            combovalue = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each field is written only when non-zero, in field-number order.
            if (uid != 0L) {
                output.writeInt64(1, uid);
            }
            if (rank != 0) {
                output.writeInt32(2, rank);
            }
            if (combovalue != 0) {
                output.writeInt32(3, combovalue);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds the same fields under the same conditions as writeTo, on top of the base class
            // size.
            int size = super.computeSerializedSize();
            if (uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
            }
            if (rank != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, rank);
            }
            if (combovalue != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, combovalue);
            }

            return size;
        }

        public AnchorFevervalueChangeNotice mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 as int64, 16 is field 2 and 24 is field 3, both varints.
                    case 8:
                        uid = input.readInt64();
                        break;
                    case 16:
                        rank = input.readInt32();
                        break;
                    case 24:
                        combovalue = input.readInt32();
                        break;
                    default:
                        // Skips unknown fields; a false result ends the parse.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public Uint32 getMaxType() {
            // Returns the max constant wrapped by Uint32.toUInt.
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            // Falls back to the class name when the base class gives no text.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "AnchorFevervalueChangeNotice";
            }
            return result;
        }
    }

    /**
     * Notice with an int64 uid as field 1 and an int32 light as field 2.
     */
    final public static class AnchorClimbNotice extends EntMessageNano {
        public final static int none = 0;
        public final static int max  = 7548;
        public final static int min  = 7123;

        private static volatile AnchorClimbNotice[] _emptyArray;

        public static AnchorClimbNotice[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AnchorClimbNotice[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Constructor.
         */
        public AnchorClimbNotice() {
            super();
            clear();
        }

        /**
         * 主播uid
         */
        public long uid;

        /**
         * 直播间标志 0是关闭图标 1是开启图标
         */
        public int light;

        public AnchorClimbNotice clear() {
            // Resets uid and light and marks the cached size as not computed.
            uid = 0L;
            light = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (uid != 0L) {
                output.writeInt64(1, uid);
            }
            // A light of 0 is not written, so the reader gets 0 only from its cleared default.
            if (light != 0) {
                output.writeInt32(2, light);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Counts uid and light under the same non-zero conditions as writeTo.
            int size = super.computeSerializedSize();
            if (uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
            }
            if (light != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, light);
            }

            return size;
        }

        public AnchorClimbNotice mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 read as int64 and tag 16 is field 2 read as int32.
                    case 8:
                        uid = input.readInt64();
                        break;
                    case 16:
                        light = input.readInt32();
                        break;
                    default:
                        // Skips unknown fields; a false result ends the parse.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public Uint32 getMaxType() {
            // Returns the max constant wrapped by Uint32.toUInt.
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            // Falls back to the class name when the base class gives no text.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "AnchorClimbNotice";
            }
            return result;
        }
    }
}
