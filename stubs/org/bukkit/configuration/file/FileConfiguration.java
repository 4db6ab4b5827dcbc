// Bukkit stand-in: config.yml, read with SnakeYAML.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Map<String, Object> values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

    public String getString(String path) {
        return (String) values.get(path);
    }

    public boolean getBoolean(String path) {
        // A missing key throws on unboxing null, unlike Bukkit, which returns false.
        return (Boolean) values.get(path);
    }

    public double getDouble(String path) {
        return ((Number) values.get(path)).doubleValue();
    }

    public List<String> getStringList(String path) {
        return (List<String>) values.get(path);
    }
}
