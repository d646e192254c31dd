// Stand-in for Jetpack Compose's SnapshotMutableStateImpl as mutableStateOf makes it: one over any value, the last class of its chain, so it also passes as app.pager.PlayerSession.
package androidx.compose.runtime;

public class ObjectSnapshotState extends SnapshotMutableStateImpl<Object> implements app.pager.PlayerSession, tracking.TrackedState {
    public ObjectSnapshotState(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
