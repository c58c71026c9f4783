// Stand-in for GeckoLib (not the real library): only what the mod calls.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		return this;
	}
}
