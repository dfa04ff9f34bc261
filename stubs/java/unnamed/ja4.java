// Stand-in for R8-merged statics: o(stream) = the preferences serializer's readFrom (key=value lines here).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public class ja4 {
    public static Object o(InputStream stream) throws IOException {
        Properties properties = new Properties();
        properties.load(stream);
        Map<String, String> map = new LinkedHashMap<>();
        for (String key : properties.stringPropertyNames()) {
            map.put(key, properties.getProperty(key));
        }
        return map;
    }
}
