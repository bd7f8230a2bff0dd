/*
 * Runs BpmStepLambda directly on a MutableIntState without any UI, using steps that would
 * overshoot each end of the range.
 */
package com.jalrezo.gitarstar;

import androidx.compose.runtime.MutableIntState;
import static org.junit.Assert.assertEquals;

import app.rhythm.BpmStepLambda;
import org.junit.Test;
import androidx.compose.runtime.SnapshotIntStateKt;

/** The practice card's ±5 BPM buttons stay within 40..240. */
public class BpmStepTest {
    @Test
    public void stepsAreClampedToTheBounds() {
        MutableIntState bpm = SnapshotIntStateKt.mutableIntStateOf(238);
        // 238 + 5 would be 243, and the result is clamped to 240. Judging by the asserts, argument
        // 1 raises and argument 0 lowers.
        new BpmStepLambda(1, bpm, false).invoke();
        assertEquals(240, bpm.getIntValue());
        bpm.setIntValue(42);
        new BpmStepLambda(0, bpm, false).invoke();
        assertEquals(40, bpm.getIntValue());
    }
}
