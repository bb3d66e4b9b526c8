package com.zenvivex.x.retailer.v1

/**
 * Holds the DSLs for CheckoutUrlResult, for CheckoutItemsResult, and for CheckoutResult itself. In
 * CheckoutResult, url and items share one result slot.
 */
object CheckoutResultKt {
    /**
     * Protobuf type `com.zenvivex.x.retailer.v1.CheckoutResult.CheckoutUrlResult`
     */
    @kotlin.jvm.JvmName("_initializecheckoutUrlResult")
    inline fun checkoutUrlResult(block: com.zenvivex.x.retailer.v1.CheckoutResultKt.CheckoutUrlResultKt.Dsl.() -> Unit): com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.CheckoutUrlResult =
      com.zenvivex.x.retailer.v1.CheckoutResultKt.CheckoutUrlResultKt.Dsl._create(com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.CheckoutUrlResult.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `com.zenvivex.x.retailer.v1.CheckoutResult.CheckoutItemsResult`
     */
    @kotlin.jvm.JvmName("_initializecheckoutItemsResult")
    inline fun checkoutItemsResult(block: com.zenvivex.x.retailer.v1.CheckoutResultKt.CheckoutItemsResultKt.Dsl.() -> Unit): com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.CheckoutItemsResult =
      com.zenvivex.x.retailer.v1.CheckoutResultKt.CheckoutItemsResultKt.Dsl._create(com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.CheckoutItemsResult.newBuilder()).apply { block() }._build()

    object CheckoutUrlResultKt {
        // Inside a checkoutItemsResult block nested in checkoutResult, the DSL marker keeps a bare
        // items from reaching the outer CheckoutResult field by accident.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.CheckoutUrlResult.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.CheckoutUrlResult.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.CheckoutUrlResult = _builder.build()

            /**
             * <pre>
             * Direct URL checkout provider
             * </pre>
             *
             * <code>string checkout_url = 1;</code>
             */
            var checkoutUrl: kotlin.String
                /**
                 * An unset checkoutUrl reads as an empty string, so an empty value and an absent
                 * one look the same here.
                 */
                @JvmName("getCheckoutUrl")
                get() = _builder.getCheckoutUrl()
                @JvmName("setCheckoutUrl")
                set(value) {
                    _builder.setCheckoutUrl(value)
                }
            /**
             * <pre>
             * Direct URL checkout provider
             * </pre>
             *
             * <code>string checkout_url = 1;</code>
             */
            fun clearCheckoutUrl() {
                _builder.clearCheckoutUrl()
            }
        }
    }

