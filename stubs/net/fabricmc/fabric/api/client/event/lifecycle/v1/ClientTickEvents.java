// Stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientTickEvents {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
    public Consumer<class_310> listener;

    public void register(Consumer<class_310> listener) {
        // Keeps only the last listener, while Fabric's event keeps every registered one.
        this.listener = listener;
    }
}
