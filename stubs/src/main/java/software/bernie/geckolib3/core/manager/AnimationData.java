// Stand-in for GeckoLib (not the real library): only what the mod calls.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	private final HashMap<String, AnimationController> controllers = new HashMap<>();

	public AnimationController addAnimationController(AnimationController value) {
		controllers.put(value.getName(), value);
		return value;
	}

}
