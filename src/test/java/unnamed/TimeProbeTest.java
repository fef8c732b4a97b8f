/*
 * Runs the same five checks against TimeProbe and TimeProbeExtras: a greeting print, a clock-drift
 * report, a fresh Date, a wrapped exception and a silent loop. Standard output is redirected into
 * a buffer before each test and restored after it, so printed text can be asserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TimeProbeTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;

    @Before
    public void captureOutput() {
        original = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(original);
    }

    private String printed() {
        String text = out.toString().trim();
        // Resetting after each read means each check sees only the output of the call just before
        // it.
        out.reset();
        return text;
    }

    private void assertEachKindOfProbe(Runnable printHello, Runnable checkClockDrift,
            Supplier<Date> currentDate, Runnable throwWrapped, Runnable spinLoop) {
        printHello.run();
        assertEquals("Hello", printed());
        checkClockDrift.run();
        // The drift probe may print any of three messages, so the test accepts each of them
        // instead of controlling the clock.
        assertTrue(Arrays.asList("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward")
                .contains(printed()));
        Date first = currentDate.get();
        // assertNotSame shows that each call builds a new Date, and the 60000 ms bound checks that
        // it holds roughly the current time.
        assertNotSame(first, currentDate.get());
        assertTrue(Math.abs(System.currentTimeMillis() - first.getTime()) < 60000);
        try {
            throwWrapped.run();
            fail("expected a RuntimeException");
        } catch (RuntimeException e) {
            // The cause must be exactly Exception with the message Failed, and the wrapper must be
            // a RuntimeException.
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
        spinLoop.run();
        assertEquals("", printed());
    }

    @Test
    public void timeProbeProbesEachKindOnce() {
        TimeProbe probe = new TimeProbe();
        assertEachKindOfProbe(() -> TimeProbe.printHello1(null), probe::checkClockDrift1, probe::currentDate1,
                probe::throwWrapped1, probe::spinLoop1);
    }

    @Test
    public void timeProbeExtrasProbesEachKindOnce() {
        TimeProbeExtras probe = new TimeProbeExtras();
        // This class's printHello1 gets an empty array, where TimeProbe's gets null.
        assertEachKindOfProbe(() -> TimeProbeExtras.printHello1(new String[0]), probe::checkClockDrift1,
                probe::currentDate1, probe::throwWrapped1, probe::spinLoop1);
    }
}
