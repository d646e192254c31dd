package app.ui3;

import androidx.compose.runtime.MutableState;

import com.zentevex.android.model.Category;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * One category of an open group in the sidebar (CategoryListBuilder id 0): its name (the part
 * after the group's " - ", or the whole name in a flat group) in a clickable row; a click makes it
 * the selected category (CategoryLoader's selectedCategory).
 */
public final class CategoryItemContent extends c9.m_2 implements Function4 {
    public final List<Category> categories;
    public final String key;
    public final boolean flat;
    public final List<Category> items;
    public final controls.Action focusRequester;
    public final MutableState selectedCategory;
    public final MutableState expandedState;
    public final MutableState refreshState;
    public final MutableState dismissState;
    public final MutableState navigationState;
    public final MutableState groupedCategories;

    public CategoryItemContent(List<Category> categories, String key, boolean flat, List<Category> items, controls.Action focusRequester,
            MutableState selectedCategory, MutableState expandedState, MutableState refreshState, MutableState dismissState,
            MutableState navigationState, MutableState groupedCategories) {
        super(4);
        this.categories = categories;
        this.key = key;
        this.flat = flat;
        this.items = items;
        this.focusRequester = focusRequester;
        this.selectedCategory = selectedCategory;
        this.expandedState = expandedState;
        this.refreshState = refreshState;
        this.dismissState = dismissState;
        this.navigationState = navigationState;
        this.groupedCategories = groupedCategories;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        m0.p_2 comp = (m0.p_2) composer;
        Category category = this.items.get(((Number) index).intValue());
        String name = category.getCategoryName();
        int dash = name.indexOf(" - ");
        String label = this.flat || dash < 0 ? name : name.substring(dash + 3);
        kotlin.jvm.functions.Function0<kotlin.Unit> select = () -> {
            this.selectedCategory.setValue(category);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Material3Kt.clickableLayout(comp, "Row", y0.l_2.a, select, true, null, () -> {
            k0.d4_2.b(label, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        return p8.o_2.a;
    }
}
