/*
 * Offers a Kotlin builder scope for FoodOuterClass.Food. Each Dsl instance owns one Food.Builder,
 * and every property or function on it reads, writes, clears or checks presence directly on that
 * builder. A scope is only opened through _create and finished with _build, which the inline food
 * and copy functions call around the caller's block. Title, measuresQty, imageUrl, foodType and
 * attributeId also expose has checks, while id offers only get, set and clear.
 */
package com.zenvivex.x.shared.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object FoodKt {
  /**
   * The DSL marker stops a block from implicitly reaching an outer Dsl receiver when scopes are
   * nested.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FoodOuterClass.Food.Builder
  ) {
    @Suppress("UNUSED_PARAMETER")
    public companion object {
      /**
       * Published so that the public inline food and copy functions can reach the private
       * constructor once they are inlined into caller code.
       */
      @PublishedApi
      internal fun _create(builder: FoodOuterClass.Food.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message; later changes to the builder do
     * not alter a message already built.
     */
    @PublishedApi
    internal fun _build(): FoodOuterClass.Food = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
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

    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    public var measuresQty: FoodOuterClass.MeasuresQty
      @JvmName("getMeasuresQty")
      get() = _builder.getMeasuresQty()
      @JvmName("setMeasuresQty")
      set(value) {
        _builder.setMeasuresQty(value)
      }

    public fun clearMeasuresQty() {
      _builder.clearMeasuresQty()
    }

    public fun hasMeasuresQty(): kotlin.Boolean {
      return _builder.hasMeasuresQty()
    }

    /**
     * @return The measuresQty, or `null` if it's unset.
     */
    public val FoodKt.Dsl.measuresQtyOrNull: FoodOuterClass.MeasuresQty?
      @JvmName("getMeasuresQtyOrNull")
      get() = _builder.measuresQtyOrNull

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

    public fun hasImageUrl(): kotlin.Boolean {
      return _builder.hasImageUrl()
    }

    public var foodType: FoodOuterClass.FoodType
      @JvmName("getFoodType")
      get() = _builder.getFoodType()
      @JvmName("setFoodType")
      set(value) {
        _builder.setFoodType(value)
      }
    /**
     * Reads or writes the raw enum number, so a value with no matching FoodType constant can be
     * stored; foodType then reads as UNRECOGNIZED.
     */
    public var foodTypeValue: kotlin.Int
      @JvmName("getFoodTypeValue")
      get() = _builder.getFoodTypeValue()
      @JvmName("setFoodTypeValue")
      set(value) {
        _builder.setFoodTypeValue(value)
      }
    public fun clearFoodType() {
      _builder.clearFoodType()
    }
    /**
     * @return Whether the foodType field is set.
     */
    public fun hasFoodType(): kotlin.Boolean {
      return _builder.hasFoodType()
    }

    public var attributeId: kotlin.String
      @JvmName("getAttributeId")
      get() = _builder.getAttributeId()
      @JvmName("setAttributeId")
      set(value) {
        _builder.setAttributeId(value)
      }
    public fun clearAttributeId() {
      _builder.clearAttributeId()
    }
    /**
     * @return Whether the attributeId field is set.
     */
    public fun hasAttributeId(): kotlin.Boolean {
      return _builder.hasAttributeId()
    }

  }
}
