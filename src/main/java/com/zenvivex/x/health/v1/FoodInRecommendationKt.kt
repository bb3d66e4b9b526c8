/*
 * Wraps a Health.FoodInRecommendation builder that holds one Food message field. The wrapper
 * offers set, clear and presence checks on that field, plus a nullable read, and the message is
 * produced only by _build at the end of a block.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object FoodInRecommendationKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Health.FoodInRecommendation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Health.FoodInRecommendation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Health.FoodInRecommendation = _builder.build()

    public var food: com.zenvivex.x.shared.v1.FoodOuterClass.Food
      @JvmName("getFood")
      get() = _builder.getFood()
      @JvmName("setFood")
      set(value) {
        _builder.setFood(value)
      }
    public fun clearFood() {
      _builder.clearFood()
    }
    /**
     * @return Whether the food field is set.
     */
    public fun hasFood(): Boolean {
      return _builder.hasFood()
    }
    /**
     * Resolves to the extension in FoodInRecommendationKtKt. It is null when food is unset, where
     * the food getter would give a default Food.
     */
    public val Dsl.foodOrNull: com.zenvivex.x.shared.v1.FoodOuterClass.Food?
      get() = _builder.foodOrNull
  }
}
