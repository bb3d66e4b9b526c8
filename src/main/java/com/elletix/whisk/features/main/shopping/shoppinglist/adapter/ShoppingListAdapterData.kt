/*
 * Bundles in one immutable value the shopping list items grouped by category, the recipe list, an
 * optional banner ad, the sort order, empty meal choices and several display flags.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist.adapter

import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.shopping.model.ShoppingListCategory
import com.elletix.whisk.shopping.model.ShoppingListItem
import com.elletix.whisk.shopping.model.ShoppingListRecipe
import com.elletix.whisk.shopping.model.ShoppingListSort

/**
 * Every property has a default, so ShoppingListAdapterData() is a valid empty state, and copy()
 * can change single fields. As a data class, equals compares all properties, so two instances that
 * differ only in updateFlag, such as 0 and 1, are unequal.
 */
data class ShoppingListAdapterData(
    val items: Map<ShoppingListCategory, List<ShoppingListItem>> = mapOf(),
    val image: Int? = null,
    val isLoading: Boolean = false,
    val updateFlag: Int = 0,
    val banner: BannerAdData? = null,
    val recipes: List<ShoppingListRecipe> = listOf(),
    val recipesExpanded: Boolean = true,
    val itemsCount: Int = 0,
    val sortOrder: ShoppingListSort = ShoppingListSort.DEFAULT_SORT,
    val showListInfo: Boolean = false,
    val emptyMeals: List<SelectableElement<MealDetails>> = listOf(),
    val canCheckOut: Boolean = false,
    val isEmpty: Boolean = false,
)
