/*
 * Holds the id of the template to show, as a Serializable screen argument.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails

import java.io.Serializable

data class SavedMealPlanDetailsBundle(val templateId: String) : Serializable
