/*
 * Fetches activity data through a gRPC coroutine stub and turns each response into an app model,
 * so callers of the repository interface never handle protobuf types.
 */
package com.elletix.whisk.activity.repository

import com.elletix.whisk.activity.mapper.ActivityCenterMapper
import com.elletix.whisk.activity.model.ActivityCenter
import com.elletix.whisk.activity.model.ActivityData
import com.zenvivex.x.activity.v1.ActivityAPIGrpcKt
import com.zenvivex.x.activity.v1.ActivityApi
import javax.inject.Inject

class ActivityCenterRepositoryImpl @Inject constructor(
    private val activityStub: ActivityAPIGrpcKt.ActivityAPICoroutineStub,
    private val activityCenterMapper: ActivityCenterMapper,
) : ActivityCenterRepository {

    override suspend fun getActivityCenter(): ActivityCenter {
        // Sends the default, empty read request and passes the whole response to the mapper.
        return activityStub.readActivity(ActivityApi.ReadActivityRequest.getDefaultInstance()).let(activityCenterMapper::map)
    }

    override suspend fun getActivityData(): ActivityData {
        // Copies only the new-activity flag and count from the status response into ActivityData.
        return activityStub.getActivityStatus(ActivityApi.GetActivityStatusRequest.getDefaultInstance()).run {
            ActivityData(
                hasNewActivity = hasNewActivity,
                newActivityCount = newActivityCount,
            )
        }
    }
}
