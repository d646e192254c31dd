/*
 * Coroutine body that runs while the active flag is set: it takes the channel at the current index
 * of the channel list and, the first time that channel's stream id is seen, launches a background
 * task. The task carries the user name, the channel, its stream id, its category name and a status
 * line. create copies every captured value into a new instance bound to the given continuation,
 * and invoke builds one and runs it at once, so each launch works from the same state holders and
 * the same seenIds set.
 */
package app.actions;

import android.content.Context;

import com.zentevex.android.model.Category;
import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Service;
import com.zentevex.android.model.UserInfo;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.PrefsHelper;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import app.background.BackgroundTask;
import m0.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class RecentChannelTracker extends v8.i_2 implements b9.e_2 {
    /**
     * Shared across runs through create; add returns false for an id that is already present,
     * which keeps a channel from being reported twice.
     */
    public final Set seenIds;
    public final Context context;
    public final l9.a0_2 scope;
    public final v0_2 isActive;
    public final v0_2 channels;
    public final v0_2 channelIndex;
    public final v0_2 statusText;
    public final v0_2 footerText;

    public RecentChannelTracker(Set seenIds, Context context, l9.a0_2 scope, v0_2 isActive, v0_2 channels, v0_2 channelIndex, v0_2 statusText, v0_2 footerText, Continuation continuation) {
        super(2, continuation);
        this.seenIds = seenIds;
        this.context = context;
        this.scope = scope;
        this.isActive = isActive;
        this.channels = channels;
        this.channelIndex = channelIndex;
        this.statusText = statusText;
        this.footerText = footerText;
    }

    @Override
    public final Continuation create(Object instance, Continuation completion) {
        final v0_2 statusText = this.statusText;
        return new RecentChannelTracker(seenIds, context, scope, isActive, channels, channelIndex, statusText, this.footerText, completion);
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        l9.a0_2 coroutineScope = (l9.a0_2) t1;
        Continuation continuation = (Continuation) t2;
        return ((RecentChannelTracker) create(coroutineScope, continuation)).invokeSuspend(p8.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p8.i_2.q(result);
        Category category = null;
        List items = EmptyList.groups;
        if (((Boolean) isActive.getValue()).booleanValue()) {
            LiveEntry entry = (LiveEntry) q8.r_2.X(((Number) channelIndex.getValue()).intValue(), (List) channels.getValue());
            // A null entry or channel ends the run without launching anything.
            if (entry != null) {
                Channel channel = entry.channel;
                if (channel != null) {
                    String streamId = String.valueOf(channel.getStreamId());
                    // Ids rejected by k9.f_2.g0 and the text "null", which String.valueOf produces
                    // for a null reference, are turned away before add is reached, so they never
                    // occupy seenIds.
                    if (!k9.f_2.g0(streamId) && !streamId.equals("null") && seenIds.add(streamId)) {
                        Iterator<Category> it = Xm3uRepository.INSTANCE.getLiveCategories().iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            // Takes the first category whose id matches the channel's; any later
                            // duplicates are ignored.
                            Category element = it.next();
                            if (Intrinsics.areEqual(element.getCategoryId(), channel.getCategoryId())) {
                                category = element;
                                break;
                            }
                        }
                        Category categoryObj = category;
                        String str = categoryObj != null ? categoryObj.getCategoryName() : null;
                        // When no category matches, the raw category id is used instead, or an
                        // empty string when that id is null too.
                        if (str == null) {
                            final String categoryId = channel.getCategoryId();
                            String str2 = categoryId != null ? categoryId : "";
                            str = str2;
                        }
                        String catName = str;
                        UserInfo userInfo = Xm3uRepository.INSTANCE.getUserInfo();
                        String username = userInfo != null ? userInfo.getUsername() : null;
                        // The user name falls back from the repository's user info to the saved
                        // service, and to a fixed literal when neither exists.
                        if (username == null) {
                            final Service service = PrefsHelper.INSTANCE.loadService(context);
                            if (service != null) {
                                username = service.getUsername();
                            } else {
                                username = "Desconocido";
                            }
                        }
                        // An empty status text is replaced by a fixed literal, so status "" and
                        // footer "HD" give "AUTO · falla · HD".
                        final String statusInfo = new StringBuilder("AUTO · ").append(((String) statusText.getValue()).length() > 0 ? (String) statusText.getValue() : "falla").append(" · ").append((String) footerText.getValue()).toString();
                        s9.c_2 ioDispatcher = l9.j0_2.b;
                        e0.u_2 backgroundTask = new e0.u_2(username, channel, streamId, catName, statusInfo, null, 12);
                        // The task is handed to l9.b0_2.t together with scope and the dispatcher
                        // from l9.j0_2.b, and this body then returns the unit value.
                        l9.b0_2.t(scope, ioDispatcher, backgroundTask, 2);
                    }
                }
            }
        }
        return p8.o_2.a;
    }
}
