/*
 * Renders one poster of a movie or series grid for the given index. kind chooses among five
 * variants that differ in element type, in whether an index number is shown, in one mask value and
 * in the codes handed to the callbacks. Kinds 0 and 1 read Movie items and wire
 * MovieSelectionHandler and MovieSelectAction. Kind 2, kind 3 and any other value read Series
 * items and wire SeriesSelectCallback and SeriesAssigner. Each case runs the same flag checks and
 * may exit early; otherwise it calls PosterImage.show once. focusState goes to the focus callback,
 * and the other captured states, scope and context go to the selection callback.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;
import com.zentevex.android.util.DeviceUtils;

import app.posters.PosterImage;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PosterGridLambda extends c9.m_2 implements b9.g_2 {
    /**
     * The switch in invoke matches on kind. Values 0 to 3 each have their own case, and every
     * other value uses the default branch.
     */
    public final int kind;

    public final List items;
    public final int widthDp;
    public final int heightDp;
    public final StreamHolder listState;
    public final m0.v0_2 selectedId;
    public final l9.a0_2 scope;
    public final m0.v0_2 favoriteState;
    public final m0.v0_2 watchedState;
    public final m0.v0_2 progressState;
    public final m0.v0_2 playState;
    public final Context context;
    public final m0.v0_2 focusState;

    public PosterGridLambda(List items, int widthDp, int heightDp,
                            StreamHolder listState, m0.v0_2 selectedId, l9.a0_2 scope,
                            m0.v0_2 favoriteState, m0.v0_2 watchedState,
                            m0.v0_2 progressState, m0.v0_2 playState,
                            Context context, m0.v0_2 focusState,
                            int kind) {
        // The 4 equals the parameter count of invoke: item scope, index, composer and flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.listState = listState;
        this.selectedId = selectedId;
        this.scope = scope;
        this.favoriteState = favoriteState;
        this.watchedState = watchedState;
        this.progressState = progressState;
        this.playState = playState;
        this.context = context;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object itemScope, Object idx, Object composer, Object flags) {
        int flags1;
        x.a_2 itemScope1 = (x.a_2) itemScope;
        int itemIdx = ((Number) idx).intValue();
        m0.l_2 composer1 = (m0.l_2) composer;
        int flags2 = ((Number) flags).intValue();

        switch (this.kind) {
          case 0: {
              flags1 = flags2;
              // If bits 0xe are clear, f(itemScope1) decides between adding 4 and 2. Then, if bits
              // 0x70 are clear, d(itemIdx) adds 32 or 16.
              if ((flags2 & 0xe) == 0) {
                flags1 = flags2 | (((m0.p_2) composer1).f(itemScope1)
                    ? 4 : 2);
              }
              if ((flags1 & 0x70) == 0) {
                flags1 |= (((m0.p_2) composer1).d(itemIdx) != false) ? 32 : 16;
              }
              // The early exit needs masked flags of 146 (bits 2, 16 and 128 set; bits 1, 8, 64
              // and 512 clear) and a true E(). Flags 0 with both checks false give 2 | 16 = 18,
              // not 146, so the poster is drawn.
              if (((flags1 & 0x2db) == 146) && (((m0.p_2) composer1).E() != false)) {
                ((m0.p_2) composer1).Q();
              } else {
                // The cast makes kind 0 require a Movie at this index; a Series here throws
                // ClassCastException.
                Movie movieItem = (Movie) items.get(itemIdx);
                String movieId = movieItem.getStreamId();
                String movieUrl = movieItem.getStreamIcon();
                // On TV the caption is empty; elsewhere it is the movie name.
                String movieLabel =
                    (DeviceUtils.INSTANCE.isTV() == false) ? movieItem.getName() : "";
                // The shown number is one-based, so index 0 displays 1.
                Integer indexLabel = Integer.valueOf(itemIdx + 1);
                float frameWidth = this.widthDp;
                float frameHeight = this.heightDp;
                // Only a poster whose id equals listState.title receives the current selectedId
                // value. Every other poster gets null.
                boolean isSelected = Intrinsics.areEqual(listState.title, movieId);
                m0.v0_2 selectedState = selectedId;
                String selectedKey = isSelected ? (String) selectedState.getValue() : null;
                // The width is wrapped in n2.e_2 while the height is passed as a raw float, both
                // converted from the int sizes captured at construction.
                n2.e_2 widthValue = new n2.e_2(frameWidth);
                // The trailing 0 is the variant code. Kind 1 passes 1 here, and apart from that
                // the two movie cases build the same handler.
                MovieSelectionHandler selectionCallback = new MovieSelectionHandler(
                    movieItem, listState, movieId, scope, favoriteState, watchedState,
                    progressState, playState, selectedState, context, 0
                );
                // Kind 0 gives the focus callback code 0; kind 1 gives it 2.
                MovieSelectAction focusCallback = new MovieSelectAction(
                    movieItem, focusState, 0
                );
                // Every case passes the masks 196608, 0 and 1348, except kind 2.
                PosterImage.show(movieUrl, movieLabel, null, widthValue, frameHeight, false,
                    indexLabel, null, selectedKey, false,
                    selectionCallback, focusCallback,
                    composer1, 196608, 0, 1348);
              }
              return p8.o_2.a;
          }
          // Kind 1 repeats kind 0 step for step, apart from code 1 for selection and code 2 for
          // focus.
          case 1:
            flags1 = flags2;
            if ((flags2 & 0xe) == 0) {
              flags1 = flags2 | (((m0.p_2) composer1).f(itemScope1)
                  ? 4 : 2);
            }
            if ((flags1 & 0x70) == 0) {
              flags1 |= (((m0.p_2) composer1).d(itemIdx) != false) ? 32 : 16;
            }
            // Same early exit as kind 0: masked flags of 146 plus a true E().
            if (((flags1 & 0x2db) == 146) && (((m0.p_2) composer1).E() != false)) {
              ((m0.p_2) composer1).Q();
            } else {
              Movie movieEntry = (Movie) items.get(itemIdx);
              String movieKey = movieEntry.getStreamId();
              String movieImgUrl = movieEntry.getStreamIcon();
              String movieTitle =
                  (DeviceUtils.INSTANCE.isTV() == false) ? movieEntry.getName() : "";
              Integer posterIndex = Integer.valueOf(itemIdx + 1);
              float tileWidth = this.widthDp;
              float tileHeight = this.heightDp;
              boolean isSelectedFlag = Intrinsics.areEqual(listState.title, movieKey);
              m0.v0_2 selId = selectedId;
              String selKeyStr = isSelectedFlag ? (String) selId.getValue() : null;
              n2.e_2 widthDim = new n2.e_2(tileWidth);
              MovieSelectionHandler selCb = new MovieSelectionHandler(
                  movieEntry, listState, movieKey, scope, favoriteState, watchedState,
                  progressState, playState, selId, context, 1
              );
              MovieSelectAction focusCb = new MovieSelectAction(movieEntry, focusState, 2);
              PosterImage.show(movieImgUrl, movieTitle, null, widthDim, tileHeight,
                  false, posterIndex, null, selKeyStr, false, selCb, focusCb,
                  composer1, 196608, 0, 1348);
            }
            return p8.o_2.a;
          // Kind 2 is the only case with no index number. It passes null where the others pass
          // itemIdx + 1, and 1476 (1348 plus 128) as the last mask.
          case 2:
            flags1 = flags2;
            if ((flags2 & 0xe) == 0) {
              flags1 = flags2 | (((m0.p_2) composer1).f(itemScope1)
                  ? 4 : 2);
            }
            if ((flags1 & 0x70) == 0) {
              flags1 |= (((m0.p_2) composer1).d(itemIdx) != false) ? 32 : 16;
            }
            if (((flags1 & 0x2db) == 146) && (((m0.p_2) composer1).E() != false)) {
              ((m0.p_2) composer1).Q();
            } else {
              // Series items supply getSeriesId and getCover, where movies supply getStreamId and
              // getStreamIcon.
              Series seriesEntry = (Series) items.get(itemIdx);
              String seriesId = seriesEntry.getSeriesId();
              String seriesImgUrl = seriesEntry.getCover();
              String seriesName =
                  (DeviceUtils.INSTANCE.isTV() == false) ? seriesEntry.getName() : "";
              float seriesWidth = this.widthDp;
              float seriesHeight = this.heightDp;
              boolean seriesSelected = Intrinsics.areEqual(listState.title, seriesId);
              m0.v0_2 selectionState = selectedId;
              String selectionKey = seriesSelected ? (String) selectionState.getValue() : null;
              n2.e_2 widthSize = new n2.e_2(seriesWidth);
              SeriesSelectCallback selectCb = new SeriesSelectCallback(
                  seriesEntry, listState, seriesId, scope, favoriteState, watchedState,
                  progressState, playState, selectionState, context, 0
              );
              // Both series callbacks get code 0 in this case.
              SeriesAssigner focusCb = new SeriesAssigner(seriesEntry, focusState, 0);
              PosterImage.show(seriesImgUrl, seriesName, null, widthSize, seriesHeight,
                  false, null, null, selectionKey, false,
                  selectCb, focusCb, composer1, 196608, 0, 1476);
            }
            return p8.o_2.a;
          // Kind 3 restores the one-based number and uses code 1 for both series callbacks.
          case 3:
            flags1 = flags2;
            if ((flags2 & 0xe) == 0) {
              flags1 = flags2 | (((m0.p_2) composer1).f(itemScope1)
                  ? 4 : 2);
            }
            if ((flags1 & 0x70) == 0) {
              flags1 |= (((m0.p_2) composer1).d(itemIdx) != false) ? 32 : 16;
            }
            if (((flags1 & 0x2db) == 146) && (((m0.p_2) composer1).E() != false)) {
              ((m0.p_2) composer1).Q();
            } else {
              Series seriesRef = (Series) items.get(itemIdx);
              String seriesKey = seriesRef.getSeriesId();
              String posterUrl = seriesRef.getCover();
              String posterLabel =
                  (DeviceUtils.INSTANCE.isTV() == false) ? seriesRef.getName() : "";
              // Again itemIdx + 1, so index 4 shows 5.
              Integer entryNumber = Integer.valueOf(itemIdx + 1);
              float boxWidth = this.widthDp;
              float boxHeight = this.heightDp;
              boolean isMatch = Intrinsics.areEqual(listState.title, seriesKey);
              m0.v0_2 matchState = selectedId;
              String matchVal = isMatch ? (String) matchState.getValue() : null;
              n2.e_2 sizeVal = new n2.e_2(boxWidth);
              SeriesSelectCallback selectCallback = new SeriesSelectCallback(
                  seriesRef, listState, seriesKey, scope, favoriteState, watchedState,
                  progressState, playState, matchState, context, 1
              );
              SeriesAssigner focusCb = new SeriesAssigner(seriesRef, focusState, 1);
              PosterImage.show(posterUrl, posterLabel, null, sizeVal, boxHeight,
                  false, entryNumber, null, matchVal, false,
                  selectCallback, focusCb, composer1, 196608, 0, 1348);
            }
            return p8.o_2.a;
          // Any kind other than 0 to 3, negatives included, lands here: a Series poster with a
          // number and code 2 for both callbacks.
          default:
            flags1 = flags2;
            if ((flags2 & 0xe) == 0) {
              flags1 = flags2 | (((m0.p_2) composer1).f(itemScope1)
                  ? 4 : 2);
            }
            if ((flags1 & 0x70) == 0) {
              flags1 |= (((m0.p_2) composer1).d(itemIdx) != false) ? 32 : 16;
            }
            if (((flags1 & 0x2db) == 146) && (((m0.p_2) composer1).E() != false)) {
              ((m0.p_2) composer1).Q();
            } else {
              // As in the other series cases, a Movie at this index would fail the cast.
              Series seriesItem = (Series) items.get(itemIdx);
              String itemId = seriesItem.getSeriesId();
              String coverUrl = seriesItem.getCover();
              String itemLabel = (DeviceUtils.INSTANCE.isTV() == false) ? seriesItem.getName() : "";
              Integer itemNumber = Integer.valueOf(itemIdx + 1);
              float itemWidth = this.widthDp;
              float itemHeight = this.heightDp;
              boolean itemSelected = Intrinsics.areEqual(listState.title, itemId);
              m0.v0_2 itemSelectionState = selectedId;
              String itemSelectionKey = itemSelected ? (String) itemSelectionState.getValue() : null;
              n2.e_2 itemWidthDp = new n2.e_2(itemWidth);
              // Code 2 reaches SeriesSelectCallback only from this branch.
              SeriesSelectCallback itemSelectCallback = new SeriesSelectCallback(
                  seriesItem, listState, itemId, scope, favoriteState, watchedState,
                  progressState, playState, itemSelectionState, context, 2
              );
              SeriesAssigner itemFocusCallback = new SeriesAssigner(seriesItem, focusState, 2);
              PosterImage.show(coverUrl, itemLabel, null, itemWidthDp, itemHeight,
                  false, itemNumber, null, itemSelectionKey, false,
                  itemSelectCallback, itemFocusCallback, composer1, 196608, 0, 1348);
            }
            // Every path returns p8.o_2.a, whether the poster was drawn or skipped.
            return p8.o_2.a;
        }
    }
}
