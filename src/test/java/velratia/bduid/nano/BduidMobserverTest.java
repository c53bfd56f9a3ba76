/*
 * Checks that a GetYYUIDMobRes lookup response keeps its id map, its failed and not-found id
 * arrays and its key-value map after passing through RoundTrip.of with an empty instance, and that
 * its type pair then reads back as 233 and 2.
 */
package velratia.bduid.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.yy.mobile.protocols.RoundTrip;
import java.util.HashMap;
import org.junit.Test;

public class BduidMobserverTest {
    @Test
    public void lookupResponseCarriesMapsAndMissingIds() throws Exception {
        BduidMobserver.GetYYUIDMobRes res = new BduidMobserver.GetYYUIDMobRes();
        res.bDUID2YYUID = new HashMap<>();
        res.bDUID2YYUID.put(1L, 1001L);
        res.bDUID2YYUID.put(2L, 1002L);
        res.failBDUID = new long[] {3L, 4L};
        res.notFoundBDUID = new long[] {5L};
        res.keyValue = new HashMap<>();
        res.keyValue.put("source", "test");

        BduidMobserver.GetYYUIDMobRes decoded = RoundTrip.of(res, new BduidMobserver.GetYYUIDMobRes());

        assertEquals(res.bDUID2YYUID, decoded.bDUID2YYUID);
        // Arrays use assertArrayEquals because assertEquals on two arrays compares references, not
        // elements.
        assertArrayEquals(new long[] {3L, 4L}, decoded.failBDUID);
        assertArrayEquals(new long[] {5L}, decoded.notFoundBDUID);
        assertEquals(res.keyValue, decoded.keyValue);
        assertEquals(233, decoded.getMaxType().longValue());
        assertEquals(2, decoded.getMinType().longValue());
    }
}
