/*
 * Abstract base for labelled items that bind to an Android Context and answer ready and active
 * checks.
 */
package unnamed;

import android.content.Context;

public abstract class TimedBase {

    public interface Callback {
    }

    public abstract boolean isReady(int result);

    public abstract String getLabel();

    public abstract void onBind(Context ctx, Callback callback);

    public abstract boolean isActive(int result);
}
