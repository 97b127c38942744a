/*
 * Holds 52 int identifiers as public static fields of an abstract class, split into two blocks of
 * 26. The fields are not final, so they are not compile-time constants and cannot be switch case
 * labels. An assignment at runtime is seen by every later read.
 */
package app.resources;

public abstract class ViewIds {
    /**
     * This block rises from 2131296579 to 2131296805.
     */
    public static int view_7f090143 = 2131296579;
    public static int view_7f09014a = 2131296586;
    public static int view_7f09014c = 2131296588;
    public static int view_7f090150 = 2131296592;
    public static int view_7f090153 = 2131296595;
    public static int view_7f090154 = 2131296596;
    public static int view_7f090155 = 2131296597;
    public static int view_7f090156 = 2131296598;
    public static int view_7f090157 = 2131296599;
    public static int view_7f090158 = 2131296600;
    public static int view_7f090159 = 2131296601;
    public static int view_7f09015a = 2131296602;
    public static int view_7f09015c = 2131296604;
    public static int view_7f0901be = 2131296702;
    public static int view_7f0901c9 = 2131296713;
    public static int view_7f0901ca = 2131296714;
    public static int view_7f0901fe = 2131296766;
    public static int view_7f0901ff = 2131296767;
    public static int view_7f090201 = 2131296769;
    public static int view_7f090202 = 2131296770;
    public static int view_7f090203 = 2131296771;
    public static int view_7f090204 = 2131296772;
    public static int view_7f090205 = 2131296773;
    public static int view_7f090206 = 2131296774;
    public static int view_7f09021d = 2131296797;
    public static int view_7f090225 = 2131296805;

    /**
     * The second block rises from 2131296381 to 2131296576. All of it lies below the first block's
     * lowest value, 2131296579, so the class as a whole is not in numeric order.
     */
    public static int view_7f09007d = 2131296381;
    public static int view_7f090088 = 2131296392;
    public static int view_7f09008a = 2131296394;
    public static int view_7f090092 = 2131296402;
    public static int view_7f0900aa = 2131296426;
    public static int view_7f0900ab = 2131296427;
    public static int view_7f0900e9 = 2131296489;
    public static int view_7f090102 = 2131296514;
    public static int view_7f09011d = 2131296541;
    public static int view_7f09011e = 2131296542;
    public static int view_7f09011f = 2131296543;
    public static int view_7f090122 = 2131296546;
    public static int view_7f090124 = 2131296548;
    public static int view_7f090125 = 2131296549;
    public static int view_7f090127 = 2131296551;
    public static int view_7f09012e = 2131296558;
    public static int view_7f090135 = 2131296565;
    public static int view_7f090137 = 2131296567;
    public static int view_7f090138 = 2131296568;
    public static int view_7f090139 = 2131296569;
    public static int view_7f09013a = 2131296570;
    public static int view_7f09013c = 2131296572;
    public static int view_7f09013d = 2131296573;
    public static int view_7f09013e = 2131296574;
    public static int view_7f09013f = 2131296575;
    public static int view_7f090140 = 2131296576;
}
