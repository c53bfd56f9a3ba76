/*
 * Protobuf-nano message classes that turn their public fields into wire-format bytes and read them
 * back. Every class follows one cycle. clear() sets defaults, writeTo() emits each non-default
 * field with its field number, computeSerializedSize() adds up the same fields under the same
 * conditions, and mergeFrom() reads tags until end of input. LotteryResultItem is never sent alone
 * here; it is nested as repeated field 6 in the two result messages. Every other class also holds
 * none/max/min constants and getMaxType()/getMinType() getters. All of them share max 7130 and
 * differ only in min.
 */
package com.yy.ent.mobile.lottery.model.interfaces.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

/**
 * The interface has no methods and only groups the message classes. Member types of an interface
 * are implicitly public and static, so callers write LotteryDraw.AddrQueryReq and so on.
 */
public interface LotteryDraw {

    /**
     * Request carrying one int64, actId, as field 1.
     */
    final class QueryLotteryResultReqMsg extends EntMessageNano {
        /**
         * 0x1BDA is 7130 and 0x3EB is 1003, the same numbers that getMaxType() and getMinType()
         * return as Uint32.
         */
        public static final int none = 0;
        public static final int max = 0x1BDA;
        public static final int min = 0x3EB;

        /**
         * volatile is what makes the double-checked locking in emptyArray() work: a thread that
         * sees a non-null reference also sees the finished array.
         */
        private static volatile QueryLotteryResultReqMsg[] _emptyArray;

