/*
 * Contract for merging stored user health data with S Health sync results and for handling clicks
 * on policy items.
 */
package com.elletix.whisk.health.settings

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.health.settings.models.MergedHealthData
import com.elletix.whisk.health.settings.models.PolicyEvent
import com.elletix.whisk.health.settings.models.UserHealthData
import com.elletix.whisk.health.shealth.domain.models.SHealthSyncData

interface SHealthLinkingDelegate {
    /**
     * Takes the available genders and activity levels together with the sync data and builds a
     * single merged result.
     */
    fun getMergedHealthData(
        user: UserHealthData,
        genders: List<Gender>,
        activityLevels: List<UserActivityLevel>,
        syncResult: SHealthSyncData
    ): MergedHealthData
    fun onPolicyClicked(title: String, item: PolicyEvent.Action)
}
