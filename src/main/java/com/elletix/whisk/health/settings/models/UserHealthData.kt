/*
 * Immutable snapshot of a user's health profile, including whether the health policy was accepted;
 * as a data class it compares by value.
 */
package com.elletix.whisk.health.settings.models

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.model.user.Weight

data class UserHealthData(
    val gender: Gender,
    val birthYear: Int,
    val height: Height,
    val weight: Weight,
    val acceptedHealthPolicy: Boolean,
    val activityLevel: UserActivityLevel,
)
