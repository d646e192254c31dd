/*
 * Locates, names and persists recording folders under a root directory read from preferences.
 * Folder names join the program title, a formatted start time and the last four characters of the
 * stream id, then pass through sanitizeFileName to become usable as file names.
 * findFolderForSchedule searches two directory levels below the root for a folder whose
 * manifest.json has the given recording id. readManifest and writeManifest both use Gson on that
 * file.
 */
package app.schedule;

import android.content.Context;

import com.google.gson.Gson;
import com.zentevex.android.util.PrefsHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

import text.Charsets;
import text.StringUtils;
import core.ResultKt;
import util.Closeables;
import io.FileDeleter;
import kotlin.jvm.internal.Intrinsics;

public abstract class RecordingFiles {
    public static final SimpleDateFormat folderDateFormat;
    
    static {
        // Formats in the device's default time zone. Hyphens replace the time colon, which
        // sanitizeFileName would otherwise turn into an underscore.
        folderDateFormat = new SimpleDateFormat("yyyy-MM-dd HH-mm", new Locale("es", "MX"));
    }
    
    /**
     * timestampSeconds is multiplied by 1000 for Date. Example: title 'News/Late' and stream id
     * 'stream9876' give 'News_Late - <formatted time> (9876)', because the slash becomes an
     * underscore.
     */
    public static final String buildFolderName(final String programTitle, final String streamId, final long timestampSeconds) {
        Intrinsics.checkNotNullParameter(programTitle, "programTitle");
        Intrinsics.checkNotNullParameter(streamId, "streamId");
        final Date date = new Date(1000L * timestampSeconds);
        final StringBuilder sb = new StringBuilder();
        sb.append(programTitle);
        sb.append(" - ");
        sb.append(RecordingFiles.folderDateFormat.format(date));
        sb.append(" (");
        sb.append(StringUtils.takeLast(4, streamId));
        sb.append(")");
        return sanitizeFileName(sb.toString());
    }
    
    /**
     * Returns null when the root is unset or missing, listing fails, no manifest matches, or any
     * exception occurs. The first match in listing order wins.
     */
    public static final File findFolderForSchedule(final Context context, final String id) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(id, "id");
        final File recordingRoot = getRecordingRoot(context);
        if (recordingRoot == null) {
            return null;
        }
        try {
            final File[] listFiles = recordingRoot.listFiles();
            if (listFiles == null) {
                return null;
            }
            final ArrayList<File> list = new ArrayList<File>();
            for (final File file : listFiles) {
                if (file.isDirectory()) {
                    list.add(file);
                }
            }
            // Only folders exactly two levels deep are checked: root, then a group folder, then
            // the recording folder.
            for (final File file2 : list) {
                final File[] listFiles2 = file2.listFiles();
                if (listFiles2 == null) {
                    continue;
                }
                final ArrayList<File> list2 = new ArrayList<File>();
                for (final File file3 : listFiles2) {
                    if (file3.isDirectory()) {
                        list2.add(file3);
                    }
                }
                for (final File file4 : list2) {
                    final File file5 = file4;
                    Intrinsics.checkNotNull(file5);
                    // A folder without a readable manifest gives a null id and is skipped.
                    final RecordingManifest manifest = readManifest(file5);
                    String manifestId;
                    if (manifest != null) {
                        manifestId = manifest.recordingId;
                    }
                    else {
                        manifestId = null;
                    }
                    if (!Intrinsics.areEqual(manifestId, id)) {
                        continue;
                    }
                    return file4;
                }
            }
            return null;
        }
        catch (final Exception ex) {
            return null;
        }
    }
    
    /**
     * Returns null when manifest.json is absent, unreadable, or not JSON that maps to
     * RecordingManifest.
     */
    public static final RecordingManifest readManifest(final File file) {
        try {
            final File file2 = new File(file, "manifest.json");
            if (!file2.exists()) {
                return null;
            }
            final Gson gson = new Gson();
            final Charset utf8 = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(utf8, "charset");
            final InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file2), utf8);
            final String text;
            try {
                text = ResultKt.readText(inputStreamReader);
            }
            catch (final Throwable t) {
                try {
                    throw t;
                }
                catch (final Throwable t2) {
                    // The reader is closed with the original failure attached before rethrowing;
                    // the outer catch turns an exception into null.
                    Closeables.closeFinally(inputStreamReader, t);
                    throw t2;
                }
            }
            inputStreamReader.close();
            return gson.fromJson(text, RecordingManifest.class);
        }
        catch (final Exception ex) {
            return null;
        }
    }
    
    /**
     * Null unless the stored path names an existing directory.
     */
    public static final File getRecordingRoot(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        final String recordingFolderPath = PrefsHelper.INSTANCE.getRecordingFolderPath(context);
        if (recordingFolderPath == null) {
            return null;
        }
        final File file = new File(recordingFolderPath);
        if (file.exists() && file.isDirectory()) {
            return file;
        }
        return null;
    }
    
    /**
     * Replaces each of / \ : * ? " < > | with an underscore, trims, keeps the first 120
     * characters, and returns 'sin_nombre' when only blanks remain. Example: ' a:b ' becomes
     * 'a_b'; '???' becomes '___', which is not blank.
     */
    public static final String sanitizeFileName(String trim) {
        Intrinsics.checkNotNullParameter(trim, "s");
        final Pattern compile = Pattern.compile("[/\\\\:*?\"<>|]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
        final String replaceAll = compile.matcher(trim).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        trim = StringUtils.trim(replaceAll).toString();
        final String take = StringUtils.take(120, trim);
        if (StringUtils.isBlank(take)) {
            return "sin_nombre";
        }
        return take;
    }
    
    public static final void writeManifest(final File parent, final RecordingManifest recordingManifest) {
        Intrinsics.checkNotNullParameter(parent, "folder");
        try {
            // Written to a temporary file first, then renamed over the manifest.
            final File file = new File(parent, "manifest.json.tmp");
            final String json = new Gson().toJson(recordingManifest);
            Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
            FileDeleter.writeText(file, json);
            // If writing or renaming fails, the method returns quietly and any previous
            // manifest.json stays in place.
            file.renameTo(new File(parent, "manifest.json"));
        }
        catch (final Exception ex) {}
    }
}
