/*
 * Turns one callback argument into app navigation or a background playback launch, with the
 * behavior chosen by an integer fixed at construction. In its default mode it takes a voice
 * intent. Search and section intents become encoded routes. A category intent is first resolved to
 * a category id against the repository's category lists, and a play intent is handed to a
 * coroutine. Modes 0 and 1 take a Channel and launch a ChannelPlaybackJob with that mode in the
 * supplied coroutine scope. Every path returns Unit right away, and any launched work carries on
 * in the scope.
 */
package app.core;

import android.content.Context;
import android.support.v4.media.session.NameVariants;

import app.nav.WebNavigator;

import functions.ComposeFunction1;

import com.zentevex.android.model.Category;
import com.zentevex.android.model.Channel;
import com.zentevex.android.network.Xm3uRepository;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import text.StringUtils;

import coroutines.CoroutineBuilders;

import runtime.Unit;


import scopes.CoroutineScopeHolder;

import support.collections.Lambda;

import media.TextJoin;

import voice.NavigateCategoryIntent;
import voice.PlayChannelIntent;
import voice.SearchIntent;
import voice.SectionIntent;
import voice.VoiceIntent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Arity 1 is passed to Lambda because invoke takes exactly one argument.
 */
public final class ActionHandler extends Lambda implements ComposeFunction1 {
    public final Context context;
    /**
     * Selects the branch in invoke: 0 and 1 handle a Channel, and any other value handles a
     * VoiceIntent, including the 2 set by the three-argument constructor.
     */
    public final int caseIndex;
    public final WebNavigator navController;
    public final CoroutineScopeHolder scope;

    /**
     * Builds the voice-intent handler; caseIndex is fixed at 2, which falls to the default branch.
     */
    public ActionHandler(WebNavigator webNavigator, CoroutineScopeHolder coroutineScopeHolder, Context context) {
        super(1);
        this.caseIndex = 2;
        this.navController = webNavigator;
        this.scope = coroutineScopeHolder;
        this.context = context;
    }

    /**
     * Builds a handler for any mode n; RouteScreens uses it with 0 and 1 for channel playback.
     */
    public ActionHandler(CoroutineScopeHolder coroutineScopeHolder, Context context, WebNavigator webNavigator, int n) {
        super(1);
        this.caseIndex = n;
        this.scope = coroutineScopeHolder;
        this.context = context;
        this.navController = webNavigator;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable is thrown
        // unchanged; the declared return type only lets callers write throw rethrow(...), and the
        // method never returns.
        throw (T) throwable;
    }

