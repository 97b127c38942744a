/*
 * Holds ten int identifiers, in ascending order from 2131230866 to 2131230952, as public static
 * fields of an abstract class. The fields are not final, so they are not compile-time constants.
 */
package app.resources;

public abstract class DrawableIds {
    public static int drawable_7f080092 = 2131230866;
    public static int drawable_7f0800ba = 2131230906;
    public static int drawable_7f0800bc = 2131230908;
    public static int drawable_7f0800c4 = 2131230916;
    public static int drawable_7f0800c5 = 2131230917;
    public static int drawable_7f0800c6 = 2131230918;
    public static int drawable_7f0800cf = 2131230927;
    public static int drawable_7f0800d2 = 2131230930;
    public static int drawable_7f0800d8 = 2131230936;
    public static int drawable_7f0800e8 = 2131230952;
}
