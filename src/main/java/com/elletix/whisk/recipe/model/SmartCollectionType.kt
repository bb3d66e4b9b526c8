/*
 * Lists the smart collection kinds, each paired with a fixed string id.
 */
package com.elletix.whisk.recipe.model

enum class SmartCollectionType(val id: String) {
    MADE_IT(id = "made_it"),
    RECENTLY_VIEWED(id = "recently_viewed"),
    PLANNED(id = "planned"),
    MY_RECIPES(id = "my_recipes"),
}
