/*
 * Events go to Talsano in the order sendEvent sets: a RecipeAddedToMealPlanEvent first stores the
 * current date as a user trait, then every event is sent by name with its parameter values turned
 * to strings. Properties pass through createUserTrait, which keeps only strings, Int, Long, Float,
 * Double, Boolean and Date values and drops the rest. Screen tracking runs on a background scope
 * whose failures go to onError.
 */
package com.elletix.whisk.analytics.talsano

import androidx.annotation.VisibleForTesting
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.events.mealplanner.RecipeAddedToMealPlanEvent
import com.elletix.whisk.analytics.talsano.common.TalsanoParameters.MEAL_PLAN_LAST_ADDED_RECIPE_DATE
import com.elletix.whisk.analytics.talsano.common.TalsanoParameters.USER_ID
import com.elletix.whisk.pagecontextholder.PageContextHolder
import com.talsano.surveys.Talsano
import com.talsano.surveys.traits.UserTrait
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Forwards analytics to Talsano as events, user traits and screen changes. Screen changes come
 * from PageContextHolder from construction onward.
 */
class TalsanoAnalyticsProvider @Inject constructor(
    private val pageContextHolder: PageContextHolder,
) : AnalyticsProvider {

    /**
     * An exception thrown while collecting pages is logged through onError rather than left
     * unhandled.
     */
    private val handler = CoroutineExceptionHandler { _, exception -> onError(exception) }

    /**
     * SupervisorJob stops a failed child from cancelling the scope, and Dispatchers.Default keeps
     * Talsano screen calls off the caller's thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + handler)

    init {
        scope.launch {
            // collectLatest cancels an unfinished changeScreen when a newer page arrives, so
            // screens are reported in page order.
            pageContextHolder.onPage.collectLatest { (previous, new) ->
                changeScreen(previous, new)
            }
        }
    }

    override val type = Type.TALSANO

    override fun sendEvent(event: AnalyticsEvent) {
        // The meal-plan trait is set before the event is sent, so Talsano already has the new date
        // when the event arrives.
        handleSpecialEvents(event)
        invokeTalsanoEvent(event)
    }

    private fun handleSpecialEvents(event: AnalyticsEvent) {
        when (event) {
            is RecipeAddedToMealPlanEvent -> updateMealPlanLastAddedRecipeDate()
        }
    }

    private fun invokeTalsanoEvent(event: AnalyticsEvent) {
        val eventName = event.name
        // Each value becomes its toString, so 3 is sent as "3" and true as "true".
        val params = event.parameters
            .mapValues { (_, value) -> value.toString() }

        // A name-only call is used when the event has no parameters.
        if (params.isNotEmpty()) {
            Talsano.invokeEvent(eventName, params)
        } else {
            Talsano.invokeEvent(eventName)
        }
    }

    private fun updateMealPlanLastAddedRecipeDate() {
        val userTrait = UserTrait(MEAL_PLAN_LAST_ADDED_RECIPE_DATE, Date())
        Talsano.setUserTrait(userTrait)
    }

    override fun clear() {
        Talsano.reset()
    }

    override fun alias(userId: String) = Unit

    override fun identify(userId: String) = setProperty(USER_ID, userId)

    override fun setProperty(name: String, value: Any) {
        // Values of any other type are dropped with no call to Talsano.
        createUserTrait(name, value)?.let { Talsano.setUserTrait(it) }
    }

    override fun identifyIfNeed(userId: String) = identify(userId)

    override fun incrementProperty(name: String, value: Int) {
        // no-op
    }

    @VisibleForTesting
    fun changeScreen(previous: String?, new: String) {
        // The first page has no previous screen, so only enterScreen is called.
        if (previous != null) {
            Talsano.leaveScreen(previous)
        }
        Talsano.enterScreen(new)
    }

    override fun setProperties(properties: Map<String, Any>) {
        // Null and unsupported values are skipped, so mapOf("a" to 1, "b" to null) sends only "a";
        // if nothing is left, setUserTraits is not called.
        properties.mapNotNull { (key, value) -> value?.let { createUserTrait(key, it) } }
            .takeIf { it.isNotEmpty() }
            ?.let { Talsano.setUserTraits(it) }
    }

    /**
     * The cast selects the String overload, and the trait is sent with a null value.
     */
    override fun unsetProperty(name: String) = Talsano.setUserTrait(UserTrait(name, null as String?))

    /**
     * Int, Long, Float and Double are passed as Number, while Short, Byte and collections return
     * null.
     */
    private fun createUserTrait(name: String, value: Any): UserTrait? = when (value) {
        is String -> UserTrait(name, value)
        is Int, is Long, is Float, is Double -> UserTrait(name, value as Number)
        is Boolean -> UserTrait(name, value)
        is Date -> UserTrait(name, value)
        else -> null
    }

    @VisibleForTesting
    fun onError(throwable: Throwable) {
        Timber.e(throwable)
    }
}
