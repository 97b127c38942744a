// Stand-in for outside code that is not part of this project: only what the project calls.
package com.facebook.react.bridge;

public class AssertionException extends RuntimeException {
    public AssertionException(String message) {
        super(message);
    }
}
