/*
 * Immutable food list UI state: grouped foods, active sorting, loading flags, automation setting,
 * selectable empty meals, and an optional search nudge and banner. The defaults describe an empty,
 * idle list sorted by expiration with automation disabled.
 */
package com.elletix.whisk.lists.foodlist.ui

import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.lists.core.domain.model.FoodListSearchNudge
import com.elletix.whisk.lists.core.domain.model.ListsAutomation
import com.elletix.whisk.lists.foodlist.ui.models.FoodGroup
import com.elletix.whisk.lists.foodlist.ui.models.FoodListSorting

/**
 * As a data class, changes are made with copy, and equals compares every field.
 */
data class FoodListState(
    val groups: List<FoodGroup> = emptyList(),
    val sorting: FoodListSorting = FoodListSorting.EXPIRATION,
    val foodListSearchNudge: FoodListSearchNudge? = null,
    val loading: Boolean = false,
    val addAllMealsLoading: Boolean = false,
    val listsAutomation: ListsAutomation = ListsAutomation.Disabled,
    val emptyMeals: List<SelectableElement<MealDetails>> = emptyList(),
    val foodListBanner: BannerAdData? = null,
)
