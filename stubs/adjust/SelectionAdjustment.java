// Stand-in for Jetpack Compose Foundation's SelectionAdjustment (type only).
package adjust;

public interface SelectionAdjustment {
}
