/*
 * Reuses RecipeBoxRecipesPlaceholder's empty-list layout and adjusts it after the parent's bind:
 * the title is re-anchored between image and action, the image is shown, and the action gets the
 * how-to-save text.
 */
package com.elletix.whisk.recipe.chooserecipe.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.recipe.chooserecipe.databinding.ViewRecipesListEmptyBinding
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener

class ChooseRecipesEmptyRecipesPlaceholder(
    private val listener: RecipesAdapterInteractionListener,
) : RecipeBoxRecipesPlaceholder(listener) {

    override fun bindView(
        holder: ViewHolder<ViewRecipesListEmptyBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            (title.layoutParams as ConstraintLayout.LayoutParams).apply {
                topToBottom = image.id
                bottomToTop = action.id
            }
            // Editing the layout params in place does not trigger a new layout pass, so one is
            // requested explicitly.
            title.requestLayout()
            image.visible()
            action.setText(R.string.choose_recipes_how_to_save_text)
        }
    }
}
