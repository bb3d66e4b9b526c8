/*
 * Connects a meal planner toolbar's overflow button to a view-model delegate and turns the
 * delegate's side effects into UI: a menu built from a config, confirmation dialogs, a start-day
 * picker, and notifications or messages. Tapping "more" asks the delegate to open the menu, and
 * the delegate answers by emitting OpenMealPlannerMenu, which shows the menu. When the host passes
 * the chosen item's id to handleFragmentMenuResult, the matching delegate action runs. Dialog
 * outcomes return through fragment result listeners, each registered just before its dialog is
 * shown. No side effect is handled until attachView has been called.
 */
package com.elletix.whisk.features.main.mealplanner.menudelegate

import android.content.DialogInterface
import androidx.appcompat.widget.Toolbar
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.extension.divider
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuData
import com.elletix.whisk.features.main.mealplanner.choosestartday.ChooseStartDayBottomSheet
import com.elletix.whisk.features.main.mealplanner.choosestartday.ChooseStartDayBundle
import com.elletix.whisk.mealplanner.delegate.MealPlanBaseFragmentDelegate

/**
 * Bridges the fragment UI and the menu view-model delegate; the fragment itself is held by the
 * base class.
 */
class MealPlannerMenuFragmentDelegate(
    fragment: BaseFragment,
    private val delegate: MealPlannerMenuViewModelDelegate
) : MealPlanBaseFragmentDelegate(fragment) {

    /**
     * Sets up both directions of the flow, sending toolbar clicks to the delegate and collecting
     * the delegate's side effects, so it must run before any menu action can appear on screen.
     */
    fun attachView(toolbar: Toolbar) {
        toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.more) {
                delegate.openMealPlannerMenu()
            }
            // Returning true marks every toolbar item click as handled, including ids other than
            // "more" that trigger nothing here.
            true
        }
        // Each emitted side effect is dispatched by type, and unlisted types fall to the else
        // branch and are ignored.
        fragment.collect(delegate.sideEffects) {
            when (it) {
                is MealPlannerMenuSideEffects.OpenMealPlannerMenu -> openMealPlannerMenu(it.mealPlannerMenuConfig)
                is MealPlannerMenuSideEffects.OpenChooseStartDayDialog -> openChooseStartDayDialog(it.bundle)
                // Disabling sharing and leaving the plan are destructive, so these effects open a
                // confirmation dialog instead of acting directly.
                MealPlannerMenuSideEffects.ShowDisableSharingConfirmationDialog -> {
                    showDisableSharingConfirmationDialog()
                }

                MealPlannerMenuSideEffects.ShowLeaveConfirmationDialog -> {
                    showLeaveConfirmationDialog()
                }

                // The three "cleared" results use showNotification, while the sharing and leave
                // results below use showMessage.
                MealPlannerMenuSideEffects.ShowUnscheduledCleared -> {
                    showNotification(R.string.meal_planner_unscheduled_cleared)
                }

                MealPlannerMenuSideEffects.ShowMealPlanCleared -> {
                    showNotification(R.string.meal_planner_plan_cleared)
                }

                MealPlannerMenuSideEffects.ShowMealPlanDayCleared -> {
                    showNotification(R.string.meal_planner_day_plan_cleared)
                }

                MealPlannerMenuSideEffects.PlanSharingEnabledNotification -> {
                    showMessage(R.string.meal_planner_plan_sharing_enabled)
                }

                MealPlannerMenuSideEffects.PlanSharingDisabledNotification -> {
                    showMessage(R.string.meal_planner_plan_sharing_disabled)
                }

                MealPlannerMenuSideEffects.ShowYouLeftPlanNotification -> {
                    showMessage(R.string.meal_planner_you_left_plan)
                }

                else -> Unit
            }
        }
    }

    /**
     * Maps a selected menu item id to a delegate call, and an id outside this list does nothing.
     * The disable and leave items call disableSharing and onLeaveMealPlan, while the confirmed
     * dialog results call disablePlanSharing and leaveMealPlan.
     */
    fun handleFragmentMenuResult(itemId: Int) {
        when (itemId) {
            R.id.menu_id_meal_planner_clear_unscheduled -> {
                delegate.clearUnscheduled()
            }

            R.id.menu_id_meal_planner_clear_plan -> {
                delegate.clearMealPlan()
            }

            R.id.menu_id_meal_planner_clear_day -> {
                delegate.clearDayMealPlan()
            }

            R.id.menu_id_meal_planner_change_start_day -> {
                delegate.changeStartDay()
            }

            R.id.menu_id_meal_planner_enable_sharing -> {
                delegate.enableSharing()
            }

            R.id.menu_id_meal_planner_disable_sharing -> {
                delegate.disableSharing()
            }

            R.id.menu_id_meal_planner_leave -> {
                delegate.onLeaveMealPlan()
            }

            R.id.menu_id_meal_planner_feedback -> {
                delegate.sendFeedback()
            }

            R.id.menu_id_meal_planner_how_it_works -> {
                // The delegate receives the already resolved title text, not the resource id.
                delegate.showHowItWorksFromMenu(fragment.getString(R.string.meal_planner_how_it_works))
            }
        }
    }

    /**
     * Builds the menu in a fixed order: optional clear, start-day, sharing and leave items, then
     * an optional divider, then feedback and how-it-works, which are always present. For example,
     * a config with only hasPlanned and showDivider set gives clear scheduled meals, divider,
     * feedback and how it works.
     */
    private fun openMealPlannerMenu(config: MealPlannerMenuConfig) = onFragment {
        showMenu(
            ArrayList<MenuData>().apply {
                if (config.hasUnscheduled) {
                    item(
                        title = R.string.meal_planner_clear_unscheduled_meals,
                        icon = com.elletix.whisk.R.drawable.ic_clear,
                        id = R.id.menu_id_meal_planner_clear_unscheduled
                    )
                }
                if (config.hasPlanned) {
                    item(
                        title = R.string.meal_planner_clear_scheduled_meals,
                        icon = com.elletix.whisk.R.drawable.ic_clear_plan,
                        id = R.id.menu_id_meal_planner_clear_plan
                    )
                }
                // Clear-day reuses the clear-plan icon, so the two items differ only in title and
                // id.
                if (config.showClearDay) {
                    item(
                        title = R.string.meal_planner_clear_day,
                        icon = com.elletix.whisk.R.drawable.ic_clear_plan,
                        id = R.id.menu_id_meal_planner_clear_day
                    )
                }
                if (config.showChangeStartDay) {
                    item(
                        title = R.string.meal_planner_change_start_day,
                        icon = R.drawable.ic_calendar,
                        id = R.id.menu_id_meal_planner_change_start_day
                    )
                }
                if (config.withEnableSharing) {
                    item(
                        title = R.string.meal_planner_enable_sharing,
                        icon = R.drawable.ic_add_user,
                        id = R.id.menu_id_meal_planner_enable_sharing
                    )
                }
                if (config.withDisableSharing) {
                    item(
                        title = R.string.meal_planner_disable_sharing,
                        icon = com.elletix.whisk.R.drawable.ic_disable_sharing,
                        id = R.id.menu_id_meal_planner_disable_sharing
                    )
                }
                if (config.withLeave) {
                    item(
                        title = R.string.meal_planner_leave_plan,
                        icon = R.drawable.ic_trash_bin,
                        id = R.id.menu_id_meal_planner_leave
                    )
                }
                // The divider is driven only by the config flag, not by whether any optional item
                // above was added, so the config must keep the two consistent.
                if (config.showDivider) {
                    divider()
                }
                item(
                    title = R.string.meal_planner_leave_feedback,
                    icon = com.elletix.whisk.R.drawable.ic_leave_feedback,
                    id = R.id.menu_id_meal_planner_feedback
                )
                item(
                    title = R.string.meal_planner_how_it_works,
                    icon = R.drawable.ic_info,
                    id = R.id.menu_id_meal_planner_how_it_works
                )
            }
        )
    }

    private fun openChooseStartDayDialog(bundle: ChooseStartDayBundle) = onFragment {
        // The listener is registered before the sheet is shown so its result cannot be missed. Any
        // result under this key, whatever its content, shows the saved message and asks the
        // delegate to update the plan.
        setFragmentResultListener(resultKey = R.id.request_change_start_day) { _, _ ->
            showMessage(fragment.getString(R.string.meal_planner_changes_saved))
            delegate.updateMealPlan()
        }
        // showNow receives the fragment as the host of the sheet, together with the bundle carried
        // by the side effect.
        ChooseStartDayBottomSheet.showNow(this, bundle)
    }

    private fun showLeaveConfirmationDialog() = onFragment {
        // Only the positive button leads to leaving; any other button value under this key leaves
        // the plan untouched.
        setFragmentResultListener(
            resultKey = R.id.dialog_confirmation_leave_meal_plan
        ) { which, _ ->
            if (which == DialogInterface.BUTTON_POSITIVE) {
                delegate.leaveMealPlan()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            title = R.string.meal_planner_leave_plan
            description = ConfirmationDialogDelegate.ResId(R.string.meal_planner_leave_plan_description)
            positiveButton = R.string.meal_planner_leave
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
            // This id must equal the resultKey registered above, or the confirmation never reaches
            // the listener.
            id = R.id.dialog_confirmation_leave_meal_plan
        }
    }

    /**
     * Same pattern as the leave dialog: register the listener for the dialog id, then show a
     * red-button confirmation.
     */
    private fun showDisableSharingConfirmationDialog() = onFragment {
        setFragmentResultListener(
            resultKey = R.id.dialog_confirmation_disable_plan_sharing
        ) { which, _ ->
            if (which == DialogInterface.BUTTON_POSITIVE) {
                // The actual disable runs only after the user confirms; the menu item alone only
                // requested this dialog.
                delegate.disablePlanSharing()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            title = R.string.meal_planner_disable_plan_sharing
            description = ConfirmationDialogDelegate.ResId(R.string.meal_planner_disable_plan_sharing_description)
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
            positiveButton = R.string.meal_planner_disable_plan_sharing
            // Must match the resultKey above for the positive choice to reach disablePlanSharing.
            id = R.id.dialog_confirmation_disable_plan_sharing
        }
    }
}
