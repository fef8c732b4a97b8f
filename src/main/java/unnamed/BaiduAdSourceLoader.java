package unnamed;

/**
 * The Baidu ad network's source loader, named by BaiduAdSourceInitializer. The network's SDK is an ad
 * service and is not part of this build, so this is a plain stand-in.
 */
public class BaiduAdSourceLoader {
}
