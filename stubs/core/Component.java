package core;

// Stand-in for Compose's VectorizedFiniteAnimationSpec: a vector animation spec (motion.VectorSpec) that ends; it adds
// no members of its own.
public interface Component extends motion.VectorSpec {
}
