/*
 * Creates a fresh Planning API coroutine stub on the injected gRPC channel at every get call, so
 * stubs from one provider share its channel.
 */
package com.elletix.whisk.planning.api

import com.zenvivex.x.planning.v1.PlanningAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class PlanningApiProvider @Inject constructor(private val channel: Channel) : Provider<PlanningAPIGrpcKt.PlanningAPICoroutineStub> {
    override fun get(): PlanningAPIGrpcKt.PlanningAPICoroutineStub = PlanningAPIGrpcKt.PlanningAPICoroutineStub(channel)
}
