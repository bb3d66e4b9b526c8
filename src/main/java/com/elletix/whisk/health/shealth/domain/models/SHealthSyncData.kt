/*
 * Profile values gathered during a sync, each of them nullable. hasData reports whether any value
 * arrived.
 */
package com.elletix.whisk.health.shealth.domain.models

import com.elletix.whisk.core.model.user.UserActivityLevel

data class SHealthSyncData(
    val gender: SHealthUserProfile.Gender?,
    val birthYear: Int?,
    val weight: Float?,
    val height: Float?,
    val activityLevel: UserActivityLevel.Type?
) : SHealthSyncResult {
    /**
     * True when at least one field is set. For example, with only weight = 70f and everything else
     * null, hasData is true.
     */
    val hasData: Boolean
        get() = gender != null || birthYear != null || weight != null || height != null || activityLevel != null
}
