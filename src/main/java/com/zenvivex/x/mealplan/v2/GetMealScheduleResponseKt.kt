package com.zenvivex.x.mealplan.v2

/**
 * Builder DSL for GetMealScheduleResponse. Every field here is a repeated list.
 */
public object GetMealScheduleResponseKt {
  /**
   * This opt-in lets the restricted protobuf Kotlin types used below, such as DslList and
   * DslProxy, compile here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse = _builder.build()

     /**
      * A read-only List view over the builder's meals. Changes go through the add, plusAssign, set
      * and clear extensions below, which write to the builder.
      */
     public val meals: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, MealsProxy>
     @kotlin.jvm.JvmSynthetic
     get() = com.google.protobuf.kotlin.DslList(
        _builder.getMealsList()
     )
    /**
     * @param value The meals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMeals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, MealsProxy>.add(value: com.zenvivex.x.mealplan.v2.MealOuterClass.Meal) {
      // Appends at the end and keeps duplicates.
      _builder.addMeals(value)
    }
    /**
     * @param value The meals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMeals")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, MealsProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealOuterClass.Meal) {
      // Lets `meals += meal` append a single meal.
      add(value)
    }
    /**
     * @param values The meals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMeals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, MealsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllMeals(values)
    }
    /**
     * @param values The meals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMeals")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, MealsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal>) {
      // An Iterable on the right of `meals +=` resolves here rather than to the single-value
      // overload.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The meals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMeals")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, MealsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealOuterClass.Meal) {
      // Replaces an existing entry and never appends. The index must be in 0 until size.
      _builder.setMeals(index, value)
    }
    /**
     * Each extension carries a distinct JvmName because they all share a DslList receiver and
     * would otherwise clash on the JVM.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMeals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, MealsProxy>.clear() {
      // Empties only meals; notes and nutritionDetails are left as they are.
      _builder.clearMeals()
    }

     /**
      * Same contract as meals, keyed by NotesProxy so these extensions apply only to the notes
      * list.
      */
     public val notes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.NoteOuterClass.Note, NotesProxy>
     @kotlin.jvm.JvmSynthetic
     get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotesList()
     )
    /**
     * @param value The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.NoteOuterClass.Note, NotesProxy>.add(value: com.zenvivex.x.mealplan.v2.NoteOuterClass.Note) {
      _builder.addNotes(value)
    }
    /**
     * @param value The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.NoteOuterClass.Note, NotesProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.NoteOuterClass.Note) {
      add(value)
    }
    /**
     * @param values The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.NoteOuterClass.Note, NotesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.NoteOuterClass.Note>) {
      _builder.addAllNotes(values)
    }
    /**
     * @param values The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.NoteOuterClass.Note, NotesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.NoteOuterClass.Note>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The notes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.NoteOuterClass.Note, NotesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.NoteOuterClass.Note) {
      // The index must already exist; use add to grow the list.
      _builder.setNotes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.NoteOuterClass.Note, NotesProxy>.clear() {
      // Empties only notes.
      _builder.clearNotes()
    }

    /**
     * <pre>
     * Nutrition details for the meals.
     * </pre>
     */
     public val nutritionDetails: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, NutritionDetailsProxy>
     /**
      * Read-only view. The extensions below keyed by NutritionDetailsProxy are the only writers to
      * this list.
      */
     @kotlin.jvm.JvmSynthetic
     get() = com.google.protobuf.kotlin.DslList(
        _builder.getNutritionDetailsList()
     )
    /**
     * <pre>
     * Nutrition details for the meals.
     * </pre>
     *
     * @param value The nutritionDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNutritionDetails")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, NutritionDetailsProxy>.add(value: com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails) {
      _builder.addNutritionDetails(value)
    }
    /**
     * <pre>
     * Nutrition details for the meals.
     * </pre>
     *
     * @param value The nutritionDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNutritionDetails")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, NutritionDetailsProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails) {
      add(value)
    }
    /**
     * <pre>
     * Nutrition details for the meals.
     * </pre>
     *
     * @param values The nutritionDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNutritionDetails")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, NutritionDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails>) {
      _builder.addAllNutritionDetails(values)
    }
    /**
     * <pre>
     * Nutrition details for the meals.
     * </pre>
     *
     * @param values The nutritionDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNutritionDetails")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, NutritionDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails>) {
      addAll(values)
    }
    /**
     * <pre>
     * Nutrition details for the meals.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The nutritionDetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNutritionDetails")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, NutritionDetailsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails) {
      // The index must be in 0 until size.
      _builder.setNutritionDetails(index, value)
    }
    /**
     * <pre>
     * Nutrition details for the meals.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNutritionDetails")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, NutritionDetailsProxy>.clear() {
      _builder.clearNutritionDetails()
    }
    /**
     * These proxies are never instantiated. They only tag each DslList, so one field's extensions
     * can't apply to another list, even where element types match.
     */
    public class MealsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class NotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class NutritionDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
