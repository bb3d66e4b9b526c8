/*
 * Turns side effects from the meal-plan view model into notifications or a choose-day bottom-sheet
 * chain shown on the given fragment. onViewCreated collects viewModel.sideEffects and sends each
 * effect to one private BaseFragment extension. Notification callbacks call back into the same
 * view model, which can emit further effects. For example, tapping "choose day" leads to a
 * ShowChooseDayDialog effect, which this class turns into the bottom-sheet chain.
 */
package com.elletix.whisk.core.ui.utils.addedtomealplannotification

import androidx.lifecycle.Lifecycle
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.mealplanner.chooseday.ChooseDateBottomSheetsChain
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationSideEffect
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.navigation.core.bundle.AddedToMealPlanNotificationBundle
import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle
import javax.inject.Inject

class AddedToMealPlanNotificationViewImpl @Inject constructor(
    private val viewModel: AddedToMealPlanNotificationViewModel,
    private val chooseDateBottomSheetChain: ChooseDateBottomSheetsChain,
) : AddedToMealPlanNotificationView {

    private fun BaseFragment.showAddedToMealPlanNotification(
        bundle: AddedToMealPlanNotificationBundle,
        viewModel: AddedToMealPlanNotificationViewModel,
    ) {
        showNotification(
            Notification.Builder().apply {
                text = getString(R.string.recipe_added_to_meal_plan)
                actionText = getString(R.string.recipes_choose_day)
                // Only two arguments are passed, so the meal type comes from the default declared
                // on the view-model interface.
                actionListener = { viewModel.onChooseDayClick(bundle.mealIds, bundle.content) }
                // The lambda receives the dismiss type, which the view model uses to decide
                // whether the dismissal counts as leaving the recipe unscheduled.
                onDismiss = { viewModel.onChooseDayDismissed(bundle.content, it) }
                duration = Notification.Duration.LONG
            }.build()
        )
    }

    /**
     * No duration is set here, so this notification uses the builder's default duration, unlike
     * the LONG "added" notification.
     */
    private fun BaseFragment.showDayAssignedMealPlanNotification(viewModel: AddedToMealPlanNotificationViewModel) {
        showNotification(
            Notification.Builder().apply {
                text = getString(R.string.meal_planner_day_assigned)
                actionText = getString(R.string.meal_planner_open)
                actionListener = {
                    viewModel.onOpenMealPlannerClick()
                }
            }.build()
        )
    }

    /**
     * Passes this fragment as the host of the chain, together with the meal ids and content in the
     * bundle.
     */
    private fun BaseFragment.showChooseDayDialog(bundle: ChooseDayBundle) {
        chooseDateBottomSheetChain.showChain(this, bundle)
    }

    /**
     * No action listener is set, so tapping "got it" makes no view-model call. The maximum fills
     * the format argument of the string.
     */
    private fun BaseFragment.showMealPlanDayLimitExceeded(max: Int) {
        showNotification(
            Notification.Builder().apply {
                text = getString(R.string.meal_planner_day_limit_exceeded, max)
                actionText = getString(R.string.notification_got_it)
                style = Notification.Style.WARNING
            }.build()
        )
    }

    private fun BaseFragment.showMealPlanWeekLimitExceeded(max: Int) {
        showNotification(
            Notification.Builder().apply {
                text = getString(R.string.meal_planner_week_limit_exceeded, max)
                actionText = getString(R.string.notification_got_it)
                style = Notification.Style.WARNING
            }.build()
        )
    }

    override fun onViewCreated(fragment: BaseFragment) {
        // Collection is bound to the fragment with RESUMED as the lifecycle state. Each effect
        // goes to exactly one branch of the exhaustive when.
        fragment.collect(viewModel.sideEffects, Lifecycle.State.RESUMED) {
            when (it) {
                is AddedToMealPlanNotificationSideEffect.ShowAddedToMealPlanNotification -> {
                    fragment.showAddedToMealPlanNotification(it.bundle, viewModel)
                }
                is AddedToMealPlanNotificationSideEffect.ShowChooseDayDialog -> fragment.showChooseDayDialog(it.bundle)
                is AddedToMealPlanNotificationSideEffect.ShowDayAssignedMealPlanNotification -> {
                    fragment.showDayAssignedMealPlanNotification(viewModel)
                }
                is AddedToMealPlanNotificationSideEffect.ShowMealPlanDayLimitExceeded -> {
                    fragment.showMealPlanDayLimitExceeded(it.maxDayMeals)
                }
                is AddedToMealPlanNotificationSideEffect.ShowMealPlanWeekLimitExceeded -> {
                    // The week-limit effect keeps its value in a field named maxDayMeals, which
                    // the view model fills with the week maximum.
                    fragment.showMealPlanWeekLimitExceeded(it.maxDayMeals)
                }
            }
        }
    }
}