        /**
         * Lazily creates one shared zero-length array. The second null check inside the lock stops
         * two threads that both passed the first check from each creating one.
         */
        public static QueryLotteryResultReqMsg[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryLotteryResultReqMsg[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long actId;   //活动id

        /**
         * Delegating to clear() gives a new instance exactly the same defaults as a cleared,
         * reused one.
         */
        public QueryLotteryResultReqMsg() {
            clear();
        }

        /**
         * Resets fields to their wire defaults and sets cachedSize to -1, so the next
         * getSerializedSize() recomputes the size instead of reusing a stale one. Returns this so
         * calls can be chained.
         */
        public QueryLotteryResultReqMsg clear() {
            actId = 0L;
            cachedSize = -1;
            return this;
        }

        /**
         * Only non-default values are written. An actId of 0 sends no bytes and reads back as 0
         * from the cleared default, so 0 and absent look the same to the receiver.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // 活动id
            if (actId != 0L) {
                output.writeInt64(1, actId);
            }
            // This message's own fields go out first, then whatever the parent class writes.
            super.writeTo(output);
        }

        /**
         * Must skip and count exactly what writeTo() writes. When this message is nested, its
         * length prefix comes from this value. For example, actId = 300 costs 1 tag byte plus a
         * 2-byte varint, giving 3.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // 活动id
            if (actId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, actId);
            }
            return size;
        }

        /**
         * Reads until readTag() returns 0 at end of input or end of the enclosing limit. It does
         * not clear first, so fields present in the input overwrite and fields absent keep their
         * current values.
         */
        @Override
        public QueryLotteryResultReqMsg mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown tags are skipped and parsing continues. A false return, which
                        // the library gives for an end-group tag, ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 shifted left by 3, OR wire type 0 (varint).
                    case 8: {
                        // 活动id
                        actId = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Returns 7130, the same value as the max constant.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(7130);
        }

        /**
         * Returns 1003, matching the min constant 0x3EB.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(1003);
        }

        /**
         * Uses the parent's string when it is non-null and non-empty, otherwise the bare class
         * name.
         */
        @Override
        public String toString() {
            String superString = super.toString();
            return (superString!=null&&!superString.isEmpty())?superString:QueryLotteryResultReqMsg.class.getSimpleName();
        }
    }

    /**
     * Response with seven fields numbered 1–7. resultlist (field 6) is a repeated embedded
     * LotteryResultItem, and the rest are int32, int64 or string scalars.
     */
    final class QueryLotteryResultRespMsg extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 0x1BDA;
        public static final int min = 0x3EC;

        private static volatile QueryLotteryResultRespMsg[] _emptyArray;

        public static QueryLotteryResultRespMsg[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryLotteryResultRespMsg[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int result;   //错误码
        public long actId;   //活动id
        public String prize;   //奖品名
        public int num;   //中将人数
        public String targetType;   //开奖后跳转类型
        /**
         * clear() sets this to the shared empty array rather than null, but writeTo() and
         * mergeFrom() both also tolerate null.
         */
        public LotteryResultItem[] resultlist;   //中奖者列表
        public int leftTime;   //剩余时间

        public QueryLotteryResultRespMsg() {
            clear();
        }

        /**
         * resultlist gets the shared zero-length array. Having no slots, it can serve every
         * cleared message, and mergeFrom() builds a new array rather than writing into it.
         */
        public QueryLotteryResultRespMsg clear() {
            result = 0;
            actId = 0L;
            prize = "";
            num = 0;
            targetType = "";
            resultlist = LotteryResultItem.emptyArray();
            leftTime = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // 错误码
            if (result != 0) {
                output.writeInt32(1, result);
            }
            // 活动id
            if (actId != 0L) {
                output.writeInt64(2, actId);
            }
            // 奖品名
            if (!this.prize.equals("")) {
                output.writeString(3, this.prize);
            }
            // 中将人数
            if (num != 0) {
                output.writeInt32(4, num);
            }
            // 开奖后跳转类型
            if (!this.targetType.equals("")) {
                output.writeString(5, this.targetType);
            }
            // 中奖者列表
            if (this.resultlist != null && this.resultlist.length > 0) {
                // Each element becomes its own length-delimited field-6 entry, in array order.
                // null elements are skipped, so the receiver may get fewer entries than the array
                // length.
                for (int i = 0; i < this.resultlist.length; i++) {
                    LotteryResultItem element = this.resultlist[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            // 剩余时间
            if (leftTime != 0) {
                output.writeInt32(7, leftTime);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // 错误码
            if (result != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, result);
            }
            // 活动id
            if (actId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, actId);
            }
            // 奖品名
            if (!this.prize.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.prize);
            }
            // 中将人数
            if (num != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, num);
            }
            // 开奖后跳转类型
            if (!this.targetType.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.targetType);
            }
            // 中奖者列表
            if (this.resultlist != null && this.resultlist.length > 0) {
                // computeMessageSize counts the tag, the length prefix and the element's own
                // serialized size. null entries are skipped here too, so the total matches
                // writeTo().
                for (int i = 0; i < this.resultlist.length; i++) {
                    LotteryResultItem element = this.resultlist[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            // 剩余时间
            if (leftTime != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, leftTime);
            }
            return size;
        }

        @Override
        public QueryLotteryResultRespMsg mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                        // 错误码
                        result = input.readInt32();
                        break;
                    }
                    case 16: {
                        // 活动id
                        actId = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (length-delimited); 32 is field 4 as a
                    // varint, and 42 is field 5 length-delimited.
                    case 26: {
                        // 奖品名
                        prize = input.readString();
                        break;
                    }
                    case 32: {
                        // 中将人数
                        num = input.readInt32();
                        break;
                    }
                    case 42: {
                        // 开奖后跳转类型
                        targetType = input.readString();
                        break;
                    }
                    case 50: {
                        // 中奖者列表
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        // Existing elements are kept and the new run is appended. For example, 2
                        // held plus a run of 3 gives a 5-slot array: indices 0–1 are copied and
                        // 2–4 are read.
                        int i = this.resultlist == null ? 0 : this.resultlist.length;
                        LotteryResultItem[] newArray = new LotteryResultItem[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.resultlist, 0, newArray, 0, i);
                        }
                        // The readTag() after every element but the last consumes the tag-50 that
                        // introduces the next one. The last skips it because the outer loop's
                        // readTag() fetches whatever tag follows the run.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LotteryResultItem();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new LotteryResultItem();
                        input.readMessage(newArray[i]);
                        // Swapping the reference, rather than writing into the old array, leaves
                        // the shared empty array and any array the caller still holds untouched.
                        this.resultlist = newArray;
                        break;
                    }
                    // Tag 56 is field 7 as a varint. Only this message reads it;
                    // NotifyWinnerLotteryResultRespMsg skips it as unknown.
                    case 56: {
                        // 剩余时间
                        leftTime = input.readInt32();
                        break;
                    }
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(7130);
        }

        /**
         * Returns 1004, one above the request's 1003 and equal to this class's min constant 0x3EC.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(1004);
        }

        @Override
        public String toString() {
            String superString = super.toString();
            return (superString!=null&&!superString.isEmpty())?superString:QueryLotteryResultRespMsg.class.getSimpleName();
        }
    }

    /**
     * Winner entry with uid and yy as int64 fields 1–2 and nick as string field 3. It has no type
     * constants or getters because in this file it only travels inside field 6 of the two result
     * messages.
     */
    final class LotteryResultItem extends EntMessageNano {
        private static volatile LotteryResultItem[] _emptyArray;

        public static LotteryResultItem[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LotteryResultItem[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long uid;   //中奖者uid
        public long yy;   //yy号
        public String nick;   //中将人

        public LotteryResultItem() {
            clear();
        }

        /**
         * nick defaults to the empty string, which writeTo() relies on, since it calls equals on
         * the field.
         */
        public LotteryResultItem clear() {
            uid = 0L;
            yy = 0L;
            nick = "";
            cachedSize = -1;
            return this;
        }

        /**
         * When nested, the parent's writeMessage writes a length prefix from this item's computed
         * size and then calls this. The two must agree, or the bytes after the item are misread.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // 中奖者uid
            if (uid != 0L) {
                output.writeInt64(1, uid);
            }
            // yy号
            if (yy != 0L) {
                output.writeInt64(2, yy);
            }
            // 中将人
            if (!this.nick.equals("")) {
                output.writeString(3, this.nick);
            }
            super.writeTo(output);
        }

        /**
         * For example, uid = 1 with yy = 0 and nick empty gives 2 bytes. The parent's
         * computeMessageSize then adds 1 tag byte and 1 length byte, so 4 in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // 中奖者uid
            if (uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
            }
            // yy号
            if (yy != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, yy);
            }
            // 中将人
            if (!this.nick.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.nick);
            }
            return size;
        }

        /**
         * Under readMessage the input is limited to this item's length, so readTag() returns 0 at
         * the item's end and the loop stops without consuming the parent's next tag.
         */
        @Override
        public LotteryResultItem mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                        // 中奖者uid
                        uid = input.readInt64();
                        break;
                    }
                    case 16: {
                        // yy号
                        yy = input.readInt64();
                        break;
                    }
                    // Same tag scheme as the parent: 8 and 16 are varint fields 1 and 2, and 26 is
                    // string field 3.
                    case 26: {
                        // 中将人
                        nick = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Falls back to the simple class name when the parent supplies nothing.
         */
        @Override
        public String toString() {
            String superString = super.toString();
            return (superString!=null&&!superString.isEmpty())?superString:LotteryResultItem.class.getSimpleName();
        }
    }

    /**
     * Carries fields 1–6 with the same numbers and types as QueryLotteryResultRespMsg but no
     * leftTime. Bytes from either class parse into the other, and field 7 is skipped here as
     * unknown.
     */
    final class NotifyWinnerLotteryResultRespMsg extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 0x1BDA;
        /**
         * 0x3F2 is 1010, the value getMinType() returns.
         */
        public static final int min = 0x3F2;

        private static volatile NotifyWinnerLotteryResultRespMsg[] _emptyArray;

        public static NotifyWinnerLotteryResultRespMsg[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NotifyWinnerLotteryResultRespMsg[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int result;   //错误码
        public long actId;   //活动id
        public String prize;   //奖品名
        public int num;   //中将人数
        public String targetType;   //开奖后跳转类型
        public LotteryResultItem[] resultlist;   //中奖者列表

        public NotifyWinnerLotteryResultRespMsg() {
            clear();
        }

        /**
         * Same defaults as the query response minus leftTime, with cachedSize forced to -1 so the
         * size is recomputed.
         */
        public NotifyWinnerLotteryResultRespMsg clear() {
            result = 0;
            actId = 0L;
            prize = "";
            num = 0;
            targetType = "";
            resultlist = LotteryResultItem.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * As in the query response, prize and targetType must be non-null, and zero or empty
         * values are left off the wire.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // 错误码
            if (result != 0) {
                output.writeInt32(1, result);
            }
            // 活动id
            if (actId != 0L) {
                output.writeInt64(2, actId);
            }
            // 奖品名
            if (!this.prize.equals("")) {
                output.writeString(3, this.prize);
            }
            // 中将人数
            if (num != 0) {
                output.writeInt32(4, num);
            }
            // 开奖后跳转类型
            if (!this.targetType.equals("")) {
                output.writeString(5, this.targetType);
            }
            // 中奖者列表
            if (this.resultlist != null && this.resultlist.length > 0) {
                // Each non-null element is written in order as a separate field-6 entry.
                for (int i = 0; i < this.resultlist.length; i++) {
                    LotteryResultItem element = this.resultlist[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // 错误码
            if (result != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, result);
            }
            // 活动id
            if (actId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, actId);
            }
            // 奖品名
            if (!this.prize.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.prize);
            }
            // 中将人数
            if (num != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, num);
            }
            // 开奖后跳转类型
            if (!this.targetType.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.targetType);
            }
            // 中奖者列表
            if (this.resultlist != null && this.resultlist.length > 0) {
                // Skips null elements exactly as writeTo() does, so the computed length prefix
                // stays correct.
                for (int i = 0; i < this.resultlist.length; i++) {
                    LotteryResultItem element = this.resultlist[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            return size;
        }

        /**
         * Same loop as the other messages. Scalars take the last value seen, and field-6 entries
         * accumulate onto resultlist.
         */
        @Override
        public NotifyWinnerLotteryResultRespMsg mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                        // 错误码
                        result = input.readInt32();
                        break;
                    }
                    case 16: {
                        // 活动id
                        actId = input.readInt64();
                        break;
                    }
                    case 26: {
                        // 奖品名
                        prize = input.readString();
                        break;
                    }
                    case 32: {
                        // 中将人数
                        num = input.readInt32();
                        break;
                    }
                    case 42: {
                        // 开奖后跳转类型
                        targetType = input.readString();
                        break;
                    }
                    case 50: {
                        // 中奖者列表
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int i = this.resultlist == null ? 0 : this.resultlist.length;
                        LotteryResultItem[] newArray = new LotteryResultItem[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.resultlist, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LotteryResultItem();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new LotteryResultItem();
                        input.readMessage(newArray[i]);
                        // The freshly built array replaces the reference, so the shared empty
                        // array is never written into.
                        this.resultlist = newArray;
                        break;
                    }
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(7130);
        }

        public Uint32 getMinType() {
            // Returns 1010, matching min.
            return Uint32.toUInt(1010);
        }

        /**
         * Parent's string if non-empty, otherwise the simple class name.
         */
        @Override
        public String toString() {
            String superString = super.toString();
            return (superString!=null&&!superString.isEmpty())?superString:NotifyWinnerLotteryResultRespMsg.class.getSimpleName();
        }
    }

    /**
     * Request with a single int64 uid as field 1.
     */
    final class AddrQueryReq extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 0x1BDA;
        /**
         * 0x7D1 is 2001, which getMinType() returns.
         */
        public static final int min = 0x7D1;

        private static volatile AddrQueryReq[] _emptyArray;

        public static AddrQueryReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AddrQueryReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long uid;

        public AddrQueryReq() {
            clear();
        }

        /**
         * Resets uid to 0 and invalidates the cached size.
         */
        public AddrQueryReq clear() {
            uid = 0L;
            cachedSize = -1;
            return this;
        }

        /**
         * A uid of 0 produces no bytes of its own, and only the parent part follows.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.uid != 0L) {
                output.writeInt64(1, this.uid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
            }
            return size;
        }

        /**
         * Tag 8 (field 1, varint) sets uid; any other non-zero tag is skipped.
         */
        @Override
        public AddrQueryReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(7130);
        }

        public Uint32 getMinType() {
            // Returns 2001, matching min.
            return Uint32.toUInt(2001);
        }

        /**
         * Parent's string when non-empty, else the class name.
         */
        @Override
        public String toString() {
            String superString = super.toString();
            return (superString!=null&&!superString.isEmpty())?superString:AddrQueryReq.class.getSimpleName();
        }
    }

    /**
     * Response with int32 result as field 1 and three strings as fields 2–4.
     */
    final class AddrQueryResp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 0x1BDA;
        /**
         * 0x7D2 is 2002, one above the matching request's min.
         */
        public static final int min = 0x7D2;

        private static volatile AddrQueryResp[] _emptyArray;

        public static AddrQueryResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AddrQueryResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int result;
        public String addressee;
        public String mobile;
        public String addr;

        public AddrQueryResp() {
            clear();
        }

        /**
         * All three strings start empty, so writeTo() can call equals on them without a null check
         * after clear().
         */
        public AddrQueryResp clear() {
            result = 0;
            addressee = "";
            mobile = "";
            addr = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.result != 0) {
                output.writeInt32(1, this.result);
            }
            // An empty string is not written, and since equals is called on the field, each string
            // must be non-null at write time.
            if (!this.addressee.equals("")) {
                output.writeString(2, this.addressee);
            }
            if (!this.mobile.equals("")) {
                output.writeString(3, this.mobile);
            }
            if (!this.addr.equals("")) {
                output.writeString(4, this.addr);
            }
            super.writeTo(output);
        }

        /**
         * Follows writeTo() field by field. For example, result = 1 with all strings empty gives 2
         * bytes, 1 for the tag and 1 for the varint.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.result);
            }
            if (!this.addressee.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.addressee);
            }
            if (!this.mobile.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.mobile);
            }
            if (!this.addr.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.addr);
            }
            return size;
        }

        /**
         * Tags 18, 26 and 34 are fields 2, 3 and 4 with wire type 2 (length-delimited); 8 is
         * result as a varint.
         */
        @Override
        public AddrQueryResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                        this.addressee = input.readString();
                        break;
                    }
                    case 26: {
                        this.mobile = input.readString();
                        break;
                    }
                    case 34: {
                        this.addr = input.readString();
                        break;
                    }
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(7130);
        }

