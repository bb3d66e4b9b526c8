/*
 * Carries the edited height back to the caller, sent under KEY through the flow router when the
 * screen saves.
 */
package com.elletix.whisk.health.settings.ui.edit.height

import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.health.settings.ui.edit.EditHealthDataResult
import java.io.Serializable

data class EditHeightHealthDataResult(
    override val data: Height?
) : EditHealthDataResult<Height>, Serializable {
    companion object {
        const val KEY = "com.elletix.whisk.health.settings.ui.edit.height.EditHeightHealthDataResult"
    }
}
