/*
 * Shows one category as a title over an image and reports taps as CategoryClick, carrying the
 * category and its position. The title starts black and takes the category's titleColor only after
 * the image loads successfully. A failed load or a malformed colour therefore leaves it black. The
 * row id is the category id.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.categories

import android.graphics.Color
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemExploreCategoryBinding
import com.elletix.whisk.features.main.communities.search.explore.RecommendationAction
import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener
import com.elletix.whisk.search.model.RecipeSearchCategory

class SearchExploreCategoryItem(
    recipeSearchCategory: RecipeSearchCategory,
    private val interactionListener: RecommendationActionListener
) : BindingBaseDataItem<ItemExploreCategoryBinding, RecipeSearchCategory>(recipeSearchCategory) {

    override val layoutRes: Int = R.layout.item_explore_category

    init {
        id(recipeSearchCategory.id)
    }

    override fun bindView(
        holder: BindingBaseDataItem<ItemExploreCategoryBinding, RecipeSearchCategory>.ViewHolder<ItemExploreCategoryBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        val binding = holder.binding
        binding.title.text = data.title
        // The colour is reset to black on every bind, because a recycled view may still carry the
        // previous category's colour.
        binding.title.setTextColor(
            binding.color(com.elletix.whisk.core.ui.R.color.black_default)
        )
        binding.image.loadImage(
            data.imageUrl,
            LoadImageRequest.Builder().apply {
                // Both callbacks return false. A failed load only means the title stays black.
                onLoadFailed = { _, _ -> false }
                onLoadSuccess = { _, _ ->
                    if (data.titleColor.isNotBlank()) {
                        // Blank values are skipped; Color.parseColor throws
                        // IllegalArgumentException on a malformed colour string, which keeps the default black.
                        try {
                            binding.title.setTextColor(
                                Color.parseColor(data.titleColor)
                            )
                        } catch (e: IllegalArgumentException) {
                        }
                    }
                    false
                }
            }.build()
        )
        binding.setClick {
            // layoutPosition is read when the tap happens, not when the row is bound, so it gives
            // the row's position at tap time.
            interactionListener.invoke(
                RecommendationAction.CategoryClick(
                    data,
                    holder.layoutPosition
                )
            )
        }
    }
}
