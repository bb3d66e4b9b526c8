/*
 * Provides a Kotlin builder-style wrapper for an AppleRestorePurchase message. Dsl holds one
 * mutable builder, exposes fetchToken as a property and productIds as a repeated list, and
 * forwards every read and write straight to that builder. Callers reach it only through _create,
 * run their block against the Dsl, then call _build once to get the immutable message. Edits made
 * to the builder after _build do not change a message already built.
 */
package com.zenvivex.x.payments.v1

object AppleRestorePurchaseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: VerificationOuterClass.AppleRestorePurchase.Builder
    ) {
        companion object {
            /**
             * Published so that the inline factory and copy functions, which are expanded in
             * caller code, can construct a Dsl despite the private constructor.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: VerificationOuterClass.AppleRestorePurchase.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from whatever state the block left in the builder, so fields the block never
         * touched keep their default values.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): VerificationOuterClass.AppleRestorePurchase = _builder.build()

        var fetchToken: kotlin.String
          @JvmName("getFetchToken")
          get() = _builder.getFetchToken()
          @JvmName("setFetchToken")
          set(value) {
            _builder.setFetchToken(value)
          }
        fun clearFetchToken() {
          _builder.clearFetchToken()
        }

         /**
          * Each read wraps the builder's current list. The proxy type parameter restricts the add,
          * addAll, set and clear extensions below to this field's list.
          */
         val productIds: com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getProductIdsList()
          )
        /**
         * @param value The productIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addProductIds")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.add(value: kotlin.String) {
          // Appends without checking for duplicates, so adding the same id twice leaves two
          // entries.
          _builder.addProductIds(value)
        }
        /**
         * @param value The productIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignProductIds")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        /**
         * @param values The productIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllProductIds")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          _builder.addAllProductIds(values)
        }
        /**
         * @param values The productIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllProductIds")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The productIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setProductIds")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Replaces an existing element rather than inserting one. With ids [a, b], productIds[1]
          // = c gives [a, c], while index 2 lies past the end and is not a valid position.
          _builder.setProductIds(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setProductIds")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.clear() {
          _builder.clearProductIds()
        }


        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ProductIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
