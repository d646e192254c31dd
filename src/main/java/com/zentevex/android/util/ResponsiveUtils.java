/*
 * Composable sizing helpers that adapt dimensions to a phone's screen and return fixed values
 * elsewhere. Each method opens a replaceable group with its own key and ends it on both return
 * paths, which keeps the composer's groups balanced. On non-mobile devices, as reported by
 * DeviceUtils.isMobile, scales are 1 and each size takes its largest variant. On mobile, the
 * values come from the dp width and height in LocalConfiguration. The scaledDp, scaledHeightDp and
 * scaledSp helpers multiply a given size by those scales.
 */
package com.zentevex.android.util;

import app.ui.UiUtils;

import android.content.res.Configuration;

import runtime.Composer;
import runtime.ComposerImpl;

import units.TextUnitOps;

import platform.LocalContextKey;

public final class ResponsiveUtils {
    public static final int $stable = 0;
    public static final ResponsiveUtils INSTANCE = new ResponsiveUtils();
    private static final float REFERENCE_HEIGHT = 360.0f;
    private static final float REFERENCE_WIDTH = 800.0f;

    private ResponsiveUtils() {
    }

    /**
     * Divides screen height by 360 dp and clamps the result to 0.65..1.2. A height of 400 dp gives
     * about 1.11, while 200 dp gives 0.56 and is raised to 0.65.
     */
    public final float getHeightScale(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-89634224);
        if (!DeviceUtils.INSTANCE.isMobile()) {
            composerImpl.end(false);
            return 1.0f;
        }
        float coerceFloatIn = UiUtils.coerceFloatIn(((Configuration) composerImpl.consume(LocalContextKey.LocalConfiguration)).screenHeightDp / REFERENCE_HEIGHT, 0.65f, 1.2f);
        composerImpl.end(false);
        return coerceFloatIn;
    }

    /**
     * Subtracts 60 dp from the screen height, multiplies by 0.7 and clamps to 180..250. A height
     * of 400 dp gives 238, while 300 dp gives 168 and is raised to 180.
     */
    public final float getLoginCardHeight_chRvn1I(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(411999221);
        if (!DeviceUtils.INSTANCE.isMobile()) {
            composerImpl.end(false);
            return 250;
        }
        float coerceFloatIn = UiUtils.coerceFloatIn((((Configuration) composerImpl.consume(LocalContextKey.LocalConfiguration)).screenHeightDp - 60) * 0.7f, 180.0f, 250.0f);
        composerImpl.end(false);
        return coerceFloatIn;
    }

    /**
     * Steps by screen width: under 600 dp gives 12, 600 to 799 dp gives 20, and 800 dp or more
     * gives 32, the same as the non-mobile value.
     */
    public final float getModalPadding_chRvn1I(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(2027116361);
        if (!DeviceUtils.INSTANCE.isMobile()) {
            composerImpl.end(false);
            return 32;
        }
        float f = 20;
        int i2 = ((Configuration) composerImpl.consume(LocalContextKey.LocalConfiguration)).screenWidthDp;
        if (i2 < 600) {
            f = 12;
        } else if (i2 >= 800) {
            f = 32;
        }
        composerImpl.end(false);
        return f;
    }

    /**
     * Uses the same width steps as the modal padding: 80 below 600 dp, 100 up to 799 dp, and 130
     * from 800 dp.
     */
    public final float getPosterWidth_chRvn1I(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(863453774);
        if (!DeviceUtils.INSTANCE.isMobile()) {
            composerImpl.end(false);
            return 130;
        }
        float f = 100;
        int i2 = ((Configuration) composerImpl.consume(LocalContextKey.LocalConfiguration)).screenWidthDp;
        if (i2 < 600) {
            f = 80;
        } else if (i2 >= 800) {
            f = 130;
        }
        composerImpl.end(false);
        return f;
    }

    /**
     * Divides screen width by 800 dp and clamps the result to 0.7..1.2. A width of 640 dp gives
     * 0.8, while 1200 dp gives 1.5 and is capped at 1.2.
     */
    public final float getWidthScale(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(983665695);
        if (!DeviceUtils.INSTANCE.isMobile()) {
            composerImpl.end(false);
            return 1.0f;
        }
        float coerceFloatIn = UiUtils.coerceFloatIn(((Configuration) composerImpl.consume(LocalContextKey.LocalConfiguration)).screenWidthDp / REFERENCE_WIDTH, 0.7f, 1.2f);
        composerImpl.end(false);
        return coerceFloatIn;
    }

    /**
     * True on mobile when the height is under 320 dp or the width is under 600 dp; a 700 by 360 dp
     * landscape phone is therefore not compact.
     */
    public final boolean isCompactScreen(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(990899136);
        boolean z = false;
        if (!DeviceUtils.INSTANCE.isMobile()) {
            composerImpl.end(false);
            return false;
        }
        Configuration configuration = (Configuration) composerImpl.consume(LocalContextKey.LocalConfiguration);
        if (configuration.screenHeightDp < 320 || configuration.screenWidthDp < 600) {
            z = true;
        }
        composerImpl.end(false);
        return z;
    }

    /**
     * Follows the width scale only, so on non-mobile devices the size comes back unchanged.
     */
    public final float scaledDp_786n560(float f, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(362746981);
        int i2 = i >> 3;
        float widthScale = getWidthScale(composerImpl, i2 & 14) * f;
        composerImpl.end(false);
        return widthScale;
    }

    public final float scaledHeightDp_786n560(float f, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(582843820);
        int i2 = i >> 3;
        float heightScale = getHeightScale(composerImpl, i2 & 14) * f;
        composerImpl.end(false);
        return heightScale;
    }

    /**
     * Averages the two scales and multiplies the sp value by the result. With a width scale of 0.8
     * and a height scale of 1.11, 16 sp becomes about 15.3 sp.
     */
    public final long scaledSp_6fw4W84(long j, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(294814934);
        int i2 = i >> 3;
        int i3 = i2 & 14;
        float widthScale = getWidthScale(composerImpl, i3);
        // 4294967296L is the sp unit type of the packed text unit
        long packFloat = UiUtils.packFloat(TextUnitOps.getValue(j) * ((getHeightScale(composerImpl, i3) + widthScale) / 2.0f), 4294967296L);
        composerImpl.end(false);
        return packFloat;
    }
}
