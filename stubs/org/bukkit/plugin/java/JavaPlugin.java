// Bukkit stand-in
package org.bukkit.plugin.java;

public class JavaPlugin {
    public Description getDescription() {
        var yml = new java.util.Scanner(getClass().getResourceAsStream("/plugin.yml"));
        // Regex-scans plugin.yml; Bukkit parses YAML.
        return new Description(yml.findWithinHorizon("(?<=name: ).*", 0), yml.findWithinHorizon("(?<=version: ).*", 0));
    }
    public record Description(String getName, String getVersion) {}
}
