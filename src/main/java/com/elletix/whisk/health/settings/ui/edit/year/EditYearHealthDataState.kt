/*
 * Holds the selected year and the list of years offered, with loading fixed off and the action
 * always enabled.
 */
package com.elletix.whisk.health.settings.ui.edit.year

import com.elletix.whisk.health.settings.ui.edit.EditHealthDataState
import java.io.Serializable

data class EditYearHealthDataState(
    val year: Int,
    val years: List<Int>
) : EditHealthDataState, Serializable {

    override val loading = false
    override val actionEnabled = true
}
