/*
 * Defines the wire messages of a request/response protocol as nested final classes, each encoding
 * its public fields in protobuf wire format through the nano runtime. Classes with fields follow
 * one cycle: clear() sets every field to its default (0, "" or a shared empty array), writeTo
 * emits only non-default fields in field-number order and then the base class's part,
 * computeSerializedSize adds up the same fields under the same conditions, and mergeFrom reads
 * tags until 0 and dispatches on the whole tag value. The request and response classes all share
 * max 7156 and take consecutive min values from 1001 to 1022, odd for a request and the next even
 * number for the matching response, exposed as Uint32 through getMaxType and getMinType.
 * LikeAnchor, AnchorInfo, Anchor and materialInfo have no such pair and appear in this file only
 * as fields of responses. writeTo and computeSerializedSize must always change together, because
 * an embedded message's length prefix is taken from its computed size.
 */
package com.yy.ent.mobile.beauty.domain.pb.nano;

public interface Beauty {

  /**
   * Request numbered 7156/1001 with two 64-bit ids (fields 1 and 2) and the string hdid (field 3);
   * NextBeautyResp carries the next min, 1002.
   */
  final class NextBeautyReq extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    /**
     * max is 7156 in every request and response class in this file, so only min differs between
     * them; a new class needs a min no other class uses.
     */
    public static final int max = 7156;
    public static final int min = 1001;

