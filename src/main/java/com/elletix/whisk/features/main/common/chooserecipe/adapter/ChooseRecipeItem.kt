/*
 * Binds one row of the recipe chooser list: the title, source, cooking time and image, plus
 * overlays that mark the row as selected or disabled. A click on the row passes the recipe back to
 * the list's owner. Unbinding clears the image load, so a reused view starts without it.
 */
package com.elletix.whisk.features.main.common.chooserecipe.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.getTime
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemChooseRecipeBinding
import com.elletix.whisk.recipe.model.RecipeDetails

class ChooseRecipeItem(
    recipe: ChooseRecipeData,
    private val clickListener: (RecipeDetails) -> Unit,
) : BindingBaseDataItem<ItemChooseRecipeBinding, ChooseRecipeData>(recipe) {

    override val layoutRes: Int
        get() = R.layout.item_choose_recipe

    /**
     * Starts from the data's selection flag. bindView reads this property, not data.isSelected, to
     * choose the overlays.
     */
    override var isSelected: Boolean = recipe.isSelected

    init {
        // Uses the recipe's id as this item's id.
        id(data.recipe.id)
    }

    override fun bindView(holder: ViewHolder<ItemChooseRecipeBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            val recipe = data.recipe
            setClick { clickListener(recipe) }

            title.setText(recipe.name)
            source.setText(recipe.sourceName)
            placeholder.setText(recipe.name)

            if (recipe.duration != null) {
                time.visible()
            } else {
                time.gone()
            }

            // The text is set even when the label is hidden, and a null duration is formatted as
            // 0.
            time.setText(context.getTime(recipe.duration ?: 0, true))

            // Branch order matters: a selected row wins over everything else. The gradient appears
            // only when the recipe has both a main image and a duration, so an image with no
            // duration gets no overlay.
            when {
                isSelected -> {
                    gradientOverlay.gone()
                    checkedOverlay.visible()
                    checkIcon.visible()
                }

                recipe.mainImage != null && recipe.duration != null -> {
                    gradientOverlay.visible()
                    checkedOverlay.gone()
                    checkIcon.gone()
                }

                else -> {
                    gradientOverlay.gone()
                    checkedOverlay.gone()
                    checkIcon.gone()
                }
            }
            if (data.isDisabled) {
                disabledIcon.visible()
            } else {
                disabledIcon.gone()
            }
            // Disabled rows fade these four views to 0.3 opacity, while the overlays and the
            // disabled icon stay fully opaque.
            listOf(title, source, time, image).forEach {
                it.alpha = if (data.isDisabled) DISABLED_ITEM_OPACITY else 1f
            }
            // The time color depends on the images list, not on mainImage, so it can disagree with
            // the gradient choice above.
            time.setTextColor(
                if (recipe.images.isEmpty()) {
                    color(com.elletix.whisk.core.ui.R.color.gray_600)
                } else {
                    color(com.elletix.whisk.core.ui.R.color.white)
                },
            )
            image.loadImage(recipe.images)
        }
    }

    override fun unbindView(holder: ViewHolder<ItemChooseRecipeBinding>) {
        super.unbindView(holder)
        holder.binding.image.clearGlideLoad()
    }

    companion object {
        private const val DISABLED_ITEM_OPACITY = 0.3f
    }
}
