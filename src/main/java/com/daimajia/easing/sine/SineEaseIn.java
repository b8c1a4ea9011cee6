/*
 * Sine ease-in maps time/duration to a quarter turn and returns start + change·(1 − cos), so time
 * 0 gives start and time = duration gives start + change.
 */
package com.daimajia.easing.sine;

import static java.lang.Math.PI;
import static java.lang.Math.cos;

public class SineEaseIn extends com.daimajia.easing.BaseEasingMethod {
    public SineEaseIn(float duration) {
        super(duration);
    }

    @Override
    public Float calculate(float time, float start, float change, float duration) {
        return -change*(float)cos(time/duration * (PI/2)) + change + start;
    }
}
