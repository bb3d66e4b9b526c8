/*
 * Wraps a mutable AddMealContent.Builder so Kotlin callers can fill an AddMealContent message in a
 * receiver block, with every property and clear call forwarding to that builder. _create wraps the
 * builder, the block edits it, and _build produces the message. Besides the recipe, food and
 * isLogged fields, it exposes the content oneof through contentCase and clearContent.
 */
package com.zenvivex.x.mealplan.v2

object AddMealContentKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContent.Builder
  ) {
    companion object {
      /**
       * Published for the inline addMealContent and copy functions, and hidden from Java by
       * JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContent = _builder.build()

    /**
     * <code>.whisk.mealplan.v2.AddRecipe recipe = 1;</code>
     */
    var recipe: com.zenvivex.x.mealplan.v2.MealOuterClass.AddRecipe
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }
    /**
     * <code>.whisk.mealplan.v2.AddRecipe recipe = 1;</code>
     */
    fun clearRecipe() {
      _builder.clearRecipe()
    }
    /**
     * <code>.whisk.mealplan.v2.AddRecipe recipe = 1;</code>
     * @return Whether the recipe field is set.
     */
    fun hasRecipe(): kotlin.Boolean {
      return _builder.hasRecipe()
    }

    /**
     * <code>.whisk.mealplan.v2.AddFood food = 2;</code>
     */
    var food: com.zenvivex.x.mealplan.v2.MealOuterClass.AddFood
      @JvmName("getFood")
      get() = _builder.getFood()
      @JvmName("setFood")
      set(value) {
        _builder.setFood(value)
      }
    /**
     * <code>.whisk.mealplan.v2.AddFood food = 2;</code>
     */
    fun clearFood() {
      _builder.clearFood()
    }
    /**
     * <code>.whisk.mealplan.v2.AddFood food = 2;</code>
     * @return Whether the food field is set.
     */
    fun hasFood(): kotlin.Boolean {
      return _builder.hasFood()
    }

    /**
     * <code>bool is_logged = 3;</code>
     */
    var isLogged: kotlin.Boolean
      @JvmName("getIsLogged")
      get() = _builder.getIsLogged()
      @JvmName("setIsLogged")
      set(value) {
        _builder.setIsLogged(value)
      }
    /**
     * <code>bool is_logged = 3;</code>
     */
    fun clearIsLogged() {
      // Resets the flag to false, the protobuf default for a bool.
      _builder.clearIsLogged()
    }

    /**
     * Reports which member of the content oneof is currently set; setting a different member of
     * that oneof replaces the one set before.
     */
    val contentCase: com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContent.ContentCase
      @JvmName("getContentCase")
      get() = _builder.getContentCase()

    /**
     * Clears whichever content member is set, after which contentCase reports that none is set.
     */
    fun clearContent() {
      _builder.clearContent()
    }
  }
}
