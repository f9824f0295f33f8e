/*
 * Checked exception that AutoParser throws, usually with the underlying cause, when reading or XML
 * or YAML parsing fails.
 */
package io.takari.orchestra.common.format;

/**
 * Thrown when an input can't be read as process definitions.
 */
public class ParserException extends Exception {

    public ParserException(String message) {
        super(message);
    }

    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }
}
