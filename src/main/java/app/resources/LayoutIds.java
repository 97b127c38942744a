/*
 * Holds 21 int identifiers, in ascending order, as public static fields of an abstract class that
 * cannot be instantiated directly.
 */
package app.resources;

public abstract class LayoutIds {
    /**
     * These fields are not final, so their values are read from the field at runtime rather than
     * inlined at compile time. They also cannot serve as switch case labels.
     */
    public static int layout_7f0c001f = 2131492895;
    public static int layout_7f0c002b = 2131492907;
    public static int layout_7f0c002c = 2131492908;
    public static int layout_7f0c002d = 2131492909;
    public static int layout_7f0c0037 = 2131492919;
    public static int layout_7f0c0038 = 2131492920;
    public static int layout_7f0c003f = 2131492927;
    public static int layout_7f0c0040 = 2131492928;
    public static int layout_7f0c0041 = 2131492929;
    public static int layout_7f0c0043 = 2131492931;
    public static int layout_7f0c0044 = 2131492932;
    public static int layout_7f0c0045 = 2131492933;
    public static int layout_7f0c004e = 2131492942;
    public static int layout_7f0c004f = 2131492943;
    public static int layout_7f0c0050 = 2131492944;
    public static int layout_7f0c0052 = 2131492946;
    public static int layout_7f0c0054 = 2131492948;
    public static int layout_7f0c0057 = 2131492951;
    public static int layout_7f0c0058 = 2131492952;
    public static int layout_7f0c005d = 2131492957;
    public static int layout_7f0c005e = 2131492958;
}
