// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import lombok.Getter;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    @Getter
    final FileConfiguration config = new FileConfiguration();
    final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public void saveDefaultConfig() {
        // Merges the bundled config.yml into memory, while Bukkit writes it to the data folder.
        config.putAll(yaml("config.yml"));
    }

    public Command getCommand(String name) {
        Map<String, Map<String, String>> declared = (Map) yaml("plugin.yml").get("commands");
        return commands.computeIfAbsent(name, n -> declared.containsKey(n) ? new Command(declared.get(n).get("usage")) : null);
    }

    public static Map<String, Object> yaml(String name) {
        return new Yaml().load(JavaPlugin.class.getClassLoader().getResourceAsStream(name));
    }
}
