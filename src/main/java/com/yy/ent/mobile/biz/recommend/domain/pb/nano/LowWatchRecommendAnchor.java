/*
 * Defines a request message and a response message that encode to and decode from the protocol
 * buffers wire format through the nano protobuf runtime. Each class resets its fields to defaults
 * in clear(), which the constructor calls. writeTo and computeSerializedSize then skip every field
 * still at its default under matching conditions, so the computed size agrees with the bytes
 * written. mergeFrom reads tags until the input ends, assigns each known field and skips the rest.
 * The two classes share max 7207 and differ in min (1001 for the request, 1002 for the response),
 * and each exposes these as a Uint32 through getMaxType and getMinType.
 */
package com.yy.ent.mobile.biz.recommend.domain.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

/**
 * Holds only the two nested message classes; nested classes of an interface are implicitly public
 * and static, so they are created without any outer instance.
 */
public interface LowWatchRecommendAnchor {
    /**
     * Request message with four fields: uid as int64 field 1, then hdid, platform and version as
     * string fields 2 to 4.
     */
    final class LowWatchRecommendAnchorReq extends EntMessageNano {
        /**
         * max and min are returned through getMaxType and getMinType; none is not read anywhere in
         * this class.
         */
        public static final int none = 0;
        public static final int max = 7207;
        public static final int min = 1001;

        public long uid;
        public String hdid;
        public String platform;
        public String version;

        /**
         * Lazily creates one zero-length array under the shared InternalNano.LAZY_INIT_LOCK and
         * returns that same instance on every later call; the second null check inside the lock
         * stops two racing threads from each storing a different array.
         */
        public static LowWatchRecommendAnchorReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LowWatchRecommendAnchorReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * volatile, so a thread that sees a non-null value on the unlocked first check also sees a
         * fully built array.
         */
        private static volatile LowWatchRecommendAnchorReq[] _emptyArray;

        public LowWatchRecommendAnchorReq() {
            clear();
        }

        /**
         * Resets every field to the value writeTo treats as absent, so a cleared message encodes
         * to no bytes of its own; returns this for chaining.
         */
        public LowWatchRecommendAnchorReq clear() {
            uid = 0L;
            hdid = "";
            platform = "";
            version = "";
            // -1 marks the cached serialized size as unknown, so a size computed before the reset
            // is not taken for the changed fields.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
           
            // A zero uid is not written, so a reader cannot tell zero from absent; on decode both
            // leave uid at 0.
            if (this.uid != 0L) {
                output.writeInt64(1, this.uid);
            }
           
            // Strings are compared with "" and not checked for null; clear() starts each of them
            // as "".
            if (!this.hdid.equals("")) {
                output.writeString(2, this.hdid);
            }
           
            if (!this.platform.equals("")) {
                output.writeString(3, this.platform);
            }
           
            if (!this.version.equals("")) {
                output.writeString(4, this.version);
            }
            // Fields go out in field-number order, before whatever the superclass writes.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the superclass size so the total also covers what super.writeTo adds
            // after the fields.
            int size = super.computeSerializedSize();
           
            // Each condition here must match the one in writeTo, or the size would disagree with
            // the bytes actually written; for uid = 300 this adds 3 bytes (1 tag byte plus a
            // 2-byte varint).
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
            }
           
            // A string costs a tag byte, a varint length and its UTF-8 bytes; hdid = "abc" adds 1
            // + 1 + 3 = 5.
            if (!this.hdid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.hdid);
            }
           
