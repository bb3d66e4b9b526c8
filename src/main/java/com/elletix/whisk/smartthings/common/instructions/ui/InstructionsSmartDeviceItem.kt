/*
 * Binds one smart-device cooking step into a list row: the device image, a name, a description
 * built from mode and attributes, and a status area that follows the device state. bindView wires
 * clicks and fills the content, then calls resetState before setupState, so each bind starts from
 * one default look and only the current state's differences are applied on top. Clicks on the row
 * and on the start button both go to the listener with the recipe id, step numbers and current
 * device state. Neither click sends anything while that state is null.
 */
package com.elletix.whisk.smartthings.common.instructions.ui

import com.elletix.whisk.cookingAttribute.model.CookingIntentAttribute
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.getDisplayStatus
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.core.util.formatDuration
import com.elletix.whisk.core.util.secondsToTimerText
import com.elletix.whisk.smartthings.common.R
import com.elletix.whisk.smartthings.common.databinding.ItemInstructionsSmartDeviceBinding
import com.elletix.whisk.smartthings.model.SmartDeviceData
import com.elletix.whisk.smartthings.model.SmartDeviceState

class InstructionsSmartDeviceItem(
    data: SmartDeviceData,
    private val listener: InstructionsSmartDeviceInteractionsListener
) : BindingBaseDataItem<ItemInstructionsSmartDeviceBinding, SmartDeviceData>(data) {

    override val layoutRes = R.layout.item_instructions_smart_device

    init {
        // The row id is the intent's smartDeviceIntentStateId and is set once, at construction.
        id(data.smartDeviceCookingIntent.cookingIntent.smartDeviceIntentStateId)
    }

    override fun bindView(binding: ItemInstructionsSmartDeviceBinding, payloads: List<Any>) {
        binding.setClick {
            // The state is read when the click happens, not when the row was bound, and a null
            // state drops the click.
            data.smartDeviceCookingIntent.smartDeviceState?.let { smartDeviceState ->
                listener(
                    InstructionsSmartDeviceInteraction.SmartDeviceClick(
                        recipeId = data.recipeId,
                        device = data.smartDeviceCookingIntent,
                        stepNumber = data.stepNumber,
                        totalStepsNumber = data.totalStepsNumber,
                        smartDeviceState = smartDeviceState
                    )
                )
            }
        }

        binding.image.loadImage(
            data.smartDeviceCookingIntent.cookingIntent.device.image,
            LoadImageRequest.Builder().build()
        )
        // A component name from an executed state takes precedence over the device's display name.
        binding.name.text = (
            data.smartDeviceCookingIntent.smartDeviceState as? SmartDeviceState.Executed
        )?.deviceComponentName
            ?: data.smartDeviceCookingIntent.cookingIntent.device.name.displayName
        binding.description.text = buildString {
            append(data.smartDeviceCookingIntent.cookingIntent.mode?.displayName ?: "")
            // Overridden attributes from an executed state win over the intent's own attributes.
            // An empty overridden list yields "" and does not fall back, because joinToString
            // never returns null.
            val attributesText =
                (data.smartDeviceCookingIntent.smartDeviceState as? SmartDeviceState.Executed)?.overriddenAttributes?.joinToString(", ") {
                    binding.attributeText(
                        it
                    )
                }
                    ?: data.smartDeviceCookingIntent.cookingIntent.attrs.joinToString(", ") {
                        binding.attributeText(
                            it
                        )
                    }
            // The separator is added only between a non-empty mode and non-empty attribute text.
            if (isNotEmpty() && attributesText.isNotEmpty()) {
                // For example, mode "Bake" with attribute text "20 min" gives "Bake, 20 min",
                // while a null mode gives just "20 min".
                append(", ")
            }
            append(attributesText)
        }
        // Recycled views keep the visibility, alpha and shimmer of their previous bind, so the
        // defaults are restored before the new state is applied.
        binding.resetState()
        binding.setupState()
    }

    private fun ItemInstructionsSmartDeviceBinding.setupState() {
        // This text is set for every state. A time-based running state overwrites it later in
        // setupExecutedState.
        status.text =
            data.smartDeviceCookingIntent.smartDeviceState?.getDisplayStatus(context)
        when (val smartDeviceState = data.smartDeviceCookingIntent.smartDeviceState) {
            is SmartDeviceState.Ready -> {
                start.visible()
                status.gone()
                // This listener also re-reads the state when clicked, so it reports whatever state
                // the data holds at that moment.
                start.setOnClickListener {
                    data.smartDeviceCookingIntent.smartDeviceState?.let { smartDeviceState ->
                        listener(
                            InstructionsSmartDeviceInteraction.SmartDeviceStartClick(
                                recipeId = data.recipeId,
                                device = data.smartDeviceCookingIntent,
                                stepNumber = data.stepNumber,
                                totalStepsNumber = data.totalStepsNumber,
                                smartDeviceState = smartDeviceState
                            )
                        )
                    }
                }
            }

            is SmartDeviceState.Loading -> {
                // Loading shows no status text, only the shimmer and dimmed content.
                status.gone()
                showLoading()
            }

            is SmartDeviceState.Executed -> {
                setupExecutedState(smartDeviceState)
            }

            else -> {}
        }
    }

    private fun ItemInstructionsSmartDeviceBinding.attributeText(attribute: CookingIntentAttribute): CharSequence {
        return when {
            // Durations are formatted with hour, minute and second string resources. Every other
            // type uses the value's own formatted string, and a null value gives "".
            attribute.type == CookingIntentAttributeType.Duration -> {
                formatDuration(
                    context,
                    attribute.value?.value,
                    com.elletix.whisk.core.ui.R.string.time_h,
                    com.elletix.whisk.core.ui.R.string.time_min,
                    com.elletix.whisk.core.ui.R.string.time_sec
                )
            }
            else -> {
                attribute.value?.formattedString.orEmpty()
            }
        }
    }

    private fun ItemInstructionsSmartDeviceBinding.setupExecutedState(state: SmartDeviceState.Executed) {
        when (val executionState = state.executionState) {
            is SmartDeviceState.Executed.ExecutionState.Connecting -> {
                // Connecting looks the same as Loading: the status is hidden and the content is
                // dimmed.
                status.gone()
                showLoading()
            }
            is SmartDeviceState.Executed.ExecutionState.Running -> {
                when (val progressState = executionState.progressState) {
                    is SmartDeviceState.Executed.ExecutionState.Running.ProgressState.TimeBased -> {
                        // The text is the remaining time, a space, then the state's display
                        // status. Running states that are not time-based keep the status set
                        // earlier in setupState.
                        status.text = progressState.cookingTimeLeft.secondsToTimerText() +
                            " " + state.getDisplayStatus(context)
                    }
                    else -> {}
                }
            }
            else -> {}
        }
    }

    /**
     * Only name, description and image fade. The status, start button and shimmer keep full
     * opacity.
     */
    private fun ItemInstructionsSmartDeviceBinding.seContentAlpha(alpha: Float) {
        name.alpha = alpha
        description.alpha = alpha
        image.alpha = alpha
    }

    private fun ItemInstructionsSmartDeviceBinding.showLoading() {
        // The shimmer started here is stopped by resetState on the next bind.
        shimmer.startShimmerAnimation()
        seContentAlpha(LOADING_STATE_ALPHA)
    }

    private fun ItemInstructionsSmartDeviceBinding.resetState() {
        start.gone()
        status.visible()
        timer.gone()
        dots.gone()
        shimmer.stopShimmerAnimation()
        seContentAlpha(LOADED_STATE_ALPHA)
    }

    companion object {
        /**
         * Full opacity is restored in resetState. Half opacity marks both loading and connecting.
         */
        private const val LOADED_STATE_ALPHA = 1F
        private const val LOADING_STATE_ALPHA = 0.5F
    }
}
