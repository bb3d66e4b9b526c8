/*
 * Wraps a builder for Common.AppleSubscriptionId so its single id string can be read, set or
 * cleared as a property. Every access goes directly to the builder, and _create and _build bracket
 * one use of the Dsl.
 */
package com.zenvivex.x.payments.v1

object AppleSubscriptionIdKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Common.AppleSubscriptionId.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Common.AppleSubscriptionId.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Common.AppleSubscriptionId = _builder.build()

        var id: kotlin.String
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        fun clearId() {
          _builder.clearId()
        }
    }
}
