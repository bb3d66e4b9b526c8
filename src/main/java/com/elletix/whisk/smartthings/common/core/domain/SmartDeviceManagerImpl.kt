/*
 * Connects recipe cooking intents to smart devices and watches their progress. It marks intents
 * whose provisioned device has a supported integration mode, and it passes reset, cancel,
 * component, execute and state calls to the device repository, turning failures into Result
 * values. trackSmartDevicesStates first calls cancelTracking, then launches a loop that fetches
 * the states of one recipe every five seconds. The loop pairs each state with its step and image
 * and publishes the result to two flows. cancelTracking and each publish hold the instance lock,
 * so a cancelled loop cannot write after the flows are cleared.
 */
package com.elletix.whisk.smartthings.common.core.domain

import com.elletix.whisk.cookingAttribute.model.AttributeSpec
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttribute
import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.recipe.model.CookingDeviceModeIntegrationStatus
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceRepository
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import com.elletix.whisk.smartthings.common.core.domain.model.SmartDeviceException
import com.elletix.whisk.smartthings.model.CookingRecipe
import com.elletix.whisk.smartthings.model.InstructionCookingIntent
import com.elletix.whisk.smartthings.model.IntentInfo
import com.elletix.whisk.smartthings.model.SelectedOptionSpec
import com.elletix.whisk.smartthings.model.SmartDeviceComponent
import com.elletix.whisk.smartthings.model.SmartDeviceState
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

