/*
 * Supplies the ingredient substitution gRPC coroutine stub for injection, building a new stub on
 * top of the injected Channel whenever get() is invoked.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.ingredient.v1.SubstitutionAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class SubstitutionGrpcApiProvider @Inject constructor(private val channel: Channel) :
    Provider<SubstitutionAPIGrpcKt.SubstitutionAPICoroutineStub> {
    override fun get(): SubstitutionAPIGrpcKt.SubstitutionAPICoroutineStub {
        return SubstitutionAPIGrpcKt.SubstitutionAPICoroutineStub(channel)
    }
}
