// Stand-in of Minecraft 1.19.2 (see README): thrown for a malformed resource location.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
