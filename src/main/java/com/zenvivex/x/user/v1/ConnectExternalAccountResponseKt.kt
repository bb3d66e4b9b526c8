/*
 * Wraps a ConnectExternalAccountResponse builder in a DSL scope whose only field is authenticated.
 * Every read and write goes straight to that builder. Instances come only from _create, and _build
 * turns the builder into the message.
 */
package com.zenvivex.x.user.v1

object ConnectExternalAccountResponseKt {

    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: AuthApi.ConnectExternalAccountResponse.Builder,
    ) {
        companion object {

            @kotlin.jvm.JvmSynthetic
            fun _create(builder: AuthApi.ConnectExternalAccountResponse.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        fun _build(): AuthApi.ConnectExternalAccountResponse = _builder.build()

        var authenticated: Auth.AuthenticatedUser
            @JvmName("getAuthenticated") get() = _builder.getAuthenticated()
            @JvmName("setAuthenticated") set(value) {
                _builder.setAuthenticated(value)
            }
        fun clearAuthenticated() {
            _builder.clearAuthenticated()
        }
        fun hasAuthenticated(): kotlin.Boolean {
            return _builder.hasAuthenticated()
        }
        /**
         * Forwards to the top-level authenticatedOrNull extension on the builder, yielding null
         * while the field is unset.
         */
        val Dsl.authenticatedOrNull: Auth.AuthenticatedUser?
            get() = _builder.authenticatedOrNull
    }
}
