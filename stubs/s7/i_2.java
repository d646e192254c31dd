// Stand-in for Coil's ImageRequest (obfuscated name): alias base of coil.request.ImageRequest.
package s7;

public abstract class i_2 extends imagerequest.ImageRequest {
}
