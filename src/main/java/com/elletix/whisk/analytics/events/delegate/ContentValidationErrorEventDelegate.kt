/*
 * Turns content-moderation failures for a recipe into ContentValidationErrorEvent reports sent
 * through the injected AnalyticsService. One entry point maps a server error code string to a
 * single reason. The other reads a ContentPolicyViolation and can emit one event for each violated
 * area. Both paths go through sendContentValidationError, which builds the event and reports it.
 */
package com.elletix.whisk.analytics.events.delegate

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.ContentValidationErrorEvent
import com.elletix.whisk.recipe.model.ContentPolicyViolation
import javax.inject.Inject

class ContentValidationErrorEventDelegate @Inject constructor(private val analyticsService: AnalyticsService) {

    /**
     * Maps the code to at most one reason, and two codes each lead to PHOTO and to TEXT. A null or
     * unlisted code matches no branch, so nothing is reported. CONTENT_POLICY_VIOLATED can only be
     * reached through this method.
     */
    fun handleContentViolationException(
        recipeId: String? = null,
        code: String?,
        entity: Parameters.RecipeBox.Entity = Parameters.RecipeBox.Entity.RECIPE
    ) {
        when (code) {
            "ERROR_RECIPE_MODERATION_BAD_IMAGE", "ERROR_IMAGE_FLAGGED" ->
                sendContentValidationError(recipeId, Parameters.RecipeBox.ContentValidationReason.PHOTO, entity)
            "ERROR_RECIPE_CONTENT_POLICY_VIOLATED" ->
                sendContentValidationError(recipeId, Parameters.RecipeBox.ContentValidationReason.CONTENT_POLICY_VIOLATED, entity)
            "ERROR_TEXT_FLAGGED", "ERROR_RECIPE_MODERATION_BAD_TEXT" ->
                sendContentValidationError(recipeId, Parameters.RecipeBox.ContentValidationReason.TEXT, entity)
            "ERROR_RECIPE_MODERATION_EMPTY_INGREDIENTS" ->
                sendContentValidationError(recipeId, Parameters.RecipeBox.ContentValidationReason.INGREDIENTS, entity)
        }
    }

    fun handleContentViolationEvent(
        recipeId: String?,
        contentPolicyViolation: ContentPolicyViolation?
    ) {
        // A null violation sends nothing. Each flag is checked on its own, so a violation with
        // both text and image set reports two events, TEXT and then PHOTO. These always use the
        // default RECIPE entity.
        contentPolicyViolation?.run {
            if (textViolated) {
                sendContentValidationError(recipeId, Parameters.RecipeBox.ContentValidationReason.TEXT)
            }
            if (imageViolated) {
                sendContentValidationError(recipeId, Parameters.RecipeBox.ContentValidationReason.PHOTO)
            }
            if (ingredientsViolated) {
                sendContentValidationError(recipeId, Parameters.RecipeBox.ContentValidationReason.INGREDIENTS)
            }
        }
    }

    private fun sendContentValidationError(
        recipeId: String?,
        reason: Parameters.RecipeBox.ContentValidationReason,
        entity: Parameters.RecipeBox.Entity = Parameters.RecipeBox.Entity.RECIPE
    ) {
        analyticsService.report(ContentValidationErrorEvent(entity, reason, recipeId))
    }
}