    object CheckoutItemsResultKt {
        /**
         * DSL for CheckoutItemsResult: a repeated items list plus a sessionId string. Each list
         * extension below has its own JvmName because DslList erases to one JVM type for every
         * field, so plain add or set would collide.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.CheckoutItemsResult.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.CheckoutItemsResult.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.CheckoutItemsResult = _builder.build()

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
            /**
             * <pre>
             * Direct API checkout response items
             * </pre>
             *
             * <code>repeated .whisk.retailer.v1.CheckedOutItem items = 1;</code>
             */
             val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem, ItemsProxy>
                /**
                 * DslList exposes only read operations. Changes go through the extensions below,
                 * and the ItemsProxy type argument makes them resolve only on this items list.
                 */
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getItemsList()
                )
            /**
             * <pre>
             * Direct API checkout response items
             * </pre>
             *
             * <code>repeated .whisk.retailer.v1.CheckedOutItem items = 1;</code>
             * @param value The items to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addItems")
            fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem, ItemsProxy>.add(value: com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem) {
                // Appends at the end. Duplicates are kept, so adding the same item twice gives two
                // entries.
                _builder.addItems(value)
            }
            /**
             * <pre>
             * Direct API checkout response items
             * </pre>
             *
             * <code>repeated .whisk.retailer.v1.CheckedOutItem items = 1;</code>
             * @param value The items to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignItems")
            inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem) {
                // `items += item` compiles to this and behaves exactly like add.
                add(value)
            }
            /**
             * <pre>
             * Direct API checkout response items
             * </pre>
             *
             * <code>repeated .whisk.retailer.v1.CheckedOutItem items = 1;</code>
             * @param values The items to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllItems")
            fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem>) {
                // Appends every element in iteration order, and an empty iterable changes nothing.
                // For example, two items plus a list of three gives five.
                _builder.addAllItems(values)
            }
            /**
             * <pre>
             * Direct API checkout response items
             * </pre>
             *
             * <code>repeated .whisk.retailer.v1.CheckedOutItem items = 1;</code>
             * @param values The items to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllItems")
            inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem>) {
                // `items += list` goes through addAll, so it appends rather than replaces.
                addAll(values)
            }
            /**
             * <pre>
             * Direct API checkout response items
             * </pre>
             *
             * <code>repeated .whisk.retailer.v1.CheckedOutItem items = 1;</code>
             * @param index The index to set the value at.
             * @param value The items to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setItems")
            operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem) {
                // Index must be in 0 until the current size. With three items, index 3 throws
                // IndexOutOfBoundsException instead of appending.
                _builder.setItems(index, value)
            }        /**
             * <pre>
             * Direct API checkout response items
             * </pre>
             *
             * <code>repeated .whisk.retailer.v1.CheckedOutItem items = 1;</code>
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearItems")
            fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem, ItemsProxy>.clear() {
                // Removes every item and leaves sessionId untouched.
                _builder.clearItems()
            }

            /**
             * <pre>
             * Session ID session cookie for session continuity
             * </pre>
             *
             * <code>string session_id = 2;</code>
             */
            var sessionId: kotlin.String
                /**
                 * Empty string when no session ID was set.
                 */
                @JvmName("getSessionId")
                get() = _builder.getSessionId()
                @JvmName("setSessionId")
                set(value) {
                    _builder.setSessionId(value)
                }
            /**
             * <pre>
             * Session ID session cookie for session continuity
             * </pre>
             *
             * <code>string session_id = 2;</code>
             */
            fun clearSessionId() {
                _builder.clearSessionId()
            }
        }
    }

    /**
     * DSL for CheckoutResult. Url and items form one choice, so at most one of them is set at any
     * time.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.retailer.v1.Retailer.CheckoutResult = _builder.build()

        /**
         * <pre>
         * Direct URL checkout provider
         * </pre>
         *
         * <code>.whisk.retailer.v1.CheckoutResult.CheckoutUrlResult url = 1;</code>
         */
        var url: com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.CheckoutUrlResult
            /**
             * When url is not the active case, this returns the default CheckoutUrlResult, not
             * null. Use hasUrl or urlOrNull instead.
             */
            @JvmName("getUrl")
            get() = _builder.getUrl()
            @JvmName("setUrl")
            set(value) {
                // Assigning url discards any items already set and moves resultCase to the url
                // case.
                _builder.setUrl(value)
            }
        /**
         * <pre>
         * Direct URL checkout provider
         * </pre>
         *
         * <code>.whisk.retailer.v1.CheckoutResult.CheckoutUrlResult url = 1;</code>
         */
        fun clearUrl() {
            // Clears url only if it is the active case. If items is set, it stays in place.
            _builder.clearUrl()
        }
        /**
         * <pre>
         * Direct URL checkout provider
         * </pre>
         *
         * <code>.whisk.retailer.v1.CheckoutResult.CheckoutUrlResult url = 1;</code>
         * @return Whether the url field is set.
         */
        fun hasUrl(): kotlin.Boolean {
            return _builder.hasUrl()
        }

        /**
         * <pre>
         * Direct API checkout response items
         * </pre>
         *
         * <code>.whisk.retailer.v1.CheckoutResult.CheckoutItemsResult items = 2;</code>
         */
        var items: com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.CheckoutItemsResult
            /**
             * When items is not the active case, this returns the default CheckoutItemsResult.
             */
            @JvmName("getItems")
            get() = _builder.getItems()
            @JvmName("setItems")
            set(value) {
                // Assigning items discards any url already set, since both share the same choice.
                _builder.setItems(value)
            }
        /**
         * <pre>
         * Direct API checkout response items
         * </pre>
         *
         * <code>.whisk.retailer.v1.CheckoutResult.CheckoutItemsResult items = 2;</code>
         */
        fun clearItems() {
            _builder.clearItems()
        }
        /**
         * <pre>
         * Direct API checkout response items
         * </pre>
         *
         * <code>.whisk.retailer.v1.CheckoutResult.CheckoutItemsResult items = 2;</code>
         * @return Whether the items field is set.
         */
        fun hasItems(): kotlin.Boolean {
            return _builder.hasItems()
        }

        /**
         * Reports which of url or items is set, or the not-set case when neither is.
         */
        val resultCase: com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.ResultCase
            @JvmName("getResultCase")
            get() = _builder.getResultCase()

        /**
         * Clears whichever of url or items is set, leaving resultCase at the not-set case.
         */
        fun clearResult() {
            _builder.clearResult()
        }
    }
}
