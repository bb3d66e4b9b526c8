package whisk.protobuf.event.properties.v1.planning

/**
 * DSL for MealPlanItem. Its two repeated string fields each get their own proxy type.
 */
object MealPlanItemKt {
  /**
   * Setters and list operations change the wrapped builder immediately. _build only takes a
   * snapshot.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.MealPlanItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.MealPlanItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message. Later edits to this Dsl do not alter one already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.MealPlanItem = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.Day date;</code>
     */
    var date: whisk.protobuf.event.properties.v1.planning.Day
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.Day date;</code>
     */
    var dateValue: kotlin.Int
      /**
       * Raw wire number of date. Unknown numbers are preserved, and date reads them back as
       * UNRECOGNIZED.
       */
      @JvmName("getDateValue")
      get() = _builder.getDateValue()
      @JvmName("setDateValue")
      set(value) {
        _builder.setDateValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.Day date;</code>
     */
    fun clearDate() {
      _builder.clearDate()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.Day date;</code>
     * @return Whether the date field is set.
     */
    fun hasDate(): kotlin.Boolean {
      // date tracks presence, so a date set to its zero constant still reports true here, unlike
      // itemType.
      return _builder.hasDate()
    }

    /**
     * <code>repeated string food_canonical_names;</code>
     */
     val foodCanonicalNames: com.google.protobuf.kotlin.DslList<kotlin.String, FoodCanonicalNamesProxy>
      /**
       * A read-only view of the builder's current list, wrapped anew on each read. Writes go
       * through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFoodCanonicalNamesList()
      )
    /**
     * <code>repeated string food_canonical_names;</code>
     * @param value The foodCanonicalNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFoodCanonicalNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodCanonicalNamesProxy>.add(value: kotlin.String) {
      // Appends at the end. Duplicates are kept, since a repeated field has no uniqueness rule.
      _builder.addFoodCanonicalNames(value)
    }
    /**
     * <code>repeated string food_canonical_names;</code>
     * @param value The foodCanonicalNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFoodCanonicalNames")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodCanonicalNamesProxy>.plusAssign(value: kotlin.String) {
      // Lets `foodCanonicalNames += name` append one element.
      add(value)
    }
    /**
     * <code>repeated string food_canonical_names;</code>
     * @param values The foodCanonicalNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFoodCanonicalNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodCanonicalNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iterable's order. An empty iterable changes nothing.
      _builder.addAllFoodCanonicalNames(values)
    }
    /**
     * <code>repeated string food_canonical_names;</code>
     * @param values The foodCanonicalNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFoodCanonicalNames")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodCanonicalNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Picked for an Iterable argument, so `+= listOf(a, b)` appends both in order.
      addAll(values)
    }
    /**
     * <code>repeated string food_canonical_names;</code>
     * @param index The index to set the value at.
     * @param value The foodCanonicalNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFoodCanonicalNames")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodCanonicalNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be in 0 until size. This replaces an element and never grows the list.
      _builder.setFoodCanonicalNames(index, value)
    }
    /**
     * <code>repeated string food_canonical_names;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFoodCanonicalNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodCanonicalNamesProxy>.clear() {
      // Empties only food_canonical_names; food_ids is untouched.
      _builder.clearFoodCanonicalNames()
    }


    /**
     * <code>repeated string food_ids;</code>
     */
     val foodIds: com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>
      /**
       * Same read-only view as foodCanonicalNames, over food_ids.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFoodIdsList()
      )
    /**
     * <code>repeated string food_ids;</code>
     * @param value The foodIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFoodIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.add(value: kotlin.String) {
      // Appends at the end, keeping duplicates. Call order becomes stored order.
      _builder.addFoodIds(value)
    }
    /**
     * <code>repeated string food_ids;</code>
     * @param value The foodIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFoodIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string food_ids;</code>
     * @param values The foodIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFoodIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFoodIds(values)
    }
    /**
     * <code>repeated string food_ids;</code>
     * @param values The foodIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFoodIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string food_ids;</code>
     * @param index The index to set the value at.
     * @param value The foodIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFoodIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces in place. An index outside 0 until size fails rather than appending.
      _builder.setFoodIds(index, value)
    }
    /**
     * <code>repeated string food_ids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFoodIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.clear() {
      _builder.clearFoodIds()
    }


    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlanItemType item_type;</code>
     */
    var itemType: whisk.protobuf.event.properties.v1.planning.MealPlanItemType
      @JvmName("getItemType")
      get() = _builder.getItemType()
      @JvmName("setItemType")
      set(value) {
        _builder.setItemType(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlanItemType item_type;</code>
     */
    var itemTypeValue: kotlin.Int
      /**
       * Raw wire number of item_type. A number without a constant reads back through itemType as
       * UNRECOGNIZED.
       */
      @JvmName("getItemTypeValue")
      get() = _builder.getItemTypeValue()
      @JvmName("setItemTypeValue")
      set(value) {
        _builder.setItemTypeValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlanItemType item_type;</code>
     */
    fun clearItemType() {
      // item_type has no has method, so cleared and zero-valued look alike.
      _builder.clearItemType()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlanMealType meal_type;</code>
     */
    var mealType: whisk.protobuf.event.properties.v1.planning.MealPlanMealType
      @JvmName("getMealType")
      get() = _builder.getMealType()
      @JvmName("setMealType")
      set(value) {
        _builder.setMealType(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlanMealType meal_type;</code>
     */
    var mealTypeValue: kotlin.Int
      /**
       * Raw wire number of meal_type, kept even when no constant matches.
       */
      @JvmName("getMealTypeValue")
      get() = _builder.getMealTypeValue()
      @JvmName("setMealTypeValue")
      set(value) {
        _builder.setMealTypeValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlanMealType meal_type;</code>
     */
    fun clearMealType() {
      _builder.clearMealType()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlanMealType meal_type;</code>
     * @return Whether the mealType field is set.
     */
    fun hasMealType(): kotlin.Boolean {
      // meal_type tracks presence. Assigning its zero constant still makes this true, while
      // clearMealType makes it false.
      return _builder.hasMealType()
    }

    /**
     * <code>string recipe_id;</code>
     */
    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <code>string recipe_id;</code>
     */
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    /**
     * <code>string recipe_id;</code>
     * @return Whether the recipeId field is set.
     */
    fun hasRecipeId(): kotlin.Boolean {
      return _builder.hasRecipeId()
    }
    /**
     * The proxy classes are never instantiated. They only tag each DslList type, so extensions for
     * food_canonical_names cannot be called on food_ids even though both hold strings.
     */
    class FoodCanonicalNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class FoodIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
