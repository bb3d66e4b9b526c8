/*
 * Handles bridge events for messages whose html_type extra equals TINDER_VALUE: saving a recipe,
 * and reporting that a recipe was shown. shouldSkipMessageHandling both filters messages and
 * records the recommendation id, so it must run before onEvent for reports to carry that id. Saves
 * run as coroutines on an IO scope with a supervisor job, and their failures are swallowed.
 */
package com.elletix.whisk.data.braze.web

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recommedation.RecommendationContentInteractedEvent
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.data.braze.web.models.RecipeEventModel
import com.google.gson.Gson
import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class DefaultBrazeWebEventHandler @Inject constructor(
    private val interactor: BrazeWebViewEventInteractor,
    private val gson: Gson,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val analyticsService: AnalyticsService
) : BrazeWebEventHandler, CoroutineScope {

    override fun shouldSkipMessageHandling(extra: Map<String, String>): Boolean {
        // A missing html_type also skips the message, and it leaves the previous recommendationId
        // in place.
        if (extra[HTML_TYPE_KEY] != TINDER_VALUE) {
            return true
        }
        // Overwritten for each accepted message, and set to null when the extra is absent.
        recommendationId = extra[RECOMMENDATION_ID_KEY]
        return false
    }

    override fun onEvent(eventName: String, data: String) {
        when (eventName) {
            // Malformed JSON and unknown event names do nothing.
            SAVE_RECIPE_EVENT -> toRecipeEventModel(data)?.also(::saveRecipe)
            RECIPE_SHOWN_EVENT -> toRecipeEventModel(data)?.also(::onRecipeShown)
        }
    }

    @Volatile
    private var recommendationId: String? = null

    /**
     * The notifier and analytics run only after the save returns, because an exception ends the
     * coroutine first.
     */
    private fun saveRecipe(recipeEvent: RecipeEventModel) = launch {
        interactor.saveRecipe(recipeEvent.recipeId)
        recipeBoxUpdatesNotifier.recipeSaved(recipeEvent.recipeId)
        trackRecipeEvent(recipeEvent.recipeId, isShown = false)
    }

    private fun onRecipeShown(recipeEvent: RecipeEventModel) {
        trackRecipeEvent(recipeEvent.recipeId)
    }

    private fun trackRecipeEvent(recipeId: String, isShown: Boolean = true) {
        // isShown true gives SHOWN, and false gives ENGAGED.
        val type = Parameters.InteractionType.SHOWN.takeIf { isShown }
            ?: Parameters.InteractionType.ENGAGED
        analyticsService.report(
            RecommendationContentInteractedEvent(
                recipeId,
                Parameters.ContentType.RECIPE,
                type,
                recommendationId
            )
        )
    }

    override val coroutineContext: CoroutineContext
        get() = ioScope.coroutineContext

    // Failures of launched coroutines are ignored
    private val handler = CoroutineExceptionHandler { _, _ -> }
    /**
     * The SupervisorJob keeps one failed save from cancelling later launches on this scope.
     */
    private val supervisorJob = SupervisorJob()
    private val ioScope = CoroutineScope(Dispatchers.IO + supervisorJob + handler)

    private fun toRecipeEventModel(json: String): RecipeEventModel? = try {
        gson.fromJson(json, RecipeEventModel::class.java)
    } catch (t: Throwable) {
        null
    }

    companion object {
        private const val HTML_TYPE_KEY = "html_type"
        private const val TINDER_VALUE = "tinder"
        private const val RECOMMENDATION_ID_KEY = "recommendation_id"
        private const val SAVE_RECIPE_EVENT = "saveRecipe"
        private const val RECIPE_SHOWN_EVENT = "recipeShown"
    }
}
