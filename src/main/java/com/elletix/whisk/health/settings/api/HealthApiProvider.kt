/*
 * Builds a new gRPC coroutine stub for the health API over the injected channel each time get is
 * called.
 */
package com.elletix.whisk.health.settings.api

import com.zenvivex.x.health.v1.HealthAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class HealthApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> {
    override fun get() = HealthAPIGrpcKt.HealthAPICoroutineStub(channel)
}
