/*
 * Defines four protobuf-nano messages in two request/response pairs. AddrUpdateReq sends uid,
 * actId and three strings (addressee, mobile, addr), and AddrUpdateResp returns an int result.
 * AddrQueryReq sends only uid, and AddrQueryResp returns a result plus the same three strings.
 * Every class follows one cycle: the constructor calls clear to set defaults, and mergeFrom reads
 * tags until the input ends. computeSerializedSize and writeTo both skip default-valued fields and
 * add the superclass's content, so the two must change together; each class also exposes its max
 * and min constants as Uint32 and keeps a lazily built shared empty array.
 */
package com.yy.ent.mobile.lottery.server.domain.pb.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

public interface LotteryDrawAddress
{
  /**
   * Request message in which fields 1 and 2 are int64 (uid, actId) and fields 3 to 5 are strings
   * (addressee, mobile, addr).
   */
  public static final class AddrUpdateReq extends EntMessageNano
  {
    public static final int none = 0;
    public static final int max = 7130;
    /**
     * min differs in each of the four classes here, while max is 7130 in all of them; callers
     * reach both only as Uint32 through getMinType and getMaxType.
     */
    public static final int min = 2003;
    /**
     * Zero-length array shared by all callers of emptyArray; it is volatile so that a thread that
     * sees it non-null also sees the fully built array.
     */
    private static volatile AddrUpdateReq[] _emptyArray;
    public long actId;
    public String addr;
    public String addressee;
    public String mobile;
    public long uid;

    public AddrUpdateReq()
    {
      clear();
    }

    public static AddrUpdateReq[] emptyArray()
    {
      // Double-checked locking: the unlocked test avoids taking the shared nano lock on every
      // call, and the second test inside the lock stops two racing threads from each creating an
      // array.
      if (_emptyArray == null)
      {
        synchronized (InternalNano.LAZY_INIT_LOCK)
        {
          if (_emptyArray == null)
            _emptyArray = new AddrUpdateReq[0];
        }
      }
      return _emptyArray;
    }

    public AddrUpdateReq clear()
    {
      this.uid = 0L;
      this.actId = 0L;
      this.addressee = "";
      this.mobile = "";
      this.addr = "";
      // -1 marks the cached serialized size as stale, so the next size query recomputes it from
      // the cleared fields.
      this.cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize()
    {
      // Each non-default field adds its tag plus its encoded value; for example, uid = 5 adds 2
      // bytes (tag 8 and a one-byte varint), and addressee "ab" adds 4 bytes (tag 26, length 2 and
      // two bytes of text).
      int size = super.computeSerializedSize();
      if (this.uid != 0L)
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
      if (this.actId != 0L)
        size += CodedOutputByteBufferNano.computeInt64Size(2, this.actId);
      // The string fields must not be null here or in writeTo, because equals is called on them;
      // clear sets them to empty strings.
      if (!this.addressee.equals(""))
        size += CodedOutputByteBufferNano.computeStringSize(3, this.addressee);
      if (!this.mobile.equals(""))
        size += CodedOutputByteBufferNano.computeStringSize(4, this.mobile);
      if (!this.addr.equals(""))
        size += CodedOutputByteBufferNano.computeStringSize(5, this.addr);
      return size;
    }

    /**
     * Returns the max constant.
     */
    public Uint32 getMaxType()
    {
      return Uint32.toUInt(max);
    }

    /**
     * Returns the min constant.
     */
    public Uint32 getMinType()
    {
      return Uint32.toUInt(min);
    }

    @Override
    public AddrUpdateReq mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      // Fields may arrive in any order and may repeat: a later value for the same field overwrites
      // the earlier one, and fields absent from the input keep their current values, so a caller
      // that wants a fresh message should clear first.
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // parseUnknownField skips unknown tags; when it returns false, control deliberately falls
        // through to case 0 and parsing stops, the same as reaching the end of input (tag 0).
        default:
          if (WireFormatNano.parseUnknownField(input, tag))
            break;
        case 0:
          return this;
        // A tag is the field number shifted left 3 bits plus the wire type: 8 is field 1 varint,
        // 16 is field 2 varint, and 26, 34 and 42 are fields 3 to 5 length-delimited (3*8+2 = 26).
        case 8:
          this.uid = input.readInt64();
          break;
        case 16:
          this.actId = input.readInt64();
          break;
        case 26:
          this.addressee = input.readString();
          break;
        case 34:
          this.mobile = input.readString();
          break;
        case 42:
          this.addr = input.readString();
          break;
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      // Writes fields in ascending field-number order under the same non-default tests as
      // computeSerializedSize; a zero or empty field is omitted and reads back as its default
      // after clear.
      if (this.uid != 0L)
        output.writeInt64(1, this.uid);
      if (this.actId != 0L)
        output.writeInt64(2, this.actId);
      if (!this.addressee.equals(""))
        output.writeString(3, this.addressee);
      if (!this.mobile.equals(""))
        output.writeString(4, this.mobile);
      if (!this.addr.equals(""))
        output.writeString(5, this.addr);
      // The superclass content goes last, matching the super.computeSerializedSize term that the
      // size counts first.
      super.writeTo(output);
    }

    @Override
    public String toString()
    {
      // Falls back to the class name when the superclass yields null or an empty string.
      String s = super.toString();
      if (s == null || s.isEmpty())
        s = "AddrUpdateReq";
      return s;
    }
  }

