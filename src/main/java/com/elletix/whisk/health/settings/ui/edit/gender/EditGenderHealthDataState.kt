/*
 * Serializable screen state holding the chosen type and the options. ActionEnabled starts false,
 * and the view model sets it.
 */
package com.elletix.whisk.health.settings.ui.edit.gender

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.health.settings.ui.edit.EditHealthDataState
import java.io.Serializable

data class EditGenderHealthDataState(
    val selectedGender: Gender.Type,
    val genders: List<Gender>,
    override val loading: Boolean = false,
    override val actionEnabled: Boolean = false,
) : EditHealthDataState, Serializable
