/*
 * Plugin entry point: when enabled it logs its name and version, keeps itself in a static field,
 * and registers the Events listener.
 */
package fr.alvario.autoshield;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main instance;

    public void onEnable() {

       System.out.println("Le plugin " + this.getDescription().getName() + " a bien été activé ! V" + this.getDescription().getVersion());

       instance = this;

       Bukkit.getPluginManager().registerEvents(new Events(), this);

    }


    /**
     * Returns null until onEnable has run.
     */
    public static Main getInstance() {
        return instance;
    }
}
