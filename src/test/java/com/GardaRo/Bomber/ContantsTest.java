/*
 * Checks Contants: the five ad ids must be non-blank and distinct, and the age text must number
 * points one to four in order.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ContantsTest {
    @Test
    public void fiveAdIdsAreSetAndDistinct() {
        List<String> ids = List.of(Contants.Vivo_AppID, Contants.Vivo_Splansh, Contants.Vivo_BannerID,
                Contants.Vivo_VideoID, Contants.Vivo_NativeID);
        ids.forEach(id -> assertTrue("an id is empty", !id.isBlank()));
        // A set of five means no two ids are equal.
        assertEquals(5, new HashSet<>(ids).size());
    }

    @Test
    public void agePointsEachStartALineInOrder() {
        // The leading newline lets point 1 match at the very start of the text.
        String text = "\n" + Contants.Vivo_AgeText;
        int from = 0;
        for (int n = 1; n <= 4; n++) {
            // A miss gives -1, so from becomes 0 and fails; each search starts after the previous
            // match, enforcing order.
            from = text.indexOf("\n" + n + "）", from) + 1;
            assertTrue("point " + n + "） starts no line after point " + (n - 1), from > 0);
        }
    }
}
