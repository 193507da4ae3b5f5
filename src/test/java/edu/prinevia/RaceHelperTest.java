/*
 * Pins RaceHelper to the draws of seed 42; the expected sums add draw i times configuration[i] to
 * the power i, up to the level.
 */
package edu.prinevia;

import static org.junit.Assert.*;

import org.junit.Test;

// init(6, 42) draws -2 2 -4 7 2 -6.
public class RaceHelperTest {
    private final int[] configuration = {5, 2, 3, 2, 4, 1};

    @Test
    public void initDrawsBySeedWithinRange() {
        RaceHelper.init(6, 42);
        assertEquals(-2, RaceHelper.partialValue(configuration, 0));
        RaceHelper.init(6);
        // Unseeded draws vary between runs, so only their bound is checked.
        assertTrue(Math.abs(RaceHelper.partialValue(configuration, 0)) <= 10);
    }

    @Test
    public void partialValueSumsUpToLevel() {
        RaceHelper.init(6, 42);
        assertEquals(-2 + 2 * 2 - 4 * 9 + 7 * 8, RaceHelper.partialValue(configuration, 3));
    }

    @Test
    public void estimateValuesLaterPositionsAtHalfLength() {
        RaceHelper.init(6, 42);
        // 22 is partialValue at level three; later draws multiply 3^4 and 3^5, three being half of
        // six.
        assertEquals(22 + 2 * 81 - 6 * 243, RaceHelper.estimate(configuration, 3));
    }
}
