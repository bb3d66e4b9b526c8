/*
 * Wraps a GetOfferingRequest builder that exposes promoCode, a string field whose presence is
 * tracked. The setter marks the field present, clearPromoCode removes it, and hasPromoCode reports
 * which of the two states the builder is in.
 */
package com.zenvivex.x.payments.v1

object GetOfferingRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: PaymentsApi.GetOfferingRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PaymentsApi.GetOfferingRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PaymentsApi.GetOfferingRequest = _builder.build()

        var promoCode: kotlin.String
          @JvmName("getPromoCode")
          get() = _builder.getPromoCode()
          @JvmName("setPromoCode")
          set(value) {
            _builder.setPromoCode(value)
          }
        fun clearPromoCode() {
          _builder.clearPromoCode()
        }
        /**
         * @return Whether the promoCode field is set.
         */
        fun hasPromoCode(): kotlin.Boolean {
          // Reports presence rather than content, so a value that was set is distinguished from
          // one never set, even when the getter returns the same default for both.
          return _builder.hasPromoCode()
        }
    }
}
