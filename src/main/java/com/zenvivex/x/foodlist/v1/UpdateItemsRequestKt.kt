/*
 * Kotlin DSL over FoodlistApi.UpdateItemsRequest.Builder: the Dsl wraps one builder, and its
 * properties and list extensions write straight into that builder. _build then turns the builder
 * into the immutable request. A Dsl is made only through _create, which the top-level
 * updateItemsRequest and copy helpers call before they run the user block and _build.
 */
package com.zenvivex.x.foodlist.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object UpdateItemsRequestKt {
    /**
     * Each Dsl owns exactly one builder and is the receiver of the user block; the private
     * constructor keeps creation behind _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: FoodlistApi.UpdateItemsRequest.Builder) {
        public companion object {
            /**
             * PublishedApi lets the public inline builders call this internal factory from inlined
             * call sites.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: FoodlistApi.UpdateItemsRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called after the block runs; the returned message is immutable.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): FoodlistApi.UpdateItemsRequest = _builder.build()

        /**
         * The getter returns a default instance when no mask is set, so use hasMask or maskOrNull
         * to detect absence.
         */
        public var mask: com.google.protobuf.v1.FieldMaskProto.FieldMask
            @JvmName("getMask")
            get() = _builder.getMask()
            @JvmName("setMask")
            set(value) {
                _builder.setMask(value)
            }
        public fun clearMask() {
            _builder.clearMask()
        }
        /**
         * @return Whether the mask field is set.
         */
        public fun hasMask(): kotlin.Boolean {
            return _builder.hasMask()
        }
        /**
         * Delegates to the maskOrNull extension on UpdateItemsRequestOrBuilder, which the builder
         * implements, giving null when no mask is set.
         */
        public val Dsl.maskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
          get() = _builder.maskOrNull

        /**
         * Each read wraps the builder's current items list; changes go through the extension
         * functions below, which write to the builder.
         */
        public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.UpdateFoodItem, ItemsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getItemsList()
          )
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         @kotlin.jvm.JvmName("addItems")
         public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.UpdateFoodItem, ItemsProxy>.add(value: com.zenvivex.x.foodlist.v1.Foodlist.UpdateFoodItem) {
          _builder.addItems(value)
         }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItems")
        @Suppress("NOTHING_TO_INLINE")
         public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.UpdateFoodItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.foodlist.v1.Foodlist.UpdateFoodItem) {
          // Makes items += item the same as items.add(item).
          add(value)
        }
         @kotlin.jvm.JvmName("addAllItems")
         public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.UpdateFoodItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.foodlist.v1.Foodlist.UpdateFoodItem>) {
          _builder.addAllItems(values)
         }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllItems")
        @Suppress("NOTHING_TO_INLINE")
         public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.UpdateFoodItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.foodlist.v1.Foodlist.UpdateFoodItem>) {
          addAll(values)
        }
         /**
          * @param index The index to set the value at.
          * @param value The items to set.
          */
         @kotlin.jvm.JvmName("setItems")
         public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.UpdateFoodItem, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.foodlist.v1.Foodlist.UpdateFoodItem) {
          // Replaces the item at an index that already exists; it does not append.
          _builder.setItems(index, value)
         }
         @kotlin.jvm.JvmName("clearItems")
         public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.UpdateFoodItem, ItemsProxy>.clear() {
          // Removes every item from the builder's list.
          _builder.clearItems()
         }


    }
}