  /**
   * Response with a single int32 result at field 1 (tag 8); a result of 0 is not written, so an
   * empty message decodes as result 0.
   */
  public static final class AddrUpdateResp extends EntMessageNano
  {
    public static final int none = 0;
    public static final int max = 7130;
    public static final int min = 2004;
    private static volatile AddrUpdateResp[] _emptyArray;
    public int result;

    public AddrUpdateResp()
    {
      clear();
    }

    public static AddrUpdateResp[] emptyArray()
    {
      if (_emptyArray == null)
      {
        synchronized (InternalNano.LAZY_INIT_LOCK)
        {
          if (_emptyArray == null)
            _emptyArray = new AddrUpdateResp[0];
        }
      }
      return _emptyArray;
    }

    public AddrUpdateResp clear()
    {
      this.result = 0;
      this.cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.result != 0)
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.result);
      return size;
    }

    public Uint32 getMaxType()
    {
      return Uint32.toUInt(max);
    }

    public Uint32 getMinType()
    {
      return Uint32.toUInt(min);
    }

    @Override
    public AddrUpdateResp mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (WireFormatNano.parseUnknownField(input, tag))
            break;
        case 0:
          return this;
        case 8:
          this.result = input.readInt32();
          break;
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.result != 0)
        output.writeInt32(1, this.result);
      super.writeTo(output);
    }

    @Override
    public String toString()
    {
      String s = super.toString();
      if (s == null || s.isEmpty())
        s = "AddrUpdateResp";
      return s;
    }
  }

  public static final class AddrQueryReq extends EntMessageNano
  {
    public static final int none = 0;
    public static final int max = 7130;
    public static final int min = 2001;
    private static volatile AddrQueryReq[] _emptyArray;
    public long uid;

    public AddrQueryReq()
    {
      clear();
    }

    public static AddrQueryReq[] emptyArray()
    {
      if (_emptyArray == null)
      {
        synchronized (InternalNano.LAZY_INIT_LOCK)
        {
          if (_emptyArray == null)
            _emptyArray = new AddrQueryReq[0];
        }
      }
      return _emptyArray;
    }

    public AddrQueryReq clear()
    {
      this.uid = 0L;
      this.cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.uid != 0L)
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
      return size;
    }

    public Uint32 getMaxType()
    {
      return Uint32.toUInt(max);
    }

    public Uint32 getMinType()
    {
      return Uint32.toUInt(min);
    }

    @Override
    public AddrQueryReq mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (WireFormatNano.parseUnknownField(input, tag))
            break;
        case 0:
          return this;
        case 8:
          this.uid = input.readInt64();
          break;
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.uid != 0L)
        output.writeInt64(1, this.uid);
      super.writeTo(output);
    }

    @Override
    public String toString()
    {
      String s = super.toString();
      if (s == null || s.isEmpty())
        s = "AddrQueryReq";
      return s;
    }
  }

  /**
   * Response whose three strings are fields 2 to 4, one lower than the same names in
   * AddrUpdateReq, so values must be copied between the two classes by name and not by tag.
   */
  public static final class AddrQueryResp extends EntMessageNano
  {
    public static final int none = 0;
    public static final int max = 7130;
    public static final int min = 2002;
    private static volatile AddrQueryResp[] _emptyArray;
    public String addr;
    public String addressee;
    public String mobile;
    public int result;

    public AddrQueryResp()
    {
      clear();
    }

    public static AddrQueryResp[] emptyArray()
    {
      if (_emptyArray == null)
      {
        synchronized (InternalNano.LAZY_INIT_LOCK)
        {
          if (_emptyArray == null)
            _emptyArray = new AddrQueryResp[0];
        }
      }
      return _emptyArray;
    }

    public AddrQueryResp clear()
    {
      this.result = 0;
      this.addressee = "";
      this.mobile = "";
      this.addr = "";
      this.cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.result != 0)
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.result);
      if (!this.addressee.equals(""))
        size += CodedOutputByteBufferNano.computeStringSize(2, this.addressee);
      if (!this.mobile.equals(""))
        size += CodedOutputByteBufferNano.computeStringSize(3, this.mobile);
      if (!this.addr.equals(""))
        size += CodedOutputByteBufferNano.computeStringSize(4, this.addr);
      return size;
    }

    public Uint32 getMaxType()
    {
      return Uint32.toUInt(max);
    }

    public Uint32 getMinType()
    {
      return Uint32.toUInt(min);
    }

    @Override
    public AddrQueryResp mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (WireFormatNano.parseUnknownField(input, tag))
            break;
        case 0:
          return this;
        case 8:
          this.result = input.readInt32();
          break;
        // Tags 18, 26 and 34 are fields 2, 3 and 4, length-delimited; here 26 and 34 hold mobile
        // and addr, whereas in AddrUpdateReq they hold addressee and mobile.
        case 18:
          this.addressee = input.readString();
          break;
        case 26:
          this.mobile = input.readString();
          break;
        case 34:
          this.addr = input.readString();
          break;
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.result != 0)
        output.writeInt32(1, this.result);
      if (!this.addressee.equals(""))
        output.writeString(2, this.addressee);
      if (!this.mobile.equals(""))
        output.writeString(3, this.mobile);
      if (!this.addr.equals(""))
        output.writeString(4, this.addr);
      super.writeTo(output);
    }

    @Override
    public String toString()
    {
      String s = super.toString();
      if (s == null || s.isEmpty())
        s = "AddrQueryResp";
      return s;
    }
  }
}
