// Stand-in for outside code that is not part of this project: only what the project calls.
package com.facebook.react.bridge;

public class ReactNoCrashSoftException extends RuntimeException {
    public ReactNoCrashSoftException(String message) {
        super(message);
    }
}
