// Bukkit stand-in
package org.bukkit;

public class Bukkit extends java.util.ArrayList<Object> {
    static Bukkit server = new Bukkit();
    public static void main(String[] args) { new fr.alvario.autoshield.Main().onEnable(); }
    public static Bukkit getPluginManager() { return server; }
    public void registerEvents(Object listener, Object plugin) { add(listener); }
    public void callEvent(Object e) throws Exception {
        // Calls each declared method whose first parameter accepts the event, annotated or not,
        // unlike Bukkit, which calls only @EventHandler methods.
        for (Object listener : this)
            for (var method : listener.getClass().getDeclaredMethods())
                if (method.getParameterTypes()[0].isInstance(e)) method.invoke(listener, e);
    }
}
