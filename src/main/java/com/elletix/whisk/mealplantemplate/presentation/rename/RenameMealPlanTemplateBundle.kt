/*
 * Serializable argument set for the rename dialog: which template, its current name, the dialog
 * texts, and whether to copy.
 */
package com.elletix.whisk.mealplantemplate.presentation.rename

import java.io.Serializable

data class RenameMealPlanTemplateBundle(
    val templateId: String,
    val templateName: String,
    val dialogTitle: String,
    val positiveButton: String,
    val negativeButton: String,
    val createCopy: Boolean,
) : Serializable
