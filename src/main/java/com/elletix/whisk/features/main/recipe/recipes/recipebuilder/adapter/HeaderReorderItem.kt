/*
 * Shows one recipe builder header as a list row that can be dragged and swiped. Tapping the row
 * tells the listener which kind of header was tapped.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemRecipeBuilderHeaderReorderBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel

class HeaderReorderItem(
    header: RecipeBuilderModel.Header,
    private val listener: RecipeBuilderAdapterInteractionsListener,
) : BindingBaseDataItem<ItemRecipeBuilderHeaderReorderBinding, RecipeBuilderModel.Header>(header) {

    init {
        // The id is the class name followed by header.hashCode(). Two headers with equal hashes
        // share an id, and a header whose hash changes gets a new id.
        id(HeaderReorderItem::class.java.name + header.hashCode())
    }

    override val layoutRes: Int = R.layout.item_recipe_builder_header_reorder

    override val isDraggable: Boolean = true

    override val isSwipeable: Boolean = true

    override fun bindView(
        holder: ViewHolder<ItemRecipeBuilderHeaderReorderBinding>,
        payloads: List<Any>,
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            headerName.text = data.headerText
            // The click handler maps each header subtype to the HeaderClick of the same kind. An
            // Instruction header sends HeaderClick.Instruction, and an Ingredient header sends
            // HeaderClick.Ingredient.
            setClick {
                when (data) {
                    is RecipeBuilderModel.Header.Instruction -> listener(RecipeBuilderInteraction.HeaderClick.Instruction(data as RecipeBuilderModel.Header.Instruction))
                    is RecipeBuilderModel.Header.Ingredient -> listener(RecipeBuilderInteraction.HeaderClick.Ingredient(data as RecipeBuilderModel.Header.Ingredient))
                }
            }
        }
    }
}
