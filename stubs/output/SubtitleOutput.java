// Stand-in for media3's decoded subtitle output buffer (a readable alias name).
package output;

public interface SubtitleOutput extends subtitles.Timeline {
}
