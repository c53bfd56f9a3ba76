package com.yy.ent.chatroom.center.domain.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.util.Map;

/**
 * Holds the chat-room message classes. Each one serializes only fields that differ from their
 * defaults, so a field left at 0 or "" reads back unchanged.
 */
public interface ChatRoomCenter {

  /**
   * Accept type plus room, seat and ids. acceptType is meant to hold UNKNOWN, ACCEPT or REJECT;
   * mergeFrom drops any other incoming value.
   */
  public static final class IsAcceptInviteEnterRoomBroadcast extends
      EntMessageNano {

    public static final int UNKNOWN = 0;
    /**
     * <pre>
     * 接受邀请
     * </pre>
     *
     * <code>ACCEPT = 1;</code>
     */
    public static final int ACCEPT = 1;
    /**
     * <pre>
     * 拒绝邀请
     * </pre>
     *
     * <code>REJECT = 2;</code>
     */
    public static final int REJECT = 2;
    /**
     * <code>optional int32 accept_type = 1;</code>
     */
    public int acceptType;
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>optional int64 room_id = 2;</code>
     */
    public long roomId;
    /**
     * <pre>
     * 房间session
     * </pre>
     *
     * <code>optional int64 room_session_id = 3;</code>
     */
    public long roomSessionId;
    /**
     * <pre>
     * 座位位置
     * </pre>
     *
     * <code>optional int32 position = 4;</code>
     */
    public int position;
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>optional int64 uid = 5;</code>
     */
    public long uid;
    /**
     * <pre>
     * sid
     * </pre>
     *
     * <code>optional int64 sid = 6;</code>
     */
    public long sid;
    /**
     * <pre>
     * ssid
     * </pre>
     *
     * <code>optional int64 ssid = 7;</code>
     */
    public long ssid;

    /**
     * volatile is needed so the double-checked lazy init publishes a fully built array to other
     * threads.
     */
    private static volatile IsAcceptInviteEnterRoomBroadcast[] _emptyArray;
    public static IsAcceptInviteEnterRoomBroadcast[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new IsAcceptInviteEnterRoomBroadcast[0];
          }
        }
      }
      return _emptyArray;
    }

    public IsAcceptInviteEnterRoomBroadcast() {
      clear();
    }

    /**
     * Resets every field to its default and sets cachedSize to -1, so the next size request
     * recomputes rather than reusing a stale size.
     */
    public IsAcceptInviteEnterRoomBroadcast clear() {
      acceptType = 0;
      roomId = 0L;
      roomSessionId = 0L;
      position = 0;
      uid = 0L;
      sid = 0L;
      ssid = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Fields at default are skipped. The fields checked here must match computeSerializedSize,
      // or the reported size will differ from the bytes written.
      if (acceptType != 0) {
        output.writeInt32(1, acceptType);
      }
      if (roomId != 0L) {
        output.writeInt64(2, roomId);
      }
      if (roomSessionId != 0L) {
        output.writeInt64(3, roomSessionId);
      }
      if (position != 0) {
        output.writeInt32(4, position);
      }
      if (uid != 0L) {
        output.writeInt64(5, uid);
      }
      if (sid != 0L) {
        output.writeInt64(6, sid);
      }
      if (ssid != 0L) {
        output.writeInt64(7, ssid);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Each field adds its tag plus its varint length. Negative int32 and int64 values take the
      // full ten-byte varint.
      int size = super.computeSerializedSize();
      if (acceptType != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, acceptType);
      }
      if (roomId != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(2, roomId);
      }
      if (roomSessionId != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(3, roomSessionId);
      }
      if (position != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(4, position);
      }
      if (uid != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(5, uid);
      }
      if (sid != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(6, sid);
      }
      if (ssid != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(7, ssid);
      }
      return size;
    }

    @Override
    public IsAcceptInviteEnterRoomBroadcast mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 56 is field 7
      // as a varint.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A zero tag marks the end of the input.
          case 0:
            return this;
          default: {
            // Unknown fields are skipped. A false return stops parsing, as at an end-group tag.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            int value = input.readInt32();
            // An unlisted value such as 3 is read but dropped, so acceptType keeps whatever it
            // held before.
            switch (value) {
              case UNKNOWN:
              case ACCEPT:
              case REJECT:
                acceptType = value;
                break;
            }
            break;
          }
          case 16: {
            roomId = input.readInt64();
            break;
          }
          case 24: {
            roomSessionId = input.readInt64();
            break;
          }
          case 32: {
            position = input.readInt32();
            break;
          }
          case 40: {
            uid = input.readInt64();
            break;
          }
          case 48: {
            sid = input.readInt64();
            break;
          }
          case 56: {
            ssid = input.readInt64();
            break;
          }
        }
      }
    }

    /**
     * Returns the class's max constant as a Uint32. Every class here shares the same max, while
     * min differs per class.
     */
    public Uint32 getMaxType() {
      return Uint32.toUInt(max);
    }

    public Uint32 getMinType() {
      return Uint32.toUInt(min);
    }

    @Override
    public String toString() {
      // Falls back to the class name when the base class gives null or an empty string.
      String s = super.toString();

      if(s == null || s.isEmpty()){
        s = "IsAcceptInviteEnterRoomBroadcast";
      }

      return s;
    }

    public static final int none = 0;
    public static final int max = 5735;
    public static final int min = 47;
  }

  /**
   * Protobuf type {@code DataCardReq}
   */
  public static final class DataCardReq extends
      EntMessageNano {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>optional int64 uid = 1;</code>
     */
    public long uid;

    /**
     * Same lazy, thread-safe shared empty array as in the other classes.
     */
    private static volatile DataCardReq[] _emptyArray;
    public static DataCardReq[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DataCardReq[0];
          }
        }
      }
      return _emptyArray;
    }

    public DataCardReq() {
      clear();
    }

    public DataCardReq clear() {
      uid = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // A uid of 0 is never written, so a reader cannot tell an explicit 0 from an unset field.
      if (uid != 0L) {
        output.writeInt64(1, uid);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (uid != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(1, uid);
      }
      return size;
    }

    @Override
    public DataCardReq mergeFrom(CodedInputByteBufferNano input)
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
            uid = input.readInt64();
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

    @Override
    public String toString() {
      String s = super.toString();

      if(s == null || s.isEmpty()){
        s = "DataCardReq";
      }

      return s;
    }

    public static final int none = 0;
    public static final int max = 5735;
    public static final int min = 49;
  }
  /**
   * Protobuf type {@code DataCardResp}
   */
  public static final class DataCardResp extends
      EntMessageNano {

    /**
     * <code>optional .Result result = 1;</code>
     */
    public Result result;
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>optional string picture_url = 2;</code>
     */
    public String pictureUrl;

    private static volatile DataCardResp[] _emptyArray;
    public static DataCardResp[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DataCardResp[0];
          }
        }
      }
      return _emptyArray;
    }

    public DataCardResp() {
      clear();
    }

    /**
     * pictureUrl must not be null. writeTo and computeSerializedSize call equals on it, and clear
     * sets it to "".
     */
    public DataCardResp clear() {
      result = null;
      pictureUrl = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (result != null) {
        output.writeMessage(1, result);
      }
      if (!pictureUrl.equals("")) {
        output.writeString(2, pictureUrl);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (result != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1, result);
      }
      if (!pictureUrl.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2, pictureUrl);
      }
      return size;
    }

    @Override
    public DataCardResp mergeFrom(CodedInputByteBufferNano input)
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
          case 10: {
            // When field 1 appears more than once, later copies merge into the same Result instead
            // of replacing it.
            if (result == null) {
              result = new Result();
            }
            input.readMessage(result);
            break;
          }
          case 18: {
            pictureUrl = input.readString();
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

    @Override
    public String toString() {
      String s = super.toString();

      if(s == null || s.isEmpty()){
        s = "DataCardResp";
      }

      return s;
    }

    public static final int none = 0;
    public static final int max = 5735;
    public static final int min = 50;
  }
  /**
   * Protobuf type {@code DataCardListReq}
   */
  public static final class DataCardListReq extends
      EntMessageNano {

    /**
     * <code>repeated int64 uid = 1;</code>
     */
    public long[] uid;

    private static volatile DataCardListReq[] _emptyArray;
    public static DataCardListReq[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DataCardListReq[0];
          }
        }
      }
      return _emptyArray;
    }

    public DataCardListReq() {
      clear();
    }

    public DataCardListReq clear() {
      // Starts as a shared empty array rather than null. Writers still allow null.
      uid = WireFormatNano.EMPTY_LONG_ARRAY;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Writes each id as its own tag-1 varint (unpacked), even though mergeFrom also accepts the
      // packed form.
      if (uid != null && uid.length > 0) {
        for (int i = 0; i < uid.length; i++) {
          output.writeInt64(1, uid[i]);
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (uid != null && uid.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < uid.length; i++) {
          long element = uid[i];
          dataSize += CodedOutputByteBufferNano
              .computeInt64SizeNoTag(element);
        }
        size += dataSize;
        // Tag 8 fits in one byte, so unpacked elements add one tag byte each. Example: ids {1,
        // 300} give 1+2 data bytes plus 2 tag bytes, 5 in total.
        size += 1 * uid.length;
      }
      return size;
    }

    @Override
    public DataCardListReq mergeFrom(CodedInputByteBufferNano input)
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
            // Counts the run of consecutive tag-8 entries, leaving the input at the first value.
            // Ids read earlier are kept and the new ones are appended; 2 existing plus 3 new gives
            // an array of 5.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
            int i = uid == null ? 0 : uid.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(uid, 0, newArray, 0, i);
            }
            // Reads the tag between elements. The last element skips it, so the outer loop reads
            // the next field's tag.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readInt64();
            uid = newArray;
            break;
          }
          // Packed form: a length prefix followed by bare varints for the same field.
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            // Does a first pass to count the varints up to the limit, then rewinds so the array
            // can be sized exactly before the second pass reads them.
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = uid == null ? 0 : uid.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(uid, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt64();
            }
            uid = newArray;
            // Restores the outer limit only after the packed bytes are consumed. Popping early
            // would let reads run past this field.
            input.popLimit(limit);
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

    @Override
    public String toString() {
      String s = super.toString();

      if(s == null || s.isEmpty()){
        s = "DataCardListReq";
      }

      return s;
    }

    public static final int none = 0;
    public static final int max = 5735;
    public static final int min = 51;
  }
  /**
   * Protobuf type {@code DataCardListResp}
   */
  public static final class DataCardListResp extends
      EntMessageNano {

    /**
     * <code>optional .Result result = 1;</code>
     */
    public Result result;
    /**
     * <pre>
     * 图片地址集合
     * </pre>
     *
     * <code>map&lt;int64, string&gt; picture_url_map = 2;</code>
     */
    public Map<Long, String> pictureUrlMap;

    private static volatile DataCardListResp[] _emptyArray;
    public static DataCardListResp[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DataCardListResp[0];
          }
        }
      }
      return _emptyArray;
    }

    public DataCardListResp() {
      clear();
    }

    public DataCardListResp clear() {
      result = null;
      // null means no map was received. mergeMapEntry creates the map on first use.
      pictureUrlMap = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (result != null) {
        output.writeMessage(1, result);
      }
      if (this.pictureUrlMap != null) {
        // Field 2 with key type 3 (int64) and value type 9 (string), the protobuf field type
        // codes. These must match computeMapFieldSize and mergeMapEntry.
        InternalNano.serializeMapField(
            output, this.pictureUrlMap, 2, 3, 9);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (result != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1, result);
      }
      if (this.pictureUrlMap != null) {
        size += InternalNano.computeMapFieldSize(
            this.pictureUrlMap, 2, 3, 9);
      }
      return size;
    }

    @Override
    public DataCardListResp mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      // The factory supplies the Map implementation created on the first entry.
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
          case 10: {
            if (result == null) {
              result = new Result();
            }
            input.readMessage(result);
            break;
          }
          case 18: {
            // Each tag-18 entry adds one key/value pair. Inside the entry, 8 tags the int64 key
            // and 18 tags the string value. A repeated key replaces the earlier value.
            this.pictureUrlMap = InternalNano.mergeMapEntry(
                input, this.pictureUrlMap, mapFactory, 3, 9,
                null, 8, 18);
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

    @Override
    public String toString() {
      String s = super.toString();

      if(s == null || s.isEmpty()){
        s = "DataCardListResp";
      }

      return s;
    }

    public static final int none = 0;
    public static final int max = 5735;
    public static final int min = 52;
  }

  /**
   * The field named size shadows the local used in computeSerializedSize, which therefore reads
   * this.size.
   */
  public static final class QueryOnlineRoomReq extends EntMessageNano {

    /**
     * <pre>
     * 请求数量
     * </pre>
     *
     * <code>optional int32 size = 1;</code>
     */
    public int size;

    private static volatile QueryOnlineRoomReq[] _emptyArray;
    public static QueryOnlineRoomReq[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new QueryOnlineRoomReq[0];
          }
        }
      }
      return _emptyArray;
    }

    public QueryOnlineRoomReq() {
      clear();
    }

    public QueryOnlineRoomReq clear() {
      size = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (size != 0) {
        output.writeInt32(1, size);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // The local size is the running total, and this.size is the message field.
      int size = super.computeSerializedSize();
      if (this.size != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, this.size);
      }
      return size;
    }

    @Override
    public QueryOnlineRoomReq mergeFrom(CodedInputByteBufferNano input)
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
            this.size = input.readInt32();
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

    @Override
    public String toString() {
      String s = super.toString();

      if(s == null || s.isEmpty()){
        s = "QueryOnlineRoomReq";
      }

      return s;
    }

    public static final int none = 0;
    public static final int max = 5735;
    public static final int min = 53;
  }

  public static final class QueryOnlineRoomRsp extends
      EntMessageNano {

    /**
     * <code>optional .Result result = 1;</code>
     */
    public Result result;
    /**
     * <code>repeated .RoomHostess room_hostess = 2;</code>
     */
    public RoomHostess[] roomHostess;
    /**
     * <pre>
     * 房间数量
     * </pre>
     *
     * <code>optional int32 num = 3;</code>
     */
    public int num;

    private static volatile QueryOnlineRoomRsp[] _emptyArray;
    public static QueryOnlineRoomRsp[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new QueryOnlineRoomRsp[0];
          }
        }
      }
      return _emptyArray;
    }

    public QueryOnlineRoomRsp() {
      clear();
    }

    public QueryOnlineRoomRsp clear() {
      result = null;
      // Uses the shared empty array. Parsing copies into a new array, so the shared one is never
      // written to.
      roomHostess = RoomHostess.emptyArray();
      num = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (result != null) {
        output.writeMessage(1, result);
      }
      // null elements are skipped, so the count written can be lower than roomHostess.length.
      if (roomHostess != null && roomHostess.length > 0) {
        for (int i = 0; i < roomHostess.length; i++) {
          RoomHostess element = roomHostess[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (num != 0) {
        output.writeInt32(3, num);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (result != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1, result);
      }
      if (roomHostess != null && roomHostess.length > 0) {
        for (int i = 0; i < roomHostess.length; i++) {
          RoomHostess element = roomHostess[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(2, element);
          }
        }
      }
      if (num != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(3, num);
      }
      return size;
    }

    @Override
    public QueryOnlineRoomRsp mergeFrom(CodedInputByteBufferNano input)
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
          case 10: {
            if (result == null) {
              result = new Result();
            }
            input.readMessage(result);
            break;
          }
          case 18: {
            // Counts consecutive tag-18 entries and appends them after any already-read elements,
            // each parsed into a fresh RoomHostess.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = roomHostess == null ? 0 : roomHostess.length;
            RoomHostess[] newArray = new RoomHostess[i + arrayLength];
            if (i != 0) {
              System.arraycopy(roomHostess, 0, newArray, 0, i);
            }
            // Reads the tag between elements. The last element skips it, so the outer loop sees
            // the following tag.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new RoomHostess();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new RoomHostess();
            input.readMessage(newArray[i]);
            roomHostess = newArray;
            break;
          }
          case 24: {
            num = input.readInt32();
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

    @Override
    public String toString() {
      String s = super.toString();

      if(s == null || s.isEmpty()){
        s = "QueryOnlineRoomRsp";
      }

      return s;
    }

    public static final int none = 0;
    public static final int max = 5735;
    public static final int min = 54;
  }


}
