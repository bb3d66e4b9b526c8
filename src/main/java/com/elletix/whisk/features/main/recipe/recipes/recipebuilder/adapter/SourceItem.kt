package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemRecipeBuilderSourceBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.core.ui.R as sharedR

class SourceItem(source: RecipeBuilderModel.RecipeSource, private val listener: RecipeBuilderAdapterInteractionsListener) :
    BindingBaseDataItem<ItemRecipeBuilderSourceBinding, RecipeBuilderModel.RecipeSource>(source) {

    override val layoutRes: Int = R.layout.item_recipe_builder_source

    override fun bindView(binding: ItemRecipeBuilderSourceBinding) {
        super.bindView(binding)
        // When the source can't be edited, the button loses its stroke and takes the
        // secondary-button colour; nothing is reset when the flag is true.
        if (!data.canEditSource) {
            binding.editSource.apply {
                strokeWidth = 0
                setBackgroundColor(binding.colorAttr(sharedR.attr.colorSecondaryButtons))
            }
        }
        with(binding.editSource) {
            setOnClickListener {
                listener.invoke(RecipeBuilderInteraction.EditSource)
            }
        }
        with(binding.sourceImage) {
            // loadImage runs even when sourceImage is null, and the image view is then hidden in
            // that case.
            loadImage(data.sourceImage, LoadImageRequest.Builder().build())
            if (data.sourceImage != null) {
                visible()
            } else {
                gone()
            }
        }
        with(binding.sourceName) {
            text = data.name
        }
    }
}
