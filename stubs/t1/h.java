// Stand-in for Jetpack Compose UI's ComposeUiNode property setters (SetModifier, SetMeasurePolicy ...).
package t1;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class h implements Function2<Object, Object, Object>, node.NodeSetter, node.ComposeKey, app.ui.node.ComposeKey,
        nodes.ComposeKey, t1.ComposeKey, app.node.NodeSetter, node.CompositeKeyHashSetter, node.NodeUpdate {
    static final int MODIFIER = 0;
    static final int MEASURE_POLICY = 1;
    static final int LOCALS = 2;
    static final int KEY_HASH = 3;

    private final int property;

    h(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (property) {
            case MODIFIER:
                node.setModifier((Modifier) value);
                break;
            case MEASURE_POLICY:
                node.setMeasurePolicy(value);
                break;
            case LOCALS:
                if (value instanceof PersistentCompositionLocalMap) {
                    node.setLocals((PersistentCompositionLocalMap) value);
                }
                break;
            default:
                node.setCompositeKeyHash((Integer) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
