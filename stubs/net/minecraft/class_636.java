// Stand-in.
package net.minecraft;

public class class_636 {
    public float method_2904() {
        // Always 4.5 here, while Minecraft returns 5.0 in creative mode.
        return 4.5F;
    }
}
