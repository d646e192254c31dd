// Stand-in for a media3 result value (obfuscated name) a mapping hands on unchanged.
package l5;

public class o_2 {
}
