/*
 * Runs the guided cooking screen: it keeps user countdown timers and smart device cooking states
 * together as the "active items" in the view state, capped at MAX_ACTIVE_ITEMS. A one-second
 * ticker counts running timers down and asks the instructions delegate to refresh each device
 * state. Device states come in as full snapshots from the smart device manager's monitor, and as
 * partial updates from delegate side effects and cancel results. The timers field is the source of
 * truth; updateTimers copies it into state and publishes it to the restriction notifier. Close and
 * back requests go through the exit notifier, whose consumer in init decides whether to confirm
 * first.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.guidedCooking.CurrentStep
import com.elletix.whisk.analytics.events.guidedCooking.GuidedCookingStepViewedEvent
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle
import com.elletix.whisk.guidedcooking.impl.di.GuidedCookingDataManager
import com.elletix.whisk.guidedcooking.impl.main.ui.endcooking.EndCookingSessionConfirmationBundle
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.ActiveItemsData
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.CookingTimer
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.DurationBundle
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.ExitGuidedCookingEvent
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.ExitGuidedCookingNotifier
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.LaunchSetTimerNotifier
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.TimersRestrictionNotifier
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.availableIds
import com.elletix.whisk.guidedcooking.impl.prepare.ui.GuidedCookingAction
import com.elletix.whisk.guidedcooking.impl.prepare.ui.GuidedCookingEventBus
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.model.InstructionStep
import com.elletix.whisk.recipereview.api.RecipeReviewLauncher
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.smartthings.common.core.domain.model.SmartDeviceException
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSideEffect
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSmartDeviceInteraction
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsViewModelDelegate
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelingDisabledBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceInteraction
import com.elletix.whisk.smartthings.model.InstructionCookingIntent
import com.elletix.whisk.smartthings.model.SmartDeviceData
import com.elletix.whisk.smartthings.model.SmartDeviceState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch

@HiltViewModel
class GuidedCookingViewModel @Inject constructor(
    private val sideEffectsDelegate: SideEffects<GuidedCookingSideEffect>,
    private val stateDelegate: Stateful<GuidedCookingViewState>,
    launchSetTimerNotifier: LaunchSetTimerNotifier,
    private val bundle: GuidedCookingBundle,
    private val router: FlowRouter,
    private val timersRestrictionNotifier: TimersRestrictionNotifier,
    private val smartDevicesNotifier: SmartDevicesNotifier,
    private val exitGuidedCookingNotifier: ExitGuidedCookingNotifier,
    private val analyticsService: AnalyticsService,
    private val recipeReviewLauncher: RecipeReviewLauncher,
    private val guidedCookingDataManager: GuidedCookingDataManager,
    private val smartDeviceManager: SmartDeviceManager,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val instructionsViewModelDelegate: InstructionsViewModelDelegate,
    private val guidedCookingEventBus: GuidedCookingEventBus
) : BaseViewModel(), SideEffects<GuidedCookingSideEffect> by sideEffectsDelegate, Stateful<GuidedCookingViewState> by stateDelegate {

    /**
     * Stays null until the first pageSelected call. After that it holds the last reported page, so
     * selecting the same page again sends no analytics event.
     */
    private var currentPage: Int? = null

    /**
     * Only the ticker, the timer methods and clearTimers replace this list. State only sees a
     * change after updateTimers copies it into activeItems.
     */
    private var timers: List<CookingTimer> = emptyList()
    /**
     * Emits at once and then every 1000 ms. Its only consumer is updateTimersJob, which onCleared
     * cancels.
     */
    private val timerTickerChannel = ticker(delayMillis = 1000, initialDelayMillis = 0)

    // Every second: counts running timers down and refreshes the smart device states.
    private val updateTimersJob =
        launch {
            timerTickerChannel.consumeEach {
                if (timers.isNotEmpty()) {
                    // Rebuilds the list in one pass. A running timer loses one second, floored at
                    // 0, and a timer that reaches 0 is dropped and reported through
                    // OpenTimerIsDoneDialog. Paused timers pass through unchanged. Example: a
                    // running timer at 1 becomes 0, so it is removed and the dialog opens; one at
                    // 90 becomes 89.
                    timers = timers.fold(mutableListOf()) { acc: MutableList<CookingTimer>, cookingTimer: CookingTimer ->
                        return@fold if (cookingTimer.running) {
                            val secondsLeft = (cookingTimer.timerSeconds - 1).coerceAtLeast(minimumValue = 0)
                            if (secondsLeft == 0L) {
                                offerEffect(GuidedCookingSideEffect.OpenTimerIsDoneDialog(cookingTimer))
                            } else {
                                acc.add(cookingTimer.copy(timerSeconds = secondsLeft))
                            }
                            acc
                        } else {
                            acc.add(cookingTimer)
                            acc
                        }
                    }
                    // Only reached while the list held timers before the fold. So when the last
                    // timer finishes, the now-empty list is still pushed to state once.
                    updateTimers()
                }
                // Runs on every tick, even when there are no timers.
                checkSmartDevicesTasks()
            }
        }

    /**
     * Subscriptions and observers are set up before the bundle errors are offered. When both error
     * flags are set, only the limit error is shown, because the when takes the first true branch.
     */
    init {
        consumeEach(launchSetTimerNotifier) {
            // When every id in availableIds is already in use, id is null and no SetNewTimer
            // effect is sent.
            val id = getAvailableTimer()
            id?.let {
                offerEffect(GuidedCookingSideEffect.SetNewTimer(DurationBundle(id)))
            }
        }

        consumeEach(exitGuidedCookingNotifier) { exitEvent ->
            processExit(exitEvent)
        }

        observeSmartDevicesStates()
        observeInstructionsViewModelDelegate()

        when {
            bundle.limitError -> offerEffect(GuidedCookingSideEffect.ShowEnrichmentLimitError)
            bundle.enrichmentError -> offerEffect(GuidedCookingSideEffect.ShowEnrichmentError)
        }
    }

    fun onUpgradeClicked() {
        router.startFlow(subscriptionsScreenFactory.freemium(BillingFreemiumBundle.SmartCook))
    }

    /**
     * Only acts when activeItems and its smartDevices list are both present. Each device that has
     * a state gets a state rebuilt by the delegate; devices with a null state are kept as they
     * are. The refreshed list is then written back, and smartDevicesNotifier fires once per call.
     */
    private fun checkSmartDevicesTasks() {
        state.value.activeItems
            ?.smartDevices
            ?.map { smartDeviceData ->
                val updatedSmartDeviceState =
                    smartDeviceData.takeIf { it.smartDeviceCookingIntent.smartDeviceState != null }?.run {
                        val newSmartDeviceState =
                            instructionsViewModelDelegate.buildUpdatedState(smartDeviceCookingIntent.smartDeviceState!!)
                        smartDeviceData.copy(smartDeviceCookingIntent = smartDeviceCookingIntent.copy(smartDeviceState = newSmartDeviceState))
                    }
                updatedSmartDeviceState ?: smartDeviceData
            }
            ?.let { updatedList ->
                smartDevicesNotifier.sendMessage(Unit)
                // The fallback builds fresh active items from the current timers if activeItems is
                // null when it is read again here.
                val activeItemsData = state.value.activeItems?.copy(smartDevices = updatedList)
                    ?: ActiveItemsData(timers = timers, smartDevices = updatedList)
                updateState {
                    this.copy(
                        activeItems = activeItemsData
                    )
                }
            }
    }

    /**
     * Forwards the delegate's bottom-sheet effects as this screen's own effects. Its
     * UpdateSmartDevicesStates effect is applied as a partial update, so devices not in that list
     * keep their current data. Any other delegate effect is ignored.
     */
    private fun observeInstructionsViewModelDelegate() {
        launch {
            instructionsViewModelDelegate.sideEffects.collect { instructionsSideEffect ->
                when (instructionsSideEffect) {
                    is InstructionsSideEffect.ShowIntentBuilderBottomSheet -> {
                        offerEffect(GuidedCookingSideEffect.ShowIntentBuilderBottomSheet(bundle = instructionsSideEffect.bundle))
                    }

                    is InstructionsSideEffect.ShowCancelCookingBottomSheet -> {
                        offerEffect(
                            GuidedCookingSideEffect.ShowCancelCookingBottomSheet(
                                cancelCookingBundle = instructionsSideEffect.cancelCookingBundle,
                                deviceBundle = instructionsSideEffect.deviceBundle
                            )
                        )
                    }

                    is InstructionsSideEffect.UpdateSmartDevicesStates -> {
                        updateSmartDeviceStates(updatedStates = instructionsSideEffect.smartDevicesStates, isFullUpdate = false)
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Discarding a cancel goes back to the intent builder sheet for the same device.
     */
    fun onCancelCookingDiscarded(deviceBundle: DeviceBundle) {
        offerEffect(GuidedCookingSideEffect.ShowIntentBuilderBottomSheet(deviceBundle))
    }

    fun onSmartDeviceCancelConfirmed(bundle: DeviceBundle) {
        launch {
            // The returned state is merged as a partial update. On failure the device image is
            // passed along, so a CancelingDisabled error can show it.
            val result = smartDeviceManager.cancelSmartDevice(bundle.smartDeviceComponent.intentId)
            result.onSuccess { smartDeviceState ->
                updateSmartDeviceStates(listOf(smartDeviceState), false)
            }
            result.onFailure { exception ->
                handleSmartDevicesException(exception, bundle.smartDeviceComponent.device.image)
            }
        }
    }

    private fun observeSmartDevicesStates() {
        launch {
            // Null emissions are skipped. A successful emission is a full update: any device
            // missing from it is removed. If statesWithImages is null, updatedStates is null and
            // every device is dropped.
            smartDeviceManager.cookingMonitorFull.collect { cookingMonitorFull ->
                cookingMonitorFull?.let {
                    cookingMonitorFull.statesWithImages
                        .onSuccess { statesWithImages ->
                            val statesWithImagesList = statesWithImages?.map { it.state }
                            updateSmartDeviceStates(updatedStates = statesWithImagesList, isFullUpdate = true)
                        }
                        .onFailure { exception ->
                            handleSmartDevicesException(exception)
                        }
                }
            }
        }
    }

    /**
     * The list is rebuilt in the order of the bundle's steps and intents, not in the order of
     * updatedStates. take shares the MAX_ACTIVE_ITEMS cap with timers. Example: with 3 timers at
     * most 1 device is kept, and with 4 timers none is.
     */
    private fun updateSmartDeviceStates(updatedStates: List<SmartDeviceState>?, isFullUpdate: Boolean = false) {
        val smartDevices =
            bundle
                .steps
                .flatMap { instructionStep ->
                    instructionStep
                        .intents
                        .mapNotNull { instructionCookingIntent ->
                            buildSmartDeviceData(
                                instructionCookingIntent = instructionCookingIntent,
                                updatedStates = updatedStates,
                                instructionStep = instructionStep,
                                stepCount = bundle.steps.size,
                                isFullUpdate = isFullUpdate
                            )
                        }
                }
                .take(MAX_ACTIVE_ITEMS - timers.size)
        // When there are no active items yet, the new ones start with an empty timer list rather
        // than the timers field.
        val activeItemsData = state.value.activeItems?.copy(smartDevices = smartDevices)
            ?: ActiveItemsData(timers = emptyList(), smartDevices = smartDevices)
        updateState { copy(activeItems = activeItemsData) }
    }

    /**
     * Only SmartDeviceCookingIntent entries can produce data. An incoming state matches an intent
     * when its intentId equals the intent's smartDeviceIntentStateId. With no match, a full update
     * drops the device, while a partial update keeps whatever entry state already holds (null if
     * there is none). With a match, the device is kept only in the Executed state with an
     * execution state other than Connecting; any other state removes it. Example: a partial update
     * carrying Executed/Connecting removes the device.
     */
    private fun buildSmartDeviceData(
        instructionCookingIntent: InstructionCookingIntent,
        updatedStates: List<SmartDeviceState>?,
        instructionStep: InstructionStep,
        stepCount: Int,
        isFullUpdate: Boolean
    ): SmartDeviceData? = when (instructionCookingIntent) {
        is InstructionCookingIntent.SmartDeviceCookingIntent -> {
            val updatedState = updatedStates?.firstOrNull { it.intentId == instructionCookingIntent.cookingIntent.smartDeviceIntentStateId }
            if (updatedState == null) {
                if (isFullUpdate) {
                    null
                } else {
                    state.value.activeItems?.smartDevices?.find {
                        it.smartDeviceCookingIntent.cookingIntent.smartDeviceIntentStateId == instructionCookingIntent.cookingIntent.smartDeviceIntentStateId
                    }
                }
            } else {
                if (updatedState is SmartDeviceState.Executed &&
                    updatedState.executionState !is SmartDeviceState.Executed.ExecutionState.Connecting
                ) {
                    val recipeId = bundle.recipeId
                    SmartDeviceData(instructionCookingIntent.copy(smartDeviceState = updatedState), recipeId, instructionStep.step, stepCount)
                } else {
                    null
                }
            }
        }

        else -> null
    }

    companion object {
        /**
         * The combined limit on timers plus smart devices. It is checked in addTimer and applied
         * through take in updateSmartDeviceStates.
         */
        private const val MAX_ACTIVE_ITEMS = 4
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the ticker loop first, then releases the per-recipe component and announces the
        // close on the event bus.
        updateTimersJob.cancel()
        guidedCookingDataManager.clearComponent(bundle.recipeId)
        guidedCookingEventBus.sendMessage(GuidedCookingAction.GuidedCookingClosed)
    }

    /**
     * A zero length is ignored. Otherwise the timer takes the first id in availableIds that no
     * existing timer uses, starts running at once, and is named after that id.
     */
    fun addTimer(length: Long) {
        if (length == 0L) {
            return
        }
        launch {
            // A new timer needs a free id and a combined item count below MAX_ACTIVE_ITEMS.
            // Otherwise the call does nothing except refresh the button state.
            val isTimersAvailable = timers.size < availableIds.count() && (state.value.activeItems?.itemsTotal ?: 0) < MAX_ACTIVE_ITEMS
            if (isTimersAvailable) {
                for (id in availableIds) {
                    if (timers.none { it.id == id }) {
                        timers = timers + CookingTimer(id = id, name = id.toString(), totalSeconds = length, timerSeconds = length, running = true)
                        updateTimers()
                        break
                    }
                }
            }
            updateButtonsState()
        }
    }

    /**
     * Returns null once every id is taken. The launchSetTimerNotifier consumer uses it to decide
     * whether to offer a new timer dialog.
     */
    private fun getAvailableTimer() = availableIds.firstOrNull { id -> timers.none { it.id == id } }

    /**
     * A timer with 0 seconds left is ignored. For a match by id, the whole stored entry is
     * replaced by the passed timer with its running flag flipped, so the passed timer's seconds
     * also become the stored value.
     */
    fun changeTimeState(timer: CookingTimer) {
        if (timer.timerSeconds == 0L) {
            return
        }
        timers = timers
            .map { existingTimer ->
                if (timer.id == existingTimer.id) {
                    timer.copy(running = !timer.running)
                } else {
                    existingTimer
                }
            }
        updateTimers()
    }

    fun removeTimer(timer: CookingTimer) {
        // Removing an id that is not present leaves the list unchanged, but state and the
        // restriction notifier are still refreshed.
        timers = timers.filter { timer.id != it.id }
        updateTimers()
    }

    private fun clearTimers() {
        timers = emptyList()
        updateTimers()
    }

    /**
     * Every change to timers ends here. It mirrors the list into activeItems, keeping any smart
     * devices, and republishes the list so the timer buttons can update.
     */
    private fun updateTimers() {
        updateState {
            val activeItemsData = state.value.activeItems?.copy(timers = timers) ?: ActiveItemsData(timers = timers, smartDevices = emptyList())
            this.copy(activeItems = activeItemsData)
        }
        updateButtonsState()
    }

    private fun updateButtonsState() {
        timersRestrictionNotifier.sendMessage(timers)
    }

    fun onExitConfirm(event: ExitGuidedCookingEvent) {
        // Timers are cleared before leaving, so state and the restriction notifier receive an
        // empty list.
        clearTimers()
        exitWithEvent(event)
    }

    fun onCloseClick() {
        // Close and back both go through the notifier. Its consumer in init calls processExit, so
        // either path gets the same confirmation logic.
        exitGuidedCookingNotifier.exit()
    }

    fun onBetaFeedbackClick() {
    }

    fun onBackPressed() {
        exitGuidedCookingNotifier.exit()
    }

    private fun processExit(event: ExitGuidedCookingEvent) {
        // Any timer, running or paused, triggers the end-session confirmation. With no timers the
        // exit happens at once.
        if (timers.isNotEmpty()) {
            offerEffect(
                GuidedCookingSideEffect.ExitGuidedCooking(
                    EndCookingSessionConfirmationBundle(bundle.recipeImage, event)
                )
            )
        } else {
            exitWithEvent(event)
        }
    }

    /**
     * Exit leaves the flow. Note opens the recipe review entry screen built from the event's
     * bundle.
     */
    private fun exitWithEvent(event: ExitGuidedCookingEvent) {
        when (event) {
            ExitGuidedCookingEvent.Exit -> {
                router.exit()
            }
            is ExitGuidedCookingEvent.Note -> {
                router.navigateTo(recipeReviewLauncher.getEntryScreen(event.bundle))
            }
        }
    }

    /**
     * Page 0 is reported as START and page stepsCount + 1 as FINISH; every other page is reported
     * as its own number. Example: with 5 steps, page 6 is FINISH and page 3 is StepNumber(3).
     */
    fun pageSelected(page: Int) {
        if (currentPage == null || page != currentPage) {
            currentPage = page
            analyticsService.report(
                GuidedCookingStepViewedEvent(
                    currentStep = when (page) {
                        0 -> {
                            CurrentStep.Step(Parameters.GuidedCooking.CurrentStep.START)
                        }
                        bundle.stepsCount.plus(1) -> {
                            CurrentStep.Step(Parameters.GuidedCooking.CurrentStep.FINISH)
                        }
                        else -> {
                            CurrentStep.StepNumber(page)
                        }
                    },
                    numberOfSteps = bundle.stepsCount,
                    recipeId = bundle.recipeId
                )
            )
        }
    }

    /**
     * Clicking a running timer opens the change dialog. Clicking a paused one resumes it through
     * changeTimeState.
     */
    fun handleTimerInteractions(interaction: ActiveItemInteraction) {
        when (interaction) {
            is ActiveItemInteraction.OnTimerClick -> {
                when {
                    interaction.cookingTimer.running -> {
                        offerEffect(GuidedCookingSideEffect.OpenTimerChangeDialog(interaction.cookingTimer))
                    }
                    else -> {
                        changeTimeState(interaction.cookingTimer)
                    }
                }
            }

            is ActiveItemInteraction.OnSmartDeviceClick -> {
                onOnSmartDeviceClick(interaction)
            }
        }
    }

    private fun onOnSmartDeviceClick(interaction: ActiveItemInteraction.OnSmartDeviceClick) {
        // A device whose state is null ignores the click.
        interaction.smartDeviceData.smartDeviceCookingIntent.smartDeviceState?.let { smartDeviceState ->
            launch {
                instructionsViewModelDelegate.onSmartDeviceClick(
                    interaction =
                        InstructionsSmartDeviceInteraction.SmartDeviceClick(
                            recipeId = interaction.smartDeviceData.recipeId,
                            device = interaction.smartDeviceData.smartDeviceCookingIntent,
                            stepNumber = interaction.smartDeviceData.stepNumber,
                            totalStepsNumber = interaction.smartDeviceData.totalStepsNumber,
                            smartDeviceState = smartDeviceState
                        ),
                    exceptionHandler = { handleSmartDevicesException(it) }
                )
            }
        }
    }

    fun onIntentBuilderInteraction(interaction: DeviceInteraction) {
        launch {
            instructionsViewModelDelegate.onIntentBuilderInteraction(
                recipeId = bundle.recipeId,
                recipeName = bundle.recipeName,
                recipeImage = bundle.recipeImage.orEmpty(),
                steps = bundle.steps,
                interaction = interaction,
                exceptionHandler = { handleSmartDevicesException(it) }
            )
        }
    }

    /**
     * Maps smart device failures to effects. AuthException is swallowed, InvalidStateException
     * shows the generic unknown error, and anything unmatched goes to onError. The image is only
     * used by the canceling-disabled error.
     */
    private fun handleSmartDevicesException(throwable: Throwable, image: ResponsiveImage? = null) {
        when (throwable) {
            is SmartDeviceException.CancelingDisabledException -> {
                offerEffect(GuidedCookingSideEffect.ShowCancelingDisabledError(CancelingDisabledBundle(deviceImage = image)))
            }

            is SmartDeviceException.AuthException -> {
                // Do nothing.
            }

            is SmartDeviceException.CannotConnectToDeviceException -> {
                offerEffect(GuidedCookingSideEffect.ShowCannotConnectToDeviceError)
            }

            is SmartDeviceException.InvalidStateException -> {
                showUnknownError()
            }

            else -> {
                onError(throwable)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The keep-screen-on flag is true only between onResume and onPause.
        updateState { copy(shouldKeepScreenOn = true) }
    }

    fun onPause() {
        updateState { copy(shouldKeepScreenOn = false) }
    }

    fun timerNotificationClosed() {
        // Stops the timer-done sound when its notification is closed.
        offerEffect(GuidedCookingSideEffect.StopSound)
    }
}
