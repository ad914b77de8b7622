// Stand-in for Minecraft's LocalDifficulty: carries nothing here.
package net.minecraft;

public class class_1266 {
}
