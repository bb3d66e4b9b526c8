/*
 * Drives a recipe's instructions screen. It watches the interactor's recipe stream and shows
 * either structured steps or the publisher's source link, tracking loading and resumed flags in
 * shared state. When steps are shown and SmartThings is connected, it loads smart device states,
 * then follows the cooking monitor and a one-second ticking timer. Each update rebuilds the
 * instructions through the delegate and writes them to state, the held recipe and the interactor.
 * Delegate side effects are relayed as this screen's own, and user taps go to the delegate, router
 * or analytics. On clearing, finished or failed devices are reset and tracking may be cancelled.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipe.RecipeExternalLinkClickedEvent
import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.extension.runningState
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeComponentManager
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeInteractor
import com.elletix.whisk.features.main.recipe.recipes.recipe.getSourceScreen
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.adapter.InstructionsInteraction
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.RecipeAuthor
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipePublisher
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.smartthings.common.core.domain.model.SmartDeviceException
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSideEffect
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSmartDeviceInteraction
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsViewModelDelegate
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelingDisabledBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceInteraction
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentResultBundle
import com.elletix.whisk.smartthings.model.SelectedOptionSpec
import com.elletix.whisk.smartthings.model.SmartDeviceState
import com.elletix.whisk.smartthings.model.SmartDeviceState.Executed
import com.elletix.whisk.smartthings.model.SmartDeviceState.Executed.ExecutionState

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

/**
 * State reads, updateState and offerEffect come from the injected stateful and sideEffect objects
 * through interface delegation, so this class holds no state container of its own.
 */
