import com.google.protobuf.nano.MessageNano;
import com.yy.ent.chatroom.center.domain.pb.nano.ChatRoomCenter;

import java.util.Arrays;

/** A caller's part: build a chat room request, send its bytes with its type, read the bytes back. */
public class QueryRoomUserInfo {
    public static void main(String[] args) throws Exception {
        ChatRoomCenter.QueryRoomUserInfoReq req = new ChatRoomCenter.QueryRoomUserInfoReq();
        req.roomId = 1001;
        req.uids = new long[] {50001, 50002};
        // The type pair comes from the message class, not from these bytes, so it has to be sent
        // alongside them.
        byte[] bytes = MessageNano.toByteArray(req);
        System.out.println("type " + req.getMaxType() + "/" + req.getMinType() + ", " + bytes.length + " bytes");

        // Decode into a fresh instance; merging into a used one would append to uids.
        ChatRoomCenter.QueryRoomUserInfoReq decoded =
                MessageNano.mergeFrom(new ChatRoomCenter.QueryRoomUserInfoReq(), bytes);
        System.out.println("roomId " + decoded.roomId + ", uids " + Arrays.toString(decoded.uids));
        System.out.print(decoded);
    }
}
