package com.zenvivex.x.retailer.v1

/**
 * DSL for CheckoutListResponse. Its single result field is a message, so it also offers hasResult
 * and resultOrNull.
 */
object CheckoutListResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.retailer.v1.RetailerApi.CheckoutListResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.retailer.v1.RetailerApi.CheckoutListResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.retailer.v1.RetailerApi.CheckoutListResponse = _builder.build()

        /**
         * <pre>
         * Result of checkout operation
         * </pre>
         *
         * <code>.whisk.retailer.v1.CheckoutResult result = 1;</code>
         */
        var result: com.zenvivex.x.retailer.v1.Retailer.CheckoutResult
            /**
             * When result is unset, this returns the default CheckoutResult, not null. Use
             * hasResult or resultOrNull to tell the two apart.
             */
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        /**
         * <pre>
         * Result of checkout operation
         * </pre>
         *
         * <code>.whisk.retailer.v1.CheckoutResult result = 1;</code>
         */
        fun clearResult() {
            // After clearing, hasResult reports false and the getter falls back to the default
            // instance.
            _builder.clearResult()
        }
        /**
         * <pre>
         * Result of checkout operation
         * </pre>
         *
         * <code>.whisk.retailer.v1.CheckoutResult result = 1;</code>
         * @return Whether the result field is set.
         */
        fun hasResult(): kotlin.Boolean {
            return _builder.hasResult()
        }

        /**
         * The result, or null when it is not set.
         */
        val CheckoutListResponseKt.Dsl.resultOrNull: com.zenvivex.x.retailer.v1.Retailer.CheckoutResult?
            get() = _builder.resultOrNull
    }
}
