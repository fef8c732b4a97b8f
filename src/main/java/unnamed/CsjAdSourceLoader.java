package unnamed;

/**
 * The Csj ad network's source loader, named by CsjAdSourceInitializer. The network's SDK is an ad
 * service and is not part of this build, so this is a plain stand-in.
 */
public class CsjAdSourceLoader {
}
