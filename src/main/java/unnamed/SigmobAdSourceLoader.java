package unnamed;

/**
 * The Sigmob ad network's source loader, named by SigmobAdSourceInitializer. The network's SDK is an ad
 * service and is not part of this build, so this is a plain stand-in.
 */
public class SigmobAdSourceLoader {
}
