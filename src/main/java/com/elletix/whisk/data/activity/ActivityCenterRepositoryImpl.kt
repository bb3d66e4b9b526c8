/*
 * Reads activity information through a gRPC coroutine stub. The full activity center response is
 * converted by the injected mapper. The status response is reduced to a plain flag and count.
 */
package com.elletix.whisk.data.activity

import com.elletix.whisk.activity.mapper.ActivityCenterMapper
import com.elletix.whisk.activity.model.ActivityCenter
import com.zenvivex.x.activity.v1.ActivityAPIGrpcKt
import com.zenvivex.x.activity.v1.ActivityApi

class ActivityCenterRepositoryImpl(
    private val activityStub: ActivityAPIGrpcKt.ActivityAPICoroutineStub,
    private val activityCenterMapper: ActivityCenterMapper,
) : ActivityCenterRepository {

    override suspend fun getActivityCenter(): ActivityCenter {
        // Both calls send the default request instance, so no request fields are set.
        val response = activityStub.readActivity(ActivityApi.ReadActivityRequest.getDefaultInstance())
        return activityCenterMapper.map(response)
    }

    override suspend fun getActivityData(): ActivityData {
        val response = activityStub.getActivityStatus(ActivityApi.GetActivityStatusRequest.getDefaultInstance())
        // Copying just these two fields keeps protobuf types out of callers of getActivityData.
        return ActivityData(
            hasNewActivity = response.hasNewActivity,
            newActivityCount = response.newActivityCount,
        )
    }
}
