/*
 * Mutable record of one ad source, read field by field after registration.
 */
package unnamed;

/**
 * One ad source, filled in by its initializer and handed to AdSourceRegistry.
 */
public class AdSourceInfo {
    public String name;
    public Class adapterClass;
    public Class loaderClass;
    public int sourceId;
    public String appId;
}
