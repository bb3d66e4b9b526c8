/*
 * Reports a completed sign-in or sign-up. isNewUser selects whether userSignedUp or userSignedIn
 * receives the provider and optional method, so each event fills only one of them. The map records
 * the provider and method but not isNewUser.
 */
package com.elletix.whisk.analytics.events

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import whisk.protobuf.event.properties.v1.iam.AuthProvider
import whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod

data class UserSignedEvent(
    val isNewUser: Boolean,
    val authProvider: Parameters.AuthProvider,
    val authMethod: Parameters.AuthMethod?,
) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * For example, with isNewUser true, GOOGLE and a null method, only userSignedUp is filled,
         * with AUTH_PROVIDER_GOOGLE, and its method is left unset.
         */
        if (isNewUser) {
            userSignedUpBuilder.apply {
                this.authProvider = authProvider.toGrpcAuthProvider()
                authMethod?.toGrpcAuthMethod()?.let {
                    this.method = it
                }
            }
        } else {
            userSignedInBuilder.apply {
                this.authProvider = authProvider.toGrpcAuthProvider()
                authMethod?.toGrpcAuthMethod()?.let {
                    this.method = it
                }
            }
        }
    },
    hashMapOf<String, Any>().apply {
        put("Auth Provider", authProvider)
        // The raw method is stored even when toGrpcAuthMethod returns null, so the map can hold a
        // Method that the message lacks.
        authMethod?.let {
            put("Method", it)
        }
    },
) {
    private companion object {

        fun Parameters.AuthProvider.toGrpcAuthProvider(): AuthProvider {
            return when (this) {
                Parameters.AuthProvider.WHISK -> AuthProvider.AUTH_PROVIDER_WHISK
                Parameters.AuthProvider.FACEBOOK -> AuthProvider.AUTH_PROVIDER_FACEBOOK
                Parameters.AuthProvider.GOOGLE -> AuthProvider.AUTH_PROVIDER_GOOGLE
                Parameters.AuthProvider.SAMSUNG -> AuthProvider.AUTH_PROVIDER_SAMSUNG
                Parameters.AuthProvider.TIKTOK -> AuthProvider.AUTH_PROVIDER_TIKTOK
            }
        }

        /**
         * Only LINK, PHONE and EMAIL have proto equivalents. Every other AuthMethod, including
         * constants added later, falls to null instead of failing compilation, unlike the
         * exhaustive provider mapping.
         */
        fun Parameters.AuthMethod.toGrpcAuthMethod(): WhiskAuthMethod? =
            when (this) {
                Parameters.AuthMethod.LINK -> WhiskAuthMethod.WHISK_AUTH_METHOD_LINK
                Parameters.AuthMethod.PHONE -> WhiskAuthMethod.WHISK_AUTH_METHOD_PHONE
                Parameters.AuthMethod.EMAIL -> WhiskAuthMethod.WHISK_AUTH_METHOD_EMAIL
                else -> null
            }
    }
}
