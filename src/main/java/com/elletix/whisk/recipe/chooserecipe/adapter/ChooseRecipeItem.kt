/*
 * Binds one selectable recipe card in the choose-recipe list: title, source, optional duration,
 * selection overlays, disabled dimming and the recipe image. bindView reads the wrapped
 * ChooseRecipeData on each bind and sets each toggled view in both branches, so a reused holder
 * never keeps state from an earlier card. A click passes the card's RecipeDetails to the listener
 * given by the adapter, and unbindView clears the image load that bindView started.
 */
package com.elletix.whisk.recipe.chooserecipe.adapter

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.getTime
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.recipe.chooserecipe.R
import com.elletix.whisk.recipe.chooserecipe.databinding.ItemChooseRecipeBinding
import com.elletix.whisk.recipe.model.ChooseRecipeData
import com.elletix.whisk.recipe.model.RecipeDetails

class ChooseRecipeItem(
    recipe: ChooseRecipeData,
    private val clickListener: (RecipeDetails) -> Unit
) : BindingBaseDataItem<ItemChooseRecipeBinding, ChooseRecipeData>(recipe) {

    init {
        id(data.recipe.id)
    }

    override val layoutRes: Int = R.layout.item_choose_recipe
    /**
     * Seeded from the data but mutable, so it can drift from recipe.isSelected; bindView reads
     * this field, not the data flag.
     */
    override var isSelected: Boolean = recipe.isSelected

    override fun bindView(
        holder: ViewHolder<ItemChooseRecipeBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            val currentRecipe = data.recipe
            setClick {
                clickListener(currentRecipe)
            }
            title.text = currentRecipe.name
            source.text = currentRecipe.sourceName
            placeholder.text = currentRecipe.name
            // When duration is null the time view is hidden, but its text is still set with 0 so
            // it never shows stale text.
            if (currentRecipe.duration != null) {
                time.visible()
            } else {
                time.gone()
            }
            time.text = getTime(context, currentRecipe.duration ?: 0, true)

            if (isSelected) {
                gradientOverlay.gone()
                checkedOverlay.visible()
                checkIcon.visible()
            } else {
                // The gradient shows only on unselected cards that have both a main image and a
                // duration; for example, an image with a null duration leaves it hidden.
                val isZeroToStates = currentRecipe.mainImage != null && currentRecipe.duration != null
                if (isZeroToStates) {
                    gradientOverlay.visible()
                } else {
                    gradientOverlay.gone()
                }
                checkedOverlay.gone()
                checkIcon.gone()
            }

            if (data.isDisabled) {
                disabledIcon.visible()
            } else {
                disabledIcon.gone()
            }

            // Disabled items fade these four views to 0.3 alpha, while disabledIcon and the
            // overlays stay fully opaque.
            listOf(title, source, time, image).forEach {
                it.alpha = if (data.isDisabled) DISABLED_ITEM_OPACITY else 1f
            }

            // Gray on an empty images list, white otherwise; this checks images, whereas the
            // gradient above checks mainImage.
            time.setTextColor(
                if (currentRecipe.images.isEmpty()) {
                    color(com.elletix.whisk.core.ui.R.color.gray_600)
                } else {
                    color(com.elletix.whisk.core.ui.R.color.white)
                }
            )
            image.loadImage(currentRecipe.images)
        }
    }

    override fun unbindView(holder: ViewHolder<ItemChooseRecipeBinding>) {
        super.unbindView(holder)
        with(holder.binding) {
            // Undoes the loadImage call from bindView before the holder is reused.
            image.clearGlideLoad()
        }
    }

    companion object {
        private const val DISABLED_ITEM_OPACITY = .3f
    }
}
