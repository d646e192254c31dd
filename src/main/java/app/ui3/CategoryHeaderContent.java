package app.ui3;

import androidx.compose.runtime.MutableState;

import com.zentevex.android.model.Category;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function3;

/**
 * A category group's header in the sidebar (CategoryListBuilder id 0): the group's name in a
 * clickable row; a click opens or closes the group, that is adds its key to or removes it from the
 * set of open groups (CategoryLoader's selected groups), which decides whether its items are listed.
 */
public final class CategoryHeaderContent extends c9.m_2 implements Function3 {
    public final String key;
    public final String contentType;
    public final List<Category> categories;
    public final boolean flat;
    public final controls.Action focusRequester;
    public final MutableState openGroups;
    public final MutableState groupedCategories;

    public CategoryHeaderContent(String key, String contentType, List<Category> categories, boolean flat, controls.Action focusRequester,
            MutableState openGroups, MutableState groupedCategories) {
        super(3);
        this.key = key;
        this.contentType = contentType;
        this.categories = categories;
        this.flat = flat;
        this.focusRequester = focusRequester;
        this.openGroups = openGroups;
        this.groupedCategories = groupedCategories;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        m0.p_2 comp = (m0.p_2) composer;
        kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
            Set<String> open = new LinkedHashSet<>((Set<String>) this.openGroups.getValue());
            if (!open.remove(this.key)) {
                open.add(this.key);
            }
            this.openGroups.setValue(open);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Material3Kt.clickableLayout(comp, "Row", y0.l_2.a, toggle, true, null, () -> {
            k0.d4_2.b(this.key, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        return p8.o_2.a;
    }
}
