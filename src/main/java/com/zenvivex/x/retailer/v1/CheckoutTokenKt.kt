/*
 * Wraps a CheckoutToken.Builder in a Kotlin DSL. _create wraps the builder, the block sets or
 * clears checkoutToken, and _build produces the message. Every read and write goes straight to the
 * wrapped builder, and the Dsl keeps no state of its own.
 */
package com.zenvivex.x.retailer.v1

object CheckoutTokenKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.retailer.v1.Retailer.CheckoutToken.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets public inline builder functions call this internal factory from
             * callers' inlined code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.retailer.v1.Retailer.CheckoutToken.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.retailer.v1.Retailer.CheckoutToken = _builder.build()

        /**
         * <pre>
         * The actual checkout credentials that enable programmatic shopping.
         * </pre>
         *
         * <code>string checkout_token = 1;</code>
         */
        var checkoutToken: kotlin.String
            @JvmName("getCheckoutToken")
            get() = _builder.getCheckoutToken()
            @JvmName("setCheckoutToken")
            set(value) {
                _builder.setCheckoutToken(value)
            }
        /**
         * <pre>
         * The actual checkout credentials that enable programmatic shopping.
         * </pre>
         *
         * <code>string checkout_token = 1;</code>
         */
        fun clearCheckoutToken() {
            // Resets the field to its proto3 default, so a later read no longer returns the old
            // token.
            _builder.clearCheckoutToken()
        }
    }
}
