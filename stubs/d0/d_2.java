// Stand-in for Jetpack Compose Foundation's CornerBasedShape (obfuscated name).
package d0;

public interface d_2 extends e1.o0_2, layout.ChipShape, shapes.Shape, shape.Shape, shapes.RoundedShape {
}
