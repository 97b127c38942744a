/*
 * Two mutable global booleans that start false; any code may set them at any time.
 */
package config;

/**
 * Switches read by NewArchAssertions. Off until a caller turns them on.
 */
public final class FeatureFlags {
    public static boolean checkEnabled;
    public static boolean reportEnabled;

    private FeatureFlags() {
    }
}
