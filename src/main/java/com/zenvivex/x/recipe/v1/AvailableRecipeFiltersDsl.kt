/*
 * Wraps the protobuf builders for a recipe filter set and for a single filter entry, so Kotlin
 * callers can fill them inside a lambda with property syntax. Each Dsl privately holds one
 * builder, and every property, list and extension function reads or writes that builder directly.
 * _build then freezes the builder's current state into a message. The four message lists and the
 * integer list each get their own proxy type, which lets add, set and clear extensions of the same
 * shape exist side by side. Entry functions create a builder, pass it to _create, run the caller's
 * block and then call _build, in that order.
 */
package com.zenvivex.x.recipe.v1

/**
 * Holds the set-level Dsl, the nested entry namespace and the availableRecipeFilter factory.
 */
public object AvailableRecipeFiltersKt {
  /**
   * Namespace for the single-entry Dsl, whose only field is name.
   */
  public object AvailableRecipeFilterKt {
    /**
     * Mutable wrapper around one entry builder; the private constructor means instances come only
     * from _create. ProtoDslMarker stops code in an inner block from implicitly reaching an outer
     * Dsl's members, so a nested name assignment cannot land on the wrong builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns an immutable message from the builder's current state; later edits through this
       * Dsl do not alter messages that were already built.
       */
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter = _builder.build()

