// Stand-in for Minecraft's ScreenHandlerType: the type of a menu.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
