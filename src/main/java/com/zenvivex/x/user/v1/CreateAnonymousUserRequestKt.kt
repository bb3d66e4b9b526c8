/*
 * Provides a DSL scope over a CreateAnonymousUserRequest builder. Its single message field,
 * userParams, can be set, cleared, tested with hasUserParams or read as nullable.
 */
package com.zenvivex.x.user.v1

object CreateAnonymousUserRequestKt {

    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: AuthApi.CreateAnonymousUserRequest.Builder,
    ) {
        companion object {

            @kotlin.jvm.JvmSynthetic
            fun _create(builder: AuthApi.CreateAnonymousUserRequest.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        fun _build(): AuthApi.CreateAnonymousUserRequest = _builder.build()

        /**
         * Reading while unset returns the default UserParams instance, not null. Check
         * hasUserParams or use userParamsOrNull to tell the cases apart.
         */
        var userParams: Auth.UserParams
            @JvmName("getUserParams") get() = _builder.getUserParams()
            @JvmName("setUserParams") set(value) {
                _builder.setUserParams(value)
            }
        fun clearUserParams() {
            _builder.clearUserParams()
        }
        fun hasUserParams(): kotlin.Boolean {
            return _builder.hasUserParams()
        }
        /**
         * Forwards to the top-level builder extension, so it returns null when unset.
         */
        val Dsl.userParamsOrNull: Auth.UserParams?
            get() = _builder.userParamsOrNull
    }
}
