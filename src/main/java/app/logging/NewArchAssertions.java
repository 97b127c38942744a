/*
 * Flags code that runs while the app is fully on the NEW Architecture. The static check validates
 * both arguments. When FeatureFlags.checkEnabled is set, it passes them to the shared instance's
 * report, which acts only if FeatureFlags.reportEnabled is also set. ERROR then throws an
 * AssertionException. WARNING logs a ReactNoCrashSoftException under the tag "SoftAssertions" and
 * returns.
 */
package app.logging;

import com.facebook.react.bridge.AssertionException;
import com.facebook.react.bridge.ReactNoCrashSoftException;
import com.facebook.react.bridge.ReactSoftExceptionLogger;

import config.FeatureFlags;
import errors.UnmatchedBranchException;
import runtime.NullChecks;

public final class NewArchAssertions {
    /**
     * Sole instance, since the constructor is private; check sends every report through it.
     */
    public static final NewArchAssertions INSTANCE = new NewArchAssertions();

    private NewArchAssertions() {
    }

    public static void check(String name, LogLevel logLevel) {
        NullChecks.checkParameter(name, "name");
        NullChecks.checkParameter(logLevel, "logLevel");
        // With either flag off the call does nothing, even for ERROR, so the two flags alone
        // decide whether ERROR throws.
        if (FeatureFlags.checkEnabled) {
            INSTANCE.report(name, logLevel);
        }
    }

    // Falls back to WARNING when bit 2 of the mask marks the level as omitted.
    public static void check$default(String name, LogLevel logLevel, int mask, Object marker) {
        if ((mask & 2) != 0) {
            logLevel = LogLevel.WARNING;
        }
        check(name, logLevel);
    }

    private void report(String name, LogLevel logLevel) {
        if (FeatureFlags.reportEnabled) {
            switch (logLevel) {
                case ERROR:
                    throw new AssertionException(
                            name + " is being executed when app is fully running on the NEW Architecture.");
                case WARNING:
                    ReactSoftExceptionLogger.logSoftException("SoftAssertions",
                            new ReactNoCrashSoftException(name
                                    + " is being executed when app is fully running on the NEW Architecture."));
                    return;
                // With only WARNING and ERROR declared, no current level reaches this branch.
                default:
                    throw new UnmatchedBranchException();
            }
        }
    }
}
