/*
 * Wraps the chosen year as the result that is sent back through the flow router under KEY.
 */
package com.elletix.whisk.health.settings.ui.edit.year

import com.elletix.whisk.health.settings.ui.edit.EditHealthDataResult
import java.io.Serializable

data class EditYearHealthDataResult(override val data: Int?) : EditHealthDataResult<Int>, Serializable {

    companion object {
        const val KEY = "com.elletix.whisk.health.settings.ui.edit.year.EditYearHealthDataResult"
    }
}
