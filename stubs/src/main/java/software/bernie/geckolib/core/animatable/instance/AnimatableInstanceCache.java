// Stand-in for GeckoLib 4, which no registry here serves: only what this mod calls (see README).
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
