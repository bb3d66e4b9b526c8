package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Allows to swap a food ingredient with another food item
 * ````
 * val swapFood = swapFood {
 * }
 * ````
 */
public object SwapFoodKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Health.SwapFood.Builder
  ) {
    /**
     * Wraps the given builder as is, so every setter below writes straight into that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Health.SwapFood.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the current builder state into an immutable message. Later DSL writes do not change
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Health.SwapFood = _builder.build()

    /**
     * <pre>
     * food being swapped
     * </pre>
     */
    public var foodId: kotlin.String
      @JvmName("getFoodId")
      get() = _builder.getFoodId()
      @JvmName("setFoodId")
      set(value) {
        _builder.setFoodId(value)
      }
    /**
     * <pre>
     * food being swapped
     * </pre>
     */
    public fun clearFoodId() {
      // Resets foodId to its default, the same as never setting it.
      _builder.clearFoodId()
    }

    /**
     * <pre>
     * attribute that is being swapped, unset if it is the entire food
     * </pre>
     */
    public var attributeId: kotlin.String
      @JvmName("getAttributeId")
      get() = _builder.getAttributeId()
      @JvmName("setAttributeId")
      set(value) {
        _builder.setAttributeId(value)
      }
    /**
     * <pre>
     * attribute that is being swapped, unset if it is the entire food
     * </pre>
     */
    public fun clearAttributeId() {
      _builder.clearAttributeId()
    }
    /**
     * <pre>
     * attribute that is being swapped, unset if it is the entire food
     * </pre>
     */
    public fun hasAttributeId(): kotlin.Boolean {
      // This is the only way to tell a whole-food swap, where the attribute is unset, from a swap
      // of one attribute.
      return _builder.hasAttributeId()
    }
  }
}
