package com.jalrezo.gitarstar;

import static org.junit.Assert.assertEquals;

import app.rhythm.BpmStepLambda;
import org.junit.Test;

/** The practice card's ±5 BPM buttons stay within 40..240. */
public class BpmStepTest {
    @Test
    public void stepsAreClampedToTheBounds() {
        P.d0_2 bpm = P.d_2.M(238);
        new BpmStepLambda(1, bpm, false).invoke();
        assertEquals(240, bpm.g());
        bpm.h(42);
        new BpmStepLambda(0, bpm, false).invoke();
        assertEquals(40, bpm.g());
    }
}
