// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
    public String getString(String path) {
        return getString(path, null);
    }

    public String getString(String path, String def) {
        // Keys are flat here, unlike Bukkit's dot-separated nested paths.
        Object value = get(path);
        return value == null ? def : value.toString();
    }

    public List<String> getStringList(String path) {
        return (List<String>) getOrDefault(path, List.of());
    }
}
