/*
 * A single-method interface, so a lambda can receive each recommended-meal action.
 */
package com.elletix.whisk.features.main.health.tailored

fun interface DailyRecommendedMealActionListener {

    operator fun invoke(action: DailyRecommendedMealAction)
}
