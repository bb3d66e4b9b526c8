/*
 * A list row that cannot be swiped and shows a single button, labelled from a string resource,
 * whose click calls the given listener.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemRecipeBuilderAddDeviceBinding
import com.mikepenz.fastadapter.swipe.ISwipeable

class BuilderAddItem(
    private val buttonTextRes: Int,
    private val additionalId: String? = null,
    private val listener: () -> Unit,
) : BindingBaseDataItem<ItemRecipeBuilderAddDeviceBinding, String>(data = BuilderAddItem::class.java.name + buttonTextRes),
    ISwipeable {

    init {
        // The id adds additionalId to the class name and label resource, so two add buttons with
        // the same label still get distinct ids. A null additionalId adds the text "null".
        id(BuilderAddItem::class.java.name + buttonTextRes + additionalId)
    }

    override val layoutRes = R.layout.item_recipe_builder_add_device
    override val isSwipeable = false

    override fun bindView(
        holder: ViewHolder<ItemRecipeBuilderAddDeviceBinding>,
        payloads: List<Any>,
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            add.setOnClickListener { listener() }
            add.setText(buttonTextRes)
        }
    }
}
