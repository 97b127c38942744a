/*
 * Unchecked exception with no message or cause, so callers need not declare it.
 */
package errors;

/**
 * Thrown when a switch meets a value that none of its cases covers.
 */
public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
    }
}
