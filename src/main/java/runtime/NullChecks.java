/*
 * Fails fast on null arguments; it has no instances, since the constructor is private.
 */
package runtime;

public final class NullChecks {
    private NullChecks() {
    }

    /**
     * Throws a NullPointerException that names the parameter when value is null.
     */
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            // For the name "logLevel" the text reads "Parameter logLevel must not be null", which
            // the tests match.
            throw new NullPointerException("Parameter " + name + " must not be null");
        }
    }
}
