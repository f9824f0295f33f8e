/*
 * Packs a directory tree into a tar stream: compress walks every path under dir and writes each
 * regular file as an entry named by its path relative to dir, skipping any file that isExcluded
 * matches.
 */
package io.takari.orchestra.agent;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;

public final class Utils {

    /**
     * Writes the directory's files as a tar archive, leaving out every entry whose name is one of
     * the excludes (a directory so named with all it holds).
     */
    public static void compress(Path dir, OutputStream out, String[] excludes) throws IOException {
        List<String> ex = Arrays.asList(excludes);
        TarArchiveOutputStream tar = new TarArchiveOutputStream(out);
        tar.setLongFileMode(TarArchiveOutputStream.LONGFILE_POSIX);
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : (Iterable<Path>) s::iterator) {
                Path rel = dir.relativize(p);
                if (!Files.isRegularFile(p) || isExcluded(rel, ex)) {
                    continue;
                }
                // Built from the File so that the header takes the file's size and modification
                // time before its content is copied.
                TarArchiveEntry e = new TarArchiveEntry(p.toFile(), rel.toString());
                tar.putArchiveEntry(e);
                Files.copy(p, tar);
                tar.closeArchiveEntry();
            }
        }
        // Writes the end-of-archive records without closing out, so that stream stays with the
        // caller.
        tar.finish();
    }

    private static boolean isExcluded(Path rel, List<String> excludes) {
        // Whole name elements are compared: with excludes {".git"}, .git/objects/a is left out but
        // x.git is kept.
        for (Path n : rel) {
            if (excludes.contains(n.toString())) {
                return true;
            }
        }
        return false;
    }

    private Utils() {
    }
}
