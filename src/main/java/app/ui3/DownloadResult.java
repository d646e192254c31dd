package app.ui3;

/**
 * Outcome of joining a recording's segments: a FileSuccess or a FailureResult.
 */
public abstract class DownloadResult {
}
