/*
 * Serializable sealed result with one case holding a count, plus a string constant.
 */
package com.elletix.whisk.lists.foodsearch

import java.io.Serializable

const val FOOD_LIST_SEARCH_RESULT = "food_list_search_result"

sealed class FoodListSearchResult : Serializable {

    data class AddedToFoodList(
        val count: Int,
    ) : FoodListSearchResult()
}
