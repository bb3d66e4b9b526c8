/*
 * Result sent back through the flow router under KEY. Its data is null when the selected type
 * matches none of the genders.
 */
package com.elletix.whisk.health.settings.ui.edit.gender

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.health.settings.ui.edit.EditHealthDataResult
import java.io.Serializable

data class EditGenderHealthDataResult(override val data: Gender?) : EditHealthDataResult<Gender>, Serializable {
    companion object {
        const val KEY: String = "com.elletix.whisk.health.settings.ui.edit.gender.EditGenderHealthDataResult"
    }
}
