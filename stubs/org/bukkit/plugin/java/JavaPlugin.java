// Bukkit stand-in
package org.bukkit.plugin.java;

public class JavaPlugin {
    public Description getDescription() {
        var yml = new java.util.Scanner(getClass().getResourceAsStream("/plugin.yml")).findAll("(\\w+): (.*)")
                .collect(java.util.stream.Collectors.toMap(line -> line.group(1), line -> line.group(2)));
        return new Description(yml.get("name"), yml.get("version"));
    }
    public record Description(String getName, String getVersion) {}
}
