// Stand-in for outside code that is not part of this project: only what the project calls.
package com.facebook.react.bridge;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ReactSoftExceptionLogger {
    private ReactSoftExceptionLogger() {
    }

    /**
     * Logs one WARNING record, on the logger named after the category, with the exception's class and
     * message.
     */
    public static void logSoftException(String category, Throwable cause) {
        // React Native instead passes the exception to registered listeners, or logs it through
        // FLog.
        Logger.getLogger(category).log(Level.WARNING, cause.toString());
    }
}
