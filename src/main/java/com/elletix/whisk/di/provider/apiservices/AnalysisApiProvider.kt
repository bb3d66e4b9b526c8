/*
 * Injectable provider that wraps the shared gRPC Channel in a new analysis coroutine stub each
 * time a consumer requests one.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.analysis.v1.AnalysisAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class AnalysisApiProvider @Inject constructor(private val channel: Channel) : Provider<AnalysisAPIGrpcKt.AnalysisAPICoroutineStub> {
    override fun get(): AnalysisAPIGrpcKt.AnalysisAPICoroutineStub {
        return AnalysisAPIGrpcKt.AnalysisAPICoroutineStub(channel)
    }
}
