/*
 * Declares suspending reads for the activity center and for its new-activity status.
 */
package com.elletix.whisk.activity.repository

import com.elletix.whisk.activity.model.ActivityCenter
import com.elletix.whisk.activity.model.ActivityData

interface ActivityCenterRepository {

    suspend fun getActivityCenter(): ActivityCenter

    suspend fun getActivityData(): ActivityData
}
