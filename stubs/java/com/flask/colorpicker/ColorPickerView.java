// Stand-in for QuadFlask colour picker: ColorPickerView, a square view showing a wheel of colour
// dots in `density` rings (hue by angle, saturation by distance from the centre, brightness of
// the initial colour). Touching picks the nearest dot; lifting the finger tells the listeners.
// WHEEL_TYPE.CIRCLE: the dots are of one size.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ColorPickerView extends View {
    /**
     * Only CIRCLE exists here; the library's enum also has FLOWER.
     */
    public enum WHEEL_TYPE {
        CIRCLE
    }

    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<float[]> dots = new ArrayList<>(); // x, y, radius, colour
    private final List<OnColorSelectedListener> listeners = new ArrayList<>();
    private int density = 10;
    private float lightness = 1f;
    private int selectedColor = Color.WHITE;
    private float[] selectedDot;

    public ColorPickerView(Context context) {
        super(context);
        ring.setStyle(Paint.Style.STROKE);
        ring.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public void setDensity(int density) {
        this.density = Math.max(2, density);
        layoutDots();
    }

    /** Selects this colour; the wheel takes its brightness. */
    public void setInitialColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        lightness = hsv[2];
        selectedColor = color;
        layoutDots();
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    /**
     * Gives a single entry, the selected colour, where the library returns its whole array of
     * initial colours.
     */
    public Integer[] getAllColors() {
        return new Integer[]{selectedColor};
    }

    public void addOnColorSelectedListener(OnColorSelectedListener listener) {
        listeners.add(listener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int size = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? width
                : Math.min(width, height);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        layoutDots();
    }

    private void layoutDots() {
        dots.clear();
        selectedDot = null;
        float half = Math.min(getWidth(), getHeight()) / 2f;
        if (half <= 0) {
            return;
        }
        float spacing = half / density;
        float maxRadius = half - spacing;
        float dotRadius = spacing * 0.45f;
        float[] hsv = new float[]{0f, 0f, lightness};
        for (int i = 0; i < density; i++) {
            float p = (float) i / (density - 1);
            float radius = maxRadius * p;
            int total = Math.max(1, (int) (2 * Math.PI * radius / spacing));
            for (int j = 0; j < total; j++) {
                double angle = 2 * Math.PI * j / total + (Math.PI / total) * ((i + 1) % 2);
                hsv[0] = (float) Math.toDegrees(angle) % 360f;
                hsv[1] = p;
                dots.add(new float[]{half + (float) (radius * Math.cos(angle)),
                        half + (float) (radius * Math.sin(angle)), dotRadius, Color.HSVToColor(hsv)});
            }
        }
        selectedDot = nearestDotByColor(selectedColor);
        invalidate();
    }

    private float[] nearestDotByColor(int color) {
        float[] best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (float[] dot : dots) {
            int c = (int) dot[3];
            int dr = Color.red(c) - Color.red(color);
            int dg = Color.green(c) - Color.green(color);
            int db = Color.blue(c) - Color.blue(color);
            int distance = dr * dr + dg * dg + db * db;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = dot;
            }
        }
        return best;
    }

    private float[] nearestDotTo(float x, float y) {
        float[] best = null;
        float bestDistance = Float.MAX_VALUE;
        for (float[] dot : dots) {
            float distance = (dot[0] - x) * (dot[0] - x) + (dot[1] - y) * (dot[1] - y);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = dot;
            }
        }
        return best;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (float[] dot : dots) {
            fill.setColor((int) dot[3]);
            canvas.drawCircle(dot[0], dot[1], dot[2], fill);
        }
        if (selectedDot != null) {
            ring.setColor(lightness > 0.5f ? Color.DKGRAY : Color.WHITE);
            canvas.drawCircle(selectedDot[0], selectedDot[1], selectedDot[2] + ring.getStrokeWidth(), ring);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float[] dot = nearestDotTo(event.getX(), event.getY());
                if (dot != null) {
                    selectedDot = dot;
                    selectedColor = (int) dot[3];
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                for (OnColorSelectedListener listener : listeners) {
                    listener.onColorSelected(selectedColor);
                }
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
