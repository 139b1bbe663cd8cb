/*
 * Two public int constants with consecutive values, named for stroke widths.
 */
package app.dimens;

public final class StrokeWidthIds {

    public static final int default_background_stroke_width = 2131034199;
    public static final int default_stroke_width           = 2131034200;
}
