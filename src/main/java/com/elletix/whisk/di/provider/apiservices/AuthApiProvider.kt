/*
 * Builds auth coroutine stubs for dependency injection, over the channel bound with the
 * AuthChannel qualifier rather than the plain Channel binding.
 */
package com.elletix.whisk.di.provider.apiservices

import com.elletix.whisk.di.AuthChannel
import com.zenvivex.x.user.v1.AuthAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class AuthApiProvider @Inject constructor(
    @AuthChannel private val channel: Channel
) : Provider<AuthAPIGrpcKt.AuthAPICoroutineStub> {

    /**
     * Every call returns a new stub around that one injected channel.
     */
    override fun get(): AuthAPIGrpcKt.AuthAPICoroutineStub {
        return AuthAPIGrpcKt.AuthAPICoroutineStub(channel = channel)
    }
}
