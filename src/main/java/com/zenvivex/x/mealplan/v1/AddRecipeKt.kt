package com.zenvivex.x.mealplan.v1

/**
 * Dsl for constructing instances of [MealPlan.AddRecipe] messages.
 */
object AddRecipeKt {
  /**
   * Typesafe builder of [MealPlan.AddRecipe].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlan.AddRecipe.Builder
  ) {
    /**
     * The only way to wrap a builder. _build reads the builder's state at the moment it is called.
     */
    companion object {
      /**
       * Constructs a new DSL Builder given the internal Java Builder.
       */
      @kotlin.jvm.JvmName("_create")
      fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlan.AddRecipe.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a [com.zenvivex.x.mealplan.v1.MealPlan.AddRecipe] using the current values of the builder.
     */
    fun _build(): com.zenvivex.x.mealplan.v1.MealPlan.AddRecipe = _builder.build()

    /**
     * A plain string field with no has-method, so an unset recipeId cannot be told apart from one
     * set to the default.
     */
    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }

    fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