    @Override
    public Object invoke(Object object) {
        try {
            switch (this.caseIndex) {
                default: {
                    VoiceIntent action = (VoiceIntent)object;
                    // Throws at once if the caller passes null, before any navigation happens.
                    Intrinsics.checkNotNullParameter(action, "action");
                    WebNavigator navigator = this.navController;
                    if (action instanceof SearchIntent) {
                        SearchIntent searchIntent = (SearchIntent)action;
                        // Both parts are form-encoded, e.g. section "Series" and query "la casa"
                        // give search?type=Series&query=la+casa.
                        navigator.navigate("search?type=" + URLEncoder.encode(searchIntent.section, "UTF-8") + "&query=" + URLEncoder.encode(searchIntent.query, "UTF-8"), NavGraphLambda.navigateHome);
                    } else if (action instanceof SectionIntent) {
                        // Only the section goes into the path, e.g. "TV en Vivo" becomes
                        // list/TV+en+Vivo.
                        navigator.navigate(TextJoin.concat("list/", URLEncoder.encode(((SectionIntent)action).section, "UTF-8")), NavGraphLambda.navigateHome);
                    } else if (action instanceof NavigateCategoryIntent) {
                        NavigateCategoryIntent categoryIntent = (NavigateCategoryIntent)action;
                        String categoryName = categoryIntent.category;
                        String section = categoryIntent.section;
                        // The encoded copies are used only in the final route; the switch below
                        // works on the raw section, and matching works on the raw name.
                        String encodedSection = URLEncoder.encode(section, "UTF-8");
                        String encodedName = URLEncoder.encode(categoryName, "UTF-8");
                        Xm3uRepository xm3uRepository = Xm3uRepository.INSTANCE;
                        List categories;
                        // Picks the category pool from the raw section text. An unknown section
                        // searches movie, series and live categories combined, in that order, so
                        // earlier lists win ties in the passes below.
                        switch (section) {
                            default: {
                                categories = CollectionsKt.plus(CollectionsKt.plus(xm3uRepository.getMovieCategories(), xm3uRepository.getSeriesCategories()), xm3uRepository.getLiveCategories());
                                break;
                            }
                            // Falls back to the full movie list only when the filtered movie list
                            // is empty.
                            case "Pel\u00edculas": {
                                categories = xm3uRepository.getMovieCategories();
                                if (!categories.isEmpty()) break;
                                categories = xm3uRepository.getMovieCategoriesAll();
                                break;
                            }
                            case "TV en Vivo": {
                                categories = xm3uRepository.getLiveCategories();
                                break;
                            }
                            // Same fallback as the movie case; no break is needed because this is
                            // the last case.
                            case "Series": {
                                categories = xm3uRepository.getSeriesCategories();
                                if (!categories.isEmpty()) break;
                                categories = xm3uRepository.getSeriesCategoriesAll();
                            }
                        }
                        String lowerName = categoryName.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        // The query is lowercased with Locale.ROOT and then trimmed, e.g. "  Kids
                        // " becomes "kids"; every name variant is compared against this form.
                        String query = StringUtils.trim(lowerName).toString();
                        String categoryId = null;
                        // First pass: a name variant equals the query
                        Category exactMatch = null;
                        // Each pass stops at the first category in list order that has any
                        // matching variant, so list order settles ties.
                        exactSearch:
                        for (Iterator iterator = categories.iterator(); iterator.hasNext(); ) {
                            Category candidate = (Category)iterator.next();
                            ArrayList names = NameVariants.expand(candidate.getCategoryName());
                            for (int i = 0; i < names.size(); i++) {
                                if (Intrinsics.areEqual((String)names.get(i), query)) {
                                    exactMatch = candidate;
                                    break exactSearch;
                                }
                            }
                        }
                        if (exactMatch == null) {
                            // Second pass: a name variant contains the query
                            Category partialMatch = null;
                            partialSearch:
                            for (Iterator iterator = categories.iterator(); iterator.hasNext(); ) {
                                Category candidate = (Category)iterator.next();
                                ArrayList names = NameVariants.expand(candidate.getCategoryName());
                                for (int i = 0; i < names.size(); i++) {
                                    // Looser than the first pass: e.g. query "kid" matches a
                                    // variant "kids".
                                    if (StringUtils.contains((String)names.get(i), query, false)) {
                                        partialMatch = candidate;
                                        break partialSearch;
                                    }
                                }
                            }
                            if (partialMatch != null) {
                                categoryId = partialMatch.getCategoryId();
                            } else {
                                // Last pass: the query contains a name variant longer than 3 characters
                                Category reverseMatch = null;
                                reverseSearch:
                                for (Iterator iterator = categories.iterator(); iterator.hasNext(); ) {
                                    Category candidate = (Category)iterator.next();
                                    ArrayList names = NameVariants.expand(candidate.getCategoryName());
                                    for (int i = 0; i < names.size(); i++) {
                                        String name = (String)names.get(i);
                                        // Reverse containment with a length floor: for query "kids
                                        // movies" a variant "kids" (4 characters) matches, but
                                        // "tv" or "kid" would not, so very short variants cannot
                                        // match almost any query.
                                        if (StringUtils.contains(query, name, false) && name.length() > 3) {
                                            reverseMatch = candidate;
                                            break reverseSearch;
                                        }
                                    }
                                }
                                if (reverseMatch != null) {
                                    categoryId = reverseMatch.getCategoryId();
                                }
                            }
                        } else {
                            categoryId = exactMatch.getCategoryId();
                        }
                        // With a match the route carries both the id and the encoded name, e.g.
                        // list/Series?category=12&categoryName=Kids; without one, only
                        // categoryName is sent.
                        navigator.navigate(categoryId != null ? "list/" + encodedSection + "?category=" + categoryId + "&categoryName=" + encodedName : "list/" + encodedSection + "?categoryName=" + encodedName, NavGraphLambda.navigateHome);
                    } else if (action instanceof PlayChannelIntent) {
                        Xm3uRepository xm3uRepository = Xm3uRepository.INSTANCE;
                        Context context = this.context;
                        CoroutineScopeHolder coroutineScopeHolder = this.scope;
                        // The channel lookup runs in a coroutine launched in the stored scope, so
                        // invoke returns Unit without waiting for VoiceChannelPlayer.
                        CoroutineBuilders.launchDefault(coroutineScopeHolder, null, new VoiceChannelPlayer(xm3uRepository, context, action, navigator, (q9.e_2) coroutineScopeHolder), 3);
                    }
                    // Intents of any other type fall through and do nothing.
                    return Unit.INSTANCE;
                }
                case 1: {
                    Channel channel = (Channel)object;
                    Intrinsics.checkNotNullParameter(channel, "channel");
                    WebNavigator navigator = this.navController;
                    Context context = this.context;
                    // Modes 0 and 1 differ only in the mode value passed to ChannelPlaybackJob.
                    ChannelPlaybackJob job = new ChannelPlaybackJob(1, context, channel, navigator);
                    // The job runs inside the coroutine launched in scope; invoke does not wait
                    // for it.
                    CoroutineBuilders.launchDefault(this.scope, null, (s, c) -> job.run((kotlin.coroutines.Continuation) c), 3);
                    return Unit.INSTANCE;
                }
                case 0: {
                    Channel channel = (Channel)object;
                    Intrinsics.checkNotNullParameter(channel, "channel");
                    WebNavigator navigator = this.navController;
                    Context context = this.context;
                    ChannelPlaybackJob job = new ChannelPlaybackJob(0, context, channel, navigator);
                    CoroutineBuilders.launchDefault(this.scope, null, (s, c) -> job.run((kotlin.coroutines.Continuation) c), 3);
                    return Unit.INSTANCE;
                }
            }
        }
        catch (Throwable throwable) {
            // Catches every throwable, including the checked exception URLEncoder.encode declares,
            // and rethrows the same object unwrapped.
            throw ActionHandler.rethrow(throwable);
        }
    }
}
