/*
 * Holds a request message carrying a list of uint64 ids and a response carrying a signed result
 * code, a string-to-string map, a uint64-to-uint64 map and two more uint64 lists. Lists are
 * written unpacked, one tagged varint per element. mergeFrom accepts both the unpacked and the
 * packed form and appends to the array already there, so repeated merges add up. Map entries are
 * merged one at a time into maps created through a MapFactories factory. The emptyArray, clear and
 * getMinType/getMaxType pattern matches the other nano messages, with max 233.
 */
package velratia.bduid.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;
import java.util.Map;

public interface BduidMobserver {
    /**
     * Holds a single repeated uint64 field, number 1.
     */
    final class GetYYUIDMobReq extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 233;
        public static final int min = 1;
        private static volatile GetYYUIDMobReq[] _emptyArray;
        /**
         * clear() sets this to the library's shared zero-length array; writeTo and
         * computeSerializedSize also treat null as empty.
         */
        public long[] bDUID;

        public GetYYUIDMobReq() {
            clear();
        }

        public static GetYYUIDMobReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetYYUIDMobReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GetYYUIDMobReq clear() {
            this.bDUID = WireFormatNano.EMPTY_LONG_ARRAY;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes each element with its own tag (the unpacked form); for example, {5, 7}
            // becomes the bytes 08 05 08 07.
            if (this.bDUID != null && this.bDUID.length > 0) {
                for (int i = 0; i < this.bDUID.length; i++) {
                    output.writeUInt64(1, this.bDUID[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.bDUID != null && this.bDUID.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.bDUID.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeUInt64SizeNoTag(this.bDUID[i]);
                }
                // Each tag costs exactly one byte, because tag 8 fits in a single varint byte. For
                // {1, 300} the values take 1 + 2 = 3 bytes and the tags 2 more, giving 5.
                return size + dataSize + (this.bDUID.length * 1);
            }
            return size;
        }

        @Override
        public GetYYUIDMobReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // Counts how many field-1 varint entries follow in a row from here, so the
                        // array can be sized once.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                        // Existing elements are kept and the new ones are appended after them.
                        int i = this.bDUID == null ? 0 : this.bDUID.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.bDUID, 0, newArray, 0, i);
                        }
                        // For every value but the last, the value is read and then the next
                        // repeated tag 8 is consumed. The last value is read without reading a
                        // tag, so the outer readTag picks up whatever field comes next.
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readUInt64();
                            input.readTag();
                            i++;
                        }
                        newArray[i] = input.readUInt64();
                        this.bDUID = newArray;
                        break;
                    // Tag 10 is the packed form of field 1: a byte length followed by untagged
                    // varints.
                    case 10:
                        int length = input.readRawVarint32();
                        // Restricting reads to the packed block makes getBytesUntilLimit reach 0
                        // exactly at its end.
                        int limit = input.pushLimit(length);
                        int arrayLength2 = 0;
                        int startPos = input.getPosition();
                        // The first pass only counts varints; rewindToPosition then returns to
                        // startPos so the second pass can fill them in. Payload 01 AC 02 counts 2,
                        // the values 1 and 300.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt64();
                            arrayLength2++;
                        }
                        input.rewindToPosition(startPos);
                        int i2 = this.bDUID == null ? 0 : this.bDUID.length;
                        long[] newArray2 = new long[i2 + arrayLength2];
                        if (i2 != 0) {
                            System.arraycopy(this.bDUID, 0, newArray2, 0, i2);
                        }
                        while (i2 < newArray2.length) {
                            newArray2[i2] = input.readUInt64();
                            i2++;
                        }
                        this.bDUID = newArray2;
                        // Restores the outer limit so the loop can go on to the fields after the
                        // packed block.
                        input.popLimit(limit);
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
            return (label == null || label.isEmpty()) ? "GetYYUIDMobReq" : label;
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
    }

    /**
     * Holds rescode (field 1), a string map (field 2), a uint64 map (field 3) and two repeated
     * uint64 lists (fields 4 and 5).
     */
    final class GetYYUIDMobRes extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 233;
        public static final int min = 2;
        private static volatile GetYYUIDMobRes[] _emptyArray;
        /**
         * clear() leaves both maps null rather than empty; the encoders skip a null map, and
         * mergeFrom creates one when the first entry arrives.
         */
        public Map<Long, Long> bDUID2YYUID;
        public long[] failBDUID;
        public Map<String, String> keyValue;
        public long[] notFoundBDUID;
        /**
         * rescode is signed int32, so a negative code is sign-extended and encoded as a 10-byte
         * varint.
         */
        public int rescode;

        public GetYYUIDMobRes() {
            clear();
        }

        public static GetYYUIDMobRes[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetYYUIDMobRes[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GetYYUIDMobRes clear() {
            this.rescode = 0;
            this.keyValue = null;
            this.bDUID2YYUID = null;
            this.failBDUID = WireFormatNano.EMPTY_LONG_ARRAY;
            this.notFoundBDUID = WireFormatNano.EMPTY_LONG_ARRAY;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zero is the default and is not written.
            if (this.rescode != 0) {
                output.writeInt32(1, this.rescode);
            }
            if (this.keyValue != null) {
                // String keys and values here and uint64 keys and values below, matching the
                // types used when merging.
                InternalNano.serializeMapField(output, this.keyValue, 2, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING);
            }
            if (this.bDUID2YYUID != null) {
                InternalNano.serializeMapField(output, this.bDUID2YYUID, 3, InternalNano.TYPE_UINT64, InternalNano.TYPE_UINT64);
            }
            // Both lists are written unpacked, each element behind its own tag 32 or 40.
            if (this.failBDUID != null && this.failBDUID.length > 0) {
                for (int i = 0; i < this.failBDUID.length; i++) {
                    output.writeUInt64(4, this.failBDUID[i]);
                }
            }
            if (this.notFoundBDUID != null && this.notFoundBDUID.length > 0) {
                for (int i2 = 0; i2 < this.notFoundBDUID.length; i2++) {
                    output.writeUInt64(5, this.notFoundBDUID[i2]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.rescode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.rescode);
            }
            // The map's key and value types must be the same as the ones writeTo passes, or the
            // sizes will not match.
            if (this.keyValue != null) {
                size += InternalNano.computeMapFieldSize(this.keyValue, 2, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING);
            }
            if (this.bDUID2YYUID != null) {
                size += InternalNano.computeMapFieldSize(this.bDUID2YYUID, 3, InternalNano.TYPE_UINT64, InternalNano.TYPE_UINT64);
            }
            if (this.failBDUID != null && this.failBDUID.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.failBDUID.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeUInt64SizeNoTag(this.failBDUID[i]);
                }
                // Tag 32 (field 4, varint) is one byte per element, so the tag cost is the element
                // count.
                size = size + dataSize + (this.failBDUID.length * 1);
            }
            // The test is reversed so that an empty or null notFoundBDUID returns the size counted
            // so far.
            if (this.notFoundBDUID == null || this.notFoundBDUID.length <= 0) {
                return size;
            }
            int dataSize2 = 0;
            for (int i2 = 0; i2 < this.notFoundBDUID.length; i2++) {
                dataSize2 += CodedOutputByteBufferNano.computeUInt64SizeNoTag(this.notFoundBDUID[i2]);
            }
            // Tag 40 is also a single byte, so each element adds one tag byte.
            return size + dataSize2 + (this.notFoundBDUID.length * 1);
        }

        @Override
        public GetYYUIDMobRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Fetched once per call and used by both map merges, so the maps this call creates
            // come from the same factory.
            MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.rescode = input.readInt32();
                        break;
                    case 18:
                        // Reads one length-delimited entry whose key is tag 10 and value is tag 18
                        // (fields 1 and 2, both strings), and stores it in keyValue. The map is
                        // created through the factory if it is still null. The null argument is
                        // the default value, which a message-typed value would need.
                        this.keyValue = InternalNano.mergeMapEntry(input, this.keyValue, mapFactory, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING, null, 10, 18);
                        break;
                    case 26:
                        // Here the entry's key and value are varints, tags 8 and 16 (fields 1 and
                        // 2).
                        this.bDUID2YYUID = InternalNano.mergeMapEntry(input, this.bDUID2YYUID, mapFactory, InternalNano.TYPE_UINT64, InternalNano.TYPE_UINT64, null, 8, 16);
                        break;
                    case 32:
                        // Same unpacked append as the request's field 1, for failBDUID under tag
                        // 32.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                        int i = this.failBDUID == null ? 0 : this.failBDUID.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.failBDUID, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readUInt64();
                            input.readTag();
                            i++;
                        }
                        newArray[i] = input.readUInt64();
                        this.failBDUID = newArray;
                        break;
                    // Tag 34 is the packed form of field 4. The elements are counted, then the
                    // position is rewound and they are read, appended to failBDUID.
                    case 34:
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength2 = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt64();
                            arrayLength2++;
                        }
                        input.rewindToPosition(startPos);
                        int i2 = this.failBDUID == null ? 0 : this.failBDUID.length;
                        long[] newArray2 = new long[i2 + arrayLength2];
                        if (i2 != 0) {
                            System.arraycopy(this.failBDUID, 0, newArray2, 0, i2);
                        }
                        while (i2 < newArray2.length) {
                            newArray2[i2] = input.readUInt64();
                            i2++;
                        }
                        this.failBDUID = newArray2;
                        input.popLimit(limit);
                        break;
                    // Tag 40 is field 5 unpacked, appended to notFoundBDUID the same way.
                    case 40:
                        int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                        int i3 = this.notFoundBDUID == null ? 0 : this.notFoundBDUID.length;
                        long[] newArray3 = new long[i3 + arrayLength3];
                        if (i3 != 0) {
                            System.arraycopy(this.notFoundBDUID, 0, newArray3, 0, i3);
                        }
                        while (i3 < newArray3.length - 1) {
                            newArray3[i3] = input.readUInt64();
                            input.readTag();
                            i3++;
                        }
                        newArray3[i3] = input.readUInt64();
                        this.notFoundBDUID = newArray3;
                        break;
                    // Tag 42 is field 5 packed; popLimit afterwards restores the outer limit so
                    // the message's remaining fields are still read.
                    case 42:
                        int length2 = input.readRawVarint32();
                        int limit2 = input.pushLimit(length2);
                        int arrayLength4 = 0;
                        int startPos2 = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt64();
                            arrayLength4++;
                        }
                        input.rewindToPosition(startPos2);
                        int i4 = this.notFoundBDUID == null ? 0 : this.notFoundBDUID.length;
                        long[] newArray4 = new long[i4 + arrayLength4];
                        if (i4 != 0) {
                            System.arraycopy(this.notFoundBDUID, 0, newArray4, 0, i4);
                        }
                        while (i4 < newArray4.length) {
                            newArray4[i4] = input.readUInt64();
                            i4++;
                        }
                        this.notFoundBDUID = newArray4;
                        input.popLimit(limit2);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * If the superclass returns null or "", the class name is used.
         */
        public String toString() {
            String label = super.toString();
            return (label == null || label.isEmpty()) ? "GetYYUIDMobRes" : label;
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
    }
}
