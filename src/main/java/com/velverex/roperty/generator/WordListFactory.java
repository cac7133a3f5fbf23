/*
 * Reads the file at the given URI line by line and adds each line, in order, to a new WordList,
 * wrapping any I/O failure in an unchecked exception.
 */
package com.velverex.roperty.generator;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.stream.Stream;

public class WordListFactory {
    private final URI wordListUri;

    public WordListFactory(URI wordListUri) {
        this.wordListUri = wordListUri;
    }

    public WordList create() {
        final WordList wordList = new WordList();
        // Paths.get needs a URI scheme with an installed file-system provider, such as file;
        // Files.lines decodes as UTF-8, and try-with-resources closes the underlying file.
        try (Stream<String> lines = Files.lines(Paths.get(wordListUri))) {
            lines.forEach(wordList::add);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return wordList;
    }
}
