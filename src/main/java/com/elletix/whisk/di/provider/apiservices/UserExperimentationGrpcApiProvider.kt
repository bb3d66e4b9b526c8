/*
 * Supplies the experimentation gRPC coroutine stub for injection, and get() creates a new stub
 * bound to the injected Channel on every call it receives.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.experimentation.v1.ExperimentationAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class UserExperimentationGrpcApiProvider @Inject constructor(private val channel: Channel) :
    Provider<ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub> {
    override fun get(): ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub {
        return ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub(channel)
    }
}
