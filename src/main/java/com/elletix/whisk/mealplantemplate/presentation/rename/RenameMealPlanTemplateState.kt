/*
 * Holds the current template name, the title and both button labels.
 */
package com.elletix.whisk.mealplantemplate.presentation.rename

data class RenameMealPlanTemplateState(
    val templateName: String,
    val title: String,
    val positiveButton: String,
    val negativeButton: String,
)
