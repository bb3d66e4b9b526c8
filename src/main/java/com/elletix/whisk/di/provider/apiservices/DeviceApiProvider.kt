/*
 * Dagger provider that wraps the injected gRPC Channel in a new device coroutine stub whenever get
 * is called.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.device.v1.DeviceAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class DeviceApiProvider @Inject constructor(private val channel: Channel) : Provider<DeviceAPIGrpcKt.DeviceAPICoroutineStub> {
    override fun get(): DeviceAPIGrpcKt.DeviceAPICoroutineStub {
        return DeviceAPIGrpcKt.DeviceAPICoroutineStub(channel)
    }
}
