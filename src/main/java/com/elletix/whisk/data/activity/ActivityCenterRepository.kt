/*
 * Contract for suspending reads of the activity center and its new-activity status.
 */
package com.elletix.whisk.data.activity

import com.elletix.whisk.activity.model.ActivityCenter

interface ActivityCenterRepository {

    suspend fun getActivityCenter(): ActivityCenter

    suspend fun getActivityData(): ActivityData
}
