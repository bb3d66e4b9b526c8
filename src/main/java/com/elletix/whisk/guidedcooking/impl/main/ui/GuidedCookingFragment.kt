/*
 * Runs the guided cooking screen: it draws Compose content from the view model's state and passes
 * lifecycle, back and click events to that view model. Each side effect the view model emits
 * becomes a dialog, bottom sheet or notification. A fragment result listener is registered just
 * before each of these is shown, so the user's answer comes back to a matching view model call.
 * The fragment also owns two pieces of shared state: a looping alarm sound for finished timers and
 * the activity window's keep-screen-on flag. Both are cleared in onDestroy.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui

import android.app.Activity
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle
import com.elletix.whisk.guidedcooking.impl.di.GuidedCookingDataManager
import com.elletix.whisk.guidedcooking.impl.main.ui.endcooking.EndCookingSessionConfirmationBundle
import com.elletix.whisk.guidedcooking.impl.main.ui.endcooking.EndCookingSessionConfirmationDialogFragment
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.CookingTimer
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.DurationBottomSheet
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.DurationBundle
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.ExitGuidedCookingEvent
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelCookingBottomSheet
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelCookingBundle
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelingDisabledBottomSheet
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelingDisabledBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceBottomSheet
import com.elletix.whisk.smartthings.device.device.ui.DeviceBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceInteraction
import com.elletix.whisk.smartthings.model.SmartDeviceData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class GuidedCookingFragment :
    Hilt_GuidedCookingFragment<GuidedCookingViewModel>(),
    AppPageContextProvider.Static {

    /**
     * Read lazily from the fragment arguments under "arg_bundle", so arguments must be set (see
     * newInstance) before the first read in initDataComponent.
     */
    private val bundle by argument<GuidedCookingBundle>("arg_bundle")
    /**
     * Holds the looping player created by startTimerSound, or null when no sound is active;
     * stopTimerSound releases it and resets it to null.
     */
    private var finishTimerSound: MediaPlayer? = null
    override val appPageContext = Context.AppPage.APP_PAGE_GUIDED_COOKING

    /**
     * Side-effect collection starts only after super.onViewCreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectSideEffects(viewModel)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The keep-screen-on flag lives on the activity window, not on this fragment, so it is
        // cleared here; otherwise it would stay set after the screen is gone.
        stopTimerSound()
        shouldKeepScreenOn(false)
    }

    @Composable
    override fun ComposeContent() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        // The page count is a lambda reading the current state, so the pager follows changes in
        // state.pages.size without being recreated.
        val pagerState = rememberPagerState(pageCount = { state.pages.size })

        // Reports the pager's current page to the view model on each composition of this content,
        // not only on swipes.
        viewModel.pageSelected(pagerState.currentPage)
        GuidedCooking(
            state = state,
            pagerState = pagerState,
            onCloseClick = viewModel::onCloseClick,
            onTimerClick = { viewModel.handleTimerInteractions(ActiveItemInteraction.OnTimerClick(it)) },
            onSmartDeviceClick = { viewModel.handleTimerInteractions(ActiveItemInteraction.OnSmartDeviceClick(it)) },
        )

        // Keyed on the boolean, so the window flag is touched only when shouldKeepScreenOn
        // changes, for example false to true when the state asks for it.
        LaunchedEffect(state.shouldKeepScreenOn) {
            shouldKeepScreenOn(state.shouldKeepScreenOn)
        }
    }

    private fun collectSideEffects(viewModel: GuidedCookingViewModel) {
        // Routes each emitted side effect to a UI action. The two enrichment errors are objects
        // and are matched by equality rather than by type.
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is GuidedCookingSideEffect.ExitGuidedCooking -> showEndCookingSessionConfirmationDialog(sideEffect.bundle)
                is GuidedCookingSideEffect.OpenTimerChangeDialog -> openTimerChangeDialog(sideEffect.timer)
                is GuidedCookingSideEffect.SetNewTimer -> showDurationBottomSheet(sideEffect.bundle)
                is GuidedCookingSideEffect.OpenTimerIsDoneDialog -> openTimerIsDoneDialog(sideEffect.timer)
                is GuidedCookingSideEffect.StopSound -> finishTimerSound?.stop()
                is GuidedCookingSideEffect.ShowCancelCookingBottomSheet ->
                    showCancelCooking(sideEffect.cancelCookingBundle, sideEffect.deviceBundle)
                is GuidedCookingSideEffect.ShowIntentBuilderBottomSheet -> showIntentBuilderBottomSheet(sideEffect.bundle)
                is GuidedCookingSideEffect.ShowCancelingDisabledError -> showCancelingDisabledBottomSheet(sideEffect.bundle)
                GuidedCookingSideEffect.ShowEnrichmentError -> {
                    showNotification(
                        Notification.Builder().apply {
                            text = getString(com.elletix.whisk.core.ui.R.string.recipe_ai_enrichment_error)
                            actionText = getString(com.elletix.whisk.core.ui.R.string.btn_got_it)
                        }.build(),
                    )
                }
                GuidedCookingSideEffect.ShowEnrichmentLimitError -> {
                    showNotification(
                        Notification.Builder().apply {
                            text = getString(com.elletix.whisk.core.ui.R.string.recipe_ai_enrichment_limit_error)
                            actionText = getString(com.elletix.whisk.core.ui.R.string.billing_upgrade_short)
                            // The upgrade action hands control back to the view model instead of
                            // navigating from here.
                            actionListener = { viewModel.onUpgradeClicked() }
                        }.build(),
                    )
                }
                is GuidedCookingSideEffect.ShowCannotConnectToDeviceError -> {
                }
            }
        }
    }

    private fun showCancelingDisabledBottomSheet(bundle: CancelingDisabledBundle) {
        CancelingDisabledBottomSheet.show(this, bundle)
    }

    private fun showIntentBuilderBottomSheet(bundle: DeviceBundle) {
        // Registered before the sheet is shown so its result is caught. A result without a
        // DeviceInteraction under "arg_bundle" is ignored.
        setFragmentResultListener(R.id.request_smart_device_intent_builder) { _, extras ->
            val deviceInteraction = extras.getSerializable("arg_bundle") as? DeviceInteraction
            deviceInteraction?.let { viewModel.onIntentBuilderInteraction(it) }
        }
        DeviceBottomSheet.show(this, bundle)
    }

    private fun showCancelCooking(cancelCookingBundle: CancelCookingBundle, deviceBundle: DeviceBundle) {
        // Only RESULT_OK confirms the cancel; any other code, including a dismissal, counts as
        // discarding it.
        setFragmentResultListener(R.id.dialog_confirmation_cancel_cooking) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onSmartDeviceCancelConfirmed(deviceBundle)
            } else {
                viewModel.onCancelCookingDiscarded(deviceBundle)
            }
        }
        CancelCookingBottomSheet.show(this, cancelCookingBundle)
    }

    private fun showEndCookingSessionConfirmationDialog(bundle: EndCookingSessionConfirmationBundle) {
        // The extras must hold an ExitGuidedCookingEvent under "arg_bundle", because the cast here
        // is not a safe cast.
        setFragmentResultListener(R.id.dialog_confirmation_exit_guided_cooking) { _, extras ->
            val result = extras.getSerializable("arg_bundle") as ExitGuidedCookingEvent
            viewModel.onExitConfirm(result)
        }
        EndCookingSessionConfirmationDialogFragment.show(this, bundle)
    }

    private fun showDurationBottomSheet(bundle: DurationBundle) {
        setFragmentResultListener(R.id.dialog_confirmation_select_duration) { _, extras ->
            val result = extras.getLong("duration value", 0L)
            viewModel.addTimer(result)
        }
        DurationBottomSheet.show(this, bundle)
    }

    private fun openTimerIsDoneDialog(timer: CookingTimer) {
        setFragmentResultListener(R.id.dialog_confirmation_timer_is_done) { resultCode, extras ->
            val timerData = extras.getSerializable("confirmation extras")
            if (timerData is CookingTimer) {
                when (resultCode) {
                    // Result code 1 is handled the same as RESULT_OK (-1); RESULT_CANCELED closes
                    // the dialog with no view model call.
                    Activity.RESULT_OK, 1 -> viewModel.timerNotificationClosed()
                    Activity.RESULT_CANCELED -> {
                    }
                }
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            id = R.id.dialog_confirmation_timer_is_done
            title = R.string.guided_cooking_timer_is_done
            // Builds the title argument as the localized timer label, a space, then the timer
            // name, for example "Timer Pasta".
            titleArgs = listOf(getString(R.string.guided_cooking_timer) + " " + timer.name)
            positiveButton = R.string.btn_close
            image = R.raw.timer_end
            negativeButton = -1
            data = timer
        }
        // The alarm starts together with the dialog and loops until a StopSound side effect, the
        // next startTimerSound or onDestroy.
        startTimerSound()
    }

    private fun openTimerChangeDialog(timer: CookingTimer) {
        setFragmentResultListener(R.id.dialog_confirmation_timer_pause_time) { resultCode, extras ->
            extras.getSerializable("confirmation extras")
                ?.let { it as? CookingTimer }
                ?.let { cookingTimer ->
                    when (resultCode) {
                        // Confirming pauses or resumes the timer through changeTimeState, while
                        // the negative "cancel timer" button removes it.
                        Activity.RESULT_OK -> viewModel.changeTimeState(cookingTimer)
                        Activity.RESULT_CANCELED -> viewModel.removeTimer(cookingTimer)
                    }
                }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            id = R.id.dialog_confirmation_timer_pause_time
            title = R.string.guided_cooking_pause_timer
            titleArgs = listOf(getString(R.string.guided_cooking_timer) + " " + timer.name)
            positiveButton = R.string.btn_pause
            negativeButton = R.string.guided_cooking_cancel_timer
            image = com.elletix.whisk.guidedcooking.R.drawable.ic_timer_image_dialog
            data = timer
        }
    }

    private fun startTimerSound() {
        // Releases any earlier player first, so a second finished timer does not leave an older
        // loop playing with no reference left to stop it.
        stopTimerSound()
        // MediaPlayer.create prepares the player synchronously, so start() can be called right
        // away on the returned instance.
        finishTimerSound = MediaPlayer.create(context, R.raw.timer).apply {
            isLooping = true
            start()
        }
    }

    private fun stopTimerSound() {
        // stop() is called only while playing, but release() runs in every case so the native
        // player is freed. Resetting to null makes later calls do nothing.
        finishTimerSound?.apply {
            if (isPlaying) {
                stop()
            }
            release()
        }
        finishTimerSound = null
    }

    private fun shouldKeepScreenOn(keepScreenOn: Boolean) {
        if (keepScreenOn) {
            // Uses activity?.window, so the call does nothing when the fragment is detached.
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    override fun onBackPressed() {
        // The fragment does not pop itself; the view model decides what back means, for example
        // asking for exit confirmation through a side effect.
        viewModel.onBackPressed()
    }

    @Inject
    fun initDataComponent(guidedCookingDataManager: GuidedCookingDataManager) {
        guidedCookingDataManager.createComponent(bundle)
    }

    companion object {
        /**
         * Builds the fragment with its GuidedCookingBundle attached through setBundle; the bundle
         * property and initDataComponent depend on it.
         */
        fun newInstance(bundle: GuidedCookingBundle) = GuidedCookingFragment().setBundle(bundle)
    }
}
