// Stand-in for TextDrawable's colour generator (amulyakhare ColorGenerator): two palettes, each
// handing out a colour of random hue at its own saturation and brightness.
package com.amulyakhare.textdrawable.util;

import android.graphics.Color;

import java.util.Random;

public class ColorGenerator {
    public static final ColorGenerator DEFAULT = new ColorGenerator(0.6f, 0.8f);

    public static final ColorGenerator MATERIAL = new ColorGenerator(0.45f, 0.9f);

    private final float saturation;
    private final float brightness;
    private final Random random = new Random();

    private ColorGenerator(float saturation, float brightness) {
        this.saturation = saturation;
        this.brightness = brightness;
    }

    /**
     * Any of 360 hues can come, unlike the library, which picks from a fixed colour list.
     */
    public int getRandomColor() {
        return Color.HSVToColor(new float[]{random.nextInt(360), saturation, brightness});
    }
}
