/*
 * Offers a DSL over a RecipeAddedToMealPlan builder in which every property forwards straight to
 * the builder, so there is no second copy to keep in sync. The factory functions create it through
 * _create, let the caller's block assign fields, and then take the message from _build. brandName
 * and recipeUrl track presence through has methods; the other scalar fields only hold values, and
 * the three enum fields each pair a typed property with raw Int accessors over the same number.
 */
package whisk.protobuf.event.properties.v1

object RecipeAddedToMealPlanKt {
  /**
   * The private constructor leaves _create as the one way to make a Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MealPlanner.RecipeAddedToMealPlan.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MealPlanner.RecipeAddedToMealPlan.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder; the Dsl itself keeps no state beyond that builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MealPlanner.RecipeAddedToMealPlan = _builder.build()

    var brandName: kotlin.String
      @JvmName("getBrandName")
      get() = _builder.brandName
      @JvmName("setBrandName")
      set(value) {
        _builder.brandName = value
      }
    fun clearBrandName() {
      _builder.clearBrandName()
    }
    /**
     * @return Whether the brandName field is set.
     */
    fun hasBrandName(): kotlin.Boolean {
      return _builder.hasBrandName()
    }

    var branded: kotlin.Boolean
      @JvmName("getBranded")
      get() = _builder.branded
      @JvmName("setBranded")
      set(value) {
        _builder.branded = value
      }
    fun clearBranded() {
      _builder.clearBranded()
    }

    /**
     * dayIsChosen and dragAndDrop have no has method, so reading false cannot tell a cleared flag
     * from one never set.
     */
    var dayIsChosen: kotlin.Boolean
      @JvmName("getDayIsChosen")
      get() = _builder.dayIsChosen
      @JvmName("setDayIsChosen")
      set(value) {
        _builder.dayIsChosen = value
      }
    fun clearDayIsChosen() {
      _builder.clearDayIsChosen()
    }

    var dragAndDrop: kotlin.Boolean
      @JvmName("getDragAndDrop")
      get() = _builder.dragAndDrop
      @JvmName("setDragAndDrop")
      set(value) {
        _builder.dragAndDrop = value
      }
    fun clearDragAndDrop() {
      _builder.clearDragAndDrop()
    }

    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.recipeId
      @JvmName("setRecipeId")
      set(value) {
        _builder.recipeId = value
      }
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    var recipeOrigin: whisk.protobuf.event.properties.v1.MealPlanner.RecipeAddedToMealPlan.RecipeOrigin
      @JvmName("getRecipeOrigin")
      get() = _builder.recipeOrigin
      @JvmName("setRecipeOrigin")
      set(value) {
        _builder.recipeOrigin = value
      }
    fun clearRecipeOrigin() {
      _builder.clearRecipeOrigin()
    }
    /**
     * Accepts any Int; a number with no RecipeOrigin constant is kept, and recipeOrigin then reads
     * UNRECOGNIZED while getRecipeOriginValue returns it.
     */
    @JvmName("setRecipeOriginValue")
    fun setRecipeOriginValue(value: kotlin.Int) {
      _builder.recipeOriginValue = value
    }
    @JvmName("getRecipeOriginValue")
    fun getRecipeOriginValue(): kotlin.Int {
      return _builder.recipeOriginValue
    }

    var week: whisk.protobuf.event.properties.v1.MealPlanner.RecipeAddedToMealPlan.Week
      @JvmName("getWeek")
      get() = _builder.week
      @JvmName("setWeek")
      set(value) {
        _builder.week = value
      }
    fun clearWeek() {
      _builder.clearWeek()
    }
    @JvmName("setWeekValue")
    fun setWeekValue(value: kotlin.Int) {
      _builder.weekValue = value
    }
    @JvmName("getWeekValue")
    fun getWeekValue(): kotlin.Int {
      return _builder.weekValue
    }

    var recipeUrl: kotlin.String
      @JvmName("getRecipeUrl")
      get() = _builder.recipeUrl
      @JvmName("setRecipeUrl")
      set(value) {
        _builder.recipeUrl = value
      }
    /**
     * Clearing makes hasRecipeUrl false and recipeUrl read an empty string; assigning an empty
     * string instead keeps hasRecipeUrl true.
     */
    fun clearRecipeUrl() {
      _builder.clearRecipeUrl()
    }
    /**
     * @return Whether the recipeUrl field is set.
     */
    fun hasRecipeUrl(): kotlin.Boolean {
      return _builder.hasRecipeUrl()
    }

    var addedFrom: whisk.protobuf.event.properties.v1.MealPlanner.RecipeAddedToMealPlan.AddedFrom
      @JvmName("getAddedFrom")
      get() = _builder.addedFrom
      @JvmName("setAddedFrom")
      set(value) {
        _builder.addedFrom = value
      }
    fun clearAddedFrom() {
      _builder.clearAddedFrom()
    }
    /**
     * For example, setAddedFromValue(42) with no AddedFrom constant numbered 42 leaves addedFrom
     * reading UNRECOGNIZED and getAddedFromValue returning 42.
     */
    @JvmName("setAddedFromValue")
    fun setAddedFromValue(value: kotlin.Int) {
      _builder.addedFromValue = value
    }
    @JvmName("getAddedFromValue")
    fun getAddedFromValue(): kotlin.Int {
      return _builder.addedFromValue
    }
  }
}