        public Uint32 getMinType() {
            // Returns 2002, matching min.
            return Uint32.toUInt(2002);
        }

        /**
         * Falls back to the class name when the parent's string is null or empty.
         */
        @Override
        public String toString() {
            String superString = super.toString();
            return (superString!=null&&!superString.isEmpty())?superString:AddrQueryResp.class.getSimpleName();
        }
    }

    /**
     * Request with uid and actId as int64 fields 1–2 and three strings as fields 3–5. The strings
     * sit two numbers later than in AddrQueryResp, so the two messages cannot be parsed as each
     * other.
     */
    final class AddrUpdateReq extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 0x1BDA;
        /**
         * 0x7D3 is 2003, the value getMinType() returns.
         */
        public static final int min = 0x7D3;

        private static volatile AddrUpdateReq[] _emptyArray;

        public static AddrUpdateReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AddrUpdateReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long uid;
        public long actId;
        public String addressee;
        public String mobile;
        public String addr;

        public AddrUpdateReq() {
            clear();
        }

        /**
         * Every field is reset to its zero or empty default, and the cached size is dropped.
         */
        public AddrUpdateReq clear() {
            uid = 0L;
            actId = 0L;
            addressee = "";
            mobile = "";
            addr = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending number order, and zero ids or empty strings are left
         * out. The strings must be non-null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.uid != 0L) {
                output.writeInt64(1, this.uid);
            }
            if (this.actId != 0L) {
                output.writeInt64(2, this.actId);
            }
            if (!this.addressee.equals("")) {
                output.writeString(3, this.addressee);
            }
            if (!this.mobile.equals("")) {
                output.writeString(4, this.mobile);
            }
            if (!this.addr.equals("")) {
                output.writeString(5, this.addr);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo(). For example, uid = 1 and actId = 1 with empty strings give 2 + 2 = 4
         * bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
            }
            if (this.actId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.actId);
            }
            if (!this.addressee.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.addressee);
            }
            if (!this.mobile.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.mobile);
            }
            if (!this.addr.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.addr);
            }
            return size;
        }

        /**
         * 8 and 16 are the two varint ids; 26, 34 and 42 are strings 3, 4 and 5. Other tags are
         * skipped.
         */
        @Override
        public AddrUpdateReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                    case 16: {
                        this.actId = input.readInt64();
                        break;
                    }
                    case 26: {
                        this.addressee = input.readString();
                        break;
                    }
                    case 34: {
                        this.mobile = input.readString();
                        break;
                    }
                    case 42: {
                        this.addr = input.readString();
                        break;
                    }
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(7130);
        }

        public Uint32 getMinType() {
            // Returns 2003, matching min.
            return Uint32.toUInt(2003);
        }

        /**
         * Parent's string if present, otherwise the class name.
         */
        @Override
        public String toString() {
            String superString = super.toString();
            return (superString!=null&&!superString.isEmpty())?superString:AddrUpdateReq.class.getSimpleName();
        }
    }

    /**
     * Response carrying only an int32 result as field 1.
     */
    final class AddrUpdateResp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 0x1BDA;
        /**
         * 0x7D4 is 2004, which getMinType() returns.
         */
        public static final int min = 0x7D4;

        private static volatile AddrUpdateResp[] _emptyArray;

        public static AddrUpdateResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AddrUpdateResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int result;

        public AddrUpdateResp() {
            clear();
        }

        /**
         * result returns to 0 and the cached size is invalidated.
         */
        public AddrUpdateResp clear() {
            result = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * A result of 0 adds no bytes of its own, so a default response serializes to only the
         * parent's part.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.result != 0) {
                output.writeInt32(1, this.result);
            }
            super.writeTo(output);
        }

        /**
         * Worked sizes: result = 1 costs 2 bytes. A negative int32 such as -1 is sign-extended to
         * a 10-byte varint, so it costs 11.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.result);
            }
            return size;
        }

        /**
         * Only tag 8 (field 1, varint) is read into result; everything else is skipped until end
         * of input.
         */
        @Override
        public AddrUpdateResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(7130);
        }

        public Uint32 getMinType() {
            // Returns 2004, matching min.
            return Uint32.toUInt(2004);
        }

        /**
         * Returns the parent's string when it is non-empty, otherwise the simple class name.
         */
        @Override
        public String toString() {
            String superString = super.toString();
            return (superString!=null&&!superString.isEmpty())?superString:AddrUpdateResp.class.getSimpleName();
        }
    }
}