class RecipeInstructionsViewModel(
    stateful: Stateful<RecipeInstructionsState>,
    sideEffect: SideEffects<RecipeInstructionsSideEffect>,
    private val flowRouter: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    @RecipeInstructions private val interactor: RecipeInteractor,
    private val recipeComponentManager: RecipeComponentManager,
    private val analyticsService: AnalyticsService,
    internal val recipeBundle: RecipeBundle,
    private val smartDeviceManager: SmartDeviceManager,
    private val instructionsViewModelDelegate: InstructionsViewModelDelegate
) : BaseViewModel(),
    Stateful<RecipeInstructionsState> by stateful,
    SideEffects<RecipeInstructionsSideEffect> by sideEffect {

    /**
     * Recomputed on every read, so it uses whatever recipeDetails holds at that moment, which is
     * null before the first recipe arrives.
     */
    private val newScreensChain: ScreensChain
        get() = recipeBundle.screensChain.append(getSourceScreen(recipeDetails))

    /**
     * Last link posted as a Link source, kept so the same link is not posted twice.
     */
    private var currentLink: String? = null
    /**
     * Latest recipe seen, used to skip equal emissions; updateSmartDeviceStates also swaps in
     * rebuilt instructions here.
     */
    private var recipeDetails: RecipeDetails? = null
    /**
     * Guards the bundle's scroll-to-step request so it fires at most once for this view model.
     */
    private var scrolledToStep: Boolean = false

    /**
     * Single ticking loop for running devices; startTimer cancels it before starting another.
     */
    private var timerJob: Job? = null
    /**
     * Single cooking-monitor collector; observeSmartDevicesStates cancels it before relaunching so
     * repeated setups do not stack collectors.
     */
    private var monitorJob: Job? = null

    init {
        // Loading is raised before subscribing, and each branch below lowers it again.
        updateState { it.copy(isLoading = true) }
        interactor.observeRecipe()
            .consumeEach {
                val newRecipeDetails = it.first
                // An emission equal to the held recipe only clears loading and skips the rest,
                // including smart device setup and the scroll request.
                if (recipeDetails == newRecipeDetails) {
                    updateState { it.copy(isLoading = false) }
                    return@consumeEach
                }
                recipeDetails = newRecipeDetails
                // recipeDetails is already set to null above, so a later null emission counts as
                // equal and is skipped at the earlier check.
                if (newRecipeDetails == null) {
                    updateState { it.copy(isLoading = false) }
                    return@consumeEach
                }
                when {
                    // With instructions disabled the web view is requested; showWebView leaves the
                    // source untouched when the author has no link.
                    !newRecipeDetails.recipePermissions.isInstructionsEnabled -> {
                        showWebView(newRecipeDetails)
                    }
                    // Empty step groups fall back to the source link only when one exists; empty
                    // groups with no link reach the else branch and show the empty instructions.
                    newRecipeDetails.instructions.stepsGroups.isEmpty() && getSourceLink(newRecipeDetails.recipeAuthor).isNotEmpty() -> {
                        showWebView(newRecipeDetails)
                    }
                    else -> {
                        updateState {
                            it.copy(
                                source = RecipeInstructionsSource.Instruction(
                                    newRecipeDetails.instructions
                                )
                            )
                        }
                        // Runs inside the stream handler, so setupSmartDevices completes its first
                        // fetch before the scroll request and loading flag below are handled.
                        if (interactor.isSmartThingsConnected()) {
                            setupSmartDevices(newRecipeDetails.instructions.smartDevicesIntentIds)
                        }
                    }
                }
                // Runs after every branch, web view included, so the scroll effect is offered even
                // when no steps are shown.
                val stepPosition = recipeBundle.scrollToStep
                if (!scrolledToStep && stepPosition != null) {
                    offerEffect(RecipeInstructionsSideEffect.ScrollToStep(stepPosition))
                    scrolledToStep = true
                }
                updateState { it.copy(isLoading = false) }
            }

        // Relays the delegate's side effects one-to-one, except UpdateSmartDevicesStates, which is
        // applied here instead of forwarded.
        launch {
            instructionsViewModelDelegate.sideEffects.collect {
                when (it) {
                    is InstructionsSideEffect.ShowIntentBuilderBottomSheet -> {
                        offerEffect(RecipeInstructionsSideEffect.ShowIntentBuilderBottomSheet(it.bundle))
                    }
                    is InstructionsSideEffect.ShowSelectDeviceComponentBottomSheet -> {
                        offerEffect(RecipeInstructionsSideEffect.ShowSelectDeviceComponentBottomSheet(it.bundle))
                    }
                    is InstructionsSideEffect.ShowCancelCookingBottomSheet -> {
                        offerEffect(RecipeInstructionsSideEffect.ShowCancelCookingBottomSheet(it.cancelCookingBundle, it.deviceBundle))
                    }
                    is InstructionsSideEffect.ShowSelectAttributesBottomSheet -> {
                        offerEffect(RecipeInstructionsSideEffect.ShowSelectAttributesBottomSheet(it.selectAttributeBundle, it.deviceBundle))
                    }
                    is InstructionsSideEffect.ShowSelectDurationBottomSheet -> {
                        offerEffect(RecipeInstructionsSideEffect.ShowSelectDurationBottomSheet(it.selectAttributeBundle, it.deviceBundle))
                    }
                    is InstructionsSideEffect.ShowSelectOptionBottomSheet -> {
                        offerEffect(RecipeInstructionsSideEffect.ShowSelectOptionBottomSheet(it.selectModeBundle, it.deviceBundle))
                    }
                    is InstructionsSideEffect.UpdateSmartDevicesStates -> {
                        updateSmartDeviceStates(it.smartDevicesStates)
                    }
                    is InstructionsSideEffect.ShowCannotStartCookingDialog -> {
                        offerEffect(RecipeInstructionsSideEffect.ShowCannotStartCookingDialog(it.bundle))
                    }
                }
            }
        }
    }

    fun onCannotStartCookingPositive() {
        // Opens the recipe the cooking monitor is tracking on its instructions tab; nothing
        // happens when there is no monitor value or it has no recipe id.
        smartDeviceManager.cookingMonitorFull.value?.recipeId?.let { recipeId ->
            flowRouter.navigateTo(
                recipesScreensFactory.getRecipeScreen(
                    RecipeBundle(
                        id = recipeId,
                        screensChain = newScreensChain,
                        Parameters.RecipeBox.ImportType.RECIPE,
                        startTab = RecipeBundle.StartTab.INSTRUCTIONS
                    )
                )
            )
        }
    }

    /**
     * The monitor collector starts whether or not the first fetch succeeds; a failure is only
     * routed to the error handler.
     */
    private suspend fun setupSmartDevices(smartDeviceIntentIds: List<String>) {
        smartDeviceManager.getSmartDevicesStates(smartDeviceIntentIds).apply {
            onSuccess { smartDevicesStates ->
                updateSmartDeviceStates(smartDevicesStates, isInitialState = true)
            }
            onFailure { throwable ->
                handleSmartDevicesException(throwable)
            }
        }
        observeSmartDevicesStates()
    }

    /**
     * supervisorScope keeps a failure in the launched reset from cancelling the rest of this
     * block, and it returns once that child finishes.
     */
    private suspend fun resetAll(
        monitoringRecipeId: String?,
        recipeId: String,
        smartDeviceIntentIds: List<String>
    ) {
        supervisorScope {
            smartDeviceManager.getSmartDevicesStates(smartDeviceIntentIds).apply {
                onSuccess { smartDevicesStates ->
                    val smartDevicesIdsToReset = getFinalStateSmartDevicesIds(smartDevicesStates)
                    // The reset runs concurrently, so the tracking check below uses the states
                    // fetched before any reset. The lambda parameter named smartDeviceManager
                    // shadows the field and holds the reset result.
                    launch {
                        smartDeviceManager.resetSmartDevices(smartDevicesIdsToReset).apply {
                            onSuccess { smartDeviceManager ->
                                updateSmartDeviceStates(smartDeviceManager)
                            }
                            onFailure { throwable ->
                                handleSmartDevicesException(throwable)
                            }
                        }
                    }
                    // Tracking is cancelled only when the monitor follows this recipe and no
                    // device is connecting, awaiting confirmation or running; one Running device
                    // keeps it alive.
                    if (monitoringRecipeId == recipeId && !hasRunningSmartDevices(smartDevicesStates)) {
                        smartDeviceManager.cancelTracking()
                    }
                }
                onFailure { throwable ->
                    handleSmartDevicesException(throwable)
                }
            }
        }
    }

    /**
     * Only Executed states count; a null list yields false.
     */
    private fun hasRunningSmartDevices(smartDevicesStates: List<SmartDeviceState>?): Boolean =
        smartDevicesStates?.filterIsInstance<Executed>()?.any {
            it.executionState is ExecutionState.Connecting ||
                it.executionState is ExecutionState.ConfirmOnDevice ||
                it.executionState is ExecutionState.Running
        } ?: false

    /**
     * Example: Executed devices A Finished, B Running and C Failed give the intent ids of A and C;
     * non-Executed states and a null list add nothing.
     */
    private fun getFinalStateSmartDevicesIds(smartDevicesStates: List<SmartDeviceState>?): List<String> =
        smartDevicesStates?.filterIsInstance<Executed>()
            ?.filter {
                it.executionState is ExecutionState.Finished || it.executionState is ExecutionState.Failed
            }?.map { it.intentId } ?: emptyList()

    private fun observeSmartDevicesStates() {
        monitorJob?.cancel()
        monitorJob = launch {
            smartDeviceManager.cookingMonitorFull.collect { cookingMonitor ->
                if (cookingMonitor?.recipeId == recipeBundle.id) {
                    val result = cookingMonitor.statesWithImages
                    result.onSuccess { smartDeviceManager ->
                        val devices = smartDeviceManager?.map { it.state }
                        updateSmartDeviceStates(devices, isInitialState = true)
                    }
                    result.onFailure {
                        handleSmartDevicesException(it)
                    }
                }
            }
        }
    }

    /**
     * Maps device errors to dialogs: InvalidState shows the generic error, AuthException is
     * dropped, and unlisted types go to onError. The image is used only by the canceling-disabled
     * sheet.
     */
    private fun handleSmartDevicesException(throwable: Throwable, image: ResponsiveImage? = null) {
        when (throwable) {
            is SmartDeviceException.InvalidStateException -> {
                showUnknownError()
            }
            is SmartDeviceException.CancelingDisabledException -> {
                offerEffect(RecipeInstructionsSideEffect.ShowCancelingDisabledError(CancelingDisabledBundle(image)))
            }
            is SmartDeviceException.CannotConnectToDeviceException -> {
                offerEffect(RecipeInstructionsSideEffect.ShowCannotConnectToDeviceError)
            }
            is SmartDeviceException.AuthException -> Unit
            else -> onError(throwable)
        }
    }

    private fun updateSmartDeviceStates(
        smartDevicesState: List<SmartDeviceState>?,
        isInitialState: Boolean = false,
        shouldRestartTimers: Boolean = true
    ) {
        // Updates are ignored unless steps are shown, so in web view mode device states never
        // reach the screen.
        val source = state.value.source
        if (source is RecipeInstructionsSource.Instruction) {
            val updatedInstructions = instructionsViewModelDelegate.buildUpdatedInstructions(
                instructions = source.sourceInstruction,
                smartDevicesState = smartDevicesState,
                isInitialState = isInitialState
            )
            // The state's Instruction source is replaced with the rebuilt instructions, so the
            // next call builds from them rather than from the originals.
            recipeDetails = recipeDetails?.copy(instructions = updatedInstructions)
            interactor.updateInstructions(updatedInstructions)
            updateState { it.copy(source = source.copy(updatedInstructions)) }
            // Timer ticks pass false here, because startTimer cancels timerJob, and from inside a
            // tick that job is the caller itself.
            if (shouldRestartTimers) {
                // Only states with a non-null runningState keep ticking; an empty or null list
                // just stops the current timer.
                startTimer(smartDevicesState?.filter { it.runningState != null } ?: emptyList())
            }
        }
    }

    private fun startTimer(executingSmartDevices: List<SmartDeviceState>) {
        timerJob?.cancel()
        if (executingSmartDevices.isNotEmpty()) {
            // Each tick maps the list captured when the timer started, not the previous tick's
            // output, through the delegate's buildUpdatedState.
            timerJob = launch {
                while (isActive) {
                    val updatedSmartDevices = executingSmartDevices.map(instructionsViewModelDelegate::buildUpdatedState)
                    updateSmartDeviceStates(updatedSmartDevices, shouldRestartTimers = false)
                    // The first update happens immediately and later ones follow one delay apart,
                    // until the job is cancelled.
                    delay(TIMER_DELAY)
                }
            }
        }
    }

    /**
     * Only a RecipePublisher author supplies a link; any other author, or a null link, yields an
     * empty string.
     */
    private fun getSourceLink(source: RecipeAuthor): String = (source as? RecipePublisher)?.sourceLink ?: ""

    private fun showWebView(newRecipeDetails: RecipeDetails) {
        if (getSourceLink(newRecipeDetails.recipeAuthor).isNotEmpty()) {
            val newLink = getSourceLink(newRecipeDetails.recipeAuthor)
            // Posting is skipped when the link equals the last one, so repeated recipe emissions
            // do not post a fresh Link source.
            if (newLink != currentLink) {
                currentLink = newLink
                updateState {
                    it.copy(
                        source = RecipeInstructionsSource.Link(newLink)
                    )
                }
            }
        }
    }

    fun loadRecipe() {
        launch {
            // The returned value is not used; this view model reads recipes only from the stream
            // observed in init.
            interactor.getRecipe(recipeBundle.id, updateCacheNeeded = true)
        }
    }

    fun handleSmartDeviceInteraction(interaction: InstructionsSmartDeviceInteraction) {
        launch {
            // Interactions other than start and device clicks are ignored, and errors from the
            // delegate go through the shared exception handler.
            when (interaction) {
                is InstructionsSmartDeviceInteraction.SmartDeviceStartClick -> {
                    instructionsViewModelDelegate.onSmartDeviceStartClicked(interaction) {
                        handleSmartDevicesException(it)
                    }
                }
                is InstructionsSmartDeviceInteraction.SmartDeviceClick -> {
                    instructionsViewModelDelegate.onSmartDeviceClick(interaction) {
                        handleSmartDevicesException(it)
                    }
                }
                else -> Unit
            }
        }
    }

    fun handleInstructionsInteraction(interaction: InstructionsInteraction) {
        // Interaction types other than these two are ignored here.
        when (interaction) {
            is InstructionsInteraction.AddInstructionsClick -> {
                addManualInstructions()
            }
            is InstructionsInteraction.SourceClick -> {
                onSourceClicked()
            }
            else -> Unit
        }
    }

    private fun onSourceClicked() {
        // The analytics event is reported even when the instructions have no source link; nothing
        // happens before a recipe has loaded.
        recipeDetails?.let { recipeDetails ->
            analyticsService.report(
                RecipeExternalLinkClickedEvent(
                    place = Parameters.RecipeBox.ExternalLinkPlace.INSTRUCTIONS,
                    recipeId = recipeBundle.id,
                    license = recipeDetails.license
                )
            )
            recipeDetails.instructions.sourceLink?.let {
                offerEffect(RecipeInstructionsSideEffect.BrowserLink(it))
            }
        }
    }

    private fun addManualInstructions() {
        // The builder gets the current chain plus this recipe as source, and a null community
        // gives a null community id.
        val bundle = RecipeBuilderBundle(
            screensChain = newScreensChain,
            recipeId = recipeBundle.id,
            communityId = recipeBundle.community?.id
        )
        flowRouter.navigateTo(recipesScreensFactory.getRecipeBuilder(bundle))
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        // Only pauses are handled here; resumes arrive through the onResume override.
        when (event) {
            Lifecycle.Event.ON_PAUSE -> onPause()
            else -> Unit
        }
    }

    override fun onResume() {
        updateState { it.copy(isResumed = true) }
    }

    private fun onPause() {
        updateState { it.copy(isResumed = false) }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onDeviceComponentSelected(resultBundle: SelectDeviceComponentResultBundle) {
        instructionsViewModelDelegate.onDeviceComponentSelected(resultBundle)
    }

    fun onAttributeSelected(selectedAttributeSpec: SelectedAttributeSpec, deviceBundle: DeviceBundle) {
        instructionsViewModelDelegate.onAttributeSelected(selectedAttributeSpec, deviceBundle)
    }

    fun onAttributeSelectionCanceled(deviceBundle: DeviceBundle) {
        instructionsViewModelDelegate.onAttributeSelectionCanceled(deviceBundle)
    }

    fun onIntentBuilderInteraction(interaction: DeviceInteraction) {
        recipeDetails?.let { recipe ->
            launch {
                instructionsViewModelDelegate.onIntentBuilderInteraction(recipe, interaction) {
                    handleSmartDevicesException(it)
                }
            }
        }
    }

    fun onSmartDeviceCancelConfirmed(bundle: DeviceBundle) {
        launch {
            // On success, only the cancelled device's state is merged, which also restarts the
            // timer from that single state.
            smartDeviceManager.cancelSmartDevice(bundle.smartDeviceComponent.intentId).apply {
                onSuccess { smartDeviceState ->
                    updateSmartDeviceStates(listOf(smartDeviceState))
                }
                // The device image is passed so the canceling-disabled sheet can show it.
                onFailure { throwable ->
                    handleSmartDevicesException(throwable, bundle.smartDeviceComponent.device.image)
                }
            }
        }
    }

    fun onOptionSelected(selectedOptionSpec: SelectedOptionSpec, deviceBundle: DeviceBundle) {
        instructionsViewModelDelegate.onOptionSelected(selectedOptionSpec, deviceBundle)
    }

    fun onCancelCookingDiscarded(deviceBundle: DeviceBundle) {
        // Dismissing the cancel prompt reopens the intent builder sheet for the same device.
        offerEffect(RecipeInstructionsSideEffect.ShowIntentBuilderBottomSheet(deviceBundle))
    }

    override fun onCleared() {
        super.onCleared()
        // The reset is launched without waiting, so the component cleanup below runs before it
        // finishes. It uses the recipe's id and intent ids and skips the reset when SmartThings is
        // not connected.
        recipeDetails?.let { details ->
            launch {
                if (interactor.isSmartThingsConnected()) {
                    resetAll(
                        smartDeviceManager.cookingMonitorFull.value?.recipeId,
                        details.id,
                        details.instructions.smartDevicesIntentIds
                    )
                }
            }
        }
        recipeComponentManager.clear(recipeBundle.id)
    }

    companion object {
        /**
         * One second, in milliseconds, between timer ticks.
         */
        private const val TIMER_DELAY = 1 * 1000L
    }
}
