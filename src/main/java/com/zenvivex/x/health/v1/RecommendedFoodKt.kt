/*
 * Builds a `RecommendedFood` through a Kotlin DSL. Its `recipe` and `food` fields share the oneof
 * `recommendation`, as `recommendationCase` and `clearRecommendation` show, so at most one of them
 * holds a value. Setting one discards the other, and the case reports which one is present. The
 * `OrNull` extensions give a null-returning read for each member.
 */
package com.zenvivex.x.health.v1

/**
 * Proto DSL for building `RecommendedFood`.
 */
@kotlin.jvm.JvmName("-initializerecommendedFood")
public inline fun recommendedFood(block: com.zenvivex.x.health.v1.RecommendedFoodKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Health.RecommendedFood =
  com.zenvivex.x.health.v1.RecommendedFoodKt.Dsl._create(com.zenvivex.x.health.v1.Health.RecommendedFood.newBuilder()).apply { block() }._build()
/**
 * Identifies a recipe or food item.
 */
public object RecommendedFoodKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Health.RecommendedFood.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.Health.RecommendedFood.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Health.RecommendedFood = _builder.build()

     /**
      * Setting `recipe` clears `food` if `food` was set, because both belong to the same oneof.
      */
     public var recipe: com.zenvivex.x.health.v1.Health.RecipeInRecommendation
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }
    /**
     * Clears the `recipe` field.
     */
     public fun clearRecipe() {
      _builder.clearRecipe()
    }
    /**
     * @return Whether the recipe field is set.
     */
     public fun hasRecipe(): kotlin.Boolean {
      return _builder.hasRecipe()
    }
     /**
      * Setting `food` likewise discards any `recipe`.
      */
     public var food: com.zenvivex.x.health.v1.Health.FoodInRecommendation
      @JvmName("getFood")
      get() = _builder.getFood()
      @JvmName("setFood")
      set(value) {
        _builder.setFood(value)
      }
    /**
     * Clears the `food` field.
     */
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
     * Reports which oneof member is currently set, or the not-set case when neither is.
     */
    public val recommendationCase: com.zenvivex.x.health.v1.Health.RecommendedFood.RecommendationCase
      @JvmName("getRecommendationCase")
      get() = _builder.getRecommendationCase()

     /**
      * Clears whichever member is set; afterwards both `has` checks return false.
      */
     public fun clearRecommendation() {
      _builder.clearRecommendation()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.Health.RecommendedFood.copy(block: com.zenvivex.x.health.v1.RecommendedFoodKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Health.RecommendedFood =
  com.zenvivex.x.health.v1.RecommendedFoodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null both when `food` is set instead and when neither member is set.
 */
public val com.zenvivex.x.health.v1.Health.RecommendedFoodOrBuilder.recipeOrNull: com.zenvivex.x.health.v1.Health.RecipeInRecommendation?
  get() = if (hasRecipe()) getRecipe() else null
public val com.zenvivex.x.health.v1.Health.RecommendedFoodOrBuilder.foodOrNull: com.zenvivex.x.health.v1.Health.FoodInRecommendation?
  get() = if (hasFood()) getFood() else null
