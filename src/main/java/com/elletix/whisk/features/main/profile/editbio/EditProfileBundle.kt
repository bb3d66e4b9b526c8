/*
 * Carries the profile being edited as a serializable screen argument.
 */
package com.elletix.whisk.features.main.profile.editbio

import com.elletix.whisk.profile.model.Profile

import java.io.Serializable

data class EditProfileBundle(
    val profile: Profile,
) : Serializable
