/*
 * Holds three int identifiers as public, non-final static fields of an abstract class.
 */
package app.resources;

public abstract class AnimatorIds {
    public static int animator_7f0a0002 = 2131361794;
    public static int animator_7f0a0029 = 2131361833;
    public static int animator_7f0a0035 = 2131361845;
}
