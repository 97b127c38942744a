/*
 * Holds 30 int identifiers as public static fields of an abstract class. Being non-final, they are
 * not compile-time constants and can be reassigned.
 */
package app.resources;

public abstract class StringIds {
    public static int string_7f1100cc = 2131820748;
    public static int string_7f1100cd = 2131820749;
    public static int string_7f1100db = 2131820763;
    public static int string_7f1100e9 = 2131820777;
    /**
     * The four fields above hold the highest values, 2131820748 to 2131820777. From here a lower
     * ascending run starts at 2131820578 and ends at 2131820747, just below them, so the class is
     * not in numeric order.
     */
    public static int string_7f110022 = 2131820578;
    public static int string_7f11004a = 2131820618;
    public static int string_7f11004b = 2131820619;
    public static int string_7f11004c = 2131820620;
    public static int string_7f11004d = 2131820621;
    public static int string_7f110052 = 2131820626;
    public static int string_7f110056 = 2131820630;
    public static int string_7f110068 = 2131820648;
    public static int string_7f11006a = 2131820650;
    public static int string_7f110096 = 2131820694;
    public static int string_7f1100a1 = 2131820705;
    public static int string_7f1100a2 = 2131820706;
    public static int string_7f1100a3 = 2131820707;
    public static int string_7f1100a4 = 2131820708;
    public static int string_7f1100a5 = 2131820709;
    public static int string_7f1100a6 = 2131820710;
    public static int string_7f1100b1 = 2131820721;
    public static int string_7f1100b2 = 2131820722;
    public static int string_7f1100b7 = 2131820727;
    public static int string_7f1100b8 = 2131820728;
    public static int string_7f1100c0 = 2131820736;
    public static int string_7f1100c7 = 2131820743;
    public static int string_7f1100c8 = 2131820744;
    public static int string_7f1100c9 = 2131820745;
    public static int string_7f1100ca = 2131820746;
    public static int string_7f1100cb = 2131820747;
}
