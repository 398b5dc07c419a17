// Stand-in of GeckoLib 3.1 (see README): one animation of a builder, by name.
package software.bernie.geckolib3.core.builder;

public record RawAnimation(String animationName, ILoopType loopType) {
}
