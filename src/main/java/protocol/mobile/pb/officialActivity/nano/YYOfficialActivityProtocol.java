/*
 * Declares protobuf-nano messages for three request/response pairs (status, list and visited),
 * plus MsgClient, a nested record of an id, a type and five strings. MsgStatusResponse embeds a
 * single MsgClient as lastMsg, and MsgListResponse carries a repeated msgList of them; both hand
 * the encoding and parsing of those entries to MsgClient's own writeTo and mergeFrom. Every class
 * writes only non-default fields, computes its size with the same tests, and parses by looping
 * over tags until the input ends. The paired classes share max 3127 and take min values 3 to 8 in
 * request/response order.
 */
package protocol.mobile.pb.officialActivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

/**
 * 官方通道
 */
public interface YYOfficialActivityProtocol {
	/**
	 * Nested record embedded by the status and list responses; unlike the other classes it has no
	 * min or max constants and no getMinType or getMaxType.
	 */
	@SuppressWarnings("hiding")
	public final static class MsgClient extends EntMessageNano {

		/**
		 * Lazily created empty array; MsgListResponse.clear assigns it to msgList, so every
		 * cleared list shares one zero-length instance instead of allocating a new one.
		 */
		private static volatile MsgClient[] _emptyArray;

		/**
		 * Double-checked locking on the library's shared lock: the unsynchronized first check
		 * keeps later calls lock-free, and the second check stops two racing threads from each
		 * creating an array.
		 */
		public static MsgClient[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new MsgClient[0];
					}
				}
			}
			return _emptyArray;
		}

		public MsgClient() {
			clear();
		}

		/**
		 * Zeros both integers and empties the five strings, then invalidates cachedSize so the
		 * next size query recomputes.
		 */
		public MsgClient clear() {
			id = 0;
			type = 0;
			content = "";
			beginTime = "";
			endTime = "";
			publishTime = "";
			customMsgId = "";
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			// id and type use unsigned varint encoding and are left out when zero, as are the
			// strings when empty; the guards match computeSerializedSize one for one.
			if (this.id != 0) {
				output.writeUInt32(1, this.id);
			}
			if (this.type != 0) {
				output.writeUInt32(2, this.type);
			}
			if (!this.content.equals("")) {
				output.writeString(3, this.content);
			}
			if (!this.beginTime.equals("")) {
				output.writeString(4, this.beginTime);
			}
			if (!this.endTime.equals("")) {
				output.writeString(5, this.endTime);
			}
			if (!this.publishTime.equals("")) {
				output.writeString(6, this.publishTime);
			}
			if (!this.customMsgId.equals("")) {
				output.writeString(7, this.customMsgId);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.id != 0) {
				size += CodedOutputByteBufferNano
						.computeUInt32Size(1, this.id);
			}
			if (this.type != 0) {
				size += CodedOutputByteBufferNano
						.computeUInt32Size(2, this.type);
			}
			if (!this.content.equals("")) {
				size += CodedOutputByteBufferNano
						.computeStringSize(3, this.content);
			}
			if (!this.beginTime.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(4,
						this.beginTime);
			}
			if (!this.endTime.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(5,
						this.endTime);
			}
			if (!this.publishTime.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(6,
						this.publishTime);
			}
			if (!this.customMsgId.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(7,
						this.customMsgId);
			}
			return size;
		}

		@Override
		public MsgClient mergeFrom(
				CodedInputByteBufferNano input)
				throws java.io.IOException {
			// Each tag is the field number shifted left three bits plus the wire type: 8 and 16
			// are fields 1 and 2 as varints, and 26 through 58 in steps of 8 are fields 3 to 7 as
			// length-delimited strings (for example 7 << 3 | 2 = 58).
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					this.id = input.readUInt32();
					break;
				}
				case 16: {
					this.type = input.readUInt32();
					break;
				}
				case 26: {
					this.content = input.readString();
					break;
				}
				case 34: {
					this.beginTime = input.readString();
					break;
				}
				case 42: {
					this.endTime = input.readString();
					break;
				}
				case 50: {
					this.publishTime = input.readString();
					break;
				}
				case 58: {
					this.customMsgId = input.readString();
					break;
				}
				// Any other tag is skipped by the library; a false return stops the loop and
				// leaves the fields parsed so far in place.
				default: {
					if (!com.google.protobuf.nano.WireFormatNano
							.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}

		/**
		 * Falls back to the bare class name when the base toString yields null or an empty string.
		 */
		@Override
		public String toString() {
			String ret = super.toString();
			if (ret == null || ret.isEmpty()) {
				ret = "MsgClient";
			}
			return ret;
		}

		public int id; // 1
		public int type; // 2
		public String content; // 3
		public String beginTime; // 4
		public String endTime; // 5
		public String publishTime; // 6
		public String customMsgId; // 7

	}

	/**
	 * Request with no fields of its own; it overrides neither writeTo nor computeSerializedSize,
	 * so encoding is left entirely to the base class.
	 */
	@SuppressWarnings("hiding")
	public final static class MsgStatusRequest extends EntMessageNano {

		private static volatile MsgStatusRequest[] _emptyArray;

		public static final int none = 0;
		public static final int min = 3;
		public static final int max = 3127;

		public static MsgStatusRequest[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new MsgStatusRequest[0];
					}
				}
			}
			return _emptyArray;
		}

		public MsgStatusRequest() {
			clear();
		}

		/**
		 * Only the cached size needs resetting, because the class declares no fields.
		 */
		public MsgStatusRequest clear() {
			cachedSize = -1;
			return this;
		}

		@Override
		public MsgStatusRequest mergeFrom(
				CodedInputByteBufferNano input)
				throws java.io.IOException {
			// Every non-zero tag goes to the unknown-field skipper, so the payload is consumed and
			// discarded until the input ends or the skipper returns false.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!com.google.protobuf.nano.WireFormatNano
							.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}

		/**
		 * min and max are constants shared by every instance; the getters wrap them in Uint32.
		 */
		public Uint32 getMaxType() {
			return Uint32.toUInt(MsgStatusRequest.max);
		}

		public Uint32 getMinType() {
			return Uint32.toUInt(MsgStatusRequest.min);
		}

		@Override
		public String toString() {
			String ret = super.toString();
			if (ret == null || ret.isEmpty()) {
				ret = "MsgStatusRequest";
			}
			return ret;
		}

	}

	/**
	 * Response with three unsigned integers, one optional embedded MsgClient, and two strings,
	 * numbered 1 to 6.
	 */
	@SuppressWarnings("hiding")
	public final static class MsgStatusResponse extends EntMessageNano {

		private static volatile MsgStatusResponse[] _emptyArray;

		public static final int none = 0;
		public static final int min = 4;
		public static final int max = 3127;

		public static MsgStatusResponse[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new MsgStatusResponse[0];
					}
				}
			}
			return _emptyArray;
		}

		public MsgStatusResponse() {
			clear();
		}

		/**
		 * lastMsg resets to null rather than to an empty MsgClient, so a cleared response writes
		 * no field 3 at all.
		 */
		public MsgStatusResponse clear() {
			result = 0;
			unvisitNum = 0;
			lastMsg = null;
			shortcutOn = 0;
			shortcutText = "";
			shortcutLink = "";
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			// result, unvisitNum and shortcutOn are unsigned varints skipped when zero; the
			// base-class output follows all six fields.
			if (this.result != 0) {
				output.writeUInt32(1, this.result);
			}
			if (this.unvisitNum != 0) {
				output.writeUInt32(2, this.unvisitNum);
			}
			// The embedded message is written whenever it is non-null, even if all its own fields
			// are at default, because only the reference is tested.
			if (this.lastMsg != null) {
				output.writeMessage(3, this.lastMsg);
			}
			if (this.shortcutOn != 0) {
				output.writeUInt32(4, this.shortcutOn);
			}
			if (!this.shortcutText.equals("")) {
				output.writeString(5, this.shortcutText);
			}
			if (!this.shortcutLink.equals("")) {
				output.writeString(6, this.shortcutLink);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.result != 0) {
				size += CodedOutputByteBufferNano
						.computeUInt32Size(1, this.result);
			}
			if (this.unvisitNum != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2,
						this.unvisitNum);
			}
			if (this.lastMsg != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(3,
						this.lastMsg);
			}
			if (this.shortcutOn != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(4,
						this.shortcutOn);
			}
			if (!this.shortcutText.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(5,
						this.shortcutText);
			}
			if (!this.shortcutLink.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(6,
						this.shortcutLink);
			}
			return size;
		}

		@Override
		public MsgStatusResponse mergeFrom(
				CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					this.result = input.readUInt32();
					break;
				}
				case 16: {
					this.unvisitNum = input.readUInt32();
					break;
				}
				// Field 3 merges into an existing lastMsg instead of replacing it, so a second
				// occurrence updates only the nested fields it carries; a fresh MsgClient is
				// created only when none is present.
				case 26: {
					if (this.lastMsg == null) {
						this.lastMsg = new MsgClient();
					}
					input.readMessage(this.lastMsg);
					break;
				}
				// Tag 32 is field 4 as a varint (4 << 3 | 0); 42 and 50 are fields 5 and 6 as
				// strings.
				case 32: {
					this.shortcutOn = input.readUInt32();
					break;
				}
				case 42: {
					this.shortcutText = input.readString();
					break;
				}
				case 50: {
					this.shortcutLink = input.readString();
					break;
				}
				default: {
					if (!com.google.protobuf.nano.WireFormatNano
							.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}

		public Uint32 getMaxType() {
			return Uint32.toUInt(MsgStatusResponse.max);
		}

		public Uint32 getMinType() {
			return Uint32.toUInt(MsgStatusResponse.min);
		}

		@Override
		public String toString() {
			String ret = super.toString();
			if (ret == null || ret.isEmpty()) {
				ret = "MsgStatusResponse";
			}
			return ret;
		}

		public int result; // 1
		public int unvisitNum; // 2
		public MsgClient lastMsg; // 3
		public int shortcutOn; // 4
		public String shortcutText; // 5
		public String shortcutLink; // 6

	}

	/**
	 * Request with two unsigned integer fields, offset and size, and a string appData; all three
	 * are omitted on the wire when at default.
	 */
	@SuppressWarnings("hiding")
	public final static class MsgListRequest extends EntMessageNano {

		private static volatile MsgListRequest[] _emptyArray;

		public static final int none = 0;
		public static final int min = 5;
		public static final int max = 3127;

		public static MsgListRequest[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new MsgListRequest[0];
					}
				}
			}
			return _emptyArray;
		}

		public MsgListRequest() {
			clear();
		}

		public MsgListRequest clear() {
			offset = 0;
			size = 0;
			appData = "";
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (this.offset != 0) {
				output.writeUInt32(1, this.offset);
			}
			if (this.size != 0) {
				output.writeUInt32(2, this.size);
			}
			if (!this.appData.equals("")) {
				output.writeString(3, this.appData);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			// The local size shadows the size field, which is read explicitly as this.size below;
			// renaming either one must keep the two apart.
			int size = super.computeSerializedSize();
			if (this.offset != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1,
						this.offset);
			}
			if (this.size != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, this.size);
			}
			if (!this.appData.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(3,
						this.appData);
			}
			return size;
		}

		@Override
		public MsgListRequest mergeFrom(
				CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				// A repeated occurrence of a scalar or string field overwrites the earlier value;
				// only the embedded message and the repeated list accumulate.
				case 8: {
					this.offset = input.readUInt32();
					break;
				}
				case 16: {
					this.size = input.readUInt32();
					break;
				}
				case 26: {
					this.appData = input.readString();
					break;
				}
				default: {
					if (!com.google.protobuf.nano.WireFormatNano
							.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}

		public Uint32 getMaxType() {
			return Uint32.toUInt(MsgListRequest.max);
		}

		public Uint32 getMinType() {
			return Uint32.toUInt(MsgListRequest.min);
		}

		@Override
		public String toString() {
			String ret = super.toString();
			if (ret == null || ret.isEmpty()) {
				ret = "MsgListRequest";
			}
			return ret;
		}

		public int offset; // 1
		public int size; // 2
		public String appData; // 3

	}

	/**
	 * Response whose field 2 is repeated: each MsgClient in msgList is written as its own
	 * length-delimited entry with tag 18.
	 */
	@SuppressWarnings("hiding")
	public final static class MsgListResponse extends EntMessageNano {

		private static volatile MsgListResponse[] _emptyArray;

		public static final int none = 0;
		public static final int min = 6;
		public static final int max = 3127;

		public static MsgListResponse[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new MsgListResponse[0];
					}
				}
			}
			return _emptyArray;
		}

		public MsgListResponse() {
			clear();
		}

		/**
		 * msgList starts as the shared empty array instead of null, yet writeTo and
		 * computeSerializedSize still test for null because the public field can be set to
		 * anything.
		 */
		public MsgListResponse clear() {
			result = 0;
			msgList = MsgClient.emptyArray();
			appData = "";
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (this.result != 0) {
				output.writeUInt32(1, this.result);
			}
			// Null elements are skipped rather than written, and computeSerializedSize skips the
			// same ones, so the computed size still matches.
			if (this.msgList != null && this.msgList.length > 0) {
				for (int i = 0; i < this.msgList.length; i++) {
					MsgClient element = this.msgList[i];
					if (element != null) {
						output.writeMessage(2, element);
					}
				}
			}
			if (!this.appData.equals("")) {
				output.writeString(3, this.appData);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.result != 0) {
				size += CodedOutputByteBufferNano
						.computeUInt32Size(1, this.result);
			}
			if (this.msgList != null && this.msgList.length > 0) {
				for (int i = 0; i < this.msgList.length; i++) {
					MsgClient element = this.msgList[i];
					if (element != null) {
						size += CodedOutputByteBufferNano
								.computeMessageSize(2, element);
					}
				}
			}
			if (!this.appData.equals("")) {
				size += CodedOutputByteBufferNano
						.computeStringSize(3, this.appData);
			}
			return size;
		}

		@Override
		public MsgListResponse mergeFrom(
				CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					this.result = input.readUInt32();
					break;
				}
				// getRepeatedFieldArrayLength counts the tag-18 entries that follow in a row and
				// rewinds to the current position; the new array holds the old entries plus these,
				// so repeated parses append. Example: with 2 entries kept and 3 consecutive tags,
				// the array has 5 slots, slots 0 and 1 are copied, slots 2 and 3 are read with
				// each following tag consumed, and slot 4 is read last.
				case 18: {
					final int arrLength = com.google.protobuf.nano.WireFormatNano
							.getRepeatedFieldArrayLength(input, 18);
					int i = this.msgList == null ? 0 : this.msgList.length;
					MsgClient newArray[] = new MsgClient[i + arrLength];
					if (i != 0) {
						System.arraycopy(this.msgList, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new MsgClient();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					// The last entry is read outside the loop so that the tag after the run is not
					// consumed here but by the outer loop's readTag.
					newArray[i] = new MsgClient();
					input.readMessage(newArray[i]);
					this.msgList = newArray;
					break;
				}
				case 26: {
					this.appData = input.readString();
					break;
				}
				default: {
					if (!com.google.protobuf.nano.WireFormatNano
							.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}

		public Uint32 getMaxType() {
			return Uint32.toUInt(MsgListResponse.max);
		}

		public Uint32 getMinType() {
			return Uint32.toUInt(MsgListResponse.min);
		}

		@Override
		public String toString() {
			String ret = super.toString();
			if (ret == null || ret.isEmpty()) {
				ret = "MsgListResponse";
			}
			return ret;
		}

		public int result; // 1
		public MsgClient[] msgList; // 2
		public String appData; // 3

	}

	/**
	 * Second field-less request; like MsgStatusRequest, its encoding comes entirely from the base
	 * class, and its parser discards every tag.
	 */
	@SuppressWarnings("hiding")
	public final static class MsgVisitedRequest extends EntMessageNano {

		private static volatile MsgVisitedRequest[] _emptyArray;

		public static final int none = 0;
		public static final int min = 7;
		public static final int max = 3127;

		public static MsgVisitedRequest[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new MsgVisitedRequest[0];
					}
				}
			}
			return _emptyArray;
		}

		public MsgVisitedRequest() {
			clear();
		}

		public MsgVisitedRequest clear() {
			cachedSize = -1;
			return this;
		}

		@Override
		public MsgVisitedRequest mergeFrom(
				CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!com.google.protobuf.nano.WireFormatNano
							.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}

		public Uint32 getMaxType() {
			return Uint32.toUInt(MsgVisitedRequest.max);
		}

		public Uint32 getMinType() {
			return Uint32.toUInt(MsgVisitedRequest.min);
		}

		@Override
		public String toString() {
			String ret = super.toString();
			if (ret == null || ret.isEmpty()) {
				ret = "MsgVisitedRequest";
			}
			return ret;
		}

	}

	/**
	 * Response holding only result, an unsigned varint with field number 1 (tag 8) that is omitted
	 * when zero.
	 */
	@SuppressWarnings("hiding")
	public final static class MsgVisitedResponse extends EntMessageNano {

		private static volatile MsgVisitedResponse[] _emptyArray;

		public static final int none = 0;
		public static final int min = 8;
		public static final int max = 3127;

		public static MsgVisitedResponse[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new MsgVisitedResponse[0];
					}
				}
			}
			return _emptyArray;
		}

		public MsgVisitedResponse() {
			clear();
		}

		public MsgVisitedResponse clear() {
			result = 0;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (this.result != 0) {
				output.writeUInt32(1, this.result);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.result != 0) {
				size += CodedOutputByteBufferNano
						.computeUInt32Size(1, this.result);
			}
			return size;
		}

		@Override
		public MsgVisitedResponse mergeFrom(
				CodedInputByteBufferNano input)
				throws java.io.IOException {
			// result is overwritten by each tag-8 occurrence, so the last value in the input wins.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					this.result = input.readUInt32();
					break;
				}
				default: {
					if (!com.google.protobuf.nano.WireFormatNano
							.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}

		/**
		 * Returns this class's max, 3127, wrapped in Uint32; getMinType does the same with min, 8.
		 */
		public Uint32 getMaxType() {
			return Uint32.toUInt(MsgVisitedResponse.max);
		}

		public Uint32 getMinType() {
			return Uint32.toUInt(MsgVisitedResponse.min);
		}

		@Override
		public String toString() {
			String ret = super.toString();
			if (ret == null || ret.isEmpty()) {
				ret = "MsgVisitedResponse";
			}
			return ret;
		}

		public int result; // 1

	}

}
