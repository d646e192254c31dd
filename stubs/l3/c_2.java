// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem (a flatbuffers table like MetadataList).
package l3;

public final class c_2 extends b_2 {
}
