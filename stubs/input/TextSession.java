// Stand-in for Jetpack Compose UI text input's TextInputSession (a readable alias name of h2.y_2).
package input;

public interface TextSession {
}
