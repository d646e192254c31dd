// Stand-in for media3's Cue.Builder (obfuscated name): a text, j textSizeType, k textSize.
package s3;

public final class a_2 {
    public CharSequence a;
    public int j = Integer.MIN_VALUE;
    public float k = -3.4028235E38F;
}
