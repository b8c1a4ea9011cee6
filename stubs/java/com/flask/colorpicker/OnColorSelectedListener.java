// Stand-in for QuadFlask colour picker: told when the user lifts the finger on a colour.
package com.flask.colorpicker;

public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
