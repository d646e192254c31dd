// Stand-in for Jetpack Compose UI text input's TextInputServiceAndroid.TextInputCommand (obfuscated name).
package h2;

public enum w_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
