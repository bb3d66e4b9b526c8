/*
 * Turns meal-plan additions and errors into side effects for the view. Adding meals first pushes
 * them to MealPlannerUpdatesNotifier and then emits an "added" notification with their ids and
 * content. The view calls back into onChooseDayClick, onChooseDayDismissed and
 * onOpenMealPlannerClick from that notification. Errors that carry a known gRPC code become
 * day-limit or week-limit warnings, and all others are rethrown. Emission goes through the
 * injected SideEffects instance, to which offerEffect is delegated.
 */
package com.elletix.whisk.core.ui.utils.addedtomealplannotification

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.mealplanner.RecipeUnscheduledEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier
import com.elletix.whisk.core.network.exception.asGrpcException
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationSideEffect
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.mealplanner.limits.MealPlannerLimitsInteractor
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.navigation.core.bundle.AddedToMealPlanNotificationBundle
import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle
import javax.inject.Inject
import timber.log.Timber

class AddedToMealPlanNotificationViewModelImpl @Inject constructor(
    private val interactor: MealPlannerLimitsInteractor,
    private val analyticsService: AnalyticsService,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val mealPlannerUpdatesNotifier: MealPlannerUpdatesNotifier,
    sideEffects: SideEffects<AddedToMealPlanNotificationSideEffect>,
) : AddedToMealPlanNotificationViewModel,
    SideEffects<AddedToMealPlanNotificationSideEffect> by sideEffects {

    override fun onMealAdded(meal: Meal) {
        // Other screens are notified before the notification effect is offered.
        mealPlannerUpdatesNotifier.update(listOf(meal))
        offerEffect(
            AddedToMealPlanNotificationSideEffect.ShowAddedToMealPlanNotification(
                AddedToMealPlanNotificationBundle(
                    mealIds = listOf(meal.id),
                    content = meal.toMealContent(),
                ),
            ),
        )
    }

    override fun onMealsAdded(meals: List<Meal>) {
        // Without this guard, an empty list would have no contents[0] to pick and would notify
        // with nothing.
        if (meals.isEmpty()) return
        mealPlannerUpdatesNotifier.update(meals)
        val ids = meals.map { it.id }
        val contents = meals.map { it.toMealContent() }
        // For example, one meal yields its own content, while three meals yield Combined with
        // three contents and an id list of three.
        val mealContent = if (contents.size == 1) contents[0] else MealContent.Combined(contents)
        offerEffect(
            AddedToMealPlanNotificationSideEffect.ShowAddedToMealPlanNotification(
                AddedToMealPlanNotificationBundle(
                    mealIds = ids,
                    content = mealContent,
                ),
            ),
        )
    }

    override fun onChooseDayClick(mealIds: List<String>, content: MealContent, mealType: Meal.MealType?) {
        // The ADDING_MESSAGE changing way records that the day choice started from this
        // notification.
        offerEffect(
            AddedToMealPlanNotificationSideEffect.ShowChooseDayDialog(
                ChooseDayBundle(
                    mealIds = mealIds,
                    content = content,
                    changingWay = Parameters.MealPlanner.ChangingWay.ADDING_MESSAGE,
                    selectedMealType = mealType,
                ),
            ),
        )
    }

    override fun onChooseDayDismissed(content: MealContent, dismissType: Notification.DismissType) {
        // For example, a timeout or swipe on single-recipe content reports the recipe as
        // unscheduled. Tapping the action, or combined content, reports nothing.
        if (dismissType != Notification.DismissType.ACTION && content is MealContent.Recipe) {
            analyticsService.report(RecipeUnscheduledEvent(recipeId = content.recipeId))
        }
    }

    override fun onOpenMealPlannerClick() {
        mainFlowNavigationBus.showMealPlanner()
    }

    override fun onMealPlanError(exception: Throwable) {
        // Every error is logged before it is classified.
        Timber.d(exception)
        // Errors that aren't gRPC errors go back to the caller unchanged.
        val grpcException = exception.asGrpcException() ?: throw exception
        when (grpcException.code) {
            "ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED" -> {
                offerEffect(
                    AddedToMealPlanNotificationSideEffect.ShowMealPlanDayLimitExceeded(
                        maxDayMeals = interactor.maxDayAndWeek.first.toInt(),
                    ),
                )
            }
            "ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED" -> {
                offerEffect(
                    AddedToMealPlanNotificationSideEffect.ShowMealPlanWeekLimitExceeded(
                        maxDayMeals = interactor.maxDayAndWeek.second.toInt(),
                    ),
                )
            }
            else -> throw exception
        }
    }
}
