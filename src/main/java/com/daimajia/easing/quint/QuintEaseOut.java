/*
 * Quintic ease-out: time becomes t−1 in −1..0, and (t⁵+1) climbs fast from 0, then flattens to 1
 * at the end.
 */
package com.daimajia.easing.quint;

public class QuintEaseOut extends com.daimajia.easing.BaseEasingMethod {
    public QuintEaseOut(float duration) {
        super(duration);
    }

    @Override
    public Float calculate(float time, float start, float change, float duration) {
        time /= duration;
        time--;
        return change*(time*time*time*time*time + 1) + start;
    }
}
