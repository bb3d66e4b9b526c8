/*
 * Converts between picker list positions and hour or minute values, and exposes both lists.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time

interface TimeInteractor {

    val hours: List<Int>

    val minutes: List<Int>

    fun findHourByIndex(index: Int): Int

    fun findHourIndex(hour: Int): Int

    fun findMinuteByIndex(index: Int): Int

    fun findMinuteIndex(mins: Int): Int
}
