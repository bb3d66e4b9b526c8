/*
 * String keys for the main-flow tabs; TAB_LISTS holds "shopping_list", not "lists".
 */
package com.elletix.whisk.navigation.model

object MainFlowTabs {

    const val TAB_HOME = "home"

    const val TAB_SEARCH = "search"

    const val TAB_MEAL_PLAN = "meal_plan"

    const val TAB_LISTS = "shopping_list"

    const val TAB_RECIPES = "recipes"
}
