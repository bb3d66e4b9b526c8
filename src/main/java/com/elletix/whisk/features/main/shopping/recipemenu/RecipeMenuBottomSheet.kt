/*
 * Bottom sheet offering two actions on a shopping-list recipe. showNow creates the sheet and hands
 * the recipe to showDialog. The two click listeners forward to RecipeMenuViewModel, which acts on
 * the recipe it receives through injection, and close is answered by dismissing the sheet.
 */
package com.elletix.whisk.features.main.shopping.recipemenu

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.databinding.DialogBottomsheetRecipeMenuBinding
import com.elletix.whisk.shopping.model.ShoppingListRecipe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecipeMenuBottomSheet : Hilt_RecipeMenuBottomSheet<DialogBottomsheetRecipeMenuBinding, RecipeMenuViewModel>() {
    /**
     * Read on every access through the delegate; because the default is null, access throws if the
     * arguments hold no arg_bundle entry.
     */
    private val recipe by RecipeArgumentDelegate<ShoppingListRecipe, Any?>("arg_bundle", null)

    override fun close() {
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            viewRecipe.setOnClickListener {
                viewModel.onViewRecipeClick()
            }

            deleteRecipe.setOnClickListener {
                viewModel.onDeleteRecipeClick()
            }
        }
    }

    companion object {
        fun showNow(recipe: ShoppingListRecipe, fragment: Fragment) {
            RecipeMenuBottomSheet().showDialog(
                fragment = fragment,
                bundle = recipe,
            )
        }
    }
}
