/*
 * Checks TimeTool's gap calculation, including its error codes, and that its current-time string
 * survives a round trip through its own format.
 */
package org.callerel.douban.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeToolTest {
    private final TimeTool timeTool = new TimeTool();

    @Test
    public void calculateDiscanceGivesGapOrErrorCode() {
        // 03:04:05 to 03:05:06 is 61 seconds, returned as 61000 ms; reversed order gives -1, an
        // unparsable string -2.
        assertEquals(61_000L, timeTool.calculateDiscance("2026.01.02.03:04:05", "2026.01.02.03:05:06"));
        assertEquals(-1L, timeTool.calculateDiscance("2026.01.02.03:05:06", "2026.01.02.03:04:05"));
        assertEquals(-2L, timeTool.calculateDiscance("not a time", "2026.01.02.03:04:05"));
    }

    @Test
    public void currentTimeParsesBackInItsFormat() throws Exception {
        // Formatting the parsed string must reproduce it, so the format keeps everything it
        // prints.
        String now = timeTool.getCurrentTime();
        assertEquals(now, timeTool.getTimeFormate().format(timeTool.getTimeFormate().parse(now)));
    }
}
