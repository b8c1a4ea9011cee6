/*
 * Quintic ease-in-out made of two mirrored quintic halves.
 */
package com.daimajia.easing.quint;

public class QuintEaseInOut extends com.daimajia.easing.BaseEasingMethod {
    @Override
    public Float calculate(float time, float start, float change, float duration) {
        // Time is measured in half-durations, so t runs 0 to 2 and t < 1 selects the accelerating
        // first half.
        time /= duration/2;
        if (time < 1) return change/2*time*time*time*time*time + start;
        // Shifting to t−2 puts the second half in −1..0, so at the end t=0 gives change/2·2 =
        // change.
        time -= 2;
        return change/2*(time*time*time*time*time + 2) + start;
    }

    public QuintEaseInOut(float duration) {
        super(duration);
    }
}
