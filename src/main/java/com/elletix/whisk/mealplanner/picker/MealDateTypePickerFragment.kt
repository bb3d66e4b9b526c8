/*
 * Hosts the picker as a transparent Compose screen that shows either the date sheet or the
 * meal-type sheet, chosen by the ViewModel state, and reacts to the ViewModel's one-off effects. A
 * Dismiss effect first signals the visible sheet through dismissFlow to hide, then posts an OK
 * fragment result. The two limit effects show warning notifications anchored to the view the sheet
 * reports back.
 */
package com.elletix.whisk.mealplanner.picker

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.core.os.bundleOf

import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.mealplanner.picker.compose.DatePickerBottomSheet
import com.elletix.whisk.mealplanner.picker.compose.MealTypePickerBottomSheet
import com.elletix.whisk.mealplanner.picker.models.MealDateTypePickerEffect
import com.elletix.whisk.mealplanner.picker.models.MealDateTypePickerState
import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerBundle

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

@AndroidEntryPoint
class MealDateTypePickerFragment : Hilt_MealDateTypePickerFragment<MealDateTypePickerViewModel>() {
    // Signals the bottom sheets to hide themselves before the result is delivered
    private val dismissChannel = Channel<Unit>(Channel.UNLIMITED)
    /**
     * receiveAsFlow fans out rather than broadcasts, so each sent Unit reaches only one collector.
     */
    private val dismissFlow = dismissChannel.receiveAsFlow()
    /**
     * Null until a sheet reports its view, and getViewForNotifications uses the base view until
     * then.
     */
    private var notificationView: View? = null

    // Lets the bottom sheet provide the view that notifications are anchored to
    private val updateNotificationView: (View) -> Unit = {
        notificationView = it
    }

    @Composable
    override fun ComposeContent() {
        // The transparent container lets whatever is behind the fragment show around the bottom
        // sheet.
        Scaffold(
            containerColor = Color.Transparent,
        ) {
            // Reading state here recomposes the content, so a change of state.type swaps which
            // sheet is shown.
            val state by viewModel.state.collectAsState()
            // Any new Type value needs its own sheet branch here.
            when (state.type) {
                MealDateTypePickerState.Type.DATE -> DatePickerBottomSheet(
                    state = state,
                    dismissFlow = dismissFlow,
                    onNotificationViewCreated = updateNotificationView,
                    onAction = viewModel::onAction,
                )

                MealDateTypePickerState.Type.MEAL_TYPE -> MealTypePickerBottomSheet(
                    state = state,
                    dismissFlow = dismissFlow,
                    onNotificationViewCreated = updateNotificationView,
                    onAction = viewModel::onAction,
                )
            }
        }
    }

    override fun getViewForNotifications(): View {
        return notificationView ?: super.getViewForNotifications()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collect(viewModel.sideEffects) {
            when (it) {
                is MealDateTypePickerEffect.Dismiss -> {
                    // Sent before the result so the sheet starts hiding first; the result carries
                    // only RESULT_OK, not the chosen date or type.
                    dismissChannel.trySend(Unit)
                    setFragmentResult(
                        R.id.meal_date_type_picker_result,
                        bundleOf("arg_result_code" to Activity.RESULT_OK),
                    )
                }

                is MealDateTypePickerEffect.ShowMealPlanDayLimitExceeded -> {
                    showMealPlanDayLimitExceeded()
                }

                is MealDateTypePickerEffect.ShowMealPlanWeekLimitExceeded -> {
                    // max fills the format argument of the week-limit message.
                    showMealPlanWeekLimitExceeded(it.max)
                }
            }
        }
    }

    private fun showMealPlanWeekLimitExceeded(max: Int) {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.meal_planner_week_limit_exceeded, max))
                setActionText(getString(R.string.notification_got_it))
                setStyle(Notification.Style.WARNING)
            }.build()
        )
    }

    private fun showMealPlanDayLimitExceeded() {
        showNotification(
            Notification.Builder().apply {
                setActionText(getString(R.string.notification_got_it))
                setText(getString(R.string.meal_planner_day_full_notification))
                setStyle(Notification.Style.WARNING)
            }.build()
        )
    }

    companion object {
        /**
         * Stores the bundle in the fragment arguments, where the provides module's argument() call
         * reads it back from SavedStateHandle.
         */
        fun newInstance(bundle: MealDateTypePickerBundle) = MealDateTypePickerFragment().setBundle(bundle)
    }
}
