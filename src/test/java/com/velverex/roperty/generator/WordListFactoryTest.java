/*
 * Tests that WordListFactory returns a file's lines unchanged, and that it fails once the file no
 * longer exists.
 */
package com.velverex.roperty.generator;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;

public class WordListFactoryTest {
    @Test
    public void readsOneEntryPerLine() throws Exception {
        File file = File.createTempFile("words", ".txt");
        // The blank middle line and the padded " a " check that lines are neither dropped nor
        // trimmed.
        Files.writeString(file.toPath(), "b\n\n a \n");
        assertEquals(List.of("b", "", " a "), new WordListFactory(file.toURI()).create());
        file.delete();
        // The file was deleted just above, so reading it again must throw.
        assertThrows(RuntimeException.class, () -> new WordListFactory(file.toURI()).create());
    }
}
