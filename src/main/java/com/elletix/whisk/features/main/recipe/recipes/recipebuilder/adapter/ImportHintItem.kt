/*
 * A single shared adapter item that shows the import hint layout. Its data is its own class name,
 * which also serves as its fixed content.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemRecipeBuilderImportHintBinding

object ImportHintItem : BindingBaseDataItem<ItemRecipeBuilderImportHintBinding, String>(ImportHintItem::class.java.name) {

    override val layoutRes = R.layout.item_recipe_builder_import_hint
}
