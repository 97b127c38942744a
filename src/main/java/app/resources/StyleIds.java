/*
 * Holds 28 int identifiers as public, non-final static fields of an abstract class, so none of
 * them is a compile-time constant.
 */
package app.resources;

public abstract class StyleIds {
    public static int style_7f1204e0 = 2131887328;
    public static int style_7f1204e8 = 2131887336;
    /**
     * The two fields above hold the largest values, 2131887328 and 2131887336. From here the
     * fields rise from 2131886403 to 2131887293, so the class is not sorted by value.
     */
    public static int style_7f120143 = 2131886403;
    public static int style_7f120193 = 2131886483;
    public static int style_7f1201fd = 2131886589;
    public static int style_7f120244 = 2131886660;
    public static int style_7f12024a = 2131886666;
    public static int style_7f120289 = 2131886729;
    public static int style_7f120291 = 2131886737;
    public static int style_7f12029f = 2131886751;
    public static int style_7f12039c = 2131887004;
    public static int style_7f12039d = 2131887005;
    public static int style_7f12039e = 2131887006;
    public static int style_7f12039f = 2131887007;
    public static int style_7f1203a5 = 2131887013;
    public static int style_7f1203a6 = 2131887014;
    public static int style_7f120418 = 2131887128;
    public static int style_7f12044d = 2131887181;
    public static int style_7f12047b = 2131887227;
    public static int style_7f12047c = 2131887228;
    public static int style_7f120484 = 2131887236;
    public static int style_7f120492 = 2131887250;
    public static int style_7f12049c = 2131887260;
    public static int style_7f12049d = 2131887261;
    public static int style_7f1204a0 = 2131887264;
    public static int style_7f1204a4 = 2131887268;
    public static int style_7f1204a5 = 2131887269;
    public static int style_7f1204bd = 2131887293;
}
