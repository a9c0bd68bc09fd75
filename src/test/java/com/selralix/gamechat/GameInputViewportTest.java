/*
 * Tests of GameInputViewport.translation, the horizontal shift for an input span that is scaled
 * and offset into the document: negative when the span overruns the right edge, and zero for
 * inputs that are degenerate, that fit, or whose clamp would push them right.
 */
package com.selralix.gamechat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameInputViewportTest {
    // Design 1000 in a viewport 500 wide: scale 2; the document is 900 wide.

    @Test
    public void inputPastRightEdgeShiftsLeftWithOverflow() {
        // Left 50 + 400 * 2 = 850, width 200: the clamp puts it at 700.
        assertEquals(-150.0f, GameInputViewport.translation(400, 500, 500, 1000, 50, 0, 900), 0.0f);
    }

    @Test
    public void degenerateInputGivesNoShift() {
        assertEquals(0.0f, GameInputViewport.translation(Float.NaN, 500, 500, 1000, 0, 0, 900), 0.0f);
        // A viewport width of 0 leaves no scale, and the third case has an empty span.
        assertEquals(0.0f, GameInputViewport.translation(400, 500, 0, 1000, 0, 0, 900), 0.0f);
        assertEquals(0.0f, GameInputViewport.translation(400, 400, 500, 1000, 0, 0, 900), 0.0f);
    }

    @Test
    public void inputThatFitsGivesNoShift() {
        // At scale 2 the span runs from 200 to 400, inside 900.
        assertEquals(0.0f, GameInputViewport.translation(100, 200, 500, 1000, 0, 0, 900), 0.0f);
    }

    @Test
    public void clampThatWouldPushRightGivesNoShift() {
        // Left 0 is inside the side offset 100; the clamp would move it right by 100.
        assertEquals(0.0f, GameInputViewport.translation(0, 100, 500, 1000, 0, 100, 900), 0.0f);
    }
}
