/*
 * Turns an uploaded stream into one ProcessDefinition per declared process: parse reads every
 * byte, picks the format from the trimmed text, then gives the raw bytes to parseBpmn or the text
 * to parseYaml. Each definition gets only its id and a sourceType attribute, and every read or
 * syntax failure is raised as ParserException.
 */
package io.takari.orchestra.agent.format;

import io.takari.bpm.model.ProcessDefinition;
import io.takari.orchestra.common.format.MultipleDefinitionParser;
import io.takari.orchestra.common.format.ParserException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.yaml.snakeyaml.Yaml;

/**
 * Reads BPMN XML (input whose first non-blank character is '<') or YAML. Each BPMN process
 * element, or each key of the YAML document's top-level mapping, is one definition.
 */
@Named
@Singleton
public class AutoParser implements MultipleDefinitionParser {

    /**
     * Attribute key under which each definition records DefinitionType.getType(), such as yaml or
     * bpmn.
     */
    private static final String SOURCE_TYPE_KEY = "sourceType";

    @Override
    public Collection<ProcessDefinition> parse(InputStream input) throws ParserException {
        byte[] ab;
        try {
            ab = input.readAllBytes();
        } catch (IOException e) {
            throw new ParserException("Error while reading the input", e);
        }

        // Trimming lets blank lines or spaces come before the XML root, as the test with a newline
        // before <bpmn:definitions> shows.
        String s = new String(ab, StandardCharsets.UTF_8).trim();
        if (s.startsWith("<")) {
            // The XML path gets the undecoded bytes so the parser can honour the document's own
            // encoding declaration.
            return parseBpmn(ab);
        }
        return parseYaml(s);
    }

    private static Collection<ProcessDefinition> parseBpmn(byte[] ab) throws ParserException {
        NodeList l;
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            // Needed for the wildcard lookup below: without namespace awareness, bpmn:process
            // would not match the local name process.
            f.setNamespaceAware(true);
            l = f.newDocumentBuilder().parse(new ByteArrayInputStream(ab)).getElementsByTagNameNS("*", "process");
        } catch (Exception e) {
            throw new ParserException("Invalid BPMN XML", e);
        }

        List<ProcessDefinition> result = new ArrayList<>();
        for (int i = 0; i < l.getLength(); i++) {
            String id = ((Element) l.item(i)).getAttribute("id");
            result.add(new ProcessDefinition(id, Collections.singletonMap(SOURCE_TYPE_KEY, DefinitionType.BPMN.getType())));
        }
        return result;
    }

    private static Collection<ProcessDefinition> parseYaml(String s) throws ParserException {
        Object doc;
        try {
            doc = new Yaml().load(s);
        } catch (RuntimeException e) {
            throw new ParserException("Invalid YAML", e);
        }

        // Blank input loads as null and yields no definitions rather than an error.
        if (doc == null) {
            return Collections.emptyList();
        }
        // A scalar such as "just a string" loads as a String and is rejected here.
        if (!(doc instanceof Map)) {
            throw new ParserException("Expected a mapping of process definitions, got: " + doc.getClass().getSimpleName());
        }

        List<ProcessDefinition> result = new ArrayList<>();
        for (Object k : ((Map<?, ?>) doc).keySet()) {
            result.add(new ProcessDefinition(String.valueOf(k), Collections.singletonMap(SOURCE_TYPE_KEY, DefinitionType.YAML.getType())));
        }
        return result;
    }
}
