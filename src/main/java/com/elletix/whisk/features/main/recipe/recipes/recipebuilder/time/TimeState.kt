/*
 * Screen state for the time picker sheet: the two lists, the positions selected in them, and
 * whether the cooked hint and title show.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time

data class TimeState(
    val timeIndex: TimeIndex = TimeIndex(),
    val shouldShowCookedHint: Boolean = false,
    val shouldShowCookedTitle: Boolean = false,
    val hours: List<Int> = listOf(),
    val minutes: List<Int> = listOf()
) {

    /**
     * Holds positions in the lists, not hour or minute values.
     */
    data class TimeIndex(
        val hoursIndex: Int = 0,
        val minutesIndex: Int = 0
    )
}
