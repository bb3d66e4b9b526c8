/*
 * Provides a Kotlin builder scope for SwapRecommendedMealFood, whose recipe and food fields share
 * the content oneof. The top-level swapRecommendedMealFood function and copy both wrap a protobuf
 * builder in Dsl through _create, run the caller's block against it, then call _build. copy starts
 * from toBuilder, so the receiver message stays unchanged. The OrNull properties check presence
 * first, so an unset field comes back as null.
 */
@file:kotlin.jvm.JvmName("SwapRecommendedMealFoodKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.health.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SwapRecommendedMealFoodKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood = _builder.build()

    /**
     * Assigning a recipe selects it in the content oneof and drops any food set earlier. Reading
     * it while it is unset yields a default SwapRecipe, not null.
     */
    public var recipe: com.zenvivex.x.health.v1.Health.SwapRecipe
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }
    public fun clearRecipe() {
      _builder.clearRecipe()
    }
    /**
     * @return Whether the recipe field is set.
     */
    public fun hasRecipe(): kotlin.Boolean {
      return _builder.hasRecipe()
    }

    public var food: com.zenvivex.x.health.v1.Health.SwapFood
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
    public fun hasFood(): kotlin.Boolean {
      return _builder.hasFood()
    }
    /**
     * Reports which oneof member is currently set, and it changes after each recipe or food
     * assignment or clear.
     */
    public val contentCase: com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood.ContentCase
      @JvmName("getContentCase")
      get() = _builder.getContentCase()

    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood.copy(block: com.zenvivex.x.health.v1.SwapRecommendedMealFoodKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood =
  com.zenvivex.x.health.v1.SwapRecommendedMealFoodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val Health.SwapRecommendedMealFoodOrBuilder.recipeOrNull: com.zenvivex.x.health.v1.Health.SwapRecipe?
  get() {
    // Checking hasRecipe first tells an unset field apart from one set to a default value, which
    // getRecipe alone cannot do.
    return if (hasRecipe()) getRecipe() else null
  }
public val Health.SwapRecommendedMealFoodOrBuilder.foodOrNull: com.zenvivex.x.health.v1.Health.SwapFood?
  get() {
    return if (hasFood()) getFood() else null
  }
