/*
 * Builds and copies RetailerOuterClass.MatchedStoreItem messages, which pair a StoreItem message
 * with an Int quantity. Both entry points run the caller's block on a Dsl that wraps the builder,
 * then build the message. copy starts from toBuilder(). The itemOrNull extension at the bottom
 * serves messages and builders alike, and the Dsl's own itemOrNull reads it through the wrapped
 * builder.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializematchedStoreItem")
public inline fun matchedStoreItem(block: com.zenvivex.x.shared.v1.MatchedStoreItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem =
  com.zenvivex.x.shared.v1.MatchedStoreItemKt.Dsl._create(com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem.newBuilder()).apply { block() }._build()
public object MatchedStoreItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem = _builder.build()

    /**
     * When item is unset, the getter returns a default StoreItem rather than null. Use hasItem()
     * or itemOrNull to tell the two cases apart.
     */
    public var item: com.zenvivex.x.shared.v1.RetailerOuterClass.StoreItem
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
     * As a member extension on Dsl, it is usable only inside a Dsl block. There it resolves to the
     * OrBuilder extension below, applied to the builder.
     */
    public val Dsl.itemOrNull: com.zenvivex.x.shared.v1.RetailerOuterClass.StoreItem?
      get() = _builder.itemOrNull

    /**
     * Assignment checks no range, and clearQuantity() resets the field to its default.
     */
    public var quantity: kotlin.Int
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    public fun clearQuantity() {
      _builder.clearQuantity()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem.copy(block: com.zenvivex.x.shared.v1.MatchedStoreItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem =
  com.zenvivex.x.shared.v1.MatchedStoreItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItemOrBuilder.itemOrNull: com.zenvivex.x.shared.v1.RetailerOuterClass.StoreItem?
  get() = if (hasItem()) getItem() else null
