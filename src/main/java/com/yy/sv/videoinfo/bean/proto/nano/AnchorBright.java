/*
 * Defines three protobuf-nano messages. GetAnchorBrightListReq sends aid, offset, pageSize and an
 * optional string map, and GetAnchorBrightListResp returns a result, a list of AnchorVideoInfo
 * elements, an isEnd flag and the same kind of map. AnchorVideoInfo holds an int64 resid, five
 * strings and three int32 counters, and the response nests it as repeated field 2, so the
 * response's sizing and writing call into the element's own. Each class clears to defaults in its
 * constructor, mergeFrom layers input on top of the current state, and computeSerializedSize and
 * writeTo skip default values under the same tests.
 */
package com.yy.sv.videoinfo.bean.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;
import java.util.Map;

public interface AnchorBright
{
  /**
   * List element with no max/min constants, unlike the two classes after it; it is nested as field
   * 2 of GetAnchorBrightListResp.
   */
  public static final class AnchorVideoInfo extends EntMessageNano
  {
    private static volatile AnchorVideoInfo[] _emptyArray;
    public int commentCount;
    public String dpi;
    public int duration;
    public String redirectUrl;
    public String resDesc;
    public long resid;
    public String resUrl;
    public String snapshotUrl;
    public int watchCount;

    public AnchorVideoInfo()
    {
      clear();
    }

    public static AnchorVideoInfo[] emptyArray()
    {
      if (_emptyArray == null)
      {
        synchronized (InternalNano.LAZY_INIT_LOCK)
        {
          if (_emptyArray == null)
            _emptyArray = new AnchorVideoInfo[0];
        }
      }
      return _emptyArray;
    }

    public AnchorVideoInfo clear()
    {
      // Strings reset to empty and numbers to 0, the values that computeSerializedSize and writeTo
      // skip, so a freshly cleared element serializes to the superclass's bytes alone.
      this.resid = 0L;
      this.resUrl = "";
      this.resDesc = "";
      this.snapshotUrl = "";
      this.dpi = "";
      this.duration = 0;
      this.commentCount = 0;
      this.watchCount = 0;
      this.redirectUrl = "";
      this.cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize()
    {
      // This total feeds the length prefix written when the element is embedded in the response
      // through computeMessageSize and writeMessage, so any mismatch with writeTo corrupts the
      // enclosing message.
      int size = super.computeSerializedSize();
      if (this.resid != 0L)
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.resid);
      if (!this.resUrl.equals(""))
        size += CodedOutputByteBufferNano.computeStringSize(2, this.resUrl);
      if (!this.resDesc.equals(""))
        size += CodedOutputByteBufferNano.computeStringSize(3, this.resDesc);
      if (!this.snapshotUrl.equals(""))
        size += CodedOutputByteBufferNano.computeStringSize(4, this.snapshotUrl);
      if (!this.dpi.equals(""))
        size += CodedOutputByteBufferNano.computeStringSize(5, this.dpi);
      if (this.duration != 0)
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.duration);
      if (this.commentCount != 0)
        size += CodedOutputByteBufferNano.computeInt32Size(7, this.commentCount);
      if (this.watchCount != 0)
        size += CodedOutputByteBufferNano.computeInt32Size(8, this.watchCount);
      if (!this.redirectUrl.equals(""))
        size += CodedOutputByteBufferNano.computeStringSize(9, this.redirectUrl);
      return size;
    }

