/*
 * Binds one recipe filter category into a list row, showing a localized title for its type and a
 * badge with how many options are set. The item id comes from the type's enum name, so each filter
 * type maps to one item id. The title mapping is an exhaustive when expression, so adding a
 * RecipeFilterType value stops compilation until it gets a label.
 */
package com.elletix.whisk.search.filter

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.search.filter.databinding.ItemSearchFilterWithCounterBinding
import com.elletix.whisk.core.ui.R as CoreR

class FilterWithCounterItem(filterWithCounter: FilterWithCounter) :
    BindingBaseDataItem<ItemSearchFilterWithCounterBinding, FilterWithCounter>(filterWithCounter) {

    override val layoutRes: Int = R.layout.item_search_filter_with_counter

    init {
        id(filterWithCounter.type.name)
    }

    override fun bindView(binding: ItemSearchFilterWithCounterBinding) {
        super.bindView(binding)
        with(binding) {
            title.text = when (data.type) {
                RecipeFilterType.DIET -> string(CoreR.string.recipe_filter_type_diet)
                RecipeFilterType.CUISINE -> string(CoreR.string.recipe_filter_type_cuisine)
                RecipeFilterType.MEAL_TYPE -> string(CoreR.string.recipe_filter_type_meal_type)
                RecipeFilterType.INGREDIENTS -> string(CoreR.string.recipe_filter_type_ingredients)
                RecipeFilterType.COOK_TIME -> string(CoreR.string.cook_time)
                RecipeFilterType.NUTRITION -> string(CoreR.string.nutrition)
                RecipeFilterType.INSTRUCTIONS -> string(CoreR.string.recipe_builder_instructions)
                RecipeFilterType.DEVICES -> string(CoreR.string.recipe_filter_intent_devices)
                // FOOD_LIST reuses the INGREDIENTS label, so both types show the same title.
                RecipeFilterType.FOOD_LIST -> string(CoreR.string.recipe_filter_type_ingredients)
            }
            // The badge shows only for a positive counter, so a counter of 3 shows "3" while a
            // counter of 0 or below hides the badge.
            if (data.counter > 0) {
                filterCounter.visible()
                filterCounter.text = data.counter.toString()
            } else {
                filterCounter.gone()
            }
        }
    }
}
