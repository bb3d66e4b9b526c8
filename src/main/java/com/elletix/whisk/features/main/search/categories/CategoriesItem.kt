/*
 * Binds one recipe search category into a list row and sends each bind as a view and each tap as a
 * click through the listener. The title starts black and takes the category's own color only after
 * its image loads.
 */
package com.elletix.whisk.features.main.search.categories

import android.graphics.Color
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemCategoryBinding
import com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory

class CategoriesItem(
    recipeSearchCategory: RecipeSearchCategory,
    private val interactionListener: CategoriesInteractionListener
) : BindingBaseDataItem<ItemCategoryBinding, RecipeSearchCategory>(recipeSearchCategory) {

    init {
        id(recipeSearchCategory.id)
    }

    override val layoutRes: Int
        get() = R.layout.item_category

    @Suppress("DEPRECATION")
    override fun bindView(binding: ItemCategoryBinding) = with(binding) {
        // This fires on every bind, so one category can be reported many times; the view model
        // keeps the ids in a set, so repeats collapse.
        interactionListener(CategoriesAction.CategoryViewed(data))

        title.text = data.title
        // The color is reset first so a reused view keeps no earlier category's color.
        title.setTextColor(color(com.elletix.whisk.core.ui.R.color.black_default))

        image.loadImage(
            data.imageUrl,
            LoadImageRequest.Builder().apply {
                onLoadFailed = { _, _ -> false }
                onLoadSuccess = { _, _ ->
                    if (data.titleColor.isNotBlank()) {
                        // An unparsable color makes parseColor throw; runCatching turns that into
                        // null and leaves the title black.
                        runCatching { Color.parseColor(data.titleColor) }.getOrNull()?.let { title.setTextColor(it) }
                    }

                    false
                }
            }.build()
        )

        setClick {
            interactionListener(CategoriesAction.CategoryClick(data))
        }
    }
}
