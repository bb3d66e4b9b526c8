/*
 * Lets callers build or edit a CheckedOutItem message inside a Kotlin block. Dsl passes every
 * property to the wrapped builder, and copy seeds that builder from an existing message. The
 * itemOrNull extension reports an unset item as null rather than as a default instance, and Dsl
 * reaches the same extension through its builder.
 */
@file:JvmMultifileClass
@file:JvmName("CheckedOutItemKtKt")

package com.zenvivex.x.retailer.v1

object CheckedOutItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem = _builder.build()

    public var status: com.zenvivex.x.retailer.v1.Retailer.CheckoutItemStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Reads and writes the same field as status, but as its raw number; a number with no matching
     * enum constant is stored as-is, and status then reads back as UNRECOGNIZED.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * Resets the field to number 0, which both status and statusValue then report.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    public var item: com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    public fun clearItem() {
      _builder.clearItem()
    }
    /**
     * @return Whether the item field is set.
     */
    public fun hasItem(): kotlin.Boolean {
      return _builder.hasItem()
    }
    /**
     * The item, or null when the field is not set.
     */
    public val com.zenvivex.x.retailer.v1.CheckedOutItemKt.Dsl.itemOrNull: com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem?
      get() = _builder.itemOrNull

    public var amountLimit: kotlin.Int
      @JvmName("getAmountLimit")
      get() = _builder.getAmountLimit()
      @JvmName("setAmountLimit")
      set(value) {
        _builder.setAmountLimit(value)
      }
    public fun clearAmountLimit() {
      _builder.clearAmountLimit()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem.copy(block: com.zenvivex.x.retailer.v1.CheckedOutItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem =
  com.zenvivex.x.retailer.v1.CheckedOutItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasItem first because getItem on an unset field returns a default MatchedStoreItem, not
 * null; the Dsl version reaches this extension through the builder, which implements this
 * interface.
 */
public val com.zenvivex.x.retailer.v1.Retailer.CheckedOutItemOrBuilder.itemOrNull: com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem?
  get() = if (hasItem()) getItem() else null
