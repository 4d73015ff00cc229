/*
 * Stand-in for the harness framework's ProgrammingErrorException, which is not part of this
 * library: thrown when a caller breaks a class's contract.
 */
package ti.exceptions;

public class ProgrammingErrorException extends RuntimeException {
    public ProgrammingErrorException(String message) {
        super(message);
    }
}
