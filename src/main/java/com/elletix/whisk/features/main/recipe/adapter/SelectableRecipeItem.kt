/*
 * Turns a selectable recipe entry into a list row that draws the recipe through a RecipeItem
 * delegate, then hides the menu and shows a check control reflecting the entry's selection. A tap
 * on the check reports an ITEM action for that recipe to the shared listener.
 */
package com.elletix.whisk.features.main.recipe.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.data.recipe.RecipeSourceFormatter
import com.elletix.whisk.databinding.ViewRecipeBinding
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener
import com.elletix.whisk.recipe.core.RecipesListAction
import com.elletix.whisk.recipe.model.ChooseRecipeData

@Suppress("MagicNumber")
class SelectableRecipeItem(
    chooseRecipe: ChooseRecipeData,
    formatter: RecipeSourceFormatter,
    private val listener: RecipesAdapterInteractionListener,
    position: Int = 0,
) : BindingBaseDataItem<ViewRecipeBinding, ChooseRecipeData>(chooseRecipe) {

    override val layoutRes = R.layout.view_recipe

    private val delegate = RecipeItem(chooseRecipe.recipe, formatter, listener, position)

    init {
        // The recipe id becomes the item id, so a row keeps its id while its selection flag
        // changes.
        id(data.recipe.id)
    }

    override fun bindView(binding: ViewRecipeBinding) {
        delegate.bindView(binding)
        // Runs after the delegate, so these menu and check settings are applied last to the
        // binding.
        binding.bindCheck()
    }

    override fun unbindView(binding: ViewRecipeBinding) {
        delegate.unbindView(binding)
    }

    private fun ViewRecipeBinding.bindCheck() {
        menu.gone()
        check.visible()
        check.isSelected = data.isSelected
        check.setOnClickListener {
            listener(RecipesListAction.RecipeAction(data.recipe, RecipesListAction.ActionOnRecipe.ITEM))
        }
    }

    override fun equals(other: Any?): Boolean {
        // Compares the whole data, selection flag included, so toggling selection makes two rows
        // unequal.
        return other is SelectableRecipeItem && data == other.data
    }

    override fun hashCode(): Int {
        // Derived only from data, matching equals, so equal rows hash alike.
        return data.hashCode() * 31
    }
}
