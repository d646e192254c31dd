// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (a readable alias name): the values a factory creates a view model with.
package viewmodel;

import java.util.LinkedHashMap;

public class ViewModelExtras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}
