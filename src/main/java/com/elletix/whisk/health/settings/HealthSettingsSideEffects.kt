/*
 * Sealed set of one-off events the health settings screen reacts to: the gender info sheet, S
 * Health error resolution, the measure system chooser and cancel confirmation.
 */
package com.elletix.whisk.health.settings

import com.elletix.whisk.health.settings.models.MeasureParam
import com.elletix.whisk.health.settings.models.MeasureType
import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError

sealed interface HealthSettingsSideEffects {
    class GenderInfoDialog(val type: GenderInfoType = GenderInfoType.PERSONAL) : HealthSettingsSideEffects

    data class ResolveSHealthConnectionError(val error: SHealthConnectionError? = null) : HealthSettingsSideEffects

    class MeasureTypeSelection(
        val parameter: MeasureParam,
        val selected: MeasureType,
    ) : HealthSettingsSideEffects

    object CancelChainConfirmation : HealthSettingsSideEffects

    /**
     * PERSONAL and NUTRITION each select a different title and description in
     * showGenderInfoDialog.
     */
    enum class GenderInfoType { PERSONAL, NUTRITION }
}
