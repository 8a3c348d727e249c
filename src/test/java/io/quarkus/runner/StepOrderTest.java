package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Every value a startup step reads from the shared StartupContext is put there by a step that
 * runs before it, in the order ApplicationImpl lists the steps.
 */
class StepOrderTest {
    static final Path SOURCES = Path.of("src/main/java/io/quarkus/runner");
    /** Values the StartupContext and ApplicationImpl provide themselves. */
    static final Set<String> PROVIDED = Set.of("io.quarkus.runtime.ShutdownContext", "io.quarkus.value.registry.ValueRegistry");
    /**
     * Values whose absence the reader allows: 109 is read through Optional.ofNullable; 81 is the
     * filter at priority 301, which no extension on the class path registers, and finalizeRouter
     * skips a filter without a handler.
     */
    static final Set<String> OPTIONAL = Set.of("proxykey109", "proxykey81");

    @Test
    void everyReadValueIsPutByAnEarlierStep() throws IOException {
        List<String> steps = steps();
        // Keeps the test from passing when the pattern finds no steps, which would leave nothing
        // to check.
        assertTrue(steps.size() > 20, steps.toString());
        Set<String> put = new HashSet<>(PROVIDED);
        List<String> missing = new ArrayList<>();
        for (String step : steps) {
            // Each step's source is read from recorded/<step>.java.
            String source = Files.readString(SOURCES.resolve("recorded").resolve(step + ".java"));
            for (String key : find("getValue\\(\"([^\"]+)\"\\)", source)) {
                // A value the step puts itself is accepted, wherever in its source the put
                // appears.
                if (!put.contains(key) && !OPTIONAL.contains(key) && !source.contains("putValue(\"" + key + "\"")) {
                    missing.add(step + " reads " + key);
                }
            }
            // Added only after the step's reads are checked, so a step's puts count for the steps
            // after it.
            put.addAll(find("putValue\\(\"([^\"]+)\"", source));
        }
        assertEquals(List.of(), missing);
    }

    /** The steps in the order ApplicationImpl runs them: the static-init ones, then the runtime ones. */
    static List<String> steps() throws IOException {
        // Matches constructions like "new Foo$Bar()" and yields "Foo$Bar", in the order they
        // appear in the text.
        return find("new (\\w+\\$\\w+)\\(\\)", Files.readString(SOURCES.resolve("ApplicationImpl.java")));
    }

    static List<String> find(String regex, String text) {
        List<String> found = new ArrayList<>();
        Matcher matcher = Pattern.compile(regex).matcher(text);
        while (matcher.find()) {
            found.add(matcher.group(1));
        }
        return found;
    }
}
