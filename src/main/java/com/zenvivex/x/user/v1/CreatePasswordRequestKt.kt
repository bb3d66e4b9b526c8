/*
 * Wraps a CreatePasswordRequest builder in a DSL scope with one string field, password, which is
 * read, set and cleared directly on the builder.
 */
package com.zenvivex.x.user.v1

object CreatePasswordRequestKt {

    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: UserApi.CreatePasswordRequest.Builder,
    ) {
        companion object {

            @kotlin.jvm.JvmSynthetic
            fun _create(builder: UserApi.CreatePasswordRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        fun _build(): UserApi.CreatePasswordRequest = _builder.build()

        /**
         * No has-check is offered, so an unset password cannot be told apart from one set to the
         * default. The non-null type keeps null out of the setter.
         */
        var password: kotlin.String
            @JvmName("getPassword") get() = _builder.getPassword()
            @JvmName("setPassword") set(value) {
                _builder.setPassword(value)
            }
        fun clearPassword() {
            _builder.clearPassword()
        }
    }
}
