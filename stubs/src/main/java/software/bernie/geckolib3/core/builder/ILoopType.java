// Stand-in for GeckoLib (not the real library): only what the mod calls.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		LOOP
	}
}