      /**
       * Reading name while it is unset yields the default instance, not null, so use hasName to
       * tell an unset field from an empty one.
       */
      public var name: com.zenvivex.x.shared.v1.Other.NameWithTranslation
        /**
         * JvmName pins the JVM accessor names to getName and setName.
         */
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * After clearing, hasName returns false and name reads as the default instance again.
       */
      public fun clearName() {
        _builder.clearName()
      }
      /**
       * @return Whether the name field is set.
       */
      public fun hasName(): kotlin.Boolean {
        // Presence is reported separately because the name getter never returns null.
        return _builder.hasName()
      }
      /**
       * The name, or null when the field is not set.
       */
      public val com.zenvivex.x.recipe.v1.AvailableRecipeFiltersKt.AvailableRecipeFilterKt.Dsl.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
        get() = _builder.nameOrNull
    }
  }

  /**
   * Mutable wrapper around the filter-set builder. It has four repeated fields of
   * AvailableRecipeFilter (diets, cuisines, mealTypes, nutritionLabels) and one repeated Int
   * field, maxTimesInMinutes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.Builder
  ) {
    public companion object {
      /**
       * Plays the same role as the entry factory, letting the inline availableRecipeFilters and
       * copy functions wrap a builder.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call only after the block has finished; edits made after this point reach the builder but
     * not the returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters = _builder.build()

    /**
     * ```
     * diets
     * ```
     */
     public val diets: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, DietsProxy>
      /**
       * Each read wraps the builder's current diets list in a DslList tagged with DietsProxy. That
       * tag selects the diets-specific add, set and clear below rather than the same-typed
       * cuisines or meal type ones. JvmSynthetic hides these accessors from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDietsList()
      )
    /**
     * ```
     * diets
     * ```
     *
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiets")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, DietsProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter) {
      // Appends to the end of diets, so stored order follows the order of calls and duplicates are
      // kept.
      _builder.addDiets(value)
    }
    /**
     * ```
     * diets
     * ```
     *
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiets")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, DietsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter) {
      // Inlined alias, so diets += filter compiles straight to the add above.
      add(value)
    }
    /**
     * ```
     * diets
     * ```
     *
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiets")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, DietsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter>) {
      // Appends every element in iteration order; for diets [a], addAll(listOf(b, c)) leaves [a,
      // b, c].
      _builder.addAllDiets(values)
    }
    /**
     * ```
     * diets
     * ```
     *
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiets")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, DietsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter>) {
      // Overload chosen when the right side is an Iterable, as in diets += listOf(b, c), instead
      // of the single-element plusAssign.
      addAll(values)
    }
    /**
     * ```
     * diets
     * ```
     *
     * @param index The index to set the value at.
     * @param value The diets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiets")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, DietsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter) {
      // Replaces the element at an existing index and never grows the list, so appending still
      // needs add.
      _builder.setDiets(index, value)
    }
    /**
     * ```
     * diets
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiets")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, DietsProxy>.clear() {
      // Empties only diets; the other four lists keep their contents.
      _builder.clearDiets()
    }

    /**
     * ```
     * cuisines
     * ```
     */
     public val cuisines: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, CuisinesProxy>
      /**
       * Follows the same pattern as diets but is tagged with CuisinesProxy. The distinct tag plus
       * each extension's JvmName keep these functions apart on the JVM, where the generic tag is
       * erased and the signatures would otherwise collide.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCuisinesList()
      )
    /**
     * ```
     * cuisines
     * ```
     *
     * @param value The cuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCuisines")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, CuisinesProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter) {
      // Appends one cuisine filter to the end of the builder's cuisines list.
      _builder.addCuisines(value)
    }
    /**
     * ```
     * cuisines
     * ```
     *
     * @param value The cuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCuisines")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, CuisinesProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter) {
      // Lets cuisines += filter resolve to the cuisines add rather than the diets one, even though
      // both take the same element type.
      add(value)
    }
    /**
     * ```
     * cuisines
     * ```
     *
     * @param values The cuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCuisines")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, CuisinesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter>) {
      // Appends in iteration order; an empty Iterable leaves cuisines unchanged.
      _builder.addAllCuisines(values)
    }
    /**
     * ```
     * cuisines
     * ```
     *
     * @param values The cuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCuisines")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, CuisinesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter>) {
      // Routes cuisines += collection to addAll above.
      addAll(values)
    }
    /**
     * ```
     * cuisines
     * ```
     *
     * @param index The index to set the value at.
     * @param value The cuisines to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCuisines")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, CuisinesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter) {
      // The index must already exist in cuisines, because this replaces an element rather than
      // inserting one.
      _builder.setCuisines(index, value)
    }
    /**
     * ```
     * cuisines
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCuisines")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, CuisinesProxy>.clear() {
      // Resets cuisines to empty without touching diets, meal types or labels.
      _builder.clearCuisines()
    }

    /**
     * ```
     * meal_types
     * ```
     */
     public val mealTypes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, MealTypesProxy>
      /**
       * Meal type filters live in their own repeated field, selected through MealTypesProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMealTypesList()
      )
    /**
     * ```
     * meal_types
     * ```
     *
     * @param value The mealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMealTypes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, MealTypesProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter) {
      // Appends one meal type filter at the end; repeats are kept as separate entries.
      _builder.addMealTypes(value)
    }
    /**
     * ```
     * meal_types
     * ```
     *
     * @param value The mealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMealTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, MealTypesProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter) {
      // Routes mealTypes += filter to the add above.
      add(value)
    }
    /**
     * ```
     * meal_types
     * ```
     *
     * @param values The mealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMealTypes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, MealTypesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter>) {
      // For mealTypes [x], adding listOf(y, x) gives [x, y, x], with no de-duplication.
      _builder.addAllMealTypes(values)
    }
    /**
     * ```
     * meal_types
     * ```
     *
     * @param values The mealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMealTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, MealTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter>) {
      addAll(values)
    }
    /**
     * ```
     * meal_types
     * ```
     *
     * @param index The index to set the value at.
     * @param value The mealTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMealTypes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, MealTypesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter) {
      // Replaces the existing entry at index; positions past the end are not created.
      _builder.setMealTypes(index, value)
    }
    /**
     * ```
     * meal_types
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMealTypes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, MealTypesProxy>.clear() {
      // Empties only mealTypes.
      _builder.clearMealTypes()
    }

    /**
     * ```
     * nutrition_labels
     * ```
     */
     public val nutritionLabels: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, NutritionLabelsProxy>
      /**
       * Nutrition label filters, tagged with NutritionLabelsProxy so their extensions stay
       * separate from the other three message lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNutritionLabelsList()
      )
    /**
     * ```
     * nutrition_labels
     * ```
     *
     * @param value The nutritionLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNutritionLabels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, NutritionLabelsProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter) {
      // Appends one label filter to the end of nutritionLabels.
      _builder.addNutritionLabels(value)
    }
    /**
     * ```
     * nutrition_labels
     * ```
     *
     * @param value The nutritionLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNutritionLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, NutritionLabelsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter) {
      // Routes nutritionLabels += filter to the add above.
      add(value)
    }
    /**
     * ```
     * nutrition_labels
     * ```
     *
     * @param values The nutritionLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNutritionLabels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, NutritionLabelsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter>) {
      // Appends all given labels in iteration order after any existing ones.
      _builder.addAllNutritionLabels(values)
    }
    /**
     * ```
     * nutrition_labels
     * ```
     *
     * @param values The nutritionLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNutritionLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, NutritionLabelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter>) {
      addAll(values)
    }
    /**
     * ```
     * nutrition_labels
     * ```
     *
     * @param index The index to set the value at.
     * @param value The nutritionLabels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNutritionLabels")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, NutritionLabelsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter) {
      // Replaces the label at an existing index without changing the list size.
      _builder.setNutritionLabels(index, value)
    }
    /**
     * ```
     * nutrition_labels
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNutritionLabels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter, NutritionLabelsProxy>.clear() {
      // Empties only nutritionLabels.
      _builder.clearNutritionLabels()
    }

    /**
     * ```
     * max_times_in_minutes
     * ```
     */
     public val maxTimesInMinutes: com.google.protobuf.kotlin.DslList<kotlin.Int, MaxTimesInMinutesProxy>
      /**
       * Unlike the other four lists, the elements here are plain Int values. Nothing here checks
       * their range, so zero or negative minutes are stored as given.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMaxTimesInMinutesList()
      )
    /**
     * ```
     * max_times_in_minutes
     * ```
     *
     * @param value The maxTimesInMinutes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMaxTimesInMinutes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, MaxTimesInMinutesProxy>.add(value: kotlin.Int) {
      // Appends one value; adding 30 twice keeps both entries.
      _builder.addMaxTimesInMinutes(value)
    }
    /**
     * ```
     * max_times_in_minutes
     * ```
     *
     * @param value The maxTimesInMinutes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMaxTimesInMinutes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, MaxTimesInMinutesProxy>.plusAssign(value: kotlin.Int) {
      // Routes maxTimesInMinutes += 30 to the add above.
      add(value)
    }
    /**
     * ```
     * max_times_in_minutes
     * ```
     *
     * @param values The maxTimesInMinutes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMaxTimesInMinutes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, MaxTimesInMinutesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // For [15], addAll(listOf(30, 60)) leaves [15, 30, 60].
      _builder.addAllMaxTimesInMinutes(values)
    }
    /**
     * ```
     * max_times_in_minutes
     * ```
     *
     * @param values The maxTimesInMinutes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMaxTimesInMinutes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, MaxTimesInMinutesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Routes maxTimesInMinutes += listOf(...) to addAll above.
      addAll(values)
    }
    /**
     * ```
     * max_times_in_minutes
     * ```
     *
     * @param index The index to set the value at.
     * @param value The maxTimesInMinutes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMaxTimesInMinutes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, MaxTimesInMinutesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites the value at an existing index; for [15, 30], set(1, 45) gives [15, 45].
      _builder.setMaxTimesInMinutes(index, value)
    }
    /**
     * ```
     * max_times_in_minutes
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMaxTimesInMinutes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, MaxTimesInMinutesProxy>.clear() {
      // Empties only maxTimesInMinutes.
      _builder.clearMaxTimesInMinutes()
    }
    /**
     * These marker types have private constructors and are never instantiated. Each serves only as
     * the second type argument of DslList, which ties a list property to its own extensions.
     */
    public class DietsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CuisinesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class MealTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class NutritionLabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tag for the Int list; it keeps this list's extensions under their own JvmNames alongside the
     * message lists.
     */
    public class MaxTimesInMinutesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds one filter entry from a new builder, the caller's block and then _build. An entry whose
   * block never sets name reports hasName as false.
   */
  @kotlin.jvm.JvmName("-initializeavailableRecipeFilter")
  public inline fun availableRecipeFilter(block: com.zenvivex.x.recipe.v1.AvailableRecipeFiltersKt.AvailableRecipeFilterKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter =
    com.zenvivex.x.recipe.v1.AvailableRecipeFiltersKt.AvailableRecipeFilterKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter.newBuilder()).apply { block() }._build()
}
