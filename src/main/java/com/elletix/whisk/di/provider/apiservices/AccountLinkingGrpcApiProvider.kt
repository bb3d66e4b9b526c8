/*
 * Dagger provider that builds a new account linking coroutine stub over the injected gRPC Channel
 * each time get is called.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.user.v1.AccountLinkingAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class AccountLinkingGrpcApiProvider @Inject constructor(private val channel: Channel) : Provider<AccountLinkingAPIGrpcKt.AccountLinkingAPICoroutineStub> {
    override fun get(): AccountLinkingAPIGrpcKt.AccountLinkingAPICoroutineStub {
        return AccountLinkingAPIGrpcKt.AccountLinkingAPICoroutineStub(channel)
    }
}
