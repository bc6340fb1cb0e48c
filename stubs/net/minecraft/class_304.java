// Stand-in.
package net.minecraft;

public class class_304 {
    public boolean pressed;

    public class_304(String id, class_3675.class_307 type, int code, String category) {}

    public boolean method_1436() {
        // Reports one pending press and then clears it, while Minecraft counts repeated presses.
        return pressed && !(pressed = false);
    }
}
