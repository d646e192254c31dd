// Stand-in for Coil's RealImageLoader (obfuscated name): alias base of imageloader.ImageLoader.
package imageloader;

public abstract class i_2 extends h7.i_2 {
}
