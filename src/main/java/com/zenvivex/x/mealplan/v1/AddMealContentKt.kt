package com.zenvivex.x.mealplan.v1

/**
 * Dsl for constructing instances of [MealPlan.AddMealContent] messages.
 */
object AddMealContentKt {
  /**
   * Typesafe builder of [MealPlan.AddMealContent].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlan.AddMealContent.Builder
  ) {
    companion object {
      /**
       * Constructs a new DSL Builder given the internal Java Builder.
       */
      @kotlin.jvm.JvmName("_create")
      fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlan.AddMealContent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a [com.zenvivex.x.mealplan.v1.MealPlan.AddMealContent] using the current values of the builder.
     */
    fun _build(): com.zenvivex.x.mealplan.v1.MealPlan.AddMealContent = _builder.build()

    /**
     * recipe belongs to the content oneof. Setting it makes contentCase the recipe case and
     * replaces whichever member was set before.
     */
    var recipe: com.zenvivex.x.mealplan.v1.MealPlan.AddRecipe
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }

    fun clearRecipe() {
      _builder.clearRecipe()
    }

    /**
     * @return Whether the recipe field is set.
     */
    fun hasRecipe(): kotlin.Boolean {
      return _builder.hasRecipe()
    }
    /**
     * Tells which member of the content oneof is set, and reports a not-set case after
     * clearContent.
     */
    val contentCase: com.zenvivex.x.mealplan.v1.MealPlan.AddMealContent.ContentCase
      @kotlin.jvm.JvmName("getContentCase")
      get() = _builder.getContentCase()
    /**
     * Clears the value of the 'content' field
     */
    @kotlin.jvm.JvmName("clearContent")
    fun clearContent() {
      // Clears the whole oneof, whichever member currently holds it.
      _builder.clearContent()
    }
  }
}
