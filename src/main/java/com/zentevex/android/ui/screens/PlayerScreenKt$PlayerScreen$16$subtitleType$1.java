/*
 * Gson type token capturing List<? extends Subtitle>, so a subtitle list can be deserialized with
 * its element type intact.
 */
package com.zentevex.android.ui.screens;

import com.google.gson.reflect.TypeToken;
import com.zentevex.android.model.Subtitle;

import java.util.List;

public final class PlayerScreenKt$PlayerScreen$16$subtitleType$1 extends TypeToken<List<? extends Subtitle>> {
}
