/*
 * Holds only a beta flag for the food list search nudge.
 */
package com.elletix.whisk.lists.core.domain.model

data class FoodListSearchNudge(
    val beta: Boolean
)
