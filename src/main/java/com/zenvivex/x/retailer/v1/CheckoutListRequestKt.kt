package com.zenvivex.x.retailer.v1

/**
 * DSL for CheckoutListRequest. Every property reads and writes straight through to the wrapped
 * builder, so this object holds no state of its own.
 */
object CheckoutListRequestKt {
    /**
     * The DSL marker stops a nested block from setting fields of an enclosing builder without
     * naming it. The private constructor makes _create the only way in.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.retailer.v1.RetailerApi.CheckoutListRequest.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline builders call this internal factory, and
             * JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.retailer.v1.RetailerApi.CheckoutListRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.retailer.v1.RetailerApi.CheckoutListRequest = _builder.build()

        /**
         * <pre>
         * Store identifier for shopping location
         * </pre>
         *
         * <code>string store_id = 1;</code>
         */
        var storeId: kotlin.String
            /**
             * An unset string field reads as an empty string, so an empty storeId cannot be told
             * apart from one never set.
             */
            @JvmName("getStoreId")
            get() = _builder.getStoreId()
            @JvmName("setStoreId")
            set(value) {
                _builder.setStoreId(value)
            }
        /**
         * <pre>
         * Store identifier for shopping location
         * </pre>
         *
         * <code>string store_id = 1;</code>
         */
        fun clearStoreId() {
            // Resets storeId to the empty string, the same value an unset field reads as.
            _builder.clearStoreId()
        }

        /**
         * <pre>
         * Shopping list identifier containing items for the information object
         * </pre>
         *
         * <code>string list_id = 2;</code>
         */
        var listId: kotlin.String
            @JvmName("getListId")
            get() = _builder.getListId()
            @JvmName("setListId")
            set(value) {
                _builder.setListId(value)
            }
        /**
         * <pre>
         * Shopping list identifier containing items for the information object
         * </pre>
         *
         * <code>string list_id = 2;</code>
         */
        fun clearListId() {
            _builder.clearListId()
        }

        /**
         * <pre>
         * ZIP code in location of purchase
         * </pre>
         *
         * <code>string zip_code = 3;</code>
         */
        var zipCode: kotlin.String
            @JvmName("getZipCode")
            get() = _builder.getZipCode()
            @JvmName("setZipCode")
            set(value) {
                _builder.setZipCode(value)
            }
        /**
         * <pre>
         * ZIP code in location of purchase
         * </pre>
         *
         * <code>string zip_code = 3;</code>
         */
        fun clearZipCode() {
            _builder.clearZipCode()
        }
    }
}
