/*
 * Carries a one-off result: a template id and an alreadyExists flag.
 */
package com.elletix.whisk.mealplantemplate.presentation.rename

sealed class RenameMealPlanTemplateSideEffect {
    data class SendResult(val templateId: String, val alreadyExists: Boolean) : RenameMealPlanTemplateSideEffect()
}
