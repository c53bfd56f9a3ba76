/*
 * Pins down how the chat room messages behave on the wire: a full link-mic response survives a
 * round trip, an unlisted role value is dropped, defaults write no bytes, unknown fields are
 * skipped, repeated ids decode in both packed and unpacked form, a second merge appends to arrays,
 * and truncated input is refused. The helpers linkMicInfo and anchor build sample messages, and
 * write encodes hand-made field sequences that no message class would produce.
 */
package com.yy.ent.chatroom.center.domain.pb.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.yy.mobile.protocols.RoundTrip;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class ChatRoomCenterTest {
    @Test
    public void linkMicInfoResponseCarriesTheWholeRoom() throws Exception {
        ChatRoomCenter.QueryRoomLinkMicInfoResp decoded =
                RoundTrip.of(linkMicInfo(), new ChatRoomCenter.QueryRoomLinkMicInfoResp());

        assertEquals(200, decoded.result.code);
        assertEquals(ChatRoomCenter.HOSTESS, decoded.roleType);
        ChatRoomCenter.RoomAllInfo room = decoded.roomAllInfo;
        assertEquals(31L, room.roomId);
        assertEquals("room", room.roomName);
        assertEquals(1, room.diversion);
        assertEquals(7L, room.roomHostess.uid);
        assertEquals(2, room.roomAnchor.length);
        assertEquals(101L, room.roomAnchor[0].uid);
        assertEquals(1, room.roomAnchor[0].position);
        assertEquals("second", room.roomAnchor[1].name);
        assertEquals(5735, decoded.getMaxType().longValue());
        assertEquals(28, decoded.getMinType().longValue());
    }

    @Test
    public void valueOutsideTheListedRolesIsDropped() throws Exception {
        ChatRoomCenter.RoomUser unknown = new ChatRoomCenter.RoomUser();
        // 9 is not among the listed role constants, so after the round trip roleType reads 0 while
        // name still arrives; the listed ANCHOR value shows that listed values survive.
        unknown.roleType = 9;
        unknown.name = "guest";
        ChatRoomCenter.RoomUser listed = new ChatRoomCenter.RoomUser();
        listed.roleType = ChatRoomCenter.ANCHOR;

        ChatRoomCenter.RoomUser dropped = RoundTrip.of(unknown, new ChatRoomCenter.RoomUser());

        assertEquals(0, dropped.roleType);
        assertEquals("guest", dropped.name);
        assertEquals(ChatRoomCenter.ANCHOR, RoundTrip.of(listed, new ChatRoomCenter.RoomUser()).roleType);
    }

    @Test
    public void defaultsAreLeftOffTheWire() {
        // clear() puts the built response back to its defaults, and it then encodes to zero bytes,
        // as an empty RoomAllInfo does; an empty request prints only its simple name.
        ChatRoomCenter.QueryRoomLinkMicInfoResp cleared = linkMicInfo().clear();

        assertEquals(0, MessageNano.toByteArray(new ChatRoomCenter.RoomAllInfo()).length);
        assertEquals(0, MessageNano.toByteArray(cleared).length);
        assertEquals("QueryOnlineRoomForSwitchReq", new ChatRoomCenter.QueryOnlineRoomForSwitchReq().toString());
    }

    @Test
    public void unknownFieldIsSkippedAndLaterFieldsAreRead() throws Exception {
        // Fields 15 and 16 are meant to be unknown to the request, so the reader must skip a
        // varint and a length-prefixed string before it reaches roomId (field 1) and uids (field
        // 3).
        byte[] bytes = write(out -> {
            out.writeInt64(15, 99L);
            out.writeString(16, "from a newer server");
            out.writeInt64(1, 31L);
            out.writeInt64(3, 5L);
        });

        ChatRoomCenter.QueryRoomUserInfoReq req =
                MessageNano.mergeFrom(new ChatRoomCenter.QueryRoomUserInfoReq(), bytes);

        assertEquals(31L, req.roomId);
        assertArrayEquals(new long[] {5L}, req.uids);
    }

    @Test
    public void repeatedIdsReadPackedAndOneTagPerId() throws Exception {
        // The three ids take one, two and six varint bytes, so both encodings cover multi-byte
        // values.
        long[] ids = {5L, 300L, 1L << 40};
        byte[] unpacked = write(out -> {
            for (long id : ids) {
                out.writeInt64(3, id);
            }
        });
        byte[] packed = write(out -> {
            // Packed form: one tag 3 with wire type 2, then the total byte length, here 1 + 2 + 6
            // = 9, then the bare varints; the size is summed first because the length comes before
            // the ids.
            int size = 0;
            for (long id : ids) {
                size += CodedOutputByteBufferNano.computeInt64SizeNoTag(id);
            }
            out.writeTag(3, 2);
            out.writeRawVarint32(size);
            for (long id : ids) {
                out.writeInt64NoTag(id);
            }
        });

        assertArrayEquals(ids, MessageNano.mergeFrom(new ChatRoomCenter.QueryRoomUserInfoReq(), unpacked).uids);
        assertArrayEquals(ids, MessageNano.mergeFrom(new ChatRoomCenter.QueryRoomUserInfoReq(), packed).uids);
    }

    @Test
    public void mergingTwiceAppendsAndNullElementsAreLeftOut() throws Exception {
        ChatRoomCenter.QueryDayLinkMicAnchorResp resp = new ChatRoomCenter.QueryDayLinkMicAnchorResp();
        // The null element is skipped on write, so the bytes hold only two anchors and the first
        // decode yields length 2.
        resp.roomAnchors = new ChatRoomCenter.RoomAnchor[] {anchor(1L, "a"), null, anchor(2L, "b")};
        byte[] bytes = MessageNano.toByteArray(resp);

        ChatRoomCenter.QueryDayLinkMicAnchorResp decoded =
                MessageNano.mergeFrom(new ChatRoomCenter.QueryDayLinkMicAnchorResp(), bytes);
        assertEquals(2, decoded.roomAnchors.length);
        // Merging the same bytes again appends rather than replaces, so the copy lands at indexes
        // 2 and 3; result was never set and stays null.
        MessageNano.mergeFrom(decoded, bytes);

        assertEquals(4, decoded.roomAnchors.length);
        assertEquals(1L, decoded.roomAnchors[2].uid);
        assertEquals("b", decoded.roomAnchors[3].name);
        assertNull(decoded.result);
    }

    @Test
    public void linkMicSeatUpdateIsNotTypedAsTheLevelImageQuery() {
        assertNotEquals(new ChatRoomCenter.QueryAllUserLevelImgReq().getMinType(),
                new ChatRoomCenter.UpdateLinkMicAnchorSeatReq().getMinType());
        assertNotEquals(new ChatRoomCenter.QueryAllUserLevelImgResp().getMinType(),
                new ChatRoomCenter.UpdateLinkMicAnchorSeatResp().getMinType());
    }

    @Test(expected = InvalidProtocolBufferNanoException.class)
    public void bytesCutShortAreRefused() throws Exception {
        byte[] bytes = MessageNano.toByteArray(linkMicInfo());

        // Dropping the last byte cuts the final field short, so mergeFrom has to throw the
        // expected exception instead of returning a partial message.
        MessageNano.mergeFrom(new ChatRoomCenter.QueryRoomLinkMicInfoResp(), Arrays.copyOf(bytes, bytes.length - 1));
    }

    /**
     * Builds the response shared by three tests, with a nested room, a hostess and two anchors, of
     * which only the first has a position.
     */
    private static ChatRoomCenter.QueryRoomLinkMicInfoResp linkMicInfo() {
        ChatRoomCenter.QueryRoomLinkMicInfoResp resp = new ChatRoomCenter.QueryRoomLinkMicInfoResp();
        resp.result = new ChatRoomCenter.Result();
        resp.result.code = 200;
        resp.roleType = ChatRoomCenter.HOSTESS;
        ChatRoomCenter.RoomAllInfo room = new ChatRoomCenter.RoomAllInfo();
        room.roomId = 31L;
        room.roomName = "room";
        room.diversion = 1;
        room.roomHostess = new ChatRoomCenter.RoomHostess();
        room.roomHostess.uid = 7L;
        room.roomAnchor = new ChatRoomCenter.RoomAnchor[] {anchor(101L, "first"), anchor(102L, "second")};
        room.roomAnchor[0].position = 1;
        resp.roomAllInfo = room;
        return resp;
    }

    private static ChatRoomCenter.RoomAnchor anchor(long uid, String name) {
        ChatRoomCenter.RoomAnchor anchor = new ChatRoomCenter.RoomAnchor();
        anchor.uid = uid;
        anchor.name = name;
        return anchor;
    }

    private interface Writer {
        void to(CodedOutputByteBufferNano out) throws IOException;
    }

    /**
     * Encodes into a fixed 64-byte buffer and keeps only the used prefix, its length minus
     * spaceLeft; the payloads here stay far below 64 bytes.
     */
    private static byte[] write(Writer writer) throws IOException {
        byte[] buffer = new byte[64];
        CodedOutputByteBufferNano out = CodedOutputByteBufferNano.newInstance(buffer);
        writer.to(out);
        return Arrays.copyOf(buffer, buffer.length - out.spaceLeft());
    }
}
