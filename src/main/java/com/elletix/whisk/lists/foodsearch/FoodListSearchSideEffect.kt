package com.elletix.whisk.lists.foodsearch

/**
 * Effects the view model emits; the fragment handles each one: camera, screen-on, screen-off.
 */
sealed class FoodListSearchSideEffect {

    data object OpenCamera : FoodListSearchSideEffect()

    data object KeepScreenOn : FoodListSearchSideEffect()

    data object StopKeepingScreenOn : FoodListSearchSideEffect()
}
