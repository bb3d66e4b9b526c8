package com.elletix.whisk.core.network

import com.elletix.whisk.analytics.core.utils.PageDataCallOptionsModifier
import com.elletix.whisk.core.core.data.AnalyticsAppDataProvider
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import java.util.TimeZone
import javax.inject.Inject

/**
 * Sends the app version, the device's time zone offset (in seconds from UTC), the device type and
 * the current page with every call.
 */
class CommonHeadersClientInterceptor @Inject constructor(
    private val analyticsAppDataProvider: AnalyticsAppDataProvider,
    private val pageDataCallOptionsModifier: PageDataCallOptionsModifier,
) : ClientInterceptor {
    override fun <ReqT : Any?, RespT : Any?> interceptCall(
        method: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel?,
    ): ClientCall<ReqT, RespT> {
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next?.newCall(method, callOptions)) {
            override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
                headers.put(GrpcHeaders.APP_VERSION, analyticsAppDataProvider.versionName)
                headers.put(
                    GrpcHeaders.TIME_ZONE_OFFSET,
                    (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000).toString(),
                )
                headers.put(GrpcHeaders.DEVICE_TYPE, analyticsAppDataProvider.deviceType.name.lowercase())
                pageDataCallOptionsModifier.modify(headers)
                super.start(responseListener, headers)
            }
        }
    }
}
