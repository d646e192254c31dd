/*
 * Draws an icon button for a playlist action, showing a "playlist add check" glyph when $filled is
 * true and a "playlist add" glyph otherwise, tinted with $tint and labelled "Cola". Each glyph is
 * built as a vector image the first time it is needed and kept in a static field,
 * ItemCard.playlistAddCheckIcon or IconHolder.playlistAddIcon, so later compositions reuse it. The
 * changed flags are checked first, so an unchanged call skips all of this.
 */
package app.ui3;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import cards.ItemCard;
import graphics.ColorCompanion;
import graphics.SolidBrush;
import input.IconHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.queue.IconButtonHelper;
import vector.CloseCommand;
import vector.ImageVectorBuilder;
import vector.ImageVectorData;
import vector.MoveToCommand;
import vector.PathDefaults;
import vector.RelativeHorizontalLineCommand;
import vector.RelativeLineCommand;
import vector.RelativeVerticalLineCommand;
import vector.VectorPathBuilder;

public final class PlaylistIconContent extends Lambda implements Function2 {
    public final boolean $filled;
    public final long $tint;

    public PlaylistIconContent(boolean z, long j) {
        super(2);
        this.$filled = z;
        this.$tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 gives 2 only when bit 1 is set and bits 0 and 3 are clear; even then the
        // body is skipped only if the composer also reports skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ImageVectorData icon;
        if (this.$filled) {
            // Built once, then reused from the cache
            icon = ItemCard.playlistAddCheckIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.PlaylistAddCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = PathDefaults.defaultFillType;
                long black = ColorCompanion.black;
                SolidBrush fill = new SolidBrush(black);
                ArrayList list = new ArrayList<>(32);
                // Each of these first three paths is a filled bar: from (3,10) right 11, down 2,
                // left 11 and closed gives the rectangle spanning x 3–14, y 10–12.
                list.add(new MoveToCommand(3.0F, 10.0F));
                list.add(new RelativeHorizontalLineCommand(11.0F));
                list.add(new RelativeVerticalLineCommand(2.0F));
                list.add(new RelativeHorizontalLineCommand(-11.0F));
                CloseCommand close = CloseCommand.INSTANCE;
                list.add(close);
                ImageVectorBuilder.addPath(builder, list, fill);
                SolidBrush fill1 = new SolidBrush(black);
                ArrayList list1 = new ArrayList<>(32);
                // The second bar has the same 11 by 2 shape, at y 6–8.
                list1.add(new MoveToCommand(3.0F, 6.0F));
                list1.add(new RelativeHorizontalLineCommand(11.0F));
                list1.add(new RelativeVerticalLineCommand(2.0F));
                list1.add(new RelativeHorizontalLineCommand(-11.0F));
                list1.add(close);
                ImageVectorBuilder.addPath(builder, list1, fill1);
                SolidBrush fill2 = new SolidBrush(black);
                ArrayList list2 = new ArrayList<>(32);
                // The third bar is shorter, 7 wide, spanning x 3–10, y 14–16.
                list2.add(new MoveToCommand(3.0F, 14.0F));
                list2.add(new RelativeHorizontalLineCommand(7.0F));
                list2.add(new RelativeVerticalLineCommand(2.0F));
                list2.add(new RelativeHorizontalLineCommand(-7.0F));
                list2.add(close);
                ImageVectorBuilder.addPath(builder, list2, fill2);
                SolidBrush fill3 = new SolidBrush(black);
                ArrayList list3 = new ArrayList<>(32);
                // The check mark starts at (20.59,11.93), and its relative steps land at
                // (16.34,16.17), (14.22,14.05), (12.81,15.46), (16.34,19.0) and (22.0,13.34)
                // before closing.
                list3.add(new MoveToCommand(20.59F, 11.93F));
                list3.add(new RelativeLineCommand(-4.25F, 4.24F));
                list3.add(new RelativeLineCommand(-2.12F, -2.12F));
                list3.add(new RelativeLineCommand(-1.41F, 1.41F));
                list3.add(new RelativeLineCommand(3.53F, 3.54F));
                list3.add(new RelativeLineCommand(5.66F, -5.66F));
                list3.add(close);
                ImageVectorBuilder.addPath(builder, list3, fill3);
                icon = builder.build();
                // Stored so the next composition takes the cached value instead of rebuilding.
                ItemCard.playlistAddCheckIcon = icon;
            }
        } else {
            // Built once, then reused from the cache
            icon = IconHolder.playlistAddIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorCompanion.black);
                // This glyph uses a single path builder mixing absolute and relative commands,
                // producing four closed subpaths under one fill.
                VectorPathBuilder path = new VectorPathBuilder(0);
                // First subpath: from (14,10) to x 3, down 2, right 11 and back to y 10, the same
                // 3–14 by 10–12 bar as in the filled glyph.
                path.moveTo(14.0F, 10.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(11.0F);
                path.verticalLineTo(10.0F);
                path.close();
                path.moveTo(14.0F, 6.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(11.0F);
                path.verticalLineTo(6.0F);
                path.close();
                // The plus sign: starting at (18,14), it traces a cross 2 units wide whose arms
                // reach x 12–22 and y 10–20, centred at (17,15).
                path.moveTo(18.0F, 14.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(18.0F);
                path.close();
                // Last subpath is the short 7-wide bar at x 3–10, y 14–16.
                path.moveTo(3.0F, 16.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineTo(16.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                IconHolder.playlistAddIcon = icon;
            }
        }
        // One call draws either glyph; only the icon differs, while the label "Cola" and the
        // stored tint stay the same.
        IconButtonHelper.IconButton(icon, "Cola", null, this.$tint, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
