package com.elletix.whisk.health.settings.ui.edit.weight

import com.elletix.whisk.health.settings.models.MeasureParam
import com.elletix.whisk.health.settings.models.MeasureType

sealed interface HealthWeightHealthDataSideEffects {
    /**
     * A plain class rather than a data class, so two identical selections still compare as
     * separate events.
     */
    class MeasureTypeSelection(
        val parameter: MeasureParam,
        val selected: MeasureType
    ) : HealthWeightHealthDataSideEffects
}