    @Override
    public AnchorVideoInfo mergeFrom(CodedInputByteBufferNano input)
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
        // Each tag is the field number times 8 plus the wire type: 8 for resid (1*8+0), 48, 56 and
        // 64 for the int32 fields 6 to 8, and 74 for redirectUrl (9*8+2).
        case 8:
          this.resid = input.readInt64();
          break;
        case 18:
          this.resUrl = input.readString();
          break;
        case 26:
          this.resDesc = input.readString();
          break;
        case 34:
          this.snapshotUrl = input.readString();
          break;
        case 42:
          this.dpi = input.readString();
          break;
        case 48:
          this.duration = input.readInt32();
          break;
        case 56:
          this.commentCount = input.readInt32();
          break;
        case 64:
          this.watchCount = input.readInt32();
          break;
        case 74:
          this.redirectUrl = input.readString();
          break;
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.resid != 0L)
        output.writeInt64(1, this.resid);
      if (!this.resUrl.equals(""))
        output.writeString(2, this.resUrl);
      if (!this.resDesc.equals(""))
        output.writeString(3, this.resDesc);
      if (!this.snapshotUrl.equals(""))
        output.writeString(4, this.snapshotUrl);
      if (!this.dpi.equals(""))
        output.writeString(5, this.dpi);
      if (this.duration != 0)
        output.writeInt32(6, this.duration);
      if (this.commentCount != 0)
        output.writeInt32(7, this.commentCount);
      if (this.watchCount != 0)
        output.writeInt32(8, this.watchCount);
      if (!this.redirectUrl.equals(""))
        output.writeString(9, this.redirectUrl);
      super.writeTo(output);
    }

    @Override
    public String toString()
    {
      String s = super.toString();
      if (s == null || s.isEmpty())
        s = "AnchorVideoInfo";
      return s;
    }
  }

  /**
   * Request with aid (int64 field 1), offset and pageSize (int32 fields 2 and 3) and an optional
   * string-to-string map at field 4.
   */
  public static final class GetAnchorBrightListReq extends EntMessageNano
  {
    public static final int none = 0;
    public static final int max = 7202;
    public static final int min = 142;
    private static volatile GetAnchorBrightListReq[] _emptyArray;
    public long aid;
    /**
     * Null means the map field is absent and nothing is written for it; clear sets it to null
     * rather than to an empty map, and mergeFrom stores whatever mergeMapEntry returns.
     */
    public Map<String, String> extendInfo;
    public int offset;
    public int pageSize;

    public GetAnchorBrightListReq()
    {
      clear();
    }

    public static GetAnchorBrightListReq[] emptyArray()
    {
      if (_emptyArray == null)
      {
        synchronized (InternalNano.LAZY_INIT_LOCK)
        {
          if (_emptyArray == null)
            _emptyArray = new GetAnchorBrightListReq[0];
        }
      }
      return _emptyArray;
    }

    public GetAnchorBrightListReq clear()
    {
      this.aid = 0L;
      this.offset = 0;
      this.pageSize = 0;
      this.extendInfo = null;
      this.cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.aid != 0L)
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.aid);
      if (this.offset != 0)
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.offset);
      if (this.pageSize != 0)
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.pageSize);
      // 4 is the field number, with string types for key and value. The same triple must be
      // passed to serializeMapField.
      if (this.extendInfo != null)
        size += InternalNano.computeMapFieldSize(this.extendInfo, 4, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING);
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
    public GetAnchorBrightListReq mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      // The factory is fetched once per call and passed to every map-entry merge, so any new map
      // is built by the same factory.
      MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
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
          this.aid = input.readInt64();
          break;
        case 16:
          this.offset = input.readInt32();
          break;
        case 24:
          this.pageSize = input.readInt32();
          break;
        case 34:
          // Each tag-34 occurrence is one map entry. 10 and 18 are the entry's inner key and value
          // tags (fields 1 and 2, length-delimited), and null is passed as the value prototype
          // because the values are strings, not messages. Entries add to the existing map, so a
          // repeated key keeps the later value.
          this.extendInfo = InternalNano.mergeMapEntry(input, this.extendInfo, mapFactory, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING, null, 10, 18);
          break;
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.aid != 0L)
        output.writeInt64(1, this.aid);
      if (this.offset != 0)
        output.writeInt32(2, this.offset);
      if (this.pageSize != 0)
        output.writeInt32(3, this.pageSize);
      if (this.extendInfo != null)
        InternalNano.serializeMapField(output, this.extendInfo, 4, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING);
      super.writeTo(output);
    }

    @Override
    public String toString()
    {
      String s = super.toString();
      if (s == null || s.isEmpty())
        s = "GetAnchorBrightListReq";
      return s;
    }
  }

  /**
   * Response carrying result, the repeated AnchorVideoInfo list at field 2, the isEnd flag at
   * field 3 and the same string map at field 4.
   */
  public static final class GetAnchorBrightListResp extends EntMessageNano
  {
    public static final int none = 0;
    public static final int max = 7202;
    public static final int min = 143;
    private static volatile GetAnchorBrightListResp[] _emptyArray;
    /**
     * Defaults to the shared empty array from AnchorVideoInfo.emptyArray, so it is non-null after
     * clear; null elements are tolerated and skipped when sizing and writing.
     */
    public AnchorBright.AnchorVideoInfo[] anchorVideoInfos;
    public Map<String, String> extendInfo;
    public boolean isEnd;
    public int result;

    public GetAnchorBrightListResp()
    {
      clear();
    }

    public static GetAnchorBrightListResp[] emptyArray()
    {
      if (_emptyArray == null)
      {
        synchronized (InternalNano.LAZY_INIT_LOCK)
        {
          if (_emptyArray == null)
            _emptyArray = new GetAnchorBrightListResp[0];
        }
      }
      return _emptyArray;
    }

    public GetAnchorBrightListResp clear()
    {
      this.result = 0;
      this.anchorVideoInfos = AnchorBright.AnchorVideoInfo.emptyArray();
      this.isEnd = false;
      this.extendInfo = null;
      this.cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.result != 0)
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.result);
      // Each non-null element costs its tag, a length prefix and its own computeSerializedSize;
      // null slots add nothing, so the count read back can be smaller than the array length.
      if ((this.anchorVideoInfos != null) && (this.anchorVideoInfos.length > 0))
        for (int i = 0; i < this.anchorVideoInfos.length; i++)
        {
          AnchorBright.AnchorVideoInfo element = this.anchorVideoInfos[i];
          if (element != null)
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      // A false isEnd is omitted; true adds 2 bytes (tag 24 and one byte for the value).
      if (this.isEnd)
        size += CodedOutputByteBufferNano.computeBoolSize(3, this.isEnd);
      if (this.extendInfo != null)
        size += InternalNano.computeMapFieldSize(this.extendInfo, 4, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING);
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
    public GetAnchorBrightListResp mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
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
        case 18:
        {
          // Counts how many tag-18 entries follow back to back, starting with the one whose tag
          // was just read, so the array grows once per run instead of once per element.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          // New elements are appended to the existing ones: with 2 existing elements and a run of
          // 3 on the wire, newArray has 5 slots, the first 2 are copied, and slots 2 to 4 are
          // filled below.
          int i = this.anchorVideoInfos == null ? 0 : this.anchorVideoInfos.length;
          AnchorBright.AnchorVideoInfo[] newArray = new AnchorBright.AnchorVideoInfo[arrayLength + i];
          if (i != 0)
            System.arraycopy(this.anchorVideoInfos, 0, newArray, 0, i);
          // all but the last element are followed by another tag to consume
          while (i < -1 + newArray.length)
          {
            newArray[i] = new AnchorBright.AnchorVideoInfo();
            input.readMessage(newArray[i]);
            // Consumes the next tag 18 that getRepeatedFieldArrayLength already counted, which
            // positions the stream at the next element.
            input.readTag();
            i++;
          }
          // The last element of the run is read without consuming a following tag, because the
          // outer loop's readTag must see whatever comes next.
          newArray[i] = new AnchorBright.AnchorVideoInfo();
          input.readMessage(newArray[i]);
          this.anchorVideoInfos = newArray;
          break;
        }
        case 24:
          // Any nonzero varint reads as true.
          this.isEnd = input.readBool();
          break;
        case 34:
          this.extendInfo = InternalNano.mergeMapEntry(input, this.extendInfo, mapFactory, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING, null, 10, 18);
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
      // Elements are written as separate tag-18 entries in array order, the non-packed form that
      // mergeFrom counts with getRepeatedFieldArrayLength.
      if ((this.anchorVideoInfos != null) && (this.anchorVideoInfos.length > 0))
        for (int i = 0; i < this.anchorVideoInfos.length; i++)
        {
          AnchorBright.AnchorVideoInfo element = this.anchorVideoInfos[i];
          if (element != null)
            output.writeMessage(2, element);
        }
      if (this.isEnd)
        output.writeBool(3, this.isEnd);
      if (this.extendInfo != null)
        InternalNano.serializeMapField(output, this.extendInfo, 4, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING);
      // The superclass content goes last, mirroring the super term that computeSerializedSize
      // counts first.
      super.writeTo(output);
    }

    @Override
    public String toString()
    {
      // Falls back to the class name when the superclass gives null or an empty string.
      String s = super.toString();
      if (s == null || s.isEmpty())
        s = "GetAnchorBrightListResp";
      return s;
    }
  }
}
