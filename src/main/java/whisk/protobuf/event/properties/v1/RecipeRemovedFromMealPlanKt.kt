/*
 * Kotlin DSL around a MealPlanner.RecipeRemovedFromMealPlan.Builder; each property and clear call
 * edits it in place, and _build turns it into a message. section and week are enum fields, each
 * paired with an Int property that reads and writes the same stored number. recipeId tracks
 * presence through hasRecipeId.
 */
package whisk.protobuf.event.properties.v1

object RecipeRemovedFromMealPlanKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MealPlanner.RecipeRemovedFromMealPlan.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MealPlanner.RecipeRemovedFromMealPlan.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MealPlanner.RecipeRemovedFromMealPlan = _builder.build()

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
    /**
     * @return Whether the recipeId field is set.
     */
    fun hasRecipeId(): kotlin.Boolean {
      // False for a new builder and after clearRecipeId. True once recipeId is assigned, even if
      // the value assigned equals the default.
      return _builder.hasRecipeId()
    }

    var section: MealPlanner.RecipeRemovedFromMealPlan.Section
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        _builder.setSection(value)
      }
    var sectionValue: kotlin.Int
      @JvmName("getSectionValue")
      get() = _builder.getSectionValue()
      @JvmName("setSectionValue")
      set(value) {
        _builder.setSectionValue(value)
      }
    fun clearSection() {
      _builder.clearSection()
    }

    var week: MealPlanner.Week
      @JvmName("getWeek")
      get() = _builder.getWeek()
      @JvmName("setWeek")
      set(value) {
        _builder.setWeek(value)
      }
    /**
     * The same field as week, seen as its number; clearWeek resets both views together.
     */
    var weekValue: kotlin.Int
      @JvmName("getWeekValue")
      get() = _builder.getWeekValue()
      @JvmName("setWeekValue")
      set(value) {
        _builder.setWeekValue(value)
      }
    fun clearWeek() {
      _builder.clearWeek()
    }
  }
}
