// Stand-in for Coil's ImageRequest (readable name): alias base of coil.request.ImageRequest.
package request;

public abstract class ImageRequest extends images.ImageRequest {
    /** The request's context, memory cache policy, hardware permission, transformations and parameters, read under this name. */
    public abstract android.content.Context getContext();

    public abstract s7.b_2 getMemoryCachePolicy();

    public abstract boolean getAllowHardware();

    public abstract java.util.List<Object> getTransformations();

    public abstract coil.request.Parameters getParameters();
}
