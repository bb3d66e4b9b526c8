/*
 * Wraps a StartNonGalaxyLinkingRequest builder in a Kotlin DSL scope so callers can set its single
 * string field, shJwt, with property syntax. The _create method wraps a builder, the caller's
 * block changes it, and _build turns it into the finished message.
 */
package com.zenvivex.x.user.v1

public object StartNonGalaxyLinkingRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build() on the wrapped builder, so every value set through this Dsl before the
         * call ends up in the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest = _builder.build()

        /**
         * Reads and writes go straight to the builder, and nothing is cached in the Dsl.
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
