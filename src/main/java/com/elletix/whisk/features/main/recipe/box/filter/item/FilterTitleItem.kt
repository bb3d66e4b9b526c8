/*
 * Builds a list header row for one recipe filter type, showing a localized title, a count badge
 * and an optional header button. Callers can only get instances through create, which packs the
 * type, count and button flag into a FilterTitleCounter. The init block then gives the item an id
 * based only on the filter type. bindView reads that data on every bind to set the title text and
 * the visibility of the badge and button.
 */
package com.elletix.whisk.features.main.recipe.box.filter.item

import android.view.View
import androidx.core.view.isVisible
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemFilterHeaderBinding
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.core.ui.R as CoreUiR

class FilterTitleItem private constructor(
    filterData: FilterTitleCounter,
    private val onClick: () -> Unit = {},
) : BindingBaseDataItem<ItemFilterHeaderBinding, FilterTitleItem.FilterTitleCounter>(filterData) {

    // The id ignores selectedCount and showHeaderButton, so all headers for the same type share
    // one id whatever their count.
    init {
        id(defaultId(data.filterType))
    }

    override val layoutRes: Int = R.layout.item_filter_header

    override fun bindView(holder: ViewHolder<ItemFilterHeaderBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        val binding = holder.binding
        binding.title.setText(
            when (data.filterType) {
                RecipeFilterType.DIET -> CoreUiR.string.recipe_filter_type_diet
                RecipeFilterType.CUISINE -> CoreUiR.string.recipe_filter_type_cuisine
                RecipeFilterType.MEAL_TYPE -> CoreUiR.string.recipe_filter_type_meal_type
                // Both ingredient-based types show the same title string.
                RecipeFilterType.INGREDIENTS,
                RecipeFilterType.FOOD_LIST,
                -> CoreUiR.string.search_by_ingredients

                RecipeFilterType.COOK_TIME -> CoreUiR.string.cook_time
                RecipeFilterType.NUTRITION -> CoreUiR.string.nutrition
                RecipeFilterType.INSTRUCTIONS -> CoreUiR.string.recipe_builder_instructions
                RecipeFilterType.DEVICES -> CoreUiR.string.recipe_filter_intent_devices
            },
        )

        with(binding.counter) {
            // A count of zero or less hides the badge. A count of 3 shows it with the text "3".
            isVisible = data.selectedCount > 0
            text = data.selectedCount.toString()
        }

        // Each branch sets the visibility explicitly, so a bound view never keeps the button state
        // left from earlier data.
        if (data.showHeaderButton) {
            binding.headerButton.visibility = View.VISIBLE
            // onClick defaults to a no-op, so a shown button may do nothing when tapped.
            binding.headerButton.setOnClickListener { onClick() }
        } else {
            binding.headerButton.visibility = View.GONE
        }
    }

    data class FilterTitleCounter(
        val filterType: RecipeFilterType,
        val selectedCount: Int,
        val showHeaderButton: Boolean,
    )

    companion object {
        fun defaultId(
            filterType: RecipeFilterType,
        ): String {
            // For example, DIET gives "FilterHeaderAdapterItem_DIET". Because the function is
            // public, callers can match a header by type.
            return "FilterHeaderAdapterItem_${filterType.name}"
        }

        fun create(
            filterType: RecipeFilterType,
            selectedCount: Int,
            showHeaderButton: Boolean = false,
            onClick: () -> Unit = {},
        ): FilterTitleItem {
            // showHeaderButton defaults to false, so the button stays hidden unless a caller asks
            // for it.
            return FilterTitleItem(
                filterData = FilterTitleCounter(filterType, selectedCount, showHeaderButton),
                onClick = onClick,
            )
        }
    }
}
