/*
 * Defines a request and response pair of protobuf nano messages for showing the hot list. The
 * request carries a uid and an optional source string, and the response carries a show flag and a
 * url. Each class writes only non-default fields, computes a matching size, and merges tagged
 * fields from input while skipping unknown ones.
 */
package com.yy.ent.mobile.hotlist.common.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

public interface HotListShow {
	public static final class HotListShowReq extends EntMessageNano {
		public static final int none = 0;
		public static final int max = 7260;
		/**
		 * This class shares max 7260 with the other messages; its min is 7134, and 7135 for the
		 * response.
		 */
		public static final int min = 7134;
		private static volatile HotListShowReq[] _emptyArray;
		/**
		 * 主持人ID
		 */
		public long uid;
		
		/**
		 * 链入来源，默认为空
		 */
		public String source;
		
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
		 * Double-checked lazy creation of one shared zero-length array, guarded by the nano
		 * library's common init lock.
		 */
		public static HotListShowReq[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new HotListShowReq[0];
					}
				}
			}
			return _emptyArray;
		}

		public HotListShowReq() {
			clear();
		}

		public HotListShowReq clear() {
			uid = 0;
			// source defaults to an empty string rather than null, because writeTo calls
			// source.equals and would throw on null.
			source = "";
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
			if (this.uid != 0) {
				output.writeInt64(1, this.uid);
			}
			// An empty source is not sent, so the receiver sees the same empty default.
			if (!this.source.equals("")) {
                output.writeString(2, this.source);
            }
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.uid != 0) {
			    size += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
			}
			 // Must mirror the condition in writeTo, or the buffer sized from this value would not
			 // match the bytes written.
			 if (!this.source.equals("")) {
	                size += CodedOutputByteBufferNano.computeStringSize(2, this.source);
	             }
			return size;
		}

		@Override
		public HotListShowReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					this.uid = input.readInt64();
					break;
				}
				// 18 is field 2 with wire type 2 (length-delimited), that is 2 << 3 | 2.
				case 18: {
                    this.source = input.readString();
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
	        return name == null || name.isEmpty() ? "HotListShowReq" : name;
		}
	}

	public static final class HotListShowResp extends EntMessageNano {
		public static final int none = 0;
		public static final int max = 7260;
		public static final int min = 7135;
		private static volatile HotListShowResp[] _emptyArray;
		/**
		 * 是否显示，1显示， 0 不显示
		 */
		public int show;
		/**
		 * Response field 2, written only when non-empty; it must be non-null when the message is
		 * written.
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

		public static HotListShowResp[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new HotListShowResp[0];
					}
				}
			}
			return _emptyArray;
		}

		public HotListShowResp() {
			clear();
		}

		/**
		 * Returns this so that a call can be chained; the constructor uses it to set the defaults.
		 */
		public HotListShowResp clear() {
			show = 0;
			url = "";
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
			if (this.show != 0) {
				output.writeInt32(1, this.show);
			}
			if (!this.url.equals("")) {
				output.writeString(2, this.url);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			// For show = 1, this adds 2 bytes: 1 tag byte and 1 varint byte. For show = 0, it adds
			// nothing.
			if (this.show != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(1, this.show);
			}
			if (!this.url.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(2, this.url);
			}
			return size;
		}

		@Override
		public HotListShowResp mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				// A value of 0 marks the end of input. Fields missing from the input keep their
				// previous values, because no clear is done here.
				switch (tag) {
				case 0:
					return this;
				case 8: {
					this.show = input.readInt32();
					break;
				}
				case 18: {
                    this.url = input.readString();
                    break;
                }
				default: {
					// An end-group tag makes parseUnknownField return false, and the method then
					// returns the message read so far.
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
			// Uses the class name when the superclass supplies no name.
			String name = super.toString();
	        return name == null || name.isEmpty() ? "HotListShowResp" : name;
		}
	}
}
