/*
 * Edits the recipe description in a text field and reports every text change to the listener as
 * EditDescription. The field's watcher is kept in the view's tag, so a rebound view drops the
 * earlier watcher before adding this item's.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import android.text.TextWatcher
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.databinding.ItemRecipeBuilderDescriptionBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.RecipeBuilderInteraction.TextChange.EditDescription
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel.Description

class DescriptionItem(
    private val description: Description,
    private val listener: RecipeBuilderAdapterInteractionsListener
) : BindingBaseDataItem<ItemRecipeBuilderDescriptionBinding, String>(
    DescriptionItem::class.java.name
) {
    override val layoutRes = R.layout.item_recipe_builder_description

    private val nameWatcher = TextChangedWatcher {
        // Null text is sent as an empty string.
        listener.invoke(EditDescription(it?.toString().orEmpty()))
    }

    override fun bindView(binding: ItemRecipeBuilderDescriptionBinding) {
        super.bindView(binding)

        // This is posted, so it runs after the watcher below is attached. Setting the text
        // therefore also fires EditDescription with the stored description.
        binding.field.post {
            binding.field.setText(description.description)
        }

        (binding.field.getTag(R.id.field) as? TextWatcher)?.let { binding.field.removeTextChangedListener(it) }
        binding.field.setTag(R.id.field, nameWatcher)
        binding.field.addTextChangedListener(nameWatcher)
    }
}
