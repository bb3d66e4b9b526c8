/*
 * Turns the shared header names into gRPC metadata keys that use the ASCII string marshaller, so
 * interceptors read and write the same names that Headers defines.
 */
package com.elletix.whisk.core.network

import io.grpc.Metadata

object GrpcHeaders {
    val AUTH = "Authorization".grpcToken()
    val APP_VERSION = Headers.APP_VERSION.grpcToken()
    val VERIFIED_APP_TOKEN = Headers.VERIFIED_APP_TOKEN.grpcToken()
    val CLIENT_ID = Headers.CLIENT_ID.grpcToken()
    val TIME_ZONE_OFFSET = Headers.TIME_ZONE_OFFSET.grpcToken()
    val DEVICE_TYPE = Headers.DEVICE_TYPE.grpcToken()
    val PAGE = Headers.PAGE.grpcToken()
    val RECIPE_SEARCH_POPULARITY = Headers.ABTesting.RECIPE_SEARCH_POPULARITY.grpcToken()
    val BETA_FEATURES = Headers.BETA_FEATURES.grpcToken()

    /**
     * The ASCII marshaller accepts only names without the binary suffix, so Metadata.Key.of would
     * reject a name ending in it.
     */
    private fun String.grpcToken(): Metadata.Key<String> = Metadata.Key.of(this, Metadata.ASCII_STRING_MARSHALLER)
}
