/*
 * Renders the empty recipe box state. Each Type carries a Config holding a text resource, an image
 * resource and whether the action button shows. bindView applies the Config of the item's Type to
 * the binding. It sends action taps to the optional listener as a how-to-save placeholder action.
 */
package com.elletix.whisk.features.main.recipe.adapter

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.databinding.ViewRecipesEmptyBinding
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener
import com.elletix.whisk.recipe.core.RecipesListAction
import com.elletix.whisk.core.ui.R as CoreUiR

class RecipeBoxPlaceholder(
    placeholderType: RecipeBoxPlaceholder.Type = RecipeBoxPlaceholder.Type.RECIPES,
    private val listener: RecipesAdapterInteractionListener? = null
) : BindingBaseDataItem<ViewRecipesEmptyBinding, RecipeBoxPlaceholder.Type>(data = placeholderType) {

    override val layoutRes: Int = R.layout.view_recipes_empty

    override fun bindView(holder: ViewHolder<ViewRecipesEmptyBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        // data is the Type passed as placeholderType, which defaults to RECIPES.
        val config = data.config
        holder.binding.apply {
            image.setImageResource(config.placeholderImage)
            title.setText(config.text)
            action.setOnClickListener {
                // With no listener, the tap does nothing.
                listener?.invoke(
                    RecipesListAction.PlaceholderAction(RecipesListAction.RecipesPlaceholderAction.HOW_TO_SAVE)
                )
            }
            // The button is hidden only when showAction is false; RECIPES sets it true, so this
            // branch does not run for it.
            if (config.showAction.not()) {
                action.gone()
            }
        }
    }

    class Config(
        @StringRes val text: Int,
        @DrawableRes val placeholderImage: Int,
        val showAction: Boolean = true,
    )

    enum class Type(val config: Config) {
        RECIPES(
            Config(
                text = CoreUiR.string.recipes_recipe_box_is_empty,
                placeholderImage = R.drawable.img_recipes_empty_state,
                showAction = true
            )
        )
    }
}
