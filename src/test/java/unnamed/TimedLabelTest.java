/*
 * Checks that TimedLabel returns its constructor label, accepts null context and callback when
 * bound, and answers false for ready and active.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class TimedLabelTest {

    @Test
    public void reportsItsLabelAndIsNeverReadyNorActive() {
        TimedBase timed = new TimedLabel("splash");
        timed.onBind(null, null);
        assertEquals("splash", timed.getLabel());
        assertFalse(timed.isReady(0));
        assertFalse(timed.isActive(1));
    }
}
