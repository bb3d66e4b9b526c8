/*
 * Five string constants naming the main flow tabs, each a lowercase identifier.
 */
package com.elletix.whisk.features.main

object MainFlowTabs {
    const val TAB_HOME = "home"
    const val TAB_SEARCH = "search"
    const val TAB_SHOPPING_LIST = "shopping_list"
    const val TAB_RECIPES = "recipes"
    const val TAB_MEAL_PLAN = "meal_plan"
}
