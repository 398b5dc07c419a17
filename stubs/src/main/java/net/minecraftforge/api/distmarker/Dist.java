// Stand-in of Forge 43 (see README): the two sides a class may run on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
