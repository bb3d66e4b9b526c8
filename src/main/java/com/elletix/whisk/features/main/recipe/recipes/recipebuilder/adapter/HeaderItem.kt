/*
 * Shows one recipe-builder section header as a swipeable list row and turns a tap on it into the
 * header-click interaction that matches the header's kind. The row id is fixed in the constructor,
 * and each bind sets the header text and a fresh click handler from the current data.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemRecipeBuilderHeaderBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel

class HeaderItem(
    header: RecipeBuilderModel.Header,
    private val listener: RecipeBuilderAdapterInteractionsListener
) : BindingBaseDataItem<ItemRecipeBuilderHeaderBinding, RecipeBuilderModel.Header>(header) {

    override val layoutRes: Int = R.layout.item_recipe_builder_header
    override val isSwipeable: Boolean = true

    init {
        // The id joins the class name, the header's hash code and the header's subclass name, so
        // an ingredient header and an instruction header with equal hash codes still get different
        // ids.
        id(this::class.java.name + header.hashCode() + header::class.simpleName)
    }

    override fun bindView(holder: ViewHolder<ItemRecipeBuilderHeaderBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.binding.apply {
            headerName.text = data.headerText
            setClick {
                when (data) {
                    is RecipeBuilderModel.Header.Ingredient -> listener.invoke(
                        RecipeBuilderInteraction.HeaderClick.Ingredient(data as RecipeBuilderModel.Header.Ingredient)
                    )
                    is RecipeBuilderModel.Header.Instruction -> listener.invoke(
                        RecipeBuilderInteraction.HeaderClick.Instruction(data as RecipeBuilderModel.Header.Instruction)
                    )
                }
            }
        }
    }
}
