/*
 * Provides a Kotlin builder DSL for FoodHit messages: foodHit starts from a new builder and copy
 * starts from an existing message's builder, and both wrap it in Dsl, run the caller's block
 * against it, then build. Each Dsl property reads and writes straight through the wrapped builder,
 * so the built message holds whatever the block assigned.
 */
package com.zenvivex.x.food.v1

/**
 * Builds a [Food.FoodHit] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializefoodHit")
public inline fun foodHit(block: com.zenvivex.x.food.v1.FoodHitKt.Dsl.() -> Unit): com.zenvivex.x.food.v1.Food.FoodHit =
  com.zenvivex.x.food.v1.FoodHitKt.Dsl._create(com.zenvivex.x.food.v1.Food.FoodHit.newBuilder()).apply { block() }._build()
public object FoodHitKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.food.v1.Food.FoodHit.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline foodHit and copy can call this internal factory
       * from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.food.v1.Food.FoodHit.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the accumulated builder state into the
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.food.v1.Food.FoodHit = _builder.build()

    public var foodId: kotlin.String
      @JvmName("getFoodId")
      get() = _builder.getFoodId()
      @JvmName("setFoodId")
      set(value) {
        _builder.setFoodId(value)
      }
    public fun clearFoodId() {
      _builder.clearFoodId()
    }

    public var attributeId: kotlin.String
      @JvmName("getAttributeId")
      get() = _builder.getAttributeId()
      @JvmName("setAttributeId")
      set(value) {
        _builder.setAttributeId(value)
      }
    /**
     * Unlike foodId and title, attributeId and imageUrl also expose a has check, which reports
     * whether the field is set.
     */
    public fun clearAttributeId() {
      _builder.clearAttributeId()
    }
    /**
     * @return Whether the attributeId field is set.
     */
    public fun hasAttributeId(): kotlin.Boolean {
      return _builder.hasAttributeId()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }
    /**
     * @return Whether the imageUrl field is set.
     */
    public fun hasImageUrl(): kotlin.Boolean {
      return _builder.hasImageUrl()
    }
  }
}
/**
 * Starts from toBuilder, so the receiver keeps its values and only the returned message reflects
 * the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.food.v1.Food.FoodHit.copy(block: com.zenvivex.x.food.v1.FoodHitKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.food.v1.Food.FoodHit =
  com.zenvivex.x.food.v1.FoodHitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
