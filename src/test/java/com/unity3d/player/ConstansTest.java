/*
 * Checks that writing the static Constans.SDK_BANNER_ID field is seen by the next read.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstansTest {
    @Test
    public void laterReadGetsLastValueWritten() {
        Constans.SDK_BANNER_ID = "banner-1";
        assertEquals("banner-1", Constans.SDK_BANNER_ID);
    }
}
