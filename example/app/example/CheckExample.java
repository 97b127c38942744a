/*
 * Command-line driver: given at least a name, it turns on both feature flags, runs the check
 * through the explicit-level or the default-argument entry point, and prints "returned" or the
 * AssertionException message.
 */
package app.example;

import com.facebook.react.bridge.AssertionException;

import app.logging.LogLevel;
import app.logging.NewArchAssertions;
import config.FeatureFlags;

/**
 * Runs NewArchAssertions.check with both flags on: args are a name and an optional level (WARNING or
 * ERROR); without a level, the default one applies.
 */
public final class CheckExample {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: CheckExample <name> [WARNING|ERROR]");
            return;
        }
        FeatureFlags.checkEnabled = true;
        FeatureFlags.reportEnabled = true;
        try {
            if (args.length > 1) {
                NewArchAssertions.check(args[0], LogLevel.valueOf(args[1]));
            } else {
                // Mask 2 marks the level as omitted, so the null is ignored; the tests expect
                // WARNING then.
                NewArchAssertions.check$default(args[0], null, 2, null);
            }
            System.out.println("returned");
        } catch (AssertionException e) {
            System.out.println("AssertionException: " + e.getMessage());
        }
    }
}
