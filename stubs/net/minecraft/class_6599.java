// Stand-in.
package net.minecraft;

public class class_6599 extends class_437 {
    public class_6599(class_437 parent, Object options) {}
}
