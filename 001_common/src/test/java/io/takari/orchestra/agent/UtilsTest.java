/*
 * Checks compress end to end: it builds a small tree in a temporary folder, archives it with .git
 * excluded, then reads the archive back and compares the set of entry names and one entry's
 * content.
 */
package io.takari.orchestra.agent;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void compressLeavesOutExcludedEntries() throws Exception {
        Path dir = tmp.getRoot().toPath();
        Files.write(dir.resolve("main.yml"), "main: []".getBytes());
        Files.createDirectories(dir.resolve("sub"));
        Files.write(dir.resolve("sub/x.bpmn"), "<x/>".getBytes());
        // The excluded name sits on a directory two levels above the file, so only the per-element
        // check can drop it.
        Files.createDirectories(dir.resolve(".git/objects"));
        Files.write(dir.resolve(".git/objects/a"), "a".getBytes());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Utils.compress(dir, out, new String[] { ".git" });

        Set<String> names = new TreeSet<>();
        try (TarArchiveInputStream in = new TarArchiveInputStream(new ByteArrayInputStream(out.toByteArray()))) {
            TarArchiveEntry e;
            while ((e = in.getNextTarEntry()) != null) {
                names.add(e.getName());
                if (e.getName().equals("main.yml")) {
                    assertEquals("main: []", new String(in.readAllBytes()));
                }
            }
        }
        // Sorted sets make the comparison independent of walk order, and the absence of sub itself
        // confirms that directories get no entries.
        assertEquals(Set.of("main.yml", "sub/x.bpmn"), names);
    }
}
