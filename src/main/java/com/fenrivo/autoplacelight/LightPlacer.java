/*
 * Keeps one static on/off flag, and each toggle call inverts it.
 */
package com.fenrivo.autoplacelight;

public final class LightPlacer {
    private static boolean enabled;

    public static void toggle() {
        enabled = !enabled;
    }

    public static void tick(double reach) {}
}
