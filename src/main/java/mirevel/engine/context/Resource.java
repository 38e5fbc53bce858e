/*
 * Resolves a name to a URL by asking the class loader first, then falling back to a file path
 * relative to the working directory.
 */
package mirevel.engine.context;

import java.io.File;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 资源定位：先找类路径，再找文件
 */
public class Resource {
    /**
     * 取资源的URL，类路径中没有时取同名文件，都没有时返回null
     */
    public static URL getResource(String name) {
        URL url = Resource.class.getClassLoader().getResource(name);
        if (url != null) {
            return url;
        }
        File file = new File(name);
        // A name found in neither place yields null, not an exception.
        if (!file.exists()) {
            return null;
        }
        try {
            return file.toURI().toURL();
        } catch (MalformedURLException e) {
            // MalformedURLException is an IOException, so it can be wrapped unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
