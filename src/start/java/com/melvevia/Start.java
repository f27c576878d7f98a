package com.melvevia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The start: `mvn -q test -Dtest=Start -Dcalls=FILE` launches the app under Robolectric and plays the
 * calls file (see DartSide), printing one JSON line per reply and event.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void play() throws Exception {
        DartSide dart = DartSide.launch(System.out);
        String calls = System.getProperty("calls");
        if (calls != null && !calls.isEmpty() && !calls.startsWith("$")) {
            dart.play(Files.readAllLines(Paths.get(calls)));
        }
        dart.runLoopers(0);
    }
}
