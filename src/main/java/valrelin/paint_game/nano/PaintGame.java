/*
 * Holds five message classes that convert to and from the protobuf nano wire format. Each class
 * keeps its data in public fields, and clear() resets those fields to their defaults. writeTo and
 * computeSerializedSize both skip default values and visit fields in ascending field number, so
 * the two must stay in step or the encoder's size and its bytes will disagree. mergeFrom reads
 * tags until the input ends and routes each known tag to its field. Each class also returns its
 * own static min and max constants as Uint32 from getMinType and getMaxType; all five share max
 * 1032 and differ in min.
 */
package valrelin.paint_game.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

public interface PaintGame {
    /**
     * Carries round as uint64 field 1, then timestamp, answer (string), type, status and expire as
     * fields 2 to 6.
     */
    final class GameInfoNotify extends EntMessageNano {
        public static final int none = 0;
        /**
         * getMinType and getMaxType return these two values wrapped as Uint32, here 11 and 1032.
         */
        public static final int max = 1032;
        public static final int min = 11;
        /**
         * volatile lets the double-checked locking in emptyArray hand other threads a fully built
         * array.
         */
        private static volatile GameInfoNotify[] _emptyArray;
        public String answer;
        /**
         * uint32 values are held in a Java int, so a value above 2147483647 reads back as a
         * negative number.
         */
        public int expire;
        public long round;
        public int status;
        public int timestamp;
        public int type;

        /**
         * Calling clear sets answer to "" rather than null; writeTo and computeSerializedSize call
         * answer.equals, so a null answer would throw NullPointerException there.
         */
        public GameInfoNotify() {
            clear();
        }

