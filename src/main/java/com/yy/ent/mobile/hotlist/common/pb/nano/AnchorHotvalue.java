/*
 * Defines three hot-list protobuf nano messages for an anchor: a request carrying an anchor id, a
 * response with rank, a show flag and a url, and a rank-change notice with uid, rank and url. Each
 * class extends EntMessageNano and pairs writeTo with computeSerializedSize, which must stay in
 * step field for field. mergeFrom reads tags until the end of input or an end-group tag. clear
 * sets the defaults that writeTo relies on to omit fields.
 */
package com.yy.ent.mobile.hotlist.common.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

public interface AnchorHotvalue {
	/**
	 * 请求
	 */
	public static final class AnchorHotvalueReq extends EntMessageNano {
		/**
		 * max is 7260 in every message here, while min differs per class (7130 for this request);
		 * getMaxType and getMinType return these as Uint32.
		 */
		public static final int none = 0;
		public static final int max = 7260;
		public static final int min = 7130;
		/**
		 * Volatile so that the double-checked locking in emptyArray publishes the shared
		 * zero-length array safely across threads.
		 */
		private static volatile AnchorHotvalueReq[] _emptyArray;
		/**
		 * 主持人ID
		 */
		public long aid;
		
		/**
		 * 最大最小的消息类型
		 */
		public Uint32 getMaxType() {
			return Uint32.toUInt(max);
		}
		
		/**
		 * 最大最小的消息类型
		 */
		public Uint32 getMinType() {
			return Uint32.toUInt(min);
		}

