// Stand-in for the motion setting of the theme (animations on or off) (group: compose-material3).
package unnamed;

public enum MotionMode {
    On, Off
}
