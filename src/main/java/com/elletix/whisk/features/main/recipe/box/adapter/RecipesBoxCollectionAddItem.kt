/*
 * A recipe-box item that binds the add-collection layout and sends CollectionAddAction to the
 * listener when tapped.
 */
package com.elletix.whisk.features.main.recipe.box.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemRecipesBoxCollectionAddBinding
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener
import com.elletix.whisk.recipe.core.RecipesListAction

/**
 * Its data is the class's simple name, so every instance carries the same fixed string.
 */
class RecipesBoxCollectionAddItem(
    private val listener: RecipesAdapterInteractionListener
) : BindingBaseDataItem<ItemRecipesBoxCollectionAddBinding, String>(
    data = RecipesBoxCollectionAddItem::class.java.simpleName
) {

    override val layoutRes = R.layout.item_recipes_box_collection_add

    override fun bindView(binding: ItemRecipesBoxCollectionAddBinding) {
        super.bindView(binding)

        // The click is set again on every bind, after the base binding runs.
        binding.setClick {
            listener(RecipesListAction.CollectionAddAction)
        }
    }
}
