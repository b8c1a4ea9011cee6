// Stand-in for SpinKit (ybq Android-SpinKit), style DoubleBounce: an animatable spinner drawable.
// Two translucent white circles grow and shrink in turn (2 s a cycle, the second half a cycle
// behind); ProgressBar.setIndeterminateDrawable starts it, as it starts any Animatable.
package com.github.ybq.android.spinkit.style;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

public class DoubleBounce extends Drawable implements Animatable {
    private static final long DURATION_MS = 2000;
    /** Each circle is drawn at 60% opacity, so their overlap shows. */
    private static final int CIRCLE_ALPHA = 153;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float progress;
    private int alpha = 255;

    public DoubleBounce() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float maxRadius = Math.min(bounds.width(), bounds.height()) / 2f;
        paint.setAlpha(CIRCLE_ALPHA * alpha / 255);
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), maxRadius * scaleAt(progress), paint);
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(),
                maxRadius * scaleAt((progress + 0.5f) % 1f), paint);
    }

    /** 0 -> 1 -> 0 over one cycle, easing in and out. */
    private static float scaleAt(float fraction) {
        float half = fraction < 0.5f ? fraction * 2f : (1f - fraction) * 2f;
        return (float) (1 - Math.cos(Math.PI * half)) / 2f;
    }

    @Override
    public void start() {
        if (isRunning()) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION_MS);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
        animator.start();
    }

    @Override
    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
