/*
 * DSL scope over a CreateAnonymousUserResponse builder, shaped like the
 * ConnectExternalAccountResponse one. authenticated is its only field, and every accessor forwards
 * to the wrapped builder, which _build finally turns into the message.
 */
package com.zenvivex.x.user.v1

object CreateAnonymousUserResponseKt {

    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: AuthApi.CreateAnonymousUserResponse.Builder,
    ) {
        companion object {

            @kotlin.jvm.JvmSynthetic
            fun _create(builder: AuthApi.CreateAnonymousUserResponse.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        fun _build(): AuthApi.CreateAnonymousUserResponse = _builder.build()

        /**
         * An unset read gives the default AuthenticatedUser, not null.
         */
        var authenticated: Auth.AuthenticatedUser
            @JvmName("getAuthenticated") get() = _builder.getAuthenticated()
            @JvmName("setAuthenticated") set(value) {
                _builder.setAuthenticated(value)
            }
        /**
         * After clearing, hasAuthenticated returns false and authenticatedOrNull returns null.
         */
        fun clearAuthenticated() {
            _builder.clearAuthenticated()
        }
        fun hasAuthenticated(): kotlin.Boolean {
            return _builder.hasAuthenticated()
        }
        val Dsl.authenticatedOrNull: Auth.AuthenticatedUser?
            get() = _builder.authenticatedOrNull
    }
}
