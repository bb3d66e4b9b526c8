/*
 * Binds one collection card in the recipe box: the title, a plural-aware recipe count, the first
 * image or a placeholder icon, a lock icon for private collections, and a click that sends a
 * CollectionAction to the listener. Every binding step sets or clears its view, so a reused
 * binding keeps nothing from an earlier collection, and unbindView drops the loaded image.
 */
package com.elletix.whisk.features.main.recipe.box.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemRecipesBoxCollectionBinding
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener
import com.elletix.whisk.recipe.core.RecipesListAction
import com.elletix.whisk.recipe.model.BaseCollection
import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.CollectionAccessMode
import com.elletix.whisk.recipe.model.SmartCollection
import com.elletix.whisk.recipe.model.SmartCollectionType
import com.elletix.whisk.core.ui.R as CoreUiR

class RecipesBoxCollectionItem(
    collection: BaseCollection,
    private val listener: RecipesAdapterInteractionListener,
) : BindingBaseDataItem<ItemRecipesBoxCollectionBinding, BaseCollection>(collection) {

    override val layoutRes: Int = R.layout.item_recipes_box_collection

    init {
        // The item is keyed by the collection's id.
        id(data.id)
    }

    override fun bindView(binding: ItemRecipesBoxCollectionBinding) {
        super.bindView(binding)
        binding.title.setText(data.name)
        // The count is passed twice: once to choose the plural form and once as the format
        // argument, so 1 picks the singular string and 3 picks the plural string showing 3.
        binding.amount.text = binding.root.resources.getQuantityString(
            CoreUiR.plurals.recipes_count,
            data.recipeCount,
            data.recipeCount,
        )
        // Only the first image is shown; an empty image list falls through to the placeholder.
        val image = data.images.firstOrNull()
        if (image == null) {
            loadPlaceholder(binding)
        } else {
            loadImage(binding, image)
        }
        (data as? Collection)?.let {
            // PUBLIC maps to null, which becomes 0 below and removes any start drawable.
            val icon = when (it.accessMode) {
                CollectionAccessMode.PUBLIC -> null
                CollectionAccessMode.PRIVATE -> CoreUiR.drawable.ic_lock_filled
            }
            binding.title.setCompoundDrawablesWithIntrinsicBounds(icon ?: 0, 0, 0, 0)
        } ?: binding.title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        binding.setClick { listener(RecipesListAction.CollectionAction(data)) }
    }

    private fun loadPlaceholder(binding: ItemRecipesBoxCollectionBinding) {
        // Smart collections get a type-specific placeholder, others the generic one
        val icon = when ((data as? SmartCollection)?.type) {
            SmartCollectionType.MADE_IT -> R.drawable.ic_collection_made_it
            SmartCollectionType.RECENTLY_VIEWED -> R.drawable.ic_collection_recently_viewed
            SmartCollectionType.PLANNED -> R.drawable.ic_collection_planned
            SmartCollectionType.MY_RECIPES -> R.drawable.ic_collection_my_recipes
            // Null covers every collection that is not a SmartCollection.
            null -> R.drawable.ic_collection_empty
        }
        binding.icon.setImageResource(icon)
    }

    private fun loadImage(binding: ItemRecipesBoxCollectionBinding, image: String) {
        binding.icon.loadImage(image, LoadImageRequest.Builder().build())
    }

    override fun unbindView(binding: ItemRecipesBoxCollectionBinding) {
        super.unbindView(binding)
        // Clears the image so the view does not keep the previous collection's picture.
        binding.icon.setImageDrawable(null)
    }
}
