// Stand-in of GeckoLib 3.1 (see README): whether a controller keeps playing.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
