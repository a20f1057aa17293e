package androidx.compose.animation.core;

// Stand-in for androidx.compose.animation.core.AnimationSpec: the type of an animation's spec (the project's own
// specs, such as motion.FloatSpec, do the work); it has no members.
public interface AnimationSpec<T> {
}
