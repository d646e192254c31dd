/*
 * Base type with no members, extended by the NavigateCategory, PlayChannel, Search and Section
 * intents.
 */
package voice;

public abstract class VoiceIntent {
}
