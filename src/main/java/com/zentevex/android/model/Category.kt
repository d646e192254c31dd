package com.zentevex.android.model

import com.google.gson.annotations.SerializedName
import i.a_2

/**
 * A category of a section; categoryType is "recently_watched" for the history pseudo-category.
 */
@a_2
data class Category(
    @SerializedName("category_id") val categoryId: String = "",
    @SerializedName("category_name") val categoryName: String = "",
    @SerializedName("category_type") val categoryType: String? = null
)
