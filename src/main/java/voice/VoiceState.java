package voice;

/**
 * Stage of the voice assistant; startListening2 switches on the ordinal (1 listening, 2 thinking,
 * 3 speaking, 4 typed input).
 */
public enum VoiceState {
    IDLE,
    LISTENING,
    THINKING,
    SPEAKING,
    TEXT_INPUT,
    ERROR
}
