// Stand-in for Jetpack Compose UI's ContentScale and its Crop (another name the code uses for it).
package layout;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    r1.k0_2 Crop = r1.i_2.a;
    r1.k0_2 crop = r1.i_2.a;
}
