// Stand-in.
package net.fabricmc.fabric.api.client.keybinding.v1;

public class KeyBindingHelper {
    /**
     * Does nothing and returns void, while Fabric registers the key and returns it.
     */
    public static void registerKeyBinding(net.minecraft.class_304 key) {}
}
