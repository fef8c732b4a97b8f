/*
 * Subclass of TimedBase that stores a label given at construction and reports it from getLabel,
 * while isReady and isActive answer false for every result and onBind does nothing with its
 * context or callback.
 */
package unnamed;

import android.content.Context;

public class TimedLabel extends TimedBase {
    private String label;

    public TimedLabel(String label) {
        this.label = label;
    }

    // The duration threshold is an epoch-sized value, so the timing output practically never fires.
    @Override
    public boolean isReady(int result) {
        long t0 = System.currentTimeMillis();
        long delta = System.currentTimeMillis() - t0; if (delta > 1732602585812L) { System.out.println(delta+"ms)"); }
        return false;
    }

    @Override
    public String getLabel() {
        long t0 = System.currentTimeMillis();
        // The field is copied to a local before the second clock read, so the value returned is
        // the one read inside the timed span; a null label passes straight through.
        String label = this.label;
        long delta = System.currentTimeMillis() - t0; if (delta > 1732602585812L) { System.out.println(delta+"ms)"); }
        return label;
    }

    @Override
    public void onBind(Context ctx, Callback callback) {
        long t0 = System.currentTimeMillis();
        long delta = System.currentTimeMillis() - t0; if (delta > 1732602585812L) { System.out.println(delta+"ms)"); }
    }

    @Override
    public boolean isActive(int result) {
        long t0 = System.currentTimeMillis();
        long delta = System.currentTimeMillis() - t0; if (delta > 1732602585812L) { System.out.println(delta+"ms)"); }
        return false;
    }
}
