/*
 * Builds experimentation coroutine stubs on the Channel bound under the AuthChannel qualifier, not
 * the unqualified Channel the other stub providers here take.
 */
package com.elletix.whisk.di.provider.apiservices

import com.elletix.whisk.di.AuthChannel
import com.zenvivex.x.experimentation.v1.ExperimentationAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class DeviceExperimentationGrpcApiProvider @Inject constructor(@AuthChannel private val channel: Channel) : Provider<ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub> {
    override fun get() = ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub(channel)
}
