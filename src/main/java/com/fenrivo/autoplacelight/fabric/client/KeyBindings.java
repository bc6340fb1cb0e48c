/*
 * Holds one toggle key binding, built once as a static constant, and registers it through Fabric's
 * KeyBindingHelper.
 */
package com.fenrivo.autoplacelight.fabric.client;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public final class KeyBindings {
    // Default key 96 is GLFW's grave accent key.
    public static final class_304 TOGGLE = new class_304(
            "key.autoplacelight.toggle",
            class_3675.class_307.field_1668,
            96,
            "key.categories.autoplacelight"
    );

    private KeyBindings() {}

    /**
     * ClientEvents.register calls this before adding its tick callback, which reads TOGGLE.
     */
    public static void register() {
        KeyBindingHelper.registerKeyBinding(TOGGLE);
    }
}
