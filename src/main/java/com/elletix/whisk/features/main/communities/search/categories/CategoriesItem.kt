/*
 * Binds one search category into a row. The title starts in default black, the image loads from
 * the category URL, and a tap sends CategoryClick to the listener. Every bind also sends
 * CategoryViewed, so the listener hears it each time the row is rebound, not once per category.
 * The item is tagged through id() with the category id.
 */
package com.elletix.whisk.features.main.communities.search.categories

import android.graphics.Color
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemCategoryBinding
import com.elletix.whisk.search.model.RecipeSearchCategory

class CategoriesItem(
    recipeSearchCategory: RecipeSearchCategory,
    private val interactionListener: CategoriesInteractionListener,
) : BindingBaseDataItem<ItemCategoryBinding, RecipeSearchCategory>(recipeSearchCategory) {
    override val layoutRes = R.layout.item_category

    init {
        id(recipeSearchCategory.id)
    }

    override fun ItemCategoryBinding.bindView() {
        interactionListener.invoke(CategoriesAction.CategoryViewed(data))
        title.text = data.title
        // This resets to black on every bind, because a reused row could still carry the previous
        // category's color.
        title.setTextColor(color(com.elletix.whisk.core.ui.R.color.black_default))
        image.loadImage(
            data.imageUrl,
            LoadImageRequest.Builder().apply {
                setOnLoadFailed { _, _ -> false }
                // The category's own title color is applied only once its image is shown
                setOnLoadSuccess { _, _ ->
                    if (!data.titleColor.isNullOrBlank()) {
                        // An unparseable color string is swallowed and the title stays black; for
                        // example, "#FF0000" turns it red.
                        runCatching { Color.parseColor(data.titleColor) }.getOrNull()?.let { title.setTextColor(it) }
                    }
                    false
                }
            }.build(),
        )

        setClick {
            interactionListener.invoke(CategoriesAction.CategoryClick(data))
        }
    }
}
