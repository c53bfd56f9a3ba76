/*
 * Protobuf-nano message classes, all nested in one interface, for a service that reports strings
 * (the field comments call them sensitive words) with a business id. The service answers with a
 * result code and message, answers a punishment query with a list of WordsPunishInfo records, and
 * pushes a punishment notice. Every class follows the same cycle: the constructor calls clear() to
 * set defaults, writeTo and computeSerializedSize handle only non-default fields in field-number
 * order and must agree byte for byte, and mergeFrom reads tags until the input ends. Five classes
 * pair the Sid 1040 as max with an Ssid from 1 to 5 as min, exposed through getMaxType and
 * getMinType. WordsPunishInfo has neither and appears here only inside PWordsPunishQueryRsp. The
 * extendInfo field is a string-to-string map in four classes and a plain string in the other two.
 */
package valrelin.words_examiner.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.util.Map;

/**
 * Serves only as a namespace: it declares no methods, and each nested class is a standalone
 * message with its own field numbering.
 */
public interface WordsExaminer {
    /**
     * Sid:1040
     * Ssid:1
     */
    final public static class PWordsReportReq extends EntMessageNano {

        /**
         * max holds the Sid and min the Ssid from the class doc, and getMaxType and getMinType
         * return them as Uint32, so changing either constant changes the type pair this request
         * reports.
         */
        public static final int none = 0;
        public static final int max = 1040;
        public static final int min = 1;

        /**
         * 业务id
         */
        public int businessId;

        /**
         * 敏感词
         */
        public String words;

        /**
         * 扩展信息
         */
        public Map<String, String> extendInfo;

        /**
         * Shared zero-length instance returned by emptyArray(); it is volatile so that a thread
         * seeing a non-null value also sees the fully built array.
         */
        private static volatile PWordsReportReq[] _emptyArray;

        public static PWordsReportReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an array; the lock object belongs to the library and is shared
                // with its other lazy initializers.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PWordsReportReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PWordsReportReq() {
            // Fields start at their defaults, so a new instance is ready to fill by hand or to
            // pass to mergeFrom.
            clear();
        }

        /**
         * Restores wire defaults of 0, the empty string and a null map, and returns this for
         * chaining. words must stay non-null after this, because writeTo and computeSerializedSize
         * call equals on it.
         */
        public PWordsReportReq clear() {
            businessId = 0;
            words = "";
            extendInfo = null;
            // -1 drops any size cached by an earlier serialization, so the next size request
            // recomputes it from the reset fields.
            cachedSize = -1;
            return this;
        }

