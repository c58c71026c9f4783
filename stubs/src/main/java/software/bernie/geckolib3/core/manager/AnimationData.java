// Stand-in for GeckoLib (not the real library): only what the mod calls.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	public AnimationController addAnimationController(AnimationController value) {
		return value;
	}
}