		/**
		 * The first null check avoids the lock once the array exists; the second one, inside the
		 * lock, stops two racing threads from each creating an array.
		 */
		public static AnchorHotvalueReq[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new AnchorHotvalueReq[0];
					}
				}
			}
			return _emptyArray;
		}

		public AnchorHotvalueReq() {
			clear();
		}

		/**
		 * Called by the constructor, so a new message starts at defaults. Resetting cachedSize to
		 * -1 keeps a size computed before the reset from being reused.
		 */
		public AnchorHotvalueReq clear() {
			aid = 0;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
			// A zero aid is not written; a reader then leaves its own aid at the default 0, so
			// zero still round-trips.
			if (this.aid != 0) {
				output.writeInt64(1, this.aid);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			// Must count exactly the fields writeTo writes. For example, aid = 1 adds 1 tag byte
			// plus 1 varint byte, for 2 bytes.
			int size = super.computeSerializedSize();
			if (this.aid != 0) {
				size += CodedOutputByteBufferNano.computeInt64Size(1, this.aid);
			}
			return size;
		}

		@Override
		public AnchorHotvalueReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			while (true) {
				// A tag is field number << 3 | wire type, so 8 is field 1 as a varint. readTag
				// returns 0 at the end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					this.aid = input.readInt64();
					break;
				}
				default: {
					// Skips fields this class does not know. A false result, for an end-group tag,
					// ends the read.
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}

		/**
		 * 返回消息的名称
		 */
		public String toString() {
			String name = super.toString();
	        // Falls back to the class name when the superclass gives a null or empty string.
	        return name == null || name.isEmpty() ? "AnchorHotvalueReq" : name;
		}
	}

	/**
	 * 回复
	 */
	public static final class AnchorHotvalueResp extends EntMessageNano {
		public static final int none = 0;
		public static final int max = 7260;
		public static final int min = 7131;
		private static volatile AnchorHotvalueResp[] _emptyArray;
		/**
		 * 主持人排名
		 */
		public int rank;
		
        /**
         * 是否显示直播中，1显示， 0 不显示
         */
        public int isShowIng;
        
        /**
         * 跳转到热点列表的连接
         */
        public String url;

		/**
		 * 最大最小的消息类型
		 */
		public Uint32 getMaxType() {
			return Uint32.toUInt(max);
		}
				
		/**
		 * 最大最小的消息类型
		 */
		public Uint32 getMinType() {
			return Uint32.toUInt(min);
		}

		public static AnchorHotvalueResp[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new AnchorHotvalueResp[0];
					}
				}
			}
			return _emptyArray;
		}

		public AnchorHotvalueResp() {
			clear();
		}

		public AnchorHotvalueResp clear() {
			// url must be non-null because writeTo and computeSerializedSize call url.equals;
			// clear keeps that true.
			rank = 0;
            isShowIng = 0;
            url = "";
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
			if (this.rank != 0) {
				output.writeInt32(1, this.rank);
			}
            if (this.isShowIng != 0) {
                output.writeInt32(2, this.isShowIng);
            }
            // An empty url is omitted, matching the default that clear sets on the reading side.
            if (!this.url.equals("")) {
                output.writeString(3, this.url);
            }
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			// For rank = 5, this adds 1 tag byte plus 1 varint byte, for 2 bytes. A negative rank
			// is sign-extended to a 10-byte varint, for 11 bytes.
			if (this.rank != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(1, this.rank);
			}
            if (this.isShowIng != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.isShowIng);
            }
            if (!this.url.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.url);
            }
			return size;
		}

		@Override
		public AnchorHotvalueResp mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			// mergeFrom does not clear first, so a field absent from the input keeps its current
			// value; call clear before reusing an instance.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				// 8, 16 and 26 are fields 1 and 2 as varints and field 3 as a length-delimited
				// string.
				case 8: {
					this.rank = input.readInt32();
					break;
				}
				case 16: {
				    this.isShowIng = input.readInt32();
                    break;
                }
				case 26: {
				    this.url = input.readString();
				    break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}

		/**
		 * 返回消息的名称
		 */
		public String toString() {
			String name = super.toString();
	        return name == null || name.isEmpty() ? "AnchorHotvalueResp" : name;
		}
	}
	
		/**
		 * 上榜后的排名通知
		 */
		public static final class AnchorHotvalueChangeNotice extends EntMessageNano {
			public static final int none = 0;
			public static final int max = 7260;
			public static final int min = 7139;
			private static volatile AnchorHotvalueChangeNotice[] _emptyArray;
			/**
			 * 排名
			 */
			public int rank;
			
			/**
            * 主持人ID
            */
			public long uid;

	        /**
	         * 跳转到热点列表的连接
	         */
	        public String url;
			/**
			 * 最大最小的消息类型
			 */
			public Uint32 getMaxType() {
				return Uint32.toUInt(max);
			}
			
			/**
			 * 最大最小的消息类型
			 */
			public Uint32 getMinType() {
				return Uint32.toUInt(min);
			}

			public static AnchorHotvalueChangeNotice[] emptyArray() {
				if (_emptyArray == null) {
					synchronized (InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new AnchorHotvalueChangeNotice[0];
						}
					}
				}
				return _emptyArray;
			}

			public AnchorHotvalueChangeNotice() {
				clear();
			}

			public AnchorHotvalueChangeNotice clear() {
				uid = 0;
			    rank = 0;
	            url = "";
				cachedSize = -1;
				return this;
			}
			
			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
	            // Unlike AnchorHotvalueResp, uid is field 1 and rank is field 2 here, so the tag
	            // numbers below map to different fields.
	            if (this.uid != 0) {
	                output.writeInt64(1, this.uid);
	            }
            	if (this.rank != 0) {
    				output.writeInt32(2, this.rank);
    			}
        		if (!this.url.equals("")) {
            		output.writeString(3, this.url);
            	}
				super.writeTo(output);
			}

			@Override
			protected int computeSerializedSize() {
				int size = super.computeSerializedSize();
	            if (this.uid != 0) {
	                size += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
	            }
	            if (this.rank != 0) {
				    size += CodedOutputByteBufferNano.computeInt32Size(2, this.rank);
	            }
	            // For url "abc", this adds 1 tag byte, 1 length byte and 3 data bytes, for 5
	            // bytes.
	            if (!this.url.equals("")) {
	                size += CodedOutputByteBufferNano.computeStringSize(3, this.url);
	            }
				return size;
			}

			@Override
			public AnchorHotvalueChangeNotice mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					// Tag 8 fills uid in this class, and tag 16 fills rank.
					case 8: {
			            this.uid = input.readInt64();
						break;
					}
					case 16: {
						this.rank = input.readInt32();
						break;
					}
					case 26: {
				    	this.url = input.readString();
				    	break;
					}
					default: {
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					}
				}
			}

			/**
			 * 返回消息的名称
			 */
			public String toString() {
				String name = super.toString();
		        return name == null || name.isEmpty() ? "AnchorHotvalueChangeNotice" : name;
			}
		}
}
