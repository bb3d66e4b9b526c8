/*
 * Binds one recipe search category: its title, its image, and a click that reports the category.
 * On each bind the title starts black and may switch to the category's own color once the image
 * has loaded. The click passes the title and the item's position to the shared listener.
 */
package com.elletix.whisk.community.presentation.search.explore.adapter.categories

import android.graphics.Color
import androidx.annotation.LayoutRes
import com.elletix.whisk.community.model.RecommendationAction
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemExploreCategoryBinding
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory

class SearchExploreCategoryItem(recipeSearchCategory: RecipeSearchCategory, private val interactionListener: RecommendationActionListener) :
    BindingBaseDataItem<ItemExploreCategoryBinding, RecipeSearchCategory>(recipeSearchCategory) {

    init {
        // The category id becomes the item id, so two entries with the same id share one identity.
        id(recipeSearchCategory.id)
    }

    @LayoutRes
    override val layoutRes = R.layout.item_explore_category

    override fun bindView(holder: ViewHolder<ItemExploreCategoryBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)

        holder.binding.apply {
            title.setText(data.title)
            // The color is reset on every bind because a recycled view may still carry the custom
            // color set for an earlier category.
            title.setTextColor(color(R.color.black_default))
            image.loadImage(
                data.imageUrl,
                LoadImageRequest.Builder().apply {
                    setOnLoadFailed { _, _ -> false }
                    // The custom title color is applied only after the image loads, and only when
                    // titleColor has text in it. A blank or malformed value, or a failed load,
                    // keeps the default black.
                    setOnLoadSuccess { _, _ ->
                        if (data.titleColor.isNotBlank()) {
                            runCatching { Color.parseColor(data.titleColor) }.getOrNull()?.let { title.setTextColor(it) }
                        }
                        false
                    }
                }.build(),
            )
            // layoutPosition is read when the click happens, not when the item is bound. For
            // example, with categories A, B and C, a tap on C sends position 2.
            setClick { interactionListener(RecommendationAction.CategoryClick(data.title, holder.layoutPosition)) }
        }
    }
}