        /**
         * Zero and empty fields are left out, so a businessId of 0 or empty words produce no bytes
         * and read back as the default. Each condition here must match the one in
         * computeSerializedSize, or the precomputed size will disagree with the bytes written.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.businessId != 0) {
                // writeUInt32 takes an int, so ids above 2147483647 are held as negative ints and
                // still go out as the same 32-bit unsigned value.
                output.writeUInt32(1, this.businessId);
            }

            if (!this.words.equals("")) {
                output.writeString(2, this.words);
            }

            if (this.extendInfo != null) {
                // Field 3 is a map. The key and value types are both string, matching the
                // String-to-String field type.
                InternalNano.serializeMapField(output, this.extendInfo, 3, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING);
            }

            // The superclass output follows the declared fields, and its size is counted first in
            // computeSerializedSize to match.
            super.writeTo(output);
        }

        /**
         * Adds tag, length prefix and payload for each present field to the superclass size.
         * Example: businessId 300 adds 3 bytes (one tag byte plus a two-byte varint), and words
         * 'abc' adds 5 (tag, length 3, three bytes).
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.businessId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.businessId);
            }

            if (!this.words.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.words);
            }

            if (this.extendInfo != null) {
                // Each map entry is counted as its own length-delimited field 3 record, the same
                // way serializeMapField writes them.
                size += InternalNano.computeMapFieldSize(this.extendInfo, 3, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING);
            }

            return size;
        }

        /**
         * Merges into the current state instead of resetting it: ints and strings take the last
         * occurrence, and map entries are added to any existing map. Call clear() first when
         * decoding into a reused instance.
         */
        public PWordsReportReq mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            // mergeMapEntry uses this factory to create extendInfo when it is still null.
            MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
            while (true) {
                // A tag packs (field number << 3) | wire type: 8 is field 1 as a varint, 18 is
                // field 2 length-delimited, and 26 is field 3 length-delimited. A tag of 0 means
                // the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Java matches listed cases regardless of order, so this default handles only
                    // unlisted tags. Those fields are skipped, so input with extra field numbers
                    // still decodes; a false return, given for an end-group tag, stops parsing.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // The varint is read into an int, so a wire value of 4294967295 arrives as
                        // -1.
                        this.businessId = input.readUInt32();
                        break;
                    }
                    case 18: {
                        this.words = input.readString();
                        break;
                    }
                    case 26: {
                        // Each entry arrives as a separate field 3 record whose key has inner tag
                        // 10 and value inner tag 18; a repeated key replaces the earlier value.
                        this.extendInfo = InternalNano.mergeMapEntry(input, this.extendInfo, mapFactory, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING, null, 10, 18);
                        break;
                    }
                }
            }
        }

        /**
         * Returns the Sid 1040 as Uint32; getMinType supplies the matching Ssid.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            // Falls back to the class name when the superclass gives null or an empty string, so
            // the result is never empty.
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                return "PWordsReportReq";
            } else {
                return str;
            }
        }

    }

    /**
     * Sid:1040
     * Ssid:2
     */
    final public static class PWordsReportRsp extends EntMessageNano {

        /**
         * Same Sid as PWordsReportReq with Ssid 2, so only min tells the two apart.
         */
        public static final int none = 0;
        public static final int max = 1040;
        public static final int min = 2;

        /**
         * 响应码
         */
        public int result;

        /**
         * 返回消息
         */
        public String retMsg;

        /**
         * 敏感词
         */
        public String words;

        /**
         * 扩展信息
         */
        public Map<String, String> extendInfo;

        /**
         * One zero-length array per class, built on first use and reused by every caller.
         */
        private static volatile PWordsReportRsp[] _emptyArray;

        public static PWordsReportRsp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PWordsReportRsp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PWordsReportRsp() {
            clear();
        }

        /**
         * retMsg and words both default to the empty string and must not be set to null, since
         * writeTo and computeSerializedSize call equals on them.
         */
        public PWordsReportRsp clear() {
            result = 0;
            retMsg = "";
            words = "";
            extendInfo = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Field numbers are shifted from PWordsReportReq: result is 1, retMsg 2, words 3 and the
         * map 4. Code copied between the two classes must keep these numbers.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.result != 0) {
                output.writeUInt32(1, this.result);
            }

            if (!this.retMsg.equals("")) {
                output.writeString(2, this.retMsg);
            }

            if (!this.words.equals("")) {
                output.writeString(3, this.words);
            }

            if (this.extendInfo != null) {
                // The map uses field 4 here, and this number must match computeSerializedSize and
                // the case 34 branch of mergeFrom.
                InternalNano.serializeMapField(output, this.extendInfo, 4, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING);
            }

            super.writeTo(output);
        }

        /**
         * Mirrors writeTo branch for branch. Example: result 0, retMsg 'ok' and no words or map
         * give the superclass size plus 4 bytes (tag, length 2, two bytes).
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.result);
            }

            if (!this.retMsg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.retMsg);
            }

            if (!this.words.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.words);
            }

            if (this.extendInfo != null) {
                size += InternalNano.computeMapFieldSize(this.extendInfo, 4, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING);
            }

            return size;
        }

        /**
         * Tag 26 means the words string here but a map entry in PWordsReportReq, because the field
         * numbering differs between the two classes.
         */
        public PWordsReportRsp mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                        // result keeps the last value read if the field appears more than once.
                        this.result = input.readUInt32();
                        break;
                    }
                    case 18: {
                        this.retMsg = input.readString();
                        break;
                    }
                    case 26: {
                        this.words = input.readString();
                        break;
                    }
                    case 34: {
                        // Inner tags 10 and 18 belong to the entry itself, so they stay the same
                        // whatever outer field number carries the map.
                        this.extendInfo = InternalNano.mergeMapEntry(input, this.extendInfo, mapFactory, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING, null, 10, 18);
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
         * Uses the same empty-string fallback as the other messages.
         */
        @Override
        public String toString() {
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                return "PWordsReportRsp";
            } else {
                return str;
            }
        }

    }

    /**
     * One punishment record, with no Sid or Ssid constants and no type getters. Here it is built
     * and read only as an element of PWordsPunishQueryRsp.punishInfos, and its extendInfo is a
     * single string, not a map.
     */
    final public static class WordsPunishInfo extends EntMessageNano {

        /**
         * 命中的规则id
         */
        public int id;

        /**
         * 敏感词
         */
        public String words;

        /**
         * 处罚结果
         */
        public String retMsg;

        /**
         * 违规时间
         */
        public String violationDate;

        /**
         * 扩展信息
         */
        public String extendInfo;

        /**
         * PWordsPunishQueryRsp.clear() also uses this as the default for punishInfos, so every
         * cleared response shares this one zero-length array.
         */
        private static volatile WordsPunishInfo[] _emptyArray;

        public static WordsPunishInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WordsPunishInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public WordsPunishInfo() {
            clear();
        }

        /**
         * All four strings default to empty and must not be null, as writeTo and
         * computeSerializedSize call equals on each.
         */
        public WordsPunishInfo clear() {
            id = 0;
            words = "";
            retMsg = "";
            violationDate = "";
            extendInfo = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 5 in order, leaving out an id of 0 and empty strings. violationDate
         * goes out as an opaque string; nothing here parses or checks its format.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.id != 0) {
                output.writeUInt32(1, this.id);
            }

            if (!this.words.equals("")) {
                output.writeString(2, this.words);
            }

            if (!this.retMsg.equals("")) {
                output.writeString(3, this.retMsg);
            }

            if (!this.violationDate.equals("")) {
                output.writeString(4, this.violationDate);
            }

            if (!this.extendInfo.equals("")) {
                output.writeString(5, this.extendInfo);
            }

            super.writeTo(output);
        }

        /**
         * When this record is nested, the outer message wraps this size in a tag and length
         * prefix, so the figure must be exact or the enclosing length prefix will be wrong.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.id);
            }

            if (!this.words.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.words);
            }

            if (!this.retMsg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.retMsg);
            }

            if (!this.violationDate.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.violationDate);
            }

            if (!this.extendInfo.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.extendInfo);
            }

            return size;
        }

        /**
         * No field here is a map, so no map factory is needed. When called through readMessage,
         * the input is limited to this record's length, so tag 0 comes at its end and parsing does
         * not run into the next record.
         */
        public WordsPunishInfo mergeFrom(CodedInputByteBufferNano input)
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
                        this.id = input.readUInt32();
                        break;
                    }
                    case 18: {
                        this.words = input.readString();
                        break;
                    }
                    case 26: {
                        this.retMsg = input.readString();
                        break;
                    }
                    case 34: {
                        this.violationDate = input.readString();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited.
                    case 42: {
                        this.extendInfo = input.readString();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                return "WordsPunishInfo";
            } else {
                return str;
            }
        }

    }

    /**
     * Sid:1040
     * Ssid:3
     */
    final public static class PWordsPunishQueryReq extends EntMessageNano {

        /**
         * Ssid 3 under the same Sid 1040.
         */
        public static final int none = 0;
        public static final int max = 1040;
        public static final int min = 3;

        /**
         * 业务id
         */
        public int businessId;

        /**
         * 扩展信息
         */
        public Map<String, String> extendInfo;

        private static volatile PWordsPunishQueryReq[] _emptyArray;

        public static PWordsPunishQueryReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PWordsPunishQueryReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PWordsPunishQueryReq() {
            clear();
        }

        /**
         * With only an int and a map, a cleared request writes none of its own fields, so an empty
         * query carries only the superclass output.
         */
        public PWordsPunishQueryReq clear() {
            businessId = 0;
            extendInfo = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.businessId != 0) {
                output.writeUInt32(1, this.businessId);
            }

            // The map is field 2 in this class, so its entries arrive under outer tag 18 in
            // mergeFrom.
            if (this.extendInfo != null) {
                InternalNano.serializeMapField(output, this.extendInfo, 2, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING);
            }

            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.businessId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.businessId);
            }

            if (this.extendInfo != null) {
                size += InternalNano.computeMapFieldSize(this.extendInfo, 2, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING);
            }

            return size;
        }

        public PWordsPunishQueryReq mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                        this.businessId = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // Outer tag 18 starts a map entry here. The trailing 18 is the value tag
                        // inside that entry, which is a separate numbering.
                        this.extendInfo = InternalNano.mergeMapEntry(input, this.extendInfo, mapFactory, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING, null, 10, 18);
                        break;
                    }
                }
            }
        }

        /**
         * Returns the Sid, like the other request and response classes.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                return "PWordsPunishQueryReq";
            } else {
                return str;
            }
        }

    }

    /**
     * Sid:1040
     * Ssid:4
     */
    final public static class PWordsPunishQueryRsp extends EntMessageNano {

        /**
         * Ssid 4, the response paired with PWordsPunishQueryReq.
         */
        public static final int none = 0;
        public static final int max = 1040;
        public static final int min = 4;

        /**
         * 响应码
         */
        public int result;

        /**
         * 处罚时间
         */
        public int punishTime;

        /**
         * 处罚信息
         */
        public WordsPunishInfo[] punishInfos;

        /**
         * 扩展信息
         */
        public Map<String, String> extendInfo;

        private static volatile PWordsPunishQueryRsp[] _emptyArray;

        public static PWordsPunishQueryRsp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PWordsPunishQueryRsp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PWordsPunishQueryRsp() {
            clear();
        }

        public PWordsPunishQueryRsp clear() {
            result = 0;
            // punishTime is read as a uint32 into an int; nothing here fixes its unit, and 0 is
            // simply not sent.
            punishTime = 0;
            // Starts as the shared empty array, not null, so mergeFrom grows the array from length
            // 0.
            punishInfos = WordsPunishInfo.emptyArray();
            extendInfo = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.result != 0) {
                output.writeUInt32(1, this.result);
            }

            if (this.punishTime != 0) {
                output.writeUInt32(2, this.punishTime);
            }

            // Each element goes out as its own field 3 record, not a packed list. Null entries are
            // skipped here and in computeSerializedSize alike, so a partly filled array still
            // gives a matching size and bytes.
            if (this.punishInfos != null && this.punishInfos.length > 0) {
                for (int i = 0; i < this.punishInfos.length; i++) {
                    WordsPunishInfo element = this.punishInfos[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }

            if (this.extendInfo != null) {
                InternalNano.serializeMapField(output, this.extendInfo, 4, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING);
            }

            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.result);
            }

            if (this.punishTime != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.punishTime);
            }

            if (this.punishInfos != null && this.punishInfos.length > 0) {
                for (int i = 0; i < this.punishInfos.length; i++) {
                    WordsPunishInfo element = this.punishInfos[i];
                    if (element != null) {
                        // computeMessageSize adds the tag and length prefix to the element's own
                        // size; for example, a 10-byte element costs 12.
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }

            if (this.extendInfo != null) {
                size += InternalNano.computeMapFieldSize(this.extendInfo, 4, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING);
            }

            return size;
        }

        /**
         * Repeated punishInfos records are appended to the existing array rather than replacing
         * it, and map entries accumulate the same way.
         */
        public PWordsPunishQueryRsp mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                        this.result = input.readUInt32();
                        break;
                    }
                    case 16: {
                        this.punishTime = input.readUInt32();
                        break;
                    }
                    case 26: {
                        // Counts how many field 3 records sit back to back from here without
                        // consuming them, so the array grows once per run instead of once per
                        // element. The count is at least 1, because the current tag is one of
                        // them.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        // Elements from an earlier run or an earlier mergeFrom call are kept, and
                        // the new ones are appended after them.
                        int i = this.punishInfos == null ? 0 : this.punishInfos.length;
                        WordsPunishInfo[] newArray = new WordsPunishInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.punishInfos, 0, newArray, 0, i);
                        }
                        // Every element but the last is followed by readTag, which consumes the
                        // next tag 26 already counted above. The last element is read after the
                        // loop without it, so the outer readTag picks up whatever follows.
                        // Example: 2 existing and 3 new records give an array of 5, with indices 2
                        // and 3 read in the loop and index 4 after it.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new WordsPunishInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new WordsPunishInfo();
                        input.readMessage(newArray[i]);
                        // The field is swapped only after every element has been read, so if
                        // readMessage throws, punishInfos still holds the old array.
                        this.punishInfos = newArray;
                        break;
                    }
                    case 34: {
                        this.extendInfo = InternalNano.mergeMapEntry(input, this.extendInfo, mapFactory, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING, null, 10, 18);
                        break;
                    }
                }
            }
        }

        /**
         * Returns the Sid 1040 as Uint32.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                return "PWordsPunishQueryRsp";
            } else {
                return str;
            }
        }

    }

    /**
     * Sid:1040
     * Ssid:5
     */
    final public static class PWordsPunishNotify extends EntMessageNano {

        /**
         * Ssid 5 under Sid 1040.
         */
        public static final int none = 0;
        public static final int max = 1040;
        public static final int min = 5;

        /**
         * 业务id
         */
        public int businessId;

        /**
         * 用户id
         */
        public int uid;

        /**
         * 敏感词
         */
        public String words;

        /**
         * 处罚描述
         */
        public String retMsg;

        /**
         * 违规时间
         */
        public String violationDate;

        /**
         * 扩展信息
         */
        public String extendInfo;

        private static volatile PWordsPunishNotify[] _emptyArray;

        public static PWordsPunishNotify[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PWordsPunishNotify[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PWordsPunishNotify() {
            clear();
        }

        /**
         * Four string fields default to empty and must stay non-null for the equals checks in
         * writeTo and computeSerializedSize.
         */
        public PWordsPunishNotify clear() {
            businessId = 0;
            uid = 0;
            words = "";
            retMsg = "";
            violationDate = "";
            extendInfo = "";
            cachedSize = -1;
            return this;
        }

        /**
         * uid is field 2 as a varint and the strings are fields 3 to 6, so a notice with only a
         * businessId writes that one field plus the superclass output.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.businessId != 0) {
                output.writeUInt32(1, this.businessId);
            }

            if (this.uid != 0) {
                output.writeUInt32(2, this.uid);
            }

            if (!this.words.equals("")) {
                output.writeString(3, this.words);
            }

            if (!this.retMsg.equals("")) {
                output.writeString(4, this.retMsg);
            }

            if (!this.violationDate.equals("")) {
                output.writeString(5, this.violationDate);
            }

            if (!this.extendInfo.equals("")) {
                output.writeString(6, this.extendInfo);
            }

            super.writeTo(output);
        }

        /**
         * Example: businessId 1 and uid 1 each cost 2 bytes (a tag byte and a one-byte varint).
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.businessId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.businessId);
            }

            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.uid);
            }

            if (!this.words.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.words);
            }

            if (!this.retMsg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.retMsg);
            }

            if (!this.violationDate.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.violationDate);
            }

            if (!this.extendInfo.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.extendInfo);
            }

            return size;
        }

        /**
         * Tags 8 and 16 are the varints businessId and uid; tags 26, 34, 42 and 50 are the strings
         * of fields 3 to 6.
         */
        public PWordsPunishNotify mergeFrom(CodedInputByteBufferNano input)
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
                        this.businessId = input.readUInt32();
                        break;
                    }
                    case 16: {
                        // uid values above 2147483647 come back as negative ints.
                        this.uid = input.readUInt32();
                        break;
                    }
                    case 26: {
                        this.words = input.readString();
                        break;
                    }
                    case 34: {
                        this.retMsg = input.readString();
                        break;
                    }
                    case 42: {
                        this.violationDate = input.readString();
                        break;
                    }
                    case 50: {
                        // extendInfo here is a single string, so a repeated field 6 record
                        // overwrites it. The map-typed extendInfo of the other messages gathers
                        // entries instead.
                        this.extendInfo = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Returns the Sid 1040, shared by every message with type constants here.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                return "PWordsPunishNotify";
            } else {
                return str;
            }
        }

    }
}
