/*
 * Holds six int identifiers, in ascending order, as public non-final static fields of an abstract
 * class.
 */
package app.resources;

public abstract class ColorIds {
    public static int color_7f060050 = 2131099728;
    public static int color_7f060365 = 2131100517;
    public static int color_7f06037e = 2131100542;
    public static int color_7f060399 = 2131100569;
    public static int color_7f06039a = 2131100570;
    public static int color_7f06039d = 2131100573;
}
