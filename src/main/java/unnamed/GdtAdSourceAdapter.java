package unnamed;

/**
 * The Gdt ad network's source adapter, named by GdtAdSourceInitializer. The network's SDK is an ad
 * service and is not part of this build, so this is a plain stand-in.
 */
public class GdtAdSourceAdapter {
}
