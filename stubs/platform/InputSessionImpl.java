// Stand-in for Jetpack Compose UI text input's TextInputSession implementation: the service it was started on.
package platform;

public final class InputSessionImpl implements InputSession {
    public final input.TextInputService service;

    public InputSessionImpl(input.TextInputService service) {
        this.service = service;
    }
}
