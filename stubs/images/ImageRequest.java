// Stand-in for Coil's ImageRequest (another readable alias name): a link of the coil.request.ImageRequest chain.
package images;

public abstract class ImageRequest extends s7.i_2 {
}
