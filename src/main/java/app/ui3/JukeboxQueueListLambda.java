/*
 * A one-argument function object whose constructor picks its job: case 0 fills a lazy column scope
 * with one entry per JukeboxQueue item, and case 1 inserts the stored collection into the list it
 * receives.
 */
package app.ui3;

import com.zentevex.android.util.JukeboxQueue;

import java.util.Collection;
import java.util.List;

import app.ui.compose.PlayerContentLambda;
import kotlin.jvm.internal.Intrinsics;

public final class JukeboxQueueListLambda extends c9.m_2 implements b9.c_2 {
    public final int caseIndex;
    public final Object collection;
    public final int offset;

    @Override
    public final Object invoke(Object obj) {
        // Any caseIndex other than 0 takes the insertion path; collection holds a
        // QueueItemRemoveHandler in case 0 and a Collection otherwise.
        switch (this.caseIndex) {
            case 0:
                x.e_2 listScope = (x.e_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                w0.r_2 items = JukeboxQueue.INSTANCE.getItems();
                QueueItemRemoveHandler queueItemRemoveHandler = (QueueItemRemoveHandler) this.collection;
                int i = this.offset;
                int size = items.size();
                ItemIndexLambda itemIndexLambda = new ItemIndexLambda(items, 2);
                ItemIndexLambda itemIndexLambda2 = new ItemIndexLambda(items, 3);
                listScope.z(size, itemIndexLambda, itemIndexLambda2, new u0.a_2(-1091073711, new PlayerContentLambda((snapshot.RecentChannelList) items, queueItemRemoveHandler, i), true));
                return p8.o_2.a;
            default:
                // Inserts at offset and boxes List.addAll's result, e.g. offset 2 into [a, b, c]
                // with [x] gives [a, b, x, c] and true, while an empty collection gives false.
                return Boolean.valueOf(((List) obj).addAll(this.offset, (Collection) this.collection));
        }
    }

    public JukeboxQueueListLambda(int i, Collection collection) {
        super(1);
        this.caseIndex = 1;
        this.offset = i;
        this.collection = collection;
    }

    public JukeboxQueueListLambda(QueueItemRemoveHandler queueItemRemoveHandler, int i) {
        super(1);
        this.caseIndex = 0;
        this.collection = queueItemRemoveHandler;
        this.offset = i;
    }
}
