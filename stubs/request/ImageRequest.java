// Stand-in for Coil's ImageRequest (readable name): alias base of coil.request.ImageRequest.
package request;

public abstract class ImageRequest extends images.ImageRequest {
}
