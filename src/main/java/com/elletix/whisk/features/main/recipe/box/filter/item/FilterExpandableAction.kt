/*
 * Events from an expandable filter section, each tagged with its RecipeFilterType.
 */
package com.elletix.whisk.features.main.recipe.box.filter.item

import com.elletix.whisk.recipe.model.RecipeFilter
import com.elletix.whisk.recipe.model.RecipeFilterType

sealed class FilterExpandableAction {
    class OnFiltersExpanded(val filterType: RecipeFilterType, val expanded: Boolean) : FilterExpandableAction()
    /**
     * These are plain classes, so two equal-looking actions compare by identity, not by their
     * fields.
     */
    class OnFilterSelected(val filterType: RecipeFilterType, val filter: RecipeFilter, val selected: Boolean) : FilterExpandableAction()
}
