// Stand-in for Coil's ImageRequest (a readable alias name): the first link of the coil.request.ImageRequest chain.
package imagerequest;

public abstract class ImageRequest {
}
