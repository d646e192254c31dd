// Stand-in for Jetpack Compose UI text input's TextInputSession (the type a text field state holds).
package platform;

public interface InputSession {
}
