/*
 * Eases a value along half a cosine wave, slow at both ends and fastest midway.
 */
package com.daimajia.easing.sine;

import static java.lang.Math.PI;
import static java.lang.Math.cos;

public class SineEaseInOut extends com.daimajia.easing.BaseEasingMethod {
    public SineEaseInOut(float duration) {
        super(duration);
    }

    /**
     * Midway, time = duration/2 makes cos(PI/2) = 0, giving start + change/2.
     */
    @Override
    public Float calculate(float time, float start, float change, float duration) {
        // Half cosine: cos(0) = 1 gives start, cos(PI) = -1 gives start + change.
        return -change /2 * ((float)cos(PI*time / duration) - 1) + start;
    }
}
