/*
 * Guided cooking pages: prepare, numbered steps with the total step count, and finish, each tied
 * to a recipe id.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui

sealed interface GuidedCookingPage {
    data class Prepare(val recipeId: String) : GuidedCookingPage
    data class Step(val stepNumber: Int, val stepCount: Int, val recipeId: String) : GuidedCookingPage
    data class Finish(val recipeId: String) : GuidedCookingPage
}
