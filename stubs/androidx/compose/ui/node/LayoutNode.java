// Stand-in for Jetpack Compose UI's LayoutNode: one emitted node of the headless tree, with its
// modifier chain and what it shows (text, content description). Measuring and drawing are no-ops.
package androidx.compose.ui.node;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode extends a_2 {
    private final List<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    private String path = "";
    private Object modifier;
    private Object measurePolicy;
    private PersistentCompositionLocalMap locals;
    private String text;
    private String contentDescription;
    private String kind;
    private int compositeKeyHash;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void addChild(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    @Override
    public void J() {
        for (LayoutNode child : children) {
            child.parent = null;
        }
        children.clear();
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    @Override
    public a_2 q() {
        return parent;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Object getModifier() {
        return modifier;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
        if (kind == null && measurePolicy instanceof androidx.compose.ui.layout.MeasurePolicy) {
            kind = ((androidx.compose.ui.layout.MeasurePolicy) measurePolicy).getKind();
        }
    }

    public PersistentCompositionLocalMap getLocals() {
        return locals;
    }

    public void setLocals(PersistentCompositionLocalMap locals) {
        this.locals = locals;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    /** Measuring is a no-op headless, so a forced remeasure has nothing to do. */
    public void forceRemeasure() {
    }

    /** Requests a remeasure (obfuscated name); headless nothing is measured. */
    public void j() {
    }

    public androidx.compose.ui.platform.ViewConfiguration getViewConfiguration() {
        return androidx.compose.ui.platform.ViewConfiguration.Headless.INSTANCE;
    }
}
