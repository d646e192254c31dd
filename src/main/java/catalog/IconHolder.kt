package catalog

import com.zentevex.android.model.Category
import com.zentevex.android.network.Xm3uRepository

/** Which categories a list never opens by itself (a saved or spoken selection): the adult ones. */
object IconHolder {
    @JvmStatic
    fun isHidden(category: Category): Boolean = Xm3uRepository.isAdultCategoryName(category.categoryName)
}