            if (!this.platform.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.platform);
            }
           
            if (!this.version.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.version);
            }
            return size;
        }

        @Override
        public LowWatchRecommendAnchorReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads one field per pass; a field that appears twice keeps the later value, since
            // each case simply assigns.
            while (true) {
                int tag = input.readTag();
                // readTag returns 0 at the end of input, which ends a normal parse.
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    // A tag is the field number shifted left three bits plus the wire type: 8 is
                    // field 1 as a varint, and 18, 26 and 34 below are fields 2, 3 and 4 as
                    // length-delimited strings.
                    case 8: {
                        this.uid = input.readInt64();
                        break;
                    }
                    case 18: {
                        this.hdid = input.readString();
                        break;
                    }
                    case 26: {
                        this.platform = input.readString();
                        break;
                    }
                    case 34: {
                        this.version = input.readString();
                        break;
                    }
                    default: {
                        // Skips a field this class does not know; parseUnknownField returns false
                        // on an end-group tag, which stops parsing and returns what has been read
                        // so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        /**
         * Returns the max constant above.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        /**
         * Returns the min constant above.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            // Falls back to the class name when the superclass gives null or an empty string.
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                str = "LowWatchRecommendAnchorReq";
            }
            return str;
        }
    }

    /**
     * Response message with ten fields numbered 1 to 10 in declaration order: code as int32;
     * snapshot, avatar, title and nickName as strings; liveHot, uid, sid and ssid as int64; and
     * token as a string.
     */
    final class LowWatchRecommendAnchorRsp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 7207;
        public static final int min = 1002;

        public int code;
        public String snapshot;
        public String avatar;
        public String title;
        public String nickName;
        public long liveHot;
        public long uid;
        public long sid;
        public long ssid;
        public String token;

        public static LowWatchRecommendAnchorRsp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LowWatchRecommendAnchorRsp[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile LowWatchRecommendAnchorRsp[] _emptyArray;

        public LowWatchRecommendAnchorRsp() {
            clear();
        }

        public LowWatchRecommendAnchorRsp clear() {
            // Same defaults rule as the request: 0, 0L or "" for every field, each of which
            // writeTo then omits.
            this.code = 0;
            this.snapshot = "";
            this.avatar = "";
            this.title = "";
            this.nickName = "";
            this.liveHot = 0L;
            this.uid = 0L;
            this.sid = 0L;
            this.ssid = 0L;
            this.token = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
           
            // A negative code is still written; as an int32 it is sign-extended to a 10-byte
            // varint, which computeInt32Size also counts.
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }
           
            if (!this.snapshot.equals("")) {
                output.writeString(2, this.snapshot);
            }
           
            if (!this.avatar.equals("")) {
                output.writeString(3, this.avatar);
            }
           
            if (!this.title.equals("")) {
                output.writeString(4, this.title);
            }
           
            if (!this.nickName.equals("")) {
                output.writeString(5, this.nickName);
            }
           
            // The four int64 fields follow one pattern: only nonzero values are written, each
            // behind a one-byte tag, since field numbers up to 15 fit in a single tag byte.
            if (this.liveHot != 0L) {
                output.writeInt64(6, this.liveHot);
            }
           
            if (this.uid != 0L) {
                output.writeInt64(7, this.uid);
            }
           
            if (this.sid != 0L) {
                output.writeInt64(8, this.sid);
            }
           
            if (this.ssid != 0L) {
                output.writeInt64(9, this.ssid);
            }
           
            // token is field 10, tag byte 82 = 10 << 3 | 2.
            if (!this.token.equals("")) {
                output.writeString(10, this.token);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
           
            if (this.code != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.code);
            }
           
            if (!this.snapshot.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.snapshot);
            }
           
            if (!this.avatar.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.avatar);
            }
           
            if (!this.title.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.title);
            }
           
            if (!this.nickName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.nickName);
            }
           
            if (this.liveHot != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.liveHot);
            }
           
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.uid);
            }
           
            if (this.sid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(8, this.sid);
            }
           
            if (this.ssid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(9, this.ssid);
            }
           
            if (!this.token.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.token);
            }
            return size;
        }

        @Override
        public LowWatchRecommendAnchorRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    // Tag 8 is field 1 as a varint; 48, 56, 64 and 72 below are the varint fields
                    // 6 to 9, while 18 to 42 and 82 are the string fields.
                    case 8: {
                        this.code = input.readInt32();
                        break;
                    }
                    case 18: {
                        this.snapshot = input.readString();
                        break;
                    }
                    case 26: {
                        this.avatar = input.readString();
                        break;
                    }
                    case 34: {
                        this.title = input.readString();
                        break;
                    }
                    case 42: {
                        this.nickName = input.readString();
                        break;
                    }
                    case 48: {
                        this.liveHot = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.uid = input.readInt64();
                        break;
                    }
                    case 64: {
                        this.sid = input.readInt64();
                        break;
                    }
                    case 72: {
                        this.ssid = input.readInt64();
                        break;
                    }
                    case 82: {
                        this.token = input.readString();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        /**
         * Return the same max 7207 as the request, with min 1002 in place of 1001.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            // Falls back to the class name when the superclass gives null or an empty string.
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                str = "LowWatchRecommendAnchorRsp";
            }
            return str;
        }
    }
}
