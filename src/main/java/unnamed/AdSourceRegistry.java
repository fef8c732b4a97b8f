/*
 * Collects ad sources in a synchronized static list and hands out snapshots of it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps every registered ad source in the order of registration. Sources may share a sourceId
 * or a name, so none replaces another.
 */
public class AdSourceRegistry {
    private static final List<AdSourceInfo> adSources = new ArrayList<>();

    public static synchronized void register(AdSourceInfo adSourceInfo) {
        adSources.add(adSourceInfo);
    }

    public static synchronized List<AdSourceInfo> getAdSources() {
        // The copy is a snapshot, so registrations made after this call never appear in a list
        // already returned.
        return Collections.unmodifiableList(new ArrayList<>(adSources));
    }
}
