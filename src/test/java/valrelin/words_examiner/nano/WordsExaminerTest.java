/*
 * Checks that a words punish query response keeps its punish time, each punish info entry and its
 * extendInfo string map through a round trip, and that it reports type 1040/4.
 */
package valrelin.words_examiner.nano;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.protocols.RoundTrip;
import java.util.HashMap;
import org.junit.Test;

public class WordsExaminerTest {
    @Test
    public void punishQueryResponseCarriesEachPunishment() throws Exception {
        WordsExaminer.PWordsPunishQueryRsp rsp = new WordsExaminer.PWordsPunishQueryRsp();
        rsp.punishTime = 600;
        // The first entry sets id and words and the second only violationDate, so each array slot
        // must keep its own fields.
        rsp.punishInfos = new WordsExaminer.WordsPunishInfo[] {
                new WordsExaminer.WordsPunishInfo(), new WordsExaminer.WordsPunishInfo()};
        rsp.punishInfos[0].id = 1;
        rsp.punishInfos[0].words = "bad";
        rsp.punishInfos[1].violationDate = "2026-12-01";
        rsp.extendInfo = new HashMap<>();
        rsp.extendInfo.put("channel", "10");
        rsp.extendInfo.put("level", "2");

        WordsExaminer.PWordsPunishQueryRsp decoded =
                RoundTrip.of(rsp, new WordsExaminer.PWordsPunishQueryRsp());

        assertEquals(600, decoded.punishTime);
        assertEquals(2, decoded.punishInfos.length);
        assertEquals("bad", decoded.punishInfos[0].words);
        assertEquals("2026-12-01", decoded.punishInfos[1].violationDate);
        // The maps are compared whole with equals, which ignores order, so both entries must come
        // back with their values.
        assertEquals(rsp.extendInfo, decoded.extendInfo);
        assertEquals(1040, decoded.getMaxType().longValue());
        assertEquals(4, decoded.getMinType().longValue());
    }
}
