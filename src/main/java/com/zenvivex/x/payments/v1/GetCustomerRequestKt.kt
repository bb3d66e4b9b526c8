/*
 * Wraps a GetCustomerRequest builder but exposes no fields to set, so a Dsl block can only produce
 * the default request. _create and _build still bracket its use as in the other wrappers.
 */
package com.zenvivex.x.payments.v1

object GetCustomerRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: PaymentsApi.GetCustomerRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PaymentsApi.GetCustomerRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PaymentsApi.GetCustomerRequest = _builder.build()
    }
}
