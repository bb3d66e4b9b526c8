package com.elletix.whisk.data.mealplanner

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.mealplanner.model.CasualViewItemType

/**
 * Adds nothing to the base reducer; it only fixes the item type to meal items.
 */
class CasualViewDoneMealsPaginationReducer : Paginator.BaseReducer<CasualViewItemType.MealItem>()
