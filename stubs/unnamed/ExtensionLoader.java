package unnamed;

import java.lang.reflect.Constructor;

// Stand-in for media3's DefaultExtractorsFactory.ExtensionLoader: the constructor of an optional extractor class.
public class ExtensionLoader {
    private final String className;

    public ExtensionLoader(String className) {
        this.className = className;
    }

    public Constructor getConstructor() throws Exception {
        return Class.forName(className).getConstructor(int.class);
    }
}
