// Stand-in for the loader's class of the same name: not the real loader, only what the stella mod calls.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE, AXE, SHOVEL, HOE
}
