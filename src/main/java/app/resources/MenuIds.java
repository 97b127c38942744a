/*
 * Holds one int identifier as a public, non-final static field.
 */
package app.resources;

public abstract class MenuIds {
    public static int menu_7f0f0000 = 2131689472;
}
