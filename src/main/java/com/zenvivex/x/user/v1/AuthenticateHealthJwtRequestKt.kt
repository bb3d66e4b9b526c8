/*
 * Wraps an AuthenticateHealthJwtRequest builder in a Kotlin DSL whose only field, shJwt, reads and
 * writes straight through to that builder; the top-level factory creates the Dsl, runs the
 * caller's block on it, then calls _build.
 */
package com.zenvivex.x.user.v1

/**
 * Protobuf type `AuthenticateHealthJwtRequest`
 */
public object AuthenticateHealthJwtRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest = _builder.build()

        /**
         * Reads while unset return the field's default rather than null; clearShJwt puts that
         * default back.
         */
        public var shJwt: kotlin.String
            @JvmName("getShJwt")
            get() = _builder.getShJwt()
            @JvmName("setShJwt")
            set(value) {
                _builder.setShJwt(value)
            }
        public fun clearShJwt() {
            _builder.clearShJwt()
        }
    }
}
