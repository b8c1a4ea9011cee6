/*
 * Quintic ease-in: time is scaled to a fraction t of duration and the result is start + change·t⁵,
 * so motion starts slowly.
 */
package com.daimajia.easing.quint;

public class QuintEaseIn extends com.daimajia.easing.BaseEasingMethod {
    public QuintEaseIn(float duration) {
        super(duration);
    }

    @Override
    public Float calculate(float time, float start, float change, float duration) {
        time /= duration;
        return change*time*time*time*time*time + start;
    }
}
