/*
 * Feeds strings to AutoParser as UTF-8 streams and checks the ids and sourceType of what comes
 * back, covering both formats, inputs with no definitions and inputs that must fail.
 */
package io.takari.orchestra.agent.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.takari.bpm.model.ProcessDefinition;
import io.takari.orchestra.common.format.ParserException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class AutoParserTest {

    private final AutoParser parser = new AutoParser();

    @Test
    public void yamlKeysAreDefinitions() throws Exception {
        Collection<ProcessDefinition> l = parse("main:\n  - task: a\nother:\n  - task: b\n");
        // Relies on the YAML keys coming back in document order.
        assertEquals(List.of("main", "other"), ids(l));
        for (ProcessDefinition pd : l) {
            assertEquals("yaml", pd.getAttribute("sourceType"));
        }
    }

    @Test
    public void bpmnProcessesAreDefinitions() throws Exception {
        // The leading newline and spaces check that format detection trims first; the bpmn prefix
        // checks the namespace wildcard match.
        Collection<ProcessDefinition> l = parse("\n  <bpmn:definitions xmlns:bpmn=\"http://www.omg.org/spec/BPMN/20100524/MODEL\">"
                + "<bpmn:process id=\"p1\"/><bpmn:process id=\"p2\"/></bpmn:definitions>");
        assertEquals(List.of("p1", "p2"), ids(l));
        assertEquals("bpmn", l.iterator().next().getAttribute("sourceType"));
    }

    @Test
    public void emptyDocumentsHoldNoDefinitions() throws Exception {
        assertTrue(parse("").isEmpty());
        // Well-formed XML without any process element gives an empty result, not an error.
        assertTrue(parse("<definitions/>").isEmpty());
    }

    @Test
    public void unreadableInputFails() {
        // An unclosed YAML flow sequence, an unclosed XML element and a YAML scalar that is not a
        // mapping; each must raise ParserException.
        for (String s : new String[] { "a: [", "<definitions>", "just a string" }) {
            try {
                parse(s);
                fail("expected a ParserException for: " + s);
            } catch (ParserException e) {
                // expected
            }
        }
    }

    private Collection<ProcessDefinition> parse(String s) throws ParserException {
        return parser.parse(new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8)));
    }

    private static List<String> ids(Collection<ProcessDefinition> l) {
        return l.stream().map(ProcessDefinition::getId).collect(Collectors.toList());
    }
}
