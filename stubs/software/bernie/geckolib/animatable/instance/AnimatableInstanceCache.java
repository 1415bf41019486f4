package software.bernie.geckolib.animatable.instance;

// Stand-in.
public class AnimatableInstanceCache {
}
