/*
 * Gives MealContent a builder receiver exposing the recipe and food message fields, a
 * mealContentId string, and the content oneof's case. Each property forwards to the private
 * builder. Message fields pair their getter with hasX and clearX, because an unset field's getter
 * returns a default instance rather than null. contentCase reports which member of the content
 * oneof is set, and clearContent resets that oneof as a whole.
 */
package com.zenvivex.x.mealplan.v2

@Suppress("NewApi", "UNCHECKED_CAST", "DEPRECATION")
object MealContentKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent = _builder.build()

    /**
     * Reading an unset recipe yields the default RecipeDetails instance, not null; call hasRecipe
     * first when the difference matters.
     */
    var recipe: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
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

    var food: com.zenvivex.x.shared.v1.FoodOuterClass.Food
      @JvmName("getFood")
      get() = _builder.getFood()
      @JvmName("setFood")
      set(value) {
        _builder.setFood(value)
      }
    fun clearFood() {
      _builder.clearFood()
    }
    /**
     * @return Whether the food field is set.
     */
    fun hasFood(): kotlin.Boolean {
      return _builder.hasFood()
    }

    /**
     * A plain string with no has method, so a cleared id and one never set cannot be told apart.
     */
    var mealContentId: kotlin.String
      @JvmName("getMealContentId")
      get() = _builder.getMealContentId()
      @JvmName("setMealContentId")
      set(value) {
        _builder.setMealContentId(value)
      }
    fun clearMealContentId() {
      _builder.clearMealContentId()
    }

    /**
     * Read-only: it changes only as a side effect of setting or clearing the oneof's members, or
     * of calling clearContent.
     */
    val contentCase: com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent.ContentCase
      @JvmName("getContentCase")
      get() = _builder.getContentCase()

    fun clearContent() {
      _builder.clearContent()
    }
  }
}
