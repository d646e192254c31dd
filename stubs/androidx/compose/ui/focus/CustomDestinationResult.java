// Stand-in for Jetpack Compose UI's CustomDestinationResult.
package androidx.compose.ui.focus;

public enum CustomDestinationResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
