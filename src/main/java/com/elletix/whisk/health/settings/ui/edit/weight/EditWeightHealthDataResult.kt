/*
 * Carries the edited weight back to the caller, possibly null. The view model sends it under KEY.
 */
package com.elletix.whisk.health.settings.ui.edit.weight

import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.health.settings.ui.edit.EditHealthDataResult
import java.io.Serializable

data class EditWeightHealthDataResult(
    override val data: Weight?
) : EditHealthDataResult<Weight>, Serializable {
    companion object {
        /**
         * Listeners must use this same key.
         */
        const val KEY = "com.elletix.whisk.health.settings.ui.edit.weight.EditWeightHealthDataResult"
    }
}
