/*
 * Reuses the recipe box empty-state row for the chooser, showing its image and the how-to-save
 * action text.
 */
package com.elletix.whisk.features.main.common.chooserecipe.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ViewRecipesListEmptyBinding
import com.elletix.whisk.features.main.recipe.adapter.RecipeBoxRecipesPlaceholder
import com.elletix.whisk.features.main.recipe.adapter.RecipesAdapterInteractionListener

class ChooseRecipesEmptyRecipesPlaceholder(private val listener: RecipesAdapterInteractionListener) :
    RecipeBoxRecipesPlaceholder(listener) {

    override fun bindView(
        holder: ViewHolder<ViewRecipesListEmptyBinding>,
        payloads: List<Any>,
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // Re-anchors the title between the image and the action button, then requests layout
            // so the changed constraints take effect.
            val params = title.layoutParams as ConstraintLayout.LayoutParams
            params.topToBottom = image.id
            params.bottomToTop = action.id
            title.requestLayout()
            // The image and the action text are set after the base bind, so they override whatever
            // it applied.
            image.visible()
            action.setText(R.string.choose_recipes_how_to_save_text)
        }
    }
}
