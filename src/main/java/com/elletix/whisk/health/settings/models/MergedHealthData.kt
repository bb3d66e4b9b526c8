/*
 * Holds one snapshot of the user's health profile fields. Any of them may be null, so consumers
 * must handle each field being absent.
 */
package com.elletix.whisk.health.settings.models

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.model.user.Weight

data class MergedHealthData(
    val gender: Gender?,
    val weight: Weight?,
    val height: Height?,
    val birthYear: Int?,
    val activityLevel: UserActivityLevel?,
)