@Singleton
class SmartDeviceManagerImpl @Inject constructor(
    private val smartDeviceRepository: SmartDeviceRepository,
    private val provisionRepository: ProvisionRepository
) : SmartDeviceManager, CoroutineScope {

    /**
     * The SupervisorJob keeps a failing poll coroutine from cancelling the scope, so later
     * tracking calls can still launch.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO + SupervisorJob()
    /**
     * Holds the current poll loop; cancelTracking cancels it before trackSmartDevicesStates
     * replaces it.
     */
    private var observeJob: Job? = null
    private var intents: List<IntentInfo> = emptyList()

    /**
     * Holds only executed states, ordered running, then finished, then failed. It is null when
     * tracking is off or when no state is executed.
     */
    override val cookingMonitor = MutableStateFlow<CookingMonitor?>(null)
    /**
     * Set as soon as tracking starts, with Result.success(null) until the first fetch. After that
     * it carries every fetched state, or the fetch failure.
     */
    override val cookingMonitorFull = MutableStateFlow<CookingMonitor?>(null)

    /**
     * Output keeps the order and size of the input. An intent is wrapped only when a provisioned
     * device with the same name has at least one SUPPORTED mode. An unknown device or null modes
     * leaves the intent unchanged; for example, modes [UNSUPPORTED, SUPPORTED] cause wrapping.
     */
    override fun detectSmartDevices(intents: List<InstructionCookingIntent>): List<InstructionCookingIntent> {
        val devices = provisionRepository.devices
        return intents.map { intent ->
            val cookingDeviceSpec = devices.find { it.name == intent.cookingIntent.device.name }
            val cookingDeviceModeIntegrationSupported = cookingDeviceSpec
                ?.modes
                ?.any { it.status == CookingDeviceModeIntegrationStatus.SUPPORTED } ?: false
            if (cookingDeviceModeIntegrationSupported) {
                InstructionCookingIntent.SmartDeviceCookingIntent(intent.cookingIntent, null)
            } else {
                intent
            }
        }
    }

    /**
     * Like the other repository calls below, errors come back as Result.failure mapped by
     * mapToSmartDeviceException, while cancellation still propagates.
     */
    override suspend fun resetSmartDevices(intentIds: List<String>): Result<List<SmartDeviceState>> {
        return runCatchingSmartDeviceException {
            smartDeviceRepository.reset(intentIds)
        }
    }

    override suspend fun cancelSmartDevice(intentId: String): Result<SmartDeviceState> {
        return runCatchingSmartDeviceException {
            smartDeviceRepository.cancel(intentId)
        }
    }

    override suspend fun getDeviceComponents(
        intentId: String,
        cookingMode: DictionaryItem?,
        cookingAttributes: List<CookingIntentAttribute>
    ): Result<List<SmartDeviceComponent>> {
        return runCatchingSmartDeviceException {
            smartDeviceRepository.getDeviceComponents(
                intentId = intentId,
                cookingMode = cookingMode,
                cookingAttributes = cookingAttributes
            )
        }
    }

    override suspend fun executeOnSmartDevice(
        intentId: String,
        smartDeviceId: String,
        smartDeviceComponentId: String,
        selectedOptionSpecs: List<SelectedOptionSpec>,
        selectedAttributeSpecs: List<SelectedAttributeSpec>
    ): Result<SmartDeviceState> {
        return runCatchingSmartDeviceException {
            smartDeviceRepository.executeOnDevice(
                intentId = intentId,
                smartDeviceId = smartDeviceId,
                smartDeviceComponentId = smartDeviceComponentId,
                selectedOptionSpecs = selectedOptionSpecs,
                selectedAttributeSpecs = selectedAttributeSpecs,
            )
        }
    }

    /**
     * Only the first active recipe is tracked. An empty list leaves any current tracking as it is.
     */
    override suspend fun checkActiveIntents() {
        smartDeviceRepository.getActiveIntents().takeIf { it.isNotEmpty() }?.let {
            trackSmartDevicesStates(it.first())
        }
    }

    /**
     * Shares the instance lock with the publish block in the poll loop. Once this runs, the loop's
     * isActive check sees the cancellation and exits without overwriting the cleared flows.
     */
    @Synchronized
    override fun cancelTracking() {
        cookingMonitorFull.value = null
        cookingMonitor.value = null
        observeJob?.cancel()
        intents = emptyList()
    }

    override fun trackSmartDevicesStates(recipe: CookingRecipe) {
        // The previous poll is stopped and both flows are cleared before the new recipe's intents
        // are stored. The loop reads the intents of the recipe it was started for.
        cancelTracking()
        intents = recipe.intents
        val monitor = CookingMonitor(
            recipeId = recipe.id,
            recipeImage = recipe.image,
            recipeName = recipe.name,
            statesWithImages = Result.success(null),
            totalSteps = recipe.totalSteps
        )
        cookingMonitorFull.value = monitor
        // Polls the device states until the tracking job is cancelled
        observeJob = launch {
            // The first fetch happens at once; each later fetch happens after publishing and
            // waiting POLL_PERIOD.
            var states = getSmartDevicesStates(recipe.intents.map { it.intentId })
            while (true) {
                val result = states.fold(
                    onSuccess = {
                        Result.success(
                            it.map {
                                // Matches each returned state to its recipe intent by intentId to
                                // take the step number and image.
                                val intent = recipe.intents.first { intent -> intent.intentId == it.intentId }
                                CookingMonitor.StateWithImage(
                                    state = it,
                                    step = intent.step,
                                    image = intent.image
                                )
                            }
                        )
                    },
                    onFailure = { Result.failure(it) }
                )
                synchronized(this@SmartDeviceManagerImpl) {
                    // Checked under the lock so that a result fetched before cancelTracking ran is
                    // dropped rather than published.
                    if (!isActive) return@launch
                    updateCookingMonitor(monitor, result)
                    // copy keeps the recipe fields set at start. If the flow was cleared, it stays
                    // null.
                    cookingMonitorFull.value = cookingMonitorFull.value?.copy(statesWithImages = result)
                }
                // delay is cancellable, and the fetch below rethrows CancellationException, so
                // cancelling the job ends the loop at either point.
                delay(POLL_PERIOD)
                states = getSmartDevicesStates(recipe.intents.map { it.intentId })
            }
        }
    }

    /**
     * Non-executed states are dropped, and each group is sorted by step, highest first. Example:
     * running step 2, finished steps 1 and 3, failed step 4 give the order 2, 3, 1, 4. A failed or
     * null result gives an empty list, which sets the flow to null.
     */
    private fun updateCookingMonitor(monitor: CookingMonitor, results: Result<List<CookingMonitor.StateWithImage>?>) {
        val runningStates = results.getOrNull().orEmpty().filter {
            (it.state as? SmartDeviceState.Executed)?.executionState is SmartDeviceState.Executed.ExecutionState.Running
        }.sortedByDescending { it.step }
        val finishedStates = results.getOrNull().orEmpty().filter {
            (it.state as? SmartDeviceState.Executed)?.executionState is SmartDeviceState.Executed.ExecutionState.Finished
        }.sortedByDescending { it.step }
        val failedStates = results.getOrNull().orEmpty().filter {
            (it.state as? SmartDeviceState.Executed)?.executionState is SmartDeviceState.Executed.ExecutionState.Failed
        }.sortedByDescending { it.step }
        val states = runningStates + finishedStates + failedStates
        if (states.isNotEmpty()) {
            cookingMonitor.value = monitor.copy(statesWithImages = Result.success(states))
        } else {
            cookingMonitor.value = null
        }
    }

    override suspend fun getSmartDevicesStates(
        smartDeviceIntentIds: List<String>
    ): Result<List<SmartDeviceState>> = runCatchingSmartDeviceException {
        smartDeviceRepository.getStates(smartDeviceIntentIds)
    }

    override fun getAttributeSpecs(
        deviceName: DictionaryItem,
        cookingMode: DictionaryItem?
    ): List<AttributeSpec> {
        // A null cookingMode matches a mode whose name equals null. If the device or the mode is
        // missing, the result is an empty list.
        return provisionRepository.devices.find { it.name == deviceName }
            ?.modes?.find { it.name == cookingMode }?.attrSpec ?: emptyList()
    }

    /**
     * Any Exception from the block other than cancellation becomes a Result.failure instead of
     * being thrown to the caller.
     */
    private suspend fun <T> runCatchingSmartDeviceException(block: suspend () -> T): Result<T> {
        // CancellationException is an Exception subclass, so its catch must come first. Otherwise
        // coroutine cancellation would be turned into a failure result.
        return try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(mapToSmartDeviceException(e))
        }
    }

    /**
     * gRPC status exceptions are unwrapped to their cause, or returned as they are when there is
     * no cause. Only a GrpcException with a listed code becomes a SmartDeviceException. Every
     * other case returns the original throwable, not the cause. Example: a StatusRuntimeException
     * caused by a GrpcException with code ERROR_DEVICE_INTEGRATION_DEVICE_OFFLINE becomes
     * CannotConnectToDeviceException; with an unlisted code, the StatusRuntimeException itself is
     * returned.
     */
    private fun mapToSmartDeviceException(throwable: Throwable): Throwable {
        val currentThrowable = when (throwable) {
            is StatusRuntimeException,
            is StatusException -> throwable.cause ?: return throwable
            else -> throwable
        }

        return when (currentThrowable) {
            is GrpcException -> {
                // Several codes share one result: four become InvalidStateException and four
                // become CannotConnectToDeviceException.
                when (currentThrowable.code) {
                    "ERROR_DEVICE_INTEGRATION_CANCELING_DISABLED" -> SmartDeviceException.CancelingDisabledException
                    "ERROR_DEVICE_INTEGRATION_INVALID_DEVICE" -> SmartDeviceException.CannotConnectToDeviceException
                    "ERROR_DEVICE_INTEGRATION_INVALID_INTENT" -> SmartDeviceException.InvalidStateException
                    "ERROR_DEVICE_INTEGRATION_TASK_ALREADY_STARTED" -> SmartDeviceException.InvalidStateException
                    "ERROR_DEVICE_INTEGRATION_NO_LINKED_DEVICE" -> SmartDeviceException.CannotConnectToDeviceException
                    "ERROR_DEVICE_INTEGRATION_AUTHENTICATION_REQUIRED" -> SmartDeviceException.AuthException
                    "ERROR_DEVICE_INTEGRATION_DEVICE_OFFLINE" -> SmartDeviceException.CannotConnectToDeviceException
                    "ERROR_DEVICE_INTEGRATION_TASK_NOT_FOUND" -> SmartDeviceException.InvalidStateException
                    "ERROR_DEVICE_INTEGRATION_INVALID_TASK_STATE" -> SmartDeviceException.InvalidStateException
                    "ERROR_DEVICE_INTEGRATION_DEVICE_BUSY" -> SmartDeviceException.CannotConnectToDeviceException
                    else -> return throwable
                }
            }

            else -> return throwable
        }
    }

    companion object {
        /**
         * Milliseconds between state fetches, as taken by delay: 5000 ms is 5 seconds.
         */
        private const val POLL_PERIOD = 5000L
    }
}
