/*
 * Builds a class_6599 from the given parent screen and the field_1690 object of the
 * class_310.method_1551 singleton.
 */
package com.fenrivo.autoplacelight.fabric.client;

import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_6599;

public final class ConfigScreen {
    public static class_437 create(class_437 parent) {
        return new class_6599(parent, class_310.method_1551().field_1690);
    }
}
