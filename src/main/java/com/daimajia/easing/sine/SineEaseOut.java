/*
 * Sine ease-out returns start + change·sin of a quarter turn scaled by time/duration, rising
 * fastest at first; time = duration gives sin(π/2)=1, so start + change.
 */
package com.daimajia.easing.sine;

import static java.lang.Math.PI;
import static java.lang.Math.sin;

public class SineEaseOut extends com.daimajia.easing.BaseEasingMethod {
    public SineEaseOut(float duration) {
        super(duration);
    }

    @Override
    public Float calculate(float time, float start, float change, float duration) {
        return change * (float)sin(time/duration * (PI/2)) + start;
    }
}
