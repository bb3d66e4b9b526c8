/*
 * Wraps a single Profile as one serializable value.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.profile.model.Profile
import java.io.Serializable

data class EditProfileBundle(
    val profile: Profile
) : Serializable
