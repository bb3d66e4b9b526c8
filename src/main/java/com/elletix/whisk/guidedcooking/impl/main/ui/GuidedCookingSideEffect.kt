/*
 * One-shot effects the guided cooking screen emits for the UI to handle: leaving the session,
 * enrichment errors, timer dialogs and sound, and smart device sheets or errors. Cases that need
 * data carry the bundle or timer the UI uses; those without data are singleton objects.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui

import com.elletix.whisk.guidedcooking.impl.main.ui.endcooking.EndCookingSessionConfirmationBundle
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.CookingTimer
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.DurationBundle
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelCookingBundle
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelingDisabledBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceBundle

sealed class GuidedCookingSideEffect {
    class ExitGuidedCooking(val bundle: EndCookingSessionConfirmationBundle) : GuidedCookingSideEffect()
    data object ShowEnrichmentLimitError : GuidedCookingSideEffect()
    data object ShowEnrichmentError : GuidedCookingSideEffect()
    /**
     * Carries the timer the change dialog opens for.
     */
    class OpenTimerChangeDialog(val timer: CookingTimer) : GuidedCookingSideEffect()
    class SetNewTimer(val bundle: DurationBundle) : GuidedCookingSideEffect()
    /**
     * Carries the timer whose completion the dialog reports.
     */
    class OpenTimerIsDoneDialog(val timer: CookingTimer) : GuidedCookingSideEffect()
    object StopSound : GuidedCookingSideEffect()
    /**
     * Carries a cancel-cooking bundle and a device bundle together.
     */
    class ShowCancelCookingBottomSheet(
        val cancelCookingBundle: CancelCookingBundle,
        val deviceBundle: DeviceBundle
    ) : GuidedCookingSideEffect()
    class ShowIntentBuilderBottomSheet(val bundle: DeviceBundle) : GuidedCookingSideEffect()
    /**
     * A data class, unlike its neighbours that hold bundles, so two instances with equal bundles
     * are equal.
     */
    data class ShowCancelingDisabledError(val bundle: CancelingDisabledBundle) : GuidedCookingSideEffect()

    object ShowCannotConnectToDeviceError : GuidedCookingSideEffect()
}
