/*
 * Serializable arguments giving the gender edit screen its starting type and options.
 */
package com.elletix.whisk.health.settings.ui.edit.gender

import com.elletix.whisk.core.model.user.Gender
import java.io.Serializable

data class EditGenderHealthDataBundle(
    val gender: Gender.Type,
    val genders: List<Gender>,
) : Serializable
