/*
 * Defines a contract for turning one input stream into a collection of process definitions,
 * signalling failures with a parser exception.
 */
package io.takari.orchestra.common.format;

import io.takari.bpm.model.ProcessDefinition;

import java.io.InputStream;
import java.util.Collection;

public interface MultipleDefinitionParser {

    /**
     * Parses definitions from the input stream.
     */
    Collection<ProcessDefinition> parse(InputStream input) throws ParserException;
}
