/*
 * Contract for turning one input stream into a collection of process definitions, with failures
 * reported as ParserException.
 */
package io.takari.orchestra.common;

import io.takari.bpm.model.ProcessDefinition;
import io.takari.orchestra.common.format.ParserException;

import java.io.InputStream;
import java.util.Collection;

public interface MultipleDefinitionParser {

    Collection<ProcessDefinition> parse(InputStream input) throws ParserException;
}
