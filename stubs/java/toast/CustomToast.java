// Stand-in for the styled toast library the code calls as toast.CustomToast: makeText builds a
// real android.widget.Toast with the text, shown as white text on a rounded background of the
// style's colour.
package toast;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

public final class CustomToast {
    /** The one style the app uses; a style is the toast's background colour. */
    public static final int defaultStyle = 0xFF323232;

    private CustomToast() {
    }

    /**
     * @param duration Toast.LENGTH_LONG (1) shows it long; any other value shows it short, as
     *                 android.widget.Toast does.
     */
    public static Toast makeText(Context context, CharSequence text, int style, int duration) {
        int length = duration == Toast.LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, length);

        float dp = context.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(style);
        background.setCornerRadius(24 * dp);

        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setBackground(background);
        int padding = Math.round(12 * dp);
        view.setPadding(2 * padding, padding, 2 * padding, padding);
        toast.setView(view);
        return toast;
    }
}
