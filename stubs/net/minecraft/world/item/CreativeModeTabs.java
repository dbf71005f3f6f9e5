// Minecraft stand-in: the keys of two vanilla tabs
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256791_ = "a vanilla block tab", f_256797_ = "combat";
}