    /**
     * Per-class cache of a zero-length array; volatile so a thread that reads a non-null reference
     * also sees the finished array.
     */
    private static volatile NextBeautyReq[] _emptyArray;
    /**
     * Returns one shared zero-length array, created at most once, for use as an empty default
     * wherever a NextBeautyReq[] is expected; sharing is harmless because a zero-length array has
     * no slots to change.
     */
    public static NextBeautyReq[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        // The lock is the nano runtime's shared lazy-init lock; checking null again inside it
        // stops two threads that both saw null from each storing a different array.
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new NextBeautyReq[0];
          }
        }
      }
      return _emptyArray;
    }

    public long uid;
    public long currentUid;
    public String hdid;

    /**
     * Runs clear() so a new instance starts with the defaults that writeTo treats as absent.
     */
    public NextBeautyReq() {
      clear();
    }

    /**
     * Puts each field back to the value writeTo skips (0L for both ids, "" for hdid) and returns
     * this, so a reused instance can be reset and parsed in one chain such as
     * msg.clear().mergeFrom(input).
     */
    public NextBeautyReq clear() {
      uid = 0L;
      currentUid = 0L;
      hdid = "";
      // Marks the inherited cached size as not yet computed, so a size figured for earlier
      // contents isn't reused after the reset.
      cachedSize = -1;
      return this;
    }

    /**
     * Writes field 1, 2 and 3 in that order, each only when it differs from its default; with uid
     * 5 and the rest at default the fields contribute just two bytes, tag 8 and varint 5. hdid
     * must be non-null, since equals is called on it.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.uid != 0L) {
        output.writeInt64(1, this.uid);
      }
      if (this.currentUid != 0L) {
        output.writeInt64(2, this.currentUid);
      }
      if (!this.hdid.equals("")) {
        output.writeString(3, this.hdid);
      }
      // The base class's part is written after this class's fields; computeSerializedSize counts
      // it first, and both sides must stay paired.
      super.writeTo(output);
    }

    /**
     * Adds sizes under the same non-default tests writeTo uses, so the result is the exact byte
     * count writeTo produces; for uid 300, computeInt64Size(1, 300) is 1 tag byte plus 2 varint
     * bytes, 3 in all.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.uid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, this.uid);
      }
      if (this.currentUid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2, this.currentUid);
      }
      if (!this.hdid.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, this.hdid);
      }
      return size;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input and switches on the full tag, (field
     * number << 3) | wire type. Each value read overwrites the field, and fields missing from the
     * input keep what they held, so reusing an instance without clear() mixes old and new values.
     */
    public NextBeautyReq mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Any tag not listed, including a known field number arriving with another wire type,
            // goes to parseUnknownField to be skipped; if that returns false, parsing stops and
            // the message filled so far is returned.
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            this.uid = input.readInt64();
            break;
          }
          // Tag 16 is field 2 as a varint, read into currentUid.
          case 16: {
            this.currentUid = input.readInt64();
            break;
          }
          // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2 = 26; readString
          // reads a length and then that many bytes.
          case 26: {
            this.hdid = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Wraps the max constant in a Uint32 through Uint32.toUInt; getMinType below does the same
     * with this class's min, 1001.
     */
    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      // Prefers the base class's text and falls back to the class's simple name when that text is
      // null or empty, so the result is never null or blank.
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "NextBeautyReq";
      return result;
    }
  }

  /**
   * Response numbered 7156/1002 with one int32 field, result, as field 1.
   */
  final class NextBeautyResp extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1002;

    private static volatile NextBeautyResp[] _emptyArray;
    public static NextBeautyResp[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new NextBeautyResp[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Written only when non-zero, so a received 0 and a missing field both read back as 0.
     */
    public int result;

    public NextBeautyResp() {
      clear();
    }

    /**
     * Resets result to 0 and the cached size to -1; nothing else is held.
     */
    public NextBeautyResp clear() {
      result = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * result 1 encodes as the two bytes 8 and 1. writeInt32 sign-extends negative values to a
     * ten-byte varint, so result -1 costs eleven bytes with its tag.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.result != 0) {
        output.writeInt32(1, this.result);
      }
      super.writeTo(output);
    }

    /**
     * Must match writeTo: computeInt32Size(1, 1) is 2 and computeInt32Size(1, -1) is 11, following
     * the same sign extension.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.result != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.result);
      }
      return size;
    }

    /**
     * Only tag 8 is recognised; every other field is passed to the unknown-field skip, and tag 0
     * ends the loop.
     */
    public NextBeautyResp mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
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

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    /**
     * Same fallback as the other classes: the base class text if non-empty, else "NextBeautyResp".
     */
    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "NextBeautyResp";
      return result;
    }
  }

  /**
   * Request numbered 7156/1003 with two 64-bit ids, uid and likedUid, followed by two strings,
   * hdid (field 3) and materialId (field 4).
   */
  final class LikeReq extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1003;

    private static volatile LikeReq[] _emptyArray;
    public static LikeReq[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LikeReq[0];
          }
        }
      }
      return _emptyArray;
    }

    public long uid;
    /**
     * Field 2, encoded as a signed varint; values from 0 through 127 take one byte after the tag.
     */
    public long likedUid;
    public String hdid;
    /**
     * Field 4, length-delimited; "" means absent and is never sent.
     */
    public String materialId;

    public LikeReq() {
      clear();
    }

    /**
     * Sets both ids to 0L and both strings to ""; after this writeTo emits nothing from this
     * class's fields.
     */
    public LikeReq clear() {
      uid = 0L;
      likedUid = 0L;
      hdid = "";
      materialId = "";
      cachedSize = -1;
      return this;
    }

    /**
     * Emits up to four fields in number order; hdid and materialId must both be non-null. For
     * materialId "m1", computeStringSize(4, "m1") is 1 tag + 1 length + 2 bytes = 4.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.uid != 0L) {
        output.writeInt64(1, this.uid);
      }
      if (this.likedUid != 0L) {
        output.writeInt64(2, this.likedUid);
      }
      if (!this.hdid.equals("")) {
        output.writeString(3, this.hdid);
      }
      if (!this.materialId.equals("")) {
        output.writeString(4, this.materialId);
      }
      super.writeTo(output);
    }

    /**
     * Same four tests as writeTo in the same order; string sizes count UTF-8 bytes, so a non-ASCII
     * character adds more than one byte.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.uid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, this.uid);
      }
      if (this.likedUid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2, this.likedUid);
      }
      if (!this.hdid.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, this.hdid);
      }
      if (!this.materialId.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(4, this.materialId);
      }
      return size;
    }

    /**
     * Scalar and string fields overwrite on each occurrence, so if field 3 arrives twice the later
     * hdid wins.
     */
    public LikeReq mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.uid = input.readInt64();
            break;
          }
          case 16: {
            this.likedUid = input.readInt64();
            break;
          }
          case 26: {
            this.hdid = input.readString();
            break;
          }
          // Tag 34 is field 4 with wire type 2: 4 << 3 | 2 = 34.
          case 34: {
            this.materialId = input.readString();
            break;
          }
        }
      }
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    /**
     * min 1003 is odd, as for every request class in this file; the response LikeResp takes 1004.
     */
    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "LikeReq";
      return result;
    }
  }

  /**
   * Response numbered 7156/1004 holding only the int32 result, field 1.
   */
  final class LikeResp extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1004;

    private static volatile LikeResp[] _emptyArray;
    public static LikeResp[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LikeResp[0];
          }
        }
      }
      return _emptyArray;
    }

    public int result;

    public LikeResp() {
      clear();
    }

    /**
     * Resets result to 0; no arrays or strings to reset.
     */
    public LikeResp clear() {
      result = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * result 0 writes nothing from this class, so the encoding then holds only the base class's
     * part.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.result != 0) {
        output.writeInt32(1, this.result);
      }
      super.writeTo(output);
    }

    /**
     * Returns the base class's size plus, when result is non-zero, 1 tag byte and the varint
     * length of result.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.result != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.result);
      }
      return size;
    }

    /**
     * Reads tag 8 into result; other tags are skipped via the unknown-field path.
     */
    public LikeResp mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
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

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "LikeResp";
      return result;
    }
  }

  /**
   * Request numbered 7156/1005 with uid, the int32 page and pagesize, and hdid, which is field 4
   * here rather than field 3.
   */
  final class LikeListReq extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1005;

    private static volatile LikeListReq[] _emptyArray;
    public static LikeListReq[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LikeListReq[0];
          }
        }
      }
      return _emptyArray;
    }

    public long uid;
    /**
     * Field 2 as an int32 varint; no range is checked here, and 0 is never sent.
     */
    public int page;
    /**
     * Field 3 as an int32 varint; like page, a negative value would be sent sign-extended as ten
     * bytes.
     */
    public int pagesize;
    public String hdid;

    public LikeListReq() {
      clear();
    }

    /**
     * Clears all four fields, leaving page and pagesize at 0, which writeTo treats as absent.
     */
    public LikeListReq clear() {
      uid = 0L;
      page = 0;
      pagesize = 0;
      hdid = "";
      cachedSize = -1;
      return this;
    }

    /**
     * Field order on the wire is uid, page, pagesize, hdid; e.g. page 2 and pagesize 20 with the
     * rest at default give the four bytes 16, 2, 24, 20.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.uid != 0L) {
        output.writeInt64(1, this.uid);
      }
      if (this.page != 0) {
        output.writeInt32(2, this.page);
      }
      if (this.pagesize != 0) {
        output.writeInt32(3, this.pagesize);
      }
      if (!this.hdid.equals("")) {
        output.writeString(4, this.hdid);
      }
      super.writeTo(output);
    }

    /**
     * Sizes the same four fields under writeTo's conditions; for the example above it adds 2 + 2 =
     * 4.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.uid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, this.uid);
      }
      if (this.page != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, this.page);
      }
      if (this.pagesize != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3, this.pagesize);
      }
      if (!this.hdid.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(4, this.hdid);
      }
      return size;
    }

    /**
     * Tag 24 is field 3 as a varint (3 << 3 | 0) and tag 34 is field 4 length-delimited (4 << 3 |
     * 2).
     */
    public LikeListReq mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.uid = input.readInt64();
            break;
          }
          case 16: {
            this.page = input.readInt32();
            break;
          }
          case 24: {
            this.pagesize = input.readInt32();
            break;
          }
          case 34: {
            this.hdid = input.readString();
            break;
          }
        }
      }
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "LikeListReq";
      return result;
    }
  }

  /**
   * Response numbered 7156/1006 with result, a repeated LikeAnchor list as field 2 and the int32
   * isLastPage as field 3.
   */
  final class LikeListResp extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1006;

    private static volatile LikeListResp[] _emptyArray;
    public static LikeListResp[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LikeListResp[0];
          }
        }
      }
      return _emptyArray;
    }

    public int result;
    /**
     * Never null after clear(), which points it at LikeAnchor's shared empty array; writeTo and
     * computeSerializedSize still accept null and skip null entries.
     */
    public LikeAnchor[] anchors;
    /**
     * Field 3 as an int32; 0 is not sent, so a receiver sees 0 when it is absent.
     */
    public int isLastPage;

    public LikeListResp() {
      clear();
    }

    /**
     * Resets result and isLastPage to 0 and anchors to the shared empty array instead of
     * allocating a new one.
     */
    public LikeListResp clear() {
      result = 0;
      anchors = LikeAnchor.emptyArray();
      isLastPage = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes result, then each anchor, then isLastPage, so all field-2 records sit between fields
     * 1 and 3 on the wire.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.result != 0) {
        output.writeInt32(1, this.result);
      }
      // Each non-null anchor becomes its own field-2 record: tag 18, a length taken from that
      // anchor's serialized size, then its bytes. A null slot is left out entirely, so two anchors
      // around a null arrive as a list of two.
      if (this.anchors != null && this.anchors.length > 0) {
        for (int i = 0; i < this.anchors.length; i++) {
          LikeAnchor element = this.anchors[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (this.isLastPage != 0) {
        output.writeInt32(3, this.isLastPage);
      }
      super.writeTo(output);
    }

    /**
     * The per-anchor computeMessageSize includes the tag, the length prefix and the anchor's own
     * computeSerializedSize; a null anchor adds nothing, matching writeTo.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.result != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.result);
      }
      if (this.anchors != null && this.anchors.length > 0) {
        for (int i = 0; i < this.anchors.length; i++) {
          LikeAnchor element = this.anchors[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(2, element);
          }
        }
      }
      if (this.isLastPage != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3, this.isLastPage);
      }
      return size;
    }

    /**
     * Reads result, the repeated anchors and isLastPage; anchors are appended to any held from
     * earlier input rather than replacing them.
     */
    public LikeListResp mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.result = input.readInt32();
            break;
          }
          // Tag 18 is field 2 length-delimited, one record per LikeAnchor.
          case 18: {
            // Looks ahead from the current record, counts how many tag-18 records follow in a row
            // including this one, and rewinds the input, so the count is at least 1.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 18);
            // Existing anchors are kept and the new ones appended: with 2 held and 3 incoming the
            // new array has 5 slots and the copy fills slots 0 and 1.
            int i = this.anchors == null ? 0 : this.anchors.length;
            LikeAnchor[] newArray = new LikeAnchor[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.anchors, 0, newArray, 0, i);
            }
            // Every new element but the last is followed by readTag to consume the next tag 18
            // already counted; in the example slots 2 and 3 do this and slot 4 does not, because
            // the outer loop's readTag reads whatever tag follows.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new LikeAnchor();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new LikeAnchor();
            input.readMessage(newArray[i]);
            // The field is switched to the new array only after all elements are read, so an
            // IOException mid-list leaves the previous array in place.
            this.anchors = newArray;
            break;
          }
          // Tag 24 is field 3 as a varint, read into isLastPage.
          case 24: {
            this.isLastPage = input.readInt32();
            break;
          }
        }
      }
    }

    /**
     * max 7156 and min 1006 identify this class; LikeListReq carries 1005.
     */
    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "LikeListResp";
      return result;
    }
  }

  /**
   * Embedded record listed in LikeListResp.anchors; it has no max/min pair or
   * getMaxType/getMinType, so it is only ever encoded inside another message.
   */
  final class LikeAnchor extends
      com.yymobile.core.ent.protos.EntMessageNano {
    private static volatile LikeAnchor[] _emptyArray;
    public static LikeAnchor[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LikeAnchor[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Fields 1 to 3 are 64-bit ids uid, sid and ssid, each sent as a varint only when non-zero.
     */
    public long uid;
    public long sid;
    public long ssid;
    /**
     * Field 4 as an int32; written only when non-zero.
     */
    public int living;
    public String avatar;
    public String nick;
    /**
     * Field 7 as an int32; a negative value would be sent as a ten-byte varint.
     */
    public int fans;

    public LikeAnchor() {
      clear();
    }

    /**
     * Resets the three ids and the two int32 fields to 0 and avatar and nick to "".
     */
    public LikeAnchor clear() {
      uid = 0L;
      sid = 0L;
      ssid = 0L;
      living = 0;
      avatar = "";
      nick = "";
      fans = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes up to seven fields in number order; avatar and nick must be non-null. With only uid 1
     * set, the record body is the two bytes 8 and 1, and LikeListResp writes it as 18, length,
     * then those bytes.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.uid != 0L) {
        output.writeInt64(1, this.uid);
      }
      if (this.sid != 0L) {
        output.writeInt64(2, this.sid);
      }
      if (this.ssid != 0L) {
        output.writeInt64(3, this.ssid);
      }
      if (this.living != 0) {
        output.writeInt32(4, this.living);
      }
      if (!this.avatar.equals("")) {
        output.writeString(5, this.avatar);
      }
      if (!this.nick.equals("")) {
        output.writeString(6, this.nick);
      }
      if (this.fans != 0) {
        output.writeInt32(7, this.fans);
      }
      super.writeTo(output);
    }

    /**
     * Must agree with writeTo field for field, because LikeListResp uses this size as the record's
     * length prefix; a mismatch would shift every following field for the reader.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.uid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, this.uid);
      }
      if (this.sid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2, this.sid);
      }
      if (this.ssid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(3, this.ssid);
      }
      if (this.living != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, this.living);
      }
      if (!this.avatar.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(5, this.avatar);
      }
      if (!this.nick.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(6, this.nick);
      }
      if (this.fans != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(7, this.fans);
      }
      return size;
    }

    /**
     * Recognises tags 8 through 56; 42 and 50 are fields 5 and 6 length-delimited, and 56 is field
     * 7 as a varint.
     */
    public LikeAnchor mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.uid = input.readInt64();
            break;
          }
          case 16: {
            this.sid = input.readInt64();
            break;
          }
          case 24: {
            this.ssid = input.readInt64();
            break;
          }
          case 32: {
            this.living = input.readInt32();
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
          case 56: {
            this.fans = input.readInt32();
            break;
          }
        }
      }
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "LikeAnchor";
      return result;
    }
  }

  /**
   * Request numbered 7156/1007 with uid, cancelLikedUid and hdid in fields 1 to 3, laid out like
   * NextBeautyReq.
   */
  final class CancelLikeReq extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1007;

    private static volatile CancelLikeReq[] _emptyArray;
    public static CancelLikeReq[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new CancelLikeReq[0];
          }
        }
      }
      return _emptyArray;
    }

    public long uid;
    /**
     * Field 2 as a 64-bit varint; 0 means absent and is not sent.
     */
    public long cancelLikedUid;
    public String hdid;

    public CancelLikeReq() {
      clear();
    }

    /**
     * Resets both ids to 0L and hdid to "".
     */
    public CancelLikeReq clear() {
      uid = 0L;
      cancelLikedUid = 0L;
      hdid = "";
      cachedSize = -1;
      return this;
    }

    /**
     * Order on the wire is uid, cancelLikedUid, hdid; hdid must be non-null because equals is
     * called on it.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.uid != 0L) {
        output.writeInt64(1, this.uid);
      }
      if (this.cancelLikedUid != 0L) {
        output.writeInt64(2, this.cancelLikedUid);
      }
      if (!this.hdid.equals("")) {
        output.writeString(3, this.hdid);
      }
      super.writeTo(output);
    }

    /**
     * For cancelLikedUid 1000, computeInt64Size(2, 1000) is 1 tag byte + 2 varint bytes = 3.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.uid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, this.uid);
      }
      if (this.cancelLikedUid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2, this.cancelLikedUid);
      }
      if (!this.hdid.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, this.hdid);
      }
      return size;
    }

    /**
     * Tags 8 and 16 are the two ids and tag 26 is hdid; a second hdid in the same input replaces
     * the first.
     */
    public CancelLikeReq mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.uid = input.readInt64();
            break;
          }
          case 16: {
            this.cancelLikedUid = input.readInt64();
            break;
          }
          case 26: {
            this.hdid = input.readString();
            break;
          }
        }
      }
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "CancelLikeReq";
      return result;
    }
  }

  /**
   * Response numbered 7156/1008 with only the int32 result, matching CancelLikeReq's 1007.
   */
  final class CancelLikeResp extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1008;

    private static volatile CancelLikeResp[] _emptyArray;
    public static CancelLikeResp[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new CancelLikeResp[0];
          }
        }
      }
      return _emptyArray;
    }

    public int result;

    public CancelLikeResp() {
      clear();
    }

    /**
     * Resets result; this class holds no other state besides the inherited cached size.
     */
    public CancelLikeResp clear() {
      result = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes result when non-zero, then the base class's part.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.result != 0) {
        output.writeInt32(1, this.result);
      }
      super.writeTo(output);
    }

    /**
     * Adds result's size only in the case writeTo writes it.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.result != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.result);
      }
      return size;
    }

    /**
     * Reads tag 8 as result; any other field is skipped.
     */
    public CancelLikeResp mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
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

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "CancelLikeResp";
      return result;
    }
  }

  /**
   * Request numbered 7156/1009 with a single 64-bit field, uid.
   */
  final class GreetContentReq extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1009;

    private static volatile GreetContentReq[] _emptyArray;
    public static GreetContentReq[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new GreetContentReq[0];
          }
        }
      }
      return _emptyArray;
    }

    public long uid;

    public GreetContentReq() {
      clear();
    }

    /**
     * Resets uid and the cached size; with uid 0 this class adds no bytes of its own.
     */
    public GreetContentReq clear() {
      uid = 0L;
      cachedSize = -1;
      return this;
    }

    /**
     * uid 1 encodes as 8, 1; a negative uid would take ten varint bytes.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.uid != 0L) {
        output.writeInt64(1, this.uid);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.uid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, this.uid);
      }
      return size;
    }

    /**
     * Reads tag 8 into uid and skips all other fields.
     */
    public GreetContentReq mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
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

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "GreetContentReq";
      return result;
    }
  }

  /**
   * Response numbered 7156/1010 with result and a repeated string list, contents, as field 2.
   */
  final class GreetContentResp extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1010;

    private static volatile GreetContentResp[] _emptyArray;
    public static GreetContentResp[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new GreetContentResp[0];
          }
        }
      }
      return _emptyArray;
    }

    public int result;
    /**
     * Never null after clear(); each non-null entry is sent as its own field-2 record, and null
     * entries are dropped on write.
     */
    public String[] contents;

    public GreetContentResp() {
      clear();
    }

    /**
     * Points contents at the nano runtime's shared empty String array rather than a new one.
     */
    public GreetContentResp clear() {
      result = 0;
      contents = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes result first, then one tag-18 record per non-null string, in array order.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.result != 0) {
        output.writeInt32(1, this.result);
      }
      // Entries are not packed: ["a","b"] goes out as 18,1,'a',18,1,'b'.
      if (this.contents != null && this.contents.length > 0) {
        for (int i = 0; i < this.contents.length; i++) {
          String element = this.contents[i];
          if (element != null) {
            output.writeString(2, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Sums string bodies and tag bytes separately. For ["hi","abc"], computeStringSizeNoTag gives
     * 1+2 = 3 and 1+3 = 4, dataSize 7, plus 2 tag bytes, 9 in all.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.result != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.result);
      }
      if (this.contents != null && this.contents.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.contents.length; i++) {
          String element = this.contents[i];
          // Null entries are counted neither in dataSize nor in dataCount, matching writeTo, which
          // skips them.
          if (element != null) {
            dataCount++;
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Each tag costs one byte because tag 18 is below 128; this constant holds only while the
        // field number stays at 15 or lower.
        size += 1 * dataCount;
      }
      return size;
    }

    /**
     * Reads result and appends each run of tag-18 strings to contents; existing entries stay in
     * front.
     */
    public GreetContentResp mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.result = input.readInt32();
            break;
          }
          case 18: {
            // Counts the consecutive tag-18 strings from here on and rewinds, giving the number of
            // slots to add, at least 1.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 18);
            int i = this.contents == null ? 0 : this.contents.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.contents, 0, newArray, 0, i);
            }
            // As for message lists, every string but the last is followed by readTag to consume
            // the known next tag 18, and the last leaves the following tag to the outer loop.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readString();
            // contents changes only after the whole run is read; an IOException mid-run keeps the
            // old array.
            this.contents = newArray;
            break;
          }
        }
      }
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "GreetContentResp";
      return result;
    }
  }

  /**
   * Request numbered 7156/1011 with ten fields: uid, lng and lat as strings, page and pagesize,
   * hdid, city as a string, type, pushaids and pushtype.
   */
  final class PlayAssembleReq extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1011;

    private static volatile PlayAssembleReq[] _emptyArray;
    public static PlayAssembleReq[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PlayAssembleReq[0];
          }
        }
      }
      return _emptyArray;
    }

    public long uid;
    /**
     * Field 2 as a string; no numeric form or range is enforced here, and "" is not sent.
     */
    public String lng;
    public String lat;
    public int page;
    public int pagesize;
    public String hdid;
    /**
     * Field 7 as a string, whereas AnchorInfo.city is an int32, so the two can't be assigned to
     * each other directly.
     */
    public String city;
    public int type;
    /**
     * Field 9 as a single string, not a repeated field.
     */
    public String pushaids;
    public int pushtype;

    public PlayAssembleReq() {
      clear();
    }

    /**
     * Resets the five numeric fields to 0 and the five strings to ""; all must stay non-null for
     * writeTo.
     */
    public PlayAssembleReq clear() {
      uid = 0L;
      lng = "";
      lat = "";
      page = 0;
      pagesize = 0;
      hdid = "";
      city = "";
      type = 0;
      pushaids = "";
      pushtype = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Emits the ten fields in number order; each tag still fits in one byte, the largest being 80
     * for field 10.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.uid != 0L) {
        output.writeInt64(1, this.uid);
      }
      if (!this.lng.equals("")) {
        output.writeString(2, this.lng);
      }
      if (!this.lat.equals("")) {
        output.writeString(3, this.lat);
      }
      if (this.page != 0) {
        output.writeInt32(4, this.page);
      }
      if (this.pagesize != 0) {
        output.writeInt32(5, this.pagesize);
      }
      if (!this.hdid.equals("")) {
        output.writeString(6, this.hdid);
      }
      if (!this.city.equals("")) {
        output.writeString(7, this.city);
      }
      if (this.type != 0) {
        output.writeInt32(8, this.type);
      }
      if (!this.pushaids.equals("")) {
        output.writeString(9, this.pushaids);
      }
      // Field 10 as an int32 varint, tag 80 (10 << 3 | 0).
      if (this.pushtype != 0) {
          output.writeInt32(10, this.pushtype);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo over all ten fields; e.g. lat "31.2" adds computeStringSize(3, "31.2") = 1 +
     * 1 + 4 = 6.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.uid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, this.uid);
      }
      if (!this.lng.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.lng);
      }
      if (!this.lat.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, this.lat);
      }
      if (this.page != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, this.page);
      }
      if (this.pagesize != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(5, this.pagesize);
      }
      if (!this.hdid.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(6, this.hdid);
      }
      if (!this.city.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(7, this.city);
      }
      if (this.type != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(8, this.type);
      }
      if (!this.pushaids.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(9, this.pushaids);
      }
      if (this.pushtype != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeInt32Size(10, this.pushtype);
      }
      return size;
    }

    /**
     * Dispatches on ten tags; string fields use wire type 2 (18, 26, 50, 58, 74) and numbers use
     * wire type 0 (8, 32, 40, 64, 80).
     */
    public PlayAssembleReq mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.uid = input.readInt64();
            break;
          }
          case 18: {
            this.lng = input.readString();
            break;
          }
          case 26: {
            this.lat = input.readString();
            break;
          }
          case 32: {
            this.page = input.readInt32();
            break;
          }
          case 40: {
            this.pagesize = input.readInt32();
            break;
          }
          case 50: {
            this.hdid = input.readString();
            break;
          }
          case 58: {
            this.city = input.readString();
            break;
          }
          case 64: {
            this.type = input.readInt32();
            break;
          }
          case 74: {
            this.pushaids = input.readString();
            break;
          }
          case 80: {
            this.pushtype = input.readInt32();
            break;
          }
        }
      }
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "PlayAssembleReq";
      return result;
    }
  }

  /**
   * Response numbered 7156/1012 combining result and msg, a repeated AnchorInfo list, two int32
   * counters, an optional embedded Anchor, isLastPage and a repeated materialInfo list.
   */
  final class PlayAssembleResp extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1012;

    private static volatile PlayAssembleResp[] _emptyArray;
    public static PlayAssembleResp[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PlayAssembleResp[0];
          }
        }
      }
      return _emptyArray;
    }

    public int result;
    public String msg;
    /**
     * Field 3, repeated; empty by default, null entries skipped on write.
     */
    public AnchorInfo[] infos;
    public int likeAnchors;
    public int likeOnlineNum;
    /**
     * The only field here that uses null for absent: clear() sets it to null, writeTo and
     * computeSerializedSize test the reference, and readers must null-check it.
     */
    public Anchor anchor;
    public int isLastPage;
    /**
     * Field 8, repeated materialInfo records; starts as materialInfo's shared empty array.
     */
    public materialInfo[] materialInfos;

    public PlayAssembleResp() {
      clear();
    }

    /**
     * Resets scalars to 0 or "", both lists to shared empty arrays, and anchor to null.
     */
    public PlayAssembleResp clear() {
      result = 0;
      msg = "";
      infos = AnchorInfo.emptyArray();
      likeAnchors = 0;
      likeOnlineNum = 0;
      anchor = null;
      isLastPage = 0;
      materialInfos = materialInfo.emptyArray();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes fields 1 to 8 in number order; each list element becomes its own record, and the
     * embedded Anchor is written once if present.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.result != 0) {
        output.writeInt32(1, this.result);
      }
      if (!this.msg.equals("")) {
        output.writeString(2, this.msg);
      }
      if (this.infos != null && this.infos.length > 0) {
        for (int i = 0; i < this.infos.length; i++) {
          AnchorInfo element = this.infos[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (this.likeAnchors != 0) {
        output.writeInt32(4, this.likeAnchors);
      }
      if (this.likeOnlineNum != 0) {
        output.writeInt32(5, this.likeOnlineNum);
      }
      // An Anchor with all three ids 0 is still written, because the test is on the reference and
      // not its contents; the reader then gets a present Anchor with all ids 0.
      if (this.anchor != null) {
        output.writeMessage(6, this.anchor);
      }
      if (this.isLastPage != 0) {
        output.writeInt32(7, this.isLastPage);
      }
      if (this.materialInfos != null && this.materialInfos.length > 0) {
        for (int i = 0; i < this.materialInfos.length; i++) {
          materialInfo element = this.materialInfos[i];
          if (element != null) {
            output.writeMessage(8, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Counts the same fields as writeTo; each list adds one computeMessageSize per non-null
     * element, and anchor adds its size only when non-null.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.result != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.result);
      }
      if (!this.msg.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.msg);
      }
      if (this.infos != null && this.infos.length > 0) {
        for (int i = 0; i < this.infos.length; i++) {
          AnchorInfo element = this.infos[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(3, element);
          }
        }
      }
      if (this.likeAnchors != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, this.likeAnchors);
      }
      if (this.likeOnlineNum != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(5, this.likeOnlineNum);
      }
      if (this.anchor != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(6, this.anchor);
      }
      if (this.isLastPage != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(7, this.isLastPage);
      }
      if (this.materialInfos != null && this.materialInfos.length > 0) {
        for (int i = 0; i < this.materialInfos.length; i++) {
          materialInfo element = this.materialInfos[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(8, element);
          }
        }
      }
      return size;
    }

    /**
     * Both lists are appended to anything already held, and a repeated Anchor record is merged
     * into the existing instance rather than replacing it.
     */
    public PlayAssembleResp mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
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
          case 26: {
            // Same look-ahead as other repeated fields, keyed on tag 26, field 3 length-delimited.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 26);
            int i = this.infos == null ? 0 : this.infos.length;
            AnchorInfo[] newArray = new AnchorInfo[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.infos, 0, newArray, 0, i);
            }
            // Each AnchorInfo is parsed by readMessage into a fresh instance; all but the last
            // then consume the next known tag 26.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AnchorInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new AnchorInfo();
            input.readMessage(newArray[i]);
            this.infos = newArray;
            break;
          }
          case 32: {
            this.likeAnchors = input.readInt32();
            break;
          }
          case 40: {
            this.likeOnlineNum = input.readInt32();
            break;
          }
          // Tag 50 is field 6 length-delimited; the Anchor is created on first sight, and on a
          // second occurrence readMessage merges into that instance, so later non-default ids
          // overwrite earlier ones.
          case 50: {
            if (this.anchor == null) {
              this.anchor = new Anchor();
            }
            input.readMessage(this.anchor);
            break;
          }
          case 56: {
            this.isLastPage = input.readInt32();
            break;
          }
          case 66: {
            // Tag 66 is field 8 length-delimited (8 << 3 | 2); the run of materialInfo records is
            // counted and appended like the infos list.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 66);
            int i = this.materialInfos == null ? 0 : this.materialInfos.length;
            materialInfo[] newArray = new materialInfo[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.materialInfos, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new materialInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new materialInfo();
            input.readMessage(newArray[i]);
            // Replaced only after the whole run is read; a failing read leaves the previous
            // materialInfos.
            this.materialInfos = newArray;
            break;
          }
        }
      }
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    /**
     * min 1012 pairs with PlayAssembleReq's 1011.
     */
    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "PlayAssembleResp";
      return result;
    }
  }

  /**
   * Request numbered 7156/1013 with uid and hdid; here hdid is field 2, tag 18, because field
   * numbers are per message.
   */
  final class LikeCountReq extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1013;

    private static volatile LikeCountReq[] _emptyArray;
    public static LikeCountReq[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LikeCountReq[0];
          }
        }
      }
      return _emptyArray;
    }

    public long uid;
    public String hdid;

    public LikeCountReq() {
      clear();
    }

    /**
     * Resets uid to 0L and hdid to "".
     */
    public LikeCountReq clear() {
      uid = 0L;
      hdid = "";
      cachedSize = -1;
      return this;
    }

    /**
     * hdid is written second here as field 2; must be non-null.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.uid != 0L) {
        output.writeInt64(1, this.uid);
      }
      if (!this.hdid.equals("")) {
        output.writeString(2, this.hdid);
      }
      super.writeTo(output);
    }

    /**
     * For hdid "abcd", computeStringSize(2, "abcd") is 1 + 1 + 4 = 6.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.uid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, this.uid);
      }
      if (!this.hdid.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.hdid);
      }
      return size;
    }

    /**
     * Tag 18 here means hdid, while in NextBeautyReq hdid is tag 26; each class's switch stands
     * alone.
     */
    public LikeCountReq mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.uid = input.readInt64();
            break;
          }
          case 18: {
            this.hdid = input.readString();
            break;
          }
        }
      }
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "LikeCountReq";
      return result;
    }
  }

  /**
   * Response numbered 7156/1014 with two int32 fields, result and count.
   */
  final class LikeCountResp extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1014;

    private static volatile LikeCountResp[] _emptyArray;
    public static LikeCountResp[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LikeCountResp[0];
          }
        }
      }
      return _emptyArray;
    }

    public int result;
    /**
     * Field 2 as an int32; 0 is indistinguishable from absent for a reader.
     */
    public int count;

    public LikeCountResp() {
      clear();
    }

    /**
     * Resets both int32 fields to 0.
     */
    public LikeCountResp clear() {
      result = 0;
      count = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * count 300 encodes as tag 16 then varint bytes 0xAC 0x02.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.result != 0) {
        output.writeInt32(1, this.result);
      }
      if (this.count != 0) {
        output.writeInt32(2, this.count);
      }
      super.writeTo(output);
    }

    /**
     * For count 300, computeInt32Size(2, 300) is 1 + 2 = 3.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.result != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.result);
      }
      if (this.count != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, this.count);
      }
      return size;
    }

    /**
     * Tags 8 and 16 are result and count; others skipped.
     */
    public LikeCountResp mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.result = input.readInt32();
            break;
          }
          case 16: {
            this.count = input.readInt32();
            break;
          }
        }
      }
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "LikeCountResp";
      return result;
    }
  }

  /**
   * Embedded record carried in PlayAssembleResp.infos with nineteen fields; no max/min pair, so it
   * is encoded only inside another message.
   */
  final class AnchorInfo extends
      com.yymobile.core.ent.protos.EntMessageNano {
    private static volatile AnchorInfo[] _emptyArray;
    public static AnchorInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AnchorInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public long uid;
    public long sid;
    public long ssid;
    public int living;
    public String avatar;
    public String name;
    public int sex;
    public int age;
    public String constellation;
    public String lbs;
    /**
     * Field 11, repeated strings; starts as the runtime's shared empty String array, null entries
     * dropped on write.
     */
    public String[] albums;
    public String signName;
    public String operaTag;
    /**
     * Fields 14 and 15 are int32 values here, unlike the string city of PlayAssembleReq.
     */
    public int province;
    public int city;
    public String videoUrl;
    public String tagBgStartColor;
    public String tagBgEndColor;
    public String snapshotUrl;

    public AnchorInfo() {
      clear();
    }

    /**
     * Resets the nine numeric fields to 0, the nine strings to "" and albums to the shared empty
     * array; strings must stay non-null for writeTo.
     */
    public AnchorInfo clear() {
      uid = 0L;
      sid = 0L;
      ssid = 0L;
      living = 0;
      avatar = "";
      name = "";
      sex = 0;
      age = 0;
      constellation = "";
      lbs = "";
      albums = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
      signName = "";
      operaTag = "";
      province = 0;
      city = 0;
      videoUrl = "";
      tagBgStartColor = "";
      tagBgEndColor = "";
      snapshotUrl = "";
      cachedSize = -1;
      return this;
    }

    /**
     * Writes fields 1 to 19 in number order; fields 16 to 19 need two-byte tags, which the output
     * buffer handles from the field number.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.uid != 0L) {
        output.writeInt64(1, this.uid);
      }
      if (this.sid != 0L) {
        output.writeInt64(2, this.sid);
      }
      if (this.ssid != 0L) {
        output.writeInt64(3, this.ssid);
      }
      if (this.living != 0) {
        output.writeInt32(4, this.living);
      }
      if (!this.avatar.equals("")) {
        output.writeString(5, this.avatar);
      }
      if (!this.name.equals("")) {
        output.writeString(6, this.name);
      }
      if (this.sex != 0) {
        output.writeInt32(7, this.sex);
      }
      if (this.age != 0) {
        output.writeInt32(8, this.age);
      }
      if (!this.constellation.equals("")) {
        output.writeString(9, this.constellation);
      }
      if (!this.lbs.equals("")) {
        output.writeString(10, this.lbs);
      }
      if (this.albums != null && this.albums.length > 0) {
        // Each non-null album is written as its own tag-90 record, in array order.
        for (String element : this.albums) {
          if (element != null) {
            output.writeString(11, element);
          }
        }
      }
      if (!this.signName.equals("")) {
        output.writeString(12, this.signName);
      }
      if (!this.operaTag.equals("")) {
        output.writeString(13, this.operaTag);
      }
      if (this.province != 0) {
        output.writeInt32(14, this.province);
      }
      if (this.city != 0) {
        output.writeInt32(15, this.city);
      }
      if (!this.videoUrl.equals("")) {
        output.writeString(16, this.videoUrl);
      }
      if (!this.tagBgStartColor.equals("")) {
        output.writeString(17, this.tagBgStartColor);
      }
      if (!this.tagBgEndColor.equals("")) {
        output.writeString(18, this.tagBgEndColor);
      }
      if (!this.snapshotUrl.equals("")) {
        output.writeString(19, this.snapshotUrl);
      }
      super.writeTo(output);
    }

    /**
     * Follows writeTo exactly; a record with only uid 7 set has a body of 2 bytes, so
     * PlayAssembleResp counts 1 tag + 1 length + 2 = 4 for it.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.uid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, this.uid);
      }
      if (this.sid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2, this.sid);
      }
      if (this.ssid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(3, this.ssid);
      }
      if (this.living != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, this.living);
      }
      if (!this.avatar.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(5, this.avatar);
      }
      if (!this.name.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(6, this.name);
      }
      if (this.sex != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(7, this.sex);
      }
      if (this.age != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(8, this.age);
      }
      if (!this.constellation.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(9, this.constellation);
      }
      if (!this.lbs.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(10, this.lbs);
      }
      // Same scheme as GreetContentResp: string bodies plus one byte per non-null entry for the
      // tag.
      if (this.albums != null && this.albums.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.albums.length; i++) {
          String element = this.albums[i];
          if (element != null) {
            dataCount++;
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Tag 90 for field 11 is below 128, so one byte per album tag is right; a field number of
        // 16 or more would need two.
        size += 1 * dataCount;
      }
      if (!this.signName.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(12, this.signName);
      }
      if (!this.operaTag.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(13, this.operaTag);
      }
      if (this.province != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(14, this.province);
      }
      if (this.city != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(15, this.city);
      }
      if (!this.videoUrl.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(16, this.videoUrl);
      }
      if (!this.tagBgStartColor.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(17, this.tagBgStartColor);
      }
      if (!this.tagBgEndColor.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(18, this.tagBgEndColor);
      }
      if (!this.snapshotUrl.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(19, this.snapshotUrl);
      }
      return size;
    }

    /**
     * Recognises tags 8 to 154; tags from 128 upward come from field numbers 16 and above and
     * arrive as two-byte varints, which readTag decodes to the full value.
     */
    public AnchorInfo mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.uid = input.readInt64();
            break;
          }
          case 16: {
            this.sid = input.readInt64();
            break;
          }
          case 24: {
            this.ssid = input.readInt64();
            break;
          }
          case 32: {
            this.living = input.readInt32();
            break;
          }
          case 42: {
            this.avatar = input.readString();
            break;
          }
          case 50: {
            this.name = input.readString();
            break;
          }
          case 56: {
            this.sex = input.readInt32();
            break;
          }
          case 64: {
            this.age = input.readInt32();
            break;
          }
          case 74: {
            this.constellation = input.readString();
            break;
          }
          case 82: {
            this.lbs = input.readString();
            break;
          }
          case 90: {
            // Counts the run of tag-90 records starting here and rewinds; new albums are appended
            // after any already held.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 90);
            int i = this.albums == null ? 0 : this.albums.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.albums, 0, newArray, 0, i);
            }
            // All but the last album consume the next known tag 90; the last leaves the following
            // tag for the outer loop.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readString();
            this.albums = newArray;
            break;
          }
          case 98: {
            this.signName = input.readString();
            break;
          }
          case 106: {
            this.operaTag = input.readString();
            break;
          }
          case 112: {
            this.province = input.readInt32();
            break;
          }
          case 120: {
            this.city = input.readInt32();
            break;
          }
          // Tag 130 is field 16 length-delimited: 16 << 3 | 2 = 130.
          case 130: {
            this.videoUrl = input.readString();
            break;
          }
          case 138: {
            this.tagBgStartColor = input.readString();
            break;
          }
          case 146: {
            this.tagBgEndColor = input.readString();
            break;
          }
          // Tag 154 is field 19 length-delimited: 19 << 3 | 2 = 154.
          case 154: {
            this.snapshotUrl = input.readString();
            break;
          }
        }
      }
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "AnchorInfo";
      return result;
    }
  }

  /**
   * Embedded record with three 64-bit ids, used as PlayAssembleResp.anchor; no max/min pair.
   */
  final class Anchor extends
      com.yymobile.core.ent.protos.EntMessageNano {
    private static volatile Anchor[] _emptyArray;
    public static Anchor[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Anchor[0];
          }
        }
      }
      return _emptyArray;
    }

    public long uid;
    public long sid;
    public long ssid;

    public Anchor() {
      clear();
    }

    /**
     * Resets all three ids to 0L; an Anchor in this state still counts as present in its parent
     * because the parent tests only for null.
     */
    public Anchor clear() {
      uid = 0L;
      sid = 0L;
      ssid = 0L;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes uid, sid and ssid in order when non-zero; with all three at 0 this class adds no
     * bytes.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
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

    /**
     * Returns the body length the parent uses as this record's length prefix, so it must match
     * writeTo.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.uid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, this.uid);
      }
      if (this.sid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2, this.sid);
      }
      if (this.ssid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(3, this.ssid);
      }
      return size;
    }

    /**
     * Tags 8, 16 and 24 are fields 1 to 3 as varints; a repeated occurrence of the parent field
     * merges here and overwrites ids present in the new bytes.
     */
    public Anchor mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.uid = input.readInt64();
            break;
          }
          case 16: {
            this.sid = input.readInt64();
            break;
          }
          case 24: {
            this.ssid = input.readInt64();
            break;
          }
        }
      }
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "Anchor";
      return result;
    }
  }

  /**
   * Request numbered 7156/1015 where a string, eventId, is field 1, followed by uid, hdid and aid.
   */
  final class EventReq extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1015;

    private static volatile EventReq[] _emptyArray;
    public static EventReq[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new EventReq[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1 length-delimited, tag 10 (1 << 3 | 2); "" is not sent.
     */
    public String eventId;
    public long uid;
    public String hdid;
    /**
     * Field 4 as a 64-bit varint, tag 32.
     */
    public long aid;

    public EventReq() {
      clear();
    }

    /**
     * Resets both strings to "" and both ids to 0L.
     */
    public EventReq clear() {
      eventId = "";
      uid = 0L;
      hdid = "";
      aid = 0L;
      cachedSize = -1;
      return this;
    }

    /**
     * eventId goes first on the wire; eventId and hdid must be non-null.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.eventId.equals("")) {
        output.writeString(1, this.eventId);
      }
      if (this.uid != 0L) {
        output.writeInt64(2, this.uid);
      }
      if (!this.hdid.equals("")) {
        output.writeString(3, this.hdid);
      }
      if (this.aid != 0L) {
        output.writeInt64(4, this.aid);
      }
      super.writeTo(output);
    }

    /**
     * For eventId "x1", computeStringSize(1, "x1") is 1 + 1 + 2 = 4.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.eventId.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1, this.eventId);
      }
      if (this.uid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2, this.uid);
      }
      if (!this.hdid.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, this.hdid);
      }
      if (this.aid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(4, this.aid);
      }
      return size;
    }

    /**
     * Tag 10 is eventId; a varint arriving for field 1 would be tag 8 and goes to the
     * unknown-field skip instead.
     */
    public EventReq mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.eventId = input.readString();
            break;
          }
          case 16: {
            this.uid = input.readInt64();
            break;
          }
          case 26: {
            this.hdid = input.readString();
            break;
          }
          case 32: {
            this.aid = input.readInt64();
            break;
          }
        }
      }
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "EventReq";
      return result;
    }
  }

  /**
   * Response numbered 7156/1016 with result and msg, fields 1 and 2.
   */
  final class EventRsp extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1016;

    private static volatile EventRsp[] _emptyArray;
    public static EventRsp[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new EventRsp[0];
          }
        }
      }
      return _emptyArray;
    }

    public int result;
    public String msg;

    public EventRsp() {
      clear();
    }

    /**
     * Resets result to 0 and msg to "".
     */
    public EventRsp clear() {
      result = 0;
      msg = "";
      cachedSize = -1;
      return this;
    }

    /**
     * msg must be non-null; "" is not sent.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.result != 0) {
        output.writeInt32(1, this.result);
      }
      if (!this.msg.equals("")) {
        output.writeString(2, this.msg);
      }
      super.writeTo(output);
    }

    /**
     * Adds result's varint size and msg's tag, length and UTF-8 byte count when each is set.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.result != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.result);
      }
      if (!this.msg.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.msg);
      }
      return size;
    }

    /**
     * Tag 8 is result and tag 18 is msg.
     */
    public EventRsp mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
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
        }
      }
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "EventRsp";
      return result;
    }
  }

  /**
   * Request numbered 7156/1017 with no fields of its own; it doesn't override writeTo or
   * computeSerializedSize, so its encoding is whatever the base class produces.
   */
  final class PopMsgHistoryReq extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1017;

    private static volatile PopMsgHistoryReq[] _emptyArray;
    public static PopMsgHistoryReq[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PopMsgHistoryReq[0];
          }
        }
      }
      return _emptyArray;
    }

    public PopMsgHistoryReq() {
      clear();
    }

    /**
     * Only the cached size needs resetting, as there are no fields.
     */
    public PopMsgHistoryReq clear() {
      cachedSize = -1;
      return this;
    }

    /**
     * Reads and skips every field until tag 0 or a false return from parseUnknownField; nothing is
     * stored.
     */
    public PopMsgHistoryReq mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "PopMsgHistoryReq";
      return result;
    }
  }

  /**
   * Response numbered 7156/1018 with result, msg, the int32 red and a repeated materialInfo list
   * as field 4.
   */
  final class PopMsgHistoryResp extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1018;

    private static volatile PopMsgHistoryResp[] _emptyArray;
    public static PopMsgHistoryResp[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PopMsgHistoryResp[0];
          }
        }
      }
      return _emptyArray;
    }

    public int result;
    public String msg;
    /**
     * Field 3 as an int32; sent only when non-zero.
     */
    public int red;
    /**
     * Field 4, repeated; starts as materialInfo's shared empty array, null entries dropped on
     * write.
     */
    public materialInfo[] materialInfos;

    public PopMsgHistoryResp() {
      clear();
    }

    /**
     * Resets scalars, msg to "", and the list to the shared empty array.
     */
    public PopMsgHistoryResp clear() {
      result = 0;
      msg = "";
      red = 0;
      materialInfos = materialInfo.emptyArray();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes result, msg, red, then one tag-34 record per non-null materialInfo.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.result != 0) {
        output.writeInt32(1, this.result);
      }
      if (!this.msg.equals("")) {
        output.writeString(2, this.msg);
      }
      if (this.red != 0) {
        output.writeInt32(3, this.red);
      }
      if (this.materialInfos != null && this.materialInfos.length > 0) {
        for (int i = 0; i < this.materialInfos.length; i++) {
          materialInfo element = this.materialInfos[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Each list entry adds computeMessageSize(4, element): 1 tag byte, the length prefix and that
     * record's own size.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.result != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.result);
      }
      if (!this.msg.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.msg);
      }
      if (this.red != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3, this.red);
      }
      if (this.materialInfos != null && this.materialInfos.length > 0) {
        for (int i = 0; i < this.materialInfos.length; i++) {
          materialInfo element = this.materialInfos[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(4, element);
          }
        }
      }
      return size;
    }

    /**
     * materialInfos accumulate across repeated runs and repeated calls; clear() first for a fresh
     * result.
     */
    public PopMsgHistoryResp mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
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
            this.red = input.readInt32();
            break;
          }
          case 34: {
            // Counts consecutive tag-34 records from here and rewinds; with 0 held and 2 incoming
            // the new array has 2 slots.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 34);
            int i = this.materialInfos == null ? 0 : this.materialInfos.length;
            materialInfo[] newArray = new materialInfo[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.materialInfos, 0, newArray, 0, i);
            }
            // In that example slot 0 reads and consumes the next tag 34, and slot 1 reads without
            // readTag.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new materialInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new materialInfo();
            input.readMessage(newArray[i]);
            this.materialInfos = newArray;
            break;
          }
        }
      }
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "PopMsgHistoryResp";
      return result;
    }
  }

  /**
   * Request numbered 7156/1019 with materialId as field 1 (tag 10) and the int32 type as field 2.
   */
  final class PopReadReq extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1019;

    private static volatile PopReadReq[] _emptyArray;
    public static PopReadReq[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PopReadReq[0];
          }
        }
      }
      return _emptyArray;
    }

    public String materialId;
    public int type;

    public PopReadReq() {
      clear();
    }

    /**
     * Resets materialId to "" and type to 0.
     */
    public PopReadReq clear() {
      materialId = "";
      type = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * materialId must be non-null; type 0 is not sent.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.materialId.equals("")) {
        output.writeString(1, this.materialId);
      }
      if (this.type != 0) {
        output.writeInt32(2, this.type);
      }
      super.writeTo(output);
    }

    /**
     * For materialId "abc" and type 1: 1 + 1 + 3 = 5 plus 1 + 1 = 2, 7 bytes from these fields.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.materialId.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1, this.materialId);
      }
      if (this.type != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, this.type);
      }
      return size;
    }

    /**
     * Tag 10 is materialId and tag 16 is type.
     */
    public PopReadReq mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.materialId = input.readString();
            break;
          }
          case 16: {
            this.type = input.readInt32();
            break;
          }
        }
      }
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "PopReadReq";
      return result;
    }
  }

  /**
   * Response numbered 7156/1020 with result and msg, the same layout as EventRsp.
   */
  final class PopReadResp extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1020;

    private static volatile PopReadResp[] _emptyArray;
    public static PopReadResp[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PopReadResp[0];
          }
        }
      }
      return _emptyArray;
    }

    public int result;
    public String msg;

    public PopReadResp() {
      clear();
    }

    /**
     * Resets result and msg.
     */
    public PopReadResp clear() {
      result = 0;
      msg = "";
      cachedSize = -1;
      return this;
    }

    /**
     * Writes result then msg, each only when set.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.result != 0) {
        output.writeInt32(1, this.result);
      }
      if (!this.msg.equals("")) {
        output.writeString(2, this.msg);
      }
      super.writeTo(output);
    }

    /**
     * Counts result and msg under writeTo's conditions.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.result != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.result);
      }
      if (!this.msg.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.msg);
      }
      return size;
    }

    /**
     * Reads tag 8 into result and tag 18 into msg; others are skipped.
     */
    public PopReadResp mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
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
        }
      }
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "PopReadResp";
      return result;
    }
  }

  /**
   * Embedded record listed in PlayAssembleResp.materialInfos and PopMsgHistoryResp.materialInfos;
   * it has no max/min pair. Field numbers run 1 to 5 and then 7 to 13, with no field 6.
   */
  final class materialInfo extends
      com.yymobile.core.ent.protos.EntMessageNano {
    private static volatile materialInfo[] _emptyArray;
    public static materialInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new materialInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public long aid;
    public String avatar;
    public String nick;
    public int type;
    public String content;
    /**
     * Field 7 as an int32, tag 56; no field 6 exists, so a field 6 in incoming data goes to the
     * unknown-field skip.
     */
    public int read;
    public String materialId;
    public long sid;
    public long ssid;
    /**
     * Field 11 as a 64-bit varint, tag 88.
     */
    public long tpl;
    public int voiceLength;
    public String snapshotUrl;

    public materialInfo() {
      clear();
    }

    /**
     * Resets the seven numeric fields to 0 and the five strings to ""; the strings must stay
     * non-null for writeTo.
     */
    public materialInfo clear() {
      aid = 0L;
      avatar = "";
      nick = "";
      type = 0;
      content = "";
      read = 0;
      materialId = "";
      sid = 0L;
      ssid = 0L;
      tpl = 0L;
      voiceLength = 0;
      snapshotUrl = "";
      cachedSize = -1;
      return this;
    }

    /**
     * Writes fields in number order, jumping from 5 to 7; with only type 2 set the body is the
     * bytes 32 and 2.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.aid != 0L) {
        output.writeInt64(1, this.aid);
      }
      if (!this.avatar.equals("")) {
        output.writeString(2, this.avatar);
      }
      if (!this.nick.equals("")) {
        output.writeString(3, this.nick);
      }
      if (this.type != 0) {
        output.writeInt32(4, this.type);
      }
      if (!this.content.equals("")) {
        output.writeString(5, this.content);
      }
      if (this.read != 0) {
        output.writeInt32(7, this.read);
      }
      if (!this.materialId.equals("")) {
        output.writeString(8, this.materialId);
      }
      if (this.sid != 0L) {
        output.writeInt64(9, this.sid);
      }
      if (this.ssid != 0L) {
        output.writeInt64(10, this.ssid);
      }
      if (this.tpl != 0L) {
        output.writeInt64(11, this.tpl);
      }
      if (this.voiceLength != 0) {
        output.writeInt32(12, this.voiceLength);
      }
      if (!this.snapshotUrl.equals("")) {
        output.writeString(13, this.snapshotUrl);
      }
      super.writeTo(output);
    }

    /**
     * Must match writeTo for both parent lists, whose length prefixes come from this value.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.aid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, this.aid);
      }
      if (!this.avatar.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.avatar);
      }
      if (!this.nick.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, this.nick);
      }
      if (this.type != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, this.type);
      }
      if (!this.content.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(5, this.content);
      }
      if (this.read != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(7, this.read);
      }
      if (!this.materialId.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(8, this.materialId);
      }
      if (this.sid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(9, this.sid);
      }
      if (this.ssid != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(10, this.ssid);
      }
      if (this.tpl != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(11, this.tpl);
      }
      if (this.voiceLength != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(12, this.voiceLength);
      }
      if (!this.snapshotUrl.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
        .computeStringSize(13, this.snapshotUrl);
      }
      return size;
    }

    /**
     * Recognises twelve tags; 56 to 106 cover fields 7 to 13, and tag 106 is field 13
     * length-delimited (13 << 3 | 2).
     */
    public materialInfo mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.aid = input.readInt64();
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
            this.type = input.readInt32();
            break;
          }
          case 42: {
            this.content = input.readString();
            break;
          }
          // Tag 56 is field 7 as a varint: 7 << 3 | 0 = 56.
          case 56: {
            this.read = input.readInt32();
            break;
          }
          case 66: {
            this.materialId = input.readString();
            break;
          }
          case 72: {
            this.sid = input.readInt64();
            break;
          }
          case 80: {
            this.ssid = input.readInt64();
            break;
          }
          case 88: {
            this.tpl = input.readInt64();
            break;
          }
          case 96: {
            this.voiceLength = input.readInt32();
            break;
          }
          case 106: {
            this.snapshotUrl = input.readString();
            break;
          }
        }
      }
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "materialInfo";
      return result;
    }
  }

  /**
   * Request numbered 7156/1021 with no fields; like PopMsgHistoryReq its encoding comes from the
   * base class alone.
   */
  final class PopIsReadReq extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1021;

    private static volatile PopIsReadReq[] _emptyArray;
    public static PopIsReadReq[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PopIsReadReq[0];
          }
        }
      }
      return _emptyArray;
    }

    public PopIsReadReq() {
      clear();
    }

    /**
     * Resets only the cached size.
     */
    public PopIsReadReq clear() {
      cachedSize = -1;
      return this;
    }

    /**
     * Skips every incoming field; the message holds no values.
     */
    public PopIsReadReq mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "PopIsReadReq";
      return result;
    }
  }

  /**
   * Response numbered 7156/1022 with the int32 fields result and red; it pairs with PopIsReadReq's
   * 1021.
   */
  final class PopIsReadResq extends
      com.yymobile.core.ent.protos.EntMessageNano {
    public static final int none = 0;
    public static final int max = 7156;
    public static final int min = 1022;

    private static volatile PopIsReadResq[] _emptyArray;
    public static PopIsReadResq[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PopIsReadResq[0];
          }
        }
      }
      return _emptyArray;
    }

    public int result;
    public int red;

    public PopIsReadResq() {
      clear();
    }

    /**
     * Resets both int32 fields to 0.
     */
    public PopIsReadResq clear() {
      result = 0;
      red = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * red 1 encodes as tag 16 then 1; 0 is not sent.
     */
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.result != 0) {
        output.writeInt32(1, this.result);
      }
      if (this.red != 0) {
        output.writeInt32(2, this.red);
      }
      super.writeTo(output);
    }

    /**
     * Adds 2 bytes for each of result and red when they lie between 1 and 127.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.result != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.result);
      }
      if (this.red != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, this.red);
      }
      return size;
    }

    /**
     * Tag 8 is result and tag 16 is red; other fields are skipped.
     */
    public PopIsReadResq mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.result = input.readInt32();
            break;
          }
          case 16: {
            this.red = input.readInt32();
            break;
          }
        }
      }
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMaxType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(max);
    }

    public com.yy.mobile.yyprotocol.core.Uint32 getMinType() {
      return com.yy.mobile.yyprotocol.core.Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      // Falls back to "PopIsReadResq" when the base class text is null or empty.
      String result = super.toString();
      if(result == null || result.isEmpty())
        result = "PopIsReadResq";
      return result;
    }
  }

}