        /**
         * Creates one shared zero-length array on first use, under the library's lazy-init lock,
         * and returns that same instance on every later call.
         */
        public static GameInfoNotify[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GameInfoNotify[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Returns this so a reset can be chained; the fields are reset in field-number order.
         */
        public GameInfoNotify clear() {
            this.round = 0;
            this.timestamp = 0;
            this.answer = "";
            this.type = 0;
            this.status = 0;
            this.expire = 0;
            // -1 marks the serialized size as not yet computed, so the next size query runs
            // computeSerializedSize again instead of using a stale value.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.round != 0) {
                output.writeUInt64(1, this.round);
            }
            if (this.timestamp != 0) {
                output.writeUInt32(2, this.timestamp);
            }
            // answer must not be null at this point.
            if (!this.answer.equals("")) {
                output.writeString(3, this.answer);
            }
            if (this.type != 0) {
                output.writeUInt32(4, this.type);
            }
            if (this.status != 0) {
                output.writeUInt32(5, this.status);
            }
            if (this.expire != 0) {
                output.writeUInt32(6, this.expire);
            }
            // Only the superclass's own output follows; the known fields have all been written by
            // then.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.round != 0) {
                // For example, round = 300 adds 3 bytes: one tag byte plus a two-byte varint.
                size += CodedOutputByteBufferNano.computeUInt64Size(1, this.round);
            }
            if (this.timestamp != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.timestamp);
            }
            if (!this.answer.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.answer);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.type);
            }
            if (this.status != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.status);
            }
            if (this.expire != 0) {
                // Returning early on the last field gives the same total as adding it to size and
                // falling through.
                return size + CodedOutputByteBufferNano.computeUInt32Size(6, this.expire);
            }
            return size;
        }

        @Override
        public GameInfoNotify mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag yields 0 once the input is used up, which ends the merge through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Each tag is fieldNumber * 8 + wireType: 8 is field 1 as a varint, and 26 is
                    // field 3 (3 * 8 + 2) as a length-delimited string.
                    case 8:
                        this.round = input.readUInt64();
                        break;
                    case 16:
                        this.timestamp = input.readUInt32();
                        break;
                    case 26:
                        this.answer = input.readString();
                        break;
                    case 32:
                        this.type = input.readUInt32();
                        break;
                    case 40:
                        this.status = input.readUInt32();
                        break;
                    case 48:
                        this.expire = input.readUInt32();
                        break;
                    // A known field number sent with a different wire type lands here too; field 1
                    // arriving as tag 10 is skipped rather than read into round.
                    default:
                        // parseUnknownField skips over the field's bytes. It returns false on an
                        // end-group tag, which stops the merge.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Falls back to the class name when the superclass gives null or an empty string.
         */
        public String toString() {
            String label = super.toString();
            return (label == null || label.isEmpty()) ? "GameInfoNotify" : label;
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
    }

    /**
     * Has no fields of its own and no writeTo or computeSerializedSize override, so its encoding
     * is whatever the superclass produces.
     */
    final class QryGameInfoReq extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 1032;
        public static final int min = 1;
        private static volatile QryGameInfoReq[] _emptyArray;

        public QryGameInfoReq() {
            clear();
        }

        public static QryGameInfoReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QryGameInfoReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * With no fields to reset, only the cached size is cleared.
         */
        public QryGameInfoReq clear() {
            this.cachedSize = -1;
            return this;
        }

        @Override
        public QryGameInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Every tag other than 0 goes to parseUnknownField and is skipped.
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
                }
            }
        }

        public String toString() {
            String label = super.toString();
            return (label == null || label.isEmpty()) ? "QryGameInfoReq" : label;
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
    }

    /**
     * Holds almost the same data as GameInfoNotify, but puts result at field 1 and moves round,
     * timestamp, answer, type and expire to fields 2 to 6, and it has no status. The two byte
     * layouts therefore cannot be parsed as each other.
     */
    final class QryGameInfoRsp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 1032;
        public static final int min = 2;
        private static volatile QryGameInfoRsp[] _emptyArray;
        public String answer;
        public int expire;
        /**
         * Written with writeUInt32, so it is treated as unsigned on the wire.
         */
        public int result;
        public long round;
        public int timestamp;
        public int type;

        public QryGameInfoRsp() {
            clear();
        }

        public static QryGameInfoRsp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QryGameInfoRsp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QryGameInfoRsp clear() {
            this.result = 0;
            this.round = 0;
            this.timestamp = 0;
            this.answer = "";
            this.type = 0;
            this.expire = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // result has the lowest field number, so it is written first.
            if (this.result != 0) {
                output.writeUInt32(1, this.result);
            }
            if (this.round != 0) {
                output.writeUInt64(2, this.round);
            }
            if (this.timestamp != 0) {
                output.writeUInt32(3, this.timestamp);
            }
            // answer must not be null here, which clear() guarantees by default.
            if (!this.answer.equals("")) {
                output.writeString(4, this.answer);
            }
            if (this.type != 0) {
                output.writeUInt32(5, this.type);
            }
            if (this.expire != 0) {
                output.writeUInt32(6, this.expire);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.result);
            }
            if (this.round != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, this.round);
            }
            if (this.timestamp != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.timestamp);
            }
            if (!this.answer.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.answer);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.type);
            }
            if (this.expire != 0) {
                // This test must stay in line with the expire check in writeTo.
                return size + CodedOutputByteBufferNano.computeUInt32Size(6, this.expire);
            }
            return size;
        }

        @Override
        public QryGameInfoRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.result = input.readUInt32();
                        break;
                    case 16:
                        this.round = input.readUInt64();
                        break;
                    // 24 is field 3 as a varint (3 * 8 + 0), and 34 is field 4 as a string (4 * 8
                    // + 2).
                    case 24:
                        this.timestamp = input.readUInt32();
                        break;
                    case 34:
                        this.answer = input.readString();
                        break;
                    case 40:
                        this.type = input.readUInt32();
                        break;
                    case 48:
                        this.expire = input.readUInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public String toString() {
            String label = super.toString();
            return (label == null || label.isEmpty()) ? "QryGameInfoRsp" : label;
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
    }

    /**
     * Sends round as uint64 field 1 and nick as string field 2.
     */
    final class ReportQuestionResultReq extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 1032;
        public static final int min = 12;
        private static volatile ReportQuestionResultReq[] _emptyArray;
        public String nick;
        public long round;

        public ReportQuestionResultReq() {
            clear();
        }

        public static ReportQuestionResultReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ReportQuestionResultReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ReportQuestionResultReq clear() {
            this.round = 0;
            // nick starts as "", because writeTo calls equals on it.
            this.nick = "";
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.round != 0) {
                output.writeUInt64(1, this.round);
            }
            // An empty nick is omitted, so a receiver cannot tell "" from an absent nick.
            if (!this.nick.equals("")) {
                output.writeString(2, this.nick);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.round != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, this.round);
            }
            if (!this.nick.equals("")) {
                // With round = 0 and nick = "", nothing is added and the result equals the
                // superclass size.
                return size + CodedOutputByteBufferNano.computeStringSize(2, this.nick);
            }
            return size;
        }

        @Override
        public ReportQuestionResultReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.round = input.readUInt64();
                        break;
                    // 18 is field 2 as a length-delimited value (2 * 8 + 2).
                    case 18:
                        this.nick = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public String toString() {
            String label = super.toString();
            return (label == null || label.isEmpty()) ? "ReportQuestionResultReq" : label;
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
    }

    /**
     * Holds result as uint32 field 1 and reason as string field 2.
     */
    final class ReportQuestionResultRsp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 1032;
        public static final int min = 13;
        private static volatile ReportQuestionResultRsp[] _emptyArray;
        public String reason;
        public int result;

        public ReportQuestionResultRsp() {
            clear();
        }

        public static ReportQuestionResultRsp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ReportQuestionResultRsp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ReportQuestionResultRsp clear() {
            this.result = 0;
            this.reason = "";
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.result != 0) {
                output.writeUInt32(1, this.result);
            }
            // reason must not be null when this runs.
            if (!this.reason.equals("")) {
                output.writeString(2, this.reason);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.result);
            }
            if (!this.reason.equals("")) {
                return size + CodedOutputByteBufferNano.computeStringSize(2, this.reason);
            }
            return size;
        }

        @Override
        public ReportQuestionResultRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // Tag 8 is field 1 as a varint.
                        this.result = input.readUInt32();
                        break;
                    case 18:
                        // Tag 18 is field 2 as a length-delimited string.
                        this.reason = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public String toString() {
            String label = super.toString();
            return (label == null || label.isEmpty()) ? "ReportQuestionResultRsp" : label;
        }

        /**
         * Returns 13 as a Uint32; getMaxType returns 1032 the same way.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
    }
}
