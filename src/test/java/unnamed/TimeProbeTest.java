package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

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
        out.reset();
        return text;
    }

    private static void assertThrowsWrappedFailure(Runnable probe) {
        try {
            probe.run();
            fail("expected a RuntimeException");
        } catch (RuntimeException e) {
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    private static void assertFreshDate(Date first, Date second) {
        assertNotSame(first, second);
        assertTrue(Math.abs(System.currentTimeMillis() - first.getTime()) < 60000);
    }

    @Test
    public void timeProbeProbesEachKindOnce() {
        TimeProbe probe = new TimeProbe();
        TimeProbe.printHello1(null);
        assertEquals("Hello", printed());
        probe.checkClockDrift1();
        assertTrue(Arrays.asList("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward")
                .contains(printed()));
        assertFreshDate(probe.currentDate1(), probe.currentDate1());
        assertThrowsWrappedFailure(probe::throwWrapped1);
        probe.spinLoop1();
        assertEquals("", printed());
    }

    @Test
    public void timeProbeExtrasProbesEachKindOnce() {
        TimeProbeExtras probe = new TimeProbeExtras();
        TimeProbeExtras.printHello1(new String[0]);
        assertEquals("Hello", printed());
        probe.checkClockDrift1();
        assertTrue(Arrays.asList("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward")
                .contains(printed()));
        assertFreshDate(probe.currentDate1(), probe.currentDate1());
        assertThrowsWrappedFailure(probe::throwWrapped1);
        probe.spinLoop1();
        assertEquals("", printed());
    }
}
