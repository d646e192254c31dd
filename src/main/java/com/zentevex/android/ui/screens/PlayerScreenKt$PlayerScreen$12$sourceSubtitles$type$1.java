/*
 * Gson type token that captures the generic type List<? extends Subtitle>, so Gson can rebuild
 * subtitle lists despite type erasure.
 */
package com.zentevex.android.ui.screens;

import com.google.gson.reflect.TypeToken;
import com.zentevex.android.model.Subtitle;

import java.util.List;

public final class PlayerScreenKt$PlayerScreen$12$sourceSubtitles$type$1 extends TypeToken<List<? extends Subtitle>> {
}
