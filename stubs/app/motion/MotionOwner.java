// Stand-in: the owner key of entries in a shared motion slot under the name app.motion.MotionOwner.
package app.motion;

public interface MotionOwner {
}
