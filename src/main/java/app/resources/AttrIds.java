/*
 * Holds 58 int identifiers as public static fields of an abstract class, which cannot be
 * instantiated directly and is used only through its fields.
 */
package app.resources;

public abstract class AttrIds {
    /**
     * Fields are not final, so they are not compile-time constants. A switch cannot use them as
     * case labels, and an assignment at runtime changes the value every later read sees.
     */
    public static int attr_7f04032f = 2130969391;
    public static int attr_7f04033d = 2130969405;
    public static int attr_7f040345 = 2130969413;
    public static int attr_7f040348 = 2130969416;
    public static int attr_7f040352 = 2130969426;
    public static int attr_7f040359 = 2130969433;
    public static int attr_7f040370 = 2130969456;
    public static int attr_7f04037e = 2130969470;
    public static int attr_7f040382 = 2130969474;
    public static int attr_7f040384 = 2130969476;
    public static int attr_7f040386 = 2130969478;
    public static int attr_7f040387 = 2130969479;
    public static int attr_7f040388 = 2130969480;
    public static int attr_7f04038d = 2130969485;
    public static int attr_7f04038e = 2130969486;
    public static int attr_7f040390 = 2130969488;
    public static int attr_7f040391 = 2130969489;
    public static int attr_7f040394 = 2130969492;
    public static int attr_7f0403a4 = 2130969508;
    public static int attr_7f0403b5 = 2130969525;
    public static int attr_7f04042d = 2130969645;
    public static int attr_7f040438 = 2130969656;
    public static int attr_7f04045b = 2130969691;
    public static int attr_7f040473 = 2130969715;
    public static int attr_7f040474 = 2130969716;
    public static int attr_7f040476 = 2130969718;
    /**
     * The ascending run above stops at 2130969718. From this field, a lower run starting at
     * 2130968634 alternates field by field with the higher run's continuation, which reaches
     * 2130969985. The class as a whole is therefore not in numeric order.
     */
    public static int attr_7f04003a = 2130968634;
    public static int attr_7f040477 = 2130969719;
    public static int attr_7f040062 = 2130968674;
    public static int attr_7f040478 = 2130969720;
    public static int attr_7f040087 = 2130968711;
    public static int attr_7f040479 = 2130969721;
    public static int attr_7f04008a = 2130968714;
    public static int attr_7f0404dc = 2130969820;
    public static int attr_7f0400df = 2130968799;
    public static int attr_7f0404fe = 2130969854;
    public static int attr_7f040100 = 2130968832;
    public static int attr_7f040581 = 2130969985;
    /**
     * From here the lower run continues alone in ascending order and ends at 2130969390, one below
     * the first field's 2130969391.
     */
    public static int attr_7f040101 = 2130968833;
    public static int attr_7f040102 = 2130968834;
    public static int attr_7f040103 = 2130968835;
    public static int attr_7f040115 = 2130968853;
    public static int attr_7f04011d = 2130968861;
    public static int attr_7f040120 = 2130968864;
    public static int attr_7f040122 = 2130968866;
    public static int attr_7f040130 = 2130968880;
    public static int attr_7f040131 = 2130968881;
    public static int attr_7f040132 = 2130968882;
    public static int attr_7f040136 = 2130968886;
    public static int attr_7f040138 = 2130968888;
    public static int attr_7f040179 = 2130968953;
    public static int attr_7f0401c7 = 2130969031;
    public static int attr_7f0401c8 = 2130969032;
    public static int attr_7f0401c9 = 2130969033;
    public static int attr_7f04028d = 2130969229;
    public static int attr_7f04028e = 2130969230;
    public static int attr_7f04029e = 2130969246;
    public static int attr_7f04032e = 2130969390;
}
