/*
 * Connects the client tick loop to LightPlacer: register adds the key binding and an end-of-tick
 * callback. Each tick handles pending toggle presses before passing a reach value to
 * LightPlacer.tick.
 */
package com.fenrivo.autoplacelight.fabric.client;

import com.fenrivo.autoplacelight.LightPlacer;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_746;

public final class ClientEvents {
    private ClientEvents() {}

    public static void register() {
        KeyBindings.register();
        ClientTickEvents.END_CLIENT_TICK.register(ClientEvents::onClientTick);
    }

    public static void onClientTick(class_310 minecraft) {
        // Loops while method_1436 returns true, toggling once per true result.
        while (KeyBindings.TOGGLE.method_1436()) {
            LightPlacer.toggle();
        }
        class_746 player = minecraft.field_1724;
        // LightPlacer.tick still runs with 0.0 when the player or field_1761 is null.
        LightPlacer.tick(player == null ? 0.0 : blockReach(minecraft, player));
    }

    private static double blockReach(class_310 minecraft, class_746 player) {
        return minecraft.field_1761 == null ? 0.0 : minecraft.field_1761.method_2904();
    }
}
