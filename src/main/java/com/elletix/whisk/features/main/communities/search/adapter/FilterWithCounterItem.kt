/*
 * Shows one recipe filter chip with its active count. The filter type chosen at construction sets
 * both the row id and the title, and the count decides whether the badge shows.
 */
package com.elletix.whisk.features.main.communities.search.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemSearchFilterWithCounterBinding
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.core.ui.R as CoreUiR

class FilterWithCounterItem(
    filterWithCounter: FilterWithCounter
) : BindingBaseDataItem<ItemSearchFilterWithCounterBinding, FilterWithCounter>(filterWithCounter) {

    init {
        // The id depends only on the filter type, so one filter keeps its id when its counter
        // changes.
        id(filterWithCounter.type.name)
    }

    override val layoutRes = R.layout.item_search_filter_with_counter

    override fun bindView(binding: ItemSearchFilterWithCounterBinding) {
        super.bindView(binding)

        // The when has no else branch, so a new RecipeFilterType value will not compile here until
        // it is given a title.
        binding.title.text = when (data.type) {
            RecipeFilterType.DIET -> binding.string(CoreUiR.string.recipe_filter_type_diet)
            RecipeFilterType.CUISINE -> binding.string(CoreUiR.string.recipe_filter_type_cuisine)
            RecipeFilterType.MEAL_TYPE -> binding.string(CoreUiR.string.recipe_filter_type_meal_type)
            RecipeFilterType.INGREDIENTS -> binding.string(CoreUiR.string.recipe_filter_type_ingredients)
            RecipeFilterType.COOK_TIME -> binding.string(CoreUiR.string.cook_time)
            RecipeFilterType.NUTRITION -> binding.string(CoreUiR.string.nutrition)
            RecipeFilterType.INSTRUCTIONS -> binding.string(CoreUiR.string.recipe_builder_instructions)
            RecipeFilterType.DEVICES -> binding.string(CoreUiR.string.recipe_filter_intent_devices)
        }

        // Only a count above zero shows the badge. For example, 3 shows "3", while 0 or any
        // negative value hides the badge.
        if (data.counter > 0) {
            // Both branches set visibility, because a bound view may still carry the badge state
            // of the item it showed before.
            binding.filterCounter.visible()
            binding.filterCounter.text = data.counter.toString()
        } else {
            binding.filterCounter.gone()
        }
    }
}
