package com.zenvivex.x.shared.v1

/**
 * Protobuf type `com.zenvivex.x.shared.v1.SearchFilters`
 */
public object SearchFiltersKt {
  /**
   * Kotlin builder scope for SearchFilters. Every property and extension below reads or writes the
   * one wrapped builder, so a value set earlier in a block is seen by later reads in the same
   * block. ProtoDslMarker stops a nested block from implicitly calling members of this outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Search.SearchFilters.Builder
  ) {
    /**
     * The private constructor means instances come only from these hooks, which searchFilters and
     * copy use.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions at the end of the file call this internal
       * factory. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Search.SearchFilters.Builder): Dsl = Dsl(builder)
    }

    /**
     * searchFilters and copy call this once, after their block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Search.SearchFilters = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DietsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string diets;`
     */
     public val diets: com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>
      /**
       * Each access wraps the builder's current list in a new DslList, which offers only read
       * operations. Changes go through add, addAll, set and clear below. The DietsProxy type
       * argument keeps these extensions off the other string lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.dietsList
      )
    /**
     * `repeated string diets;`
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>.add(value: kotlin.String) {
      // The distinct JvmName on each list extension is required. After erasure, every list's add
      // has the same JVM signature, and without the names these members would clash. Duplicates
      // are appended like any other entry.
      _builder.addDiets(value)
    }
    /**
     * `repeated string diets;`
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiets")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>.plusAssign(value: kotlin.String) {
      // Because diets is a val, `diets += "x"` resolves to this operator rather than a
      // reassignment, and it appends just as add does.
      add(value)
    }
    /**
     * `repeated string diets;`
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing entries rather than replacing them. An empty
      // iterable leaves the list unchanged.
      _builder.addAllDiets(values)
    }
    /**
     * `repeated string diets;`
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiets")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // `diets += listOf("a", "b")` picks this overload and appends both entries.
      addAll(values)
    }
    /**
     * `repeated string diets;`
     * @param index The index to set the value at.
     * @param value The diets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiets")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until the current size. Out of range, this throws rather than
      // growing the list.
      _builder.setDiets(index, value)
    }
    /**
     * `repeated string diets;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>.clear() {
      // Removes every entry, so the built message has an empty diets list.
      _builder.clearDiets()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CuisinesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string cuisines;`
     */
     public val cuisines: com.google.protobuf.kotlin.DslList<kotlin.String, CuisinesProxy>
      /**
       * Same rules as diets: each access gives a fresh read-only view, and changes go only through
       * the extensions that follow.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.cuisinesList
      )
    /**
     * `repeated string cuisines;`
     * @param value The cuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCuisines")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CuisinesProxy>.add(value: kotlin.String) {
      _builder.addCuisines(value)
    }
    /**
     * `repeated string cuisines;`
     * @param value The cuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCuisines")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CuisinesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string cuisines;`
     * @param values The cuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCuisines")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CuisinesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCuisines(values)
    }
    /**
     * `repeated string cuisines;`
     * @param values The cuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCuisines")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CuisinesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string cuisines;`
     * @param index The index to set the value at.
     * @param value The cuisines to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCuisines")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CuisinesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setCuisines(index, value)
    }
    /**
     * `repeated string cuisines;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCuisines")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CuisinesProxy>.clear() {
      _builder.clearCuisines()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MealTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string meal_types;`
     */
     public val mealTypes: com.google.protobuf.kotlin.DslList<kotlin.String, MealTypesProxy>
      /**
       * Same rules as diets: each access gives a read-only view, and changes go through add,
       * addAll, set and clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.mealTypesList
      )
    /**
     * `repeated string meal_types;`
     * @param value The mealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMealTypes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MealTypesProxy>.add(value: kotlin.String) {
      _builder.addMealTypes(value)
    }
    /**
     * `repeated string meal_types;`
     * @param value The mealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMealTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MealTypesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string meal_types;`
     * @param values The mealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMealTypes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MealTypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllMealTypes(values)
    }
    /**
     * `repeated string meal_types;`
     * @param values The mealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMealTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MealTypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string meal_types;`
     * @param index The index to set the value at.
     * @param value The mealTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMealTypes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MealTypesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setMealTypes(index, value)
    }
    /**
     * `repeated string meal_types;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMealTypes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MealTypesProxy>.clear() {
      _builder.clearMealTypes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string ingredients [deprecated = true];`
     */
    @kotlin.Deprecated(
      message = "no longer used, please use the new ingredients_filter",
    )
     /**
      * Still reads and writes the ingredients field. The deprecation only warns callers, and
      * ingredientsFilter is written through separate builder methods, so neither field fills the
      * other.
      */
     public val ingredients: com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.ingredientsList
      )
    /**
     * `repeated string ingredients [deprecated = true];`
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIngredients")
    @kotlin.Deprecated(
      message = "no longer used, please use the new ingredients_filter",
    )
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.add(value: kotlin.String) {
      _builder.addIngredients(value)
    }
    /**
     * `repeated string ingredients [deprecated = true];`
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIngredients")
    @kotlin.Deprecated(
      message = "no longer used, please use the new ingredients_filter",
    )
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string ingredients [deprecated = true];`
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIngredients")
    @kotlin.Deprecated(
      message = "no longer used, please use the new ingredients_filter",
    )
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllIngredients(values)
    }
    /**
     * `repeated string ingredients [deprecated = true];`
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIngredients")
    @kotlin.Deprecated(
      message = "no longer used, please use the new ingredients_filter",
    )
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string ingredients [deprecated = true];`
     * @param index The index to set the value at.
     * @param value The ingredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIngredients")
    @kotlin.Deprecated(
      message = "no longer used, please use the new ingredients_filter",
    )
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setIngredients(index, value)
    }
    /**
     * `repeated string ingredients [deprecated = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIngredients")
    @kotlin.Deprecated(
      message = "no longer used, please use the new ingredients_filter",
    )
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.clear() {
      _builder.clearIngredients()
    }

    /**
     * `bool apply_user_preferences;`
     */
    public var applyUserPreferences: kotlin.Boolean
      /**
       * This field has no has-method. Clearing resets it to false, so an unset value and an
       * explicit false read the same.
       */
      @JvmName("getApplyUserPreferences")
      get() = _builder.getApplyUserPreferences()
      @JvmName("setApplyUserPreferences")
      set(value) {
        _builder.setApplyUserPreferences(value)
      }
    /**
     * `bool apply_user_preferences;`
     */
    public fun clearApplyUserPreferences() {
      _builder.clearApplyUserPreferences()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NutritionLabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string nutrition_labels;`
     */
     public val nutritionLabels: com.google.protobuf.kotlin.DslList<kotlin.String, NutritionLabelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.nutritionLabelsList
      )
    /**
     * `repeated string nutrition_labels;`
     * @param value The nutritionLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNutritionLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NutritionLabelsProxy>.add(value: kotlin.String) {
      _builder.addNutritionLabels(value)
    }
    /**
     * `repeated string nutrition_labels;`
     * @param value The nutritionLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNutritionLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NutritionLabelsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string nutrition_labels;`
     * @param values The nutritionLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNutritionLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NutritionLabelsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNutritionLabels(values)
    }
    /**
     * `repeated string nutrition_labels;`
     * @param values The nutritionLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNutritionLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NutritionLabelsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string nutrition_labels;`
     * @param index The index to set the value at.
     * @param value The nutritionLabels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNutritionLabels")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NutritionLabelsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setNutritionLabels(index, value)
    }
    /**
     * `repeated string nutrition_labels;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNutritionLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NutritionLabelsProxy>.clear() {
      _builder.clearNutritionLabels()
    }

    /**
     * `int32 max_time_in_minutes;`
     */
    public var maxTimeInMinutes: kotlin.Int
      /**
       * This field tracks presence. After clearMaxTimeInMinutes, the getter returns 0 and
       * hasMaxTimeInMinutes returns false, while an explicit 0 makes it true. Nothing here checks
       * the range, so negative values are stored as given.
       */
      @JvmName("getMaxTimeInMinutes")
      get() = _builder.getMaxTimeInMinutes()
      @JvmName("setMaxTimeInMinutes")
      set(value) {
        _builder.setMaxTimeInMinutes(value)
      }
    /**
     * `int32 max_time_in_minutes;`
     */
    public fun clearMaxTimeInMinutes() {
      _builder.clearMaxTimeInMinutes()
    }
    /**
     * `int32 max_time_in_minutes;`
     * @return Whether the maxTimeInMinutes field is set.
     */
    public fun hasMaxTimeInMinutes(): kotlin.Boolean {
      return _builder.hasMaxTimeInMinutes()
    }

    /**
     * `int32 min_instruction_count;`
     */
    public var minInstructionCount: kotlin.Int
      /**
       * Presence is tracked as for maxTimeInMinutes: hasMinInstructionCount tells an explicit 0
       * apart from an unset field.
       */
      @JvmName("getMinInstructionCount")
      get() = _builder.getMinInstructionCount()
      @JvmName("setMinInstructionCount")
      set(value) {
        _builder.setMinInstructionCount(value)
      }
    /**
     * `int32 min_instruction_count;`
     */
    public fun clearMinInstructionCount() {
      _builder.clearMinInstructionCount()
    }
    /**
     * `int32 min_instruction_count;`
     * @return Whether the minInstructionCount field is set.
     */
    public fun hasMinInstructionCount(): kotlin.Boolean {
      return _builder.hasMinInstructionCount()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IntentDevicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string intent_devices;`
     */
     public val intentDevices: com.google.protobuf.kotlin.DslList<kotlin.String, IntentDevicesProxy>
      /**
       * Same rules as diets: each access gives a read-only view, and changes go through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.intentDevicesList
      )
    /**
     * `repeated string intent_devices;`
     * @param value The intentDevices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIntentDevices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentDevicesProxy>.add(value: kotlin.String) {
      _builder.addIntentDevices(value)
    }
    /**
     * `repeated string intent_devices;`
     * @param value The intentDevices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIntentDevices")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentDevicesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string intent_devices;`
     * @param values The intentDevices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIntentDevices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentDevicesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllIntentDevices(values)
    }
    /**
     * `repeated string intent_devices;`
     * @param values The intentDevices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIntentDevices")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentDevicesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string intent_devices;`
     * @param index The index to set the value at.
     * @param value The intentDevices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIntentDevices")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentDevicesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setIntentDevices(index, value)
    }
    /**
     * `repeated string intent_devices;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIntentDevices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IntentDevicesProxy>.clear() {
      _builder.clearIntentDevices()
    }

    /**
     * `bool has_video;`
     */
    public var hasVideo: kotlin.Boolean
      /**
       * Unlike applyUserPreferences, this bool tracks presence, so hasHasVideo tells an explicit
       * false apart from an unset field.
       */
      @JvmName("getHasVideo")
      get() = _builder.getHasVideo()
      @JvmName("setHasVideo")
      set(value) {
        _builder.setHasVideo(value)
      }
    /**
     * `bool has_video;`
     */
    public fun clearHasVideo() {
      _builder.clearHasVideo()
    }
    /**
     * `bool has_video;`
     * @return Whether the hasVideo field is set.
     */
    public fun hasHasVideo(): kotlin.Boolean {
      return _builder.hasHasVideo()
    }

    /**
     * `.whisk.x.shared.v1.IngredientsFilter ingredients_filter;`
     */
    public var ingredientsFilter: com.zenvivex.x.shared.v1.Search.IngredientsFilter
      /**
       * Never returns null. When the field is unset, the getter yields the default
       * IngredientsFilter instance. Use hasIngredientsFilter or ingredientsFilterOrNull to tell
       * the two cases apart.
       */
      @JvmName("getIngredientsFilter")
      get() = _builder.getIngredientsFilter()
      @JvmName("setIngredientsFilter")
      set(value) {
        // Setting even the default instance makes hasIngredientsFilter true.
        _builder.setIngredientsFilter(value)
      }
    /**
     * `.whisk.x.shared.v1.IngredientsFilter ingredients_filter;`
     */
    public fun clearIngredientsFilter() {
      _builder.clearIngredientsFilter()
    }
    /**
     * `.whisk.x.shared.v1.IngredientsFilter ingredients_filter;`
     * @return Whether the ingredientsFilter field is set.
     */
    public fun hasIngredientsFilter(): kotlin.Boolean {
      return _builder.hasIngredientsFilter()
    }
    /**
     * Resolves to the top-level extension at the end of this file, because the builder implements
     * SearchFiltersOrBuilder. It is reachable only inside a Dsl block.
     */
    public val Dsl.ingredientsFilterOrNull: com.zenvivex.x.shared.v1.Search.IngredientsFilter?
      get() = this._builder.ingredientsFilterOrNull
  }
}
/**
 * Starts from an empty builder, runs block, then builds. Fields that block does not touch keep
 * their defaults.
 */
@kotlin.jvm.JvmName("_initializesearchFilters")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun searchFilters(block: com.zenvivex.x.shared.v1.SearchFiltersKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Search.SearchFilters =
  com.zenvivex.x.shared.v1.SearchFiltersKt.Dsl._create(com.zenvivex.x.shared.v1.Search.SearchFilters.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so lists keep their entries. If diets is ["vegan"], then copy
 * { diets += "keto" } yields ["vegan", "keto"]. Call clear first to replace a list. The receiver
 * itself is left unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.zenvivex.x.shared.v1.Search.SearchFilters.copy(block: com.zenvivex.x.shared.v1.SearchFiltersKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Search.SearchFilters =
  com.zenvivex.x.shared.v1.SearchFiltersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when ingredientsFilter is unset. A filter that is set but equal to the default is
 * returned, not null.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.zenvivex.x.shared.v1.Search.SearchFiltersOrBuilder.ingredientsFilterOrNull: com.zenvivex.x.shared.v1.Search.IngredientsFilter?
  get() = if (hasIngredientsFilter()) getIngredientsFilter() else null
