/*
 * Creates an activity coroutine stub bound to the injected gRPC Channel, giving a new stub
 * instance on every get call.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.activity.v1.ActivityAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class ActivityCenterApiProvider @Inject constructor(private val channel: Channel) : Provider<ActivityAPIGrpcKt.ActivityAPICoroutineStub> {
    override fun get(): ActivityAPIGrpcKt.ActivityAPICoroutineStub {
        return ActivityAPIGrpcKt.ActivityAPICoroutineStub(channel)
    }
}
