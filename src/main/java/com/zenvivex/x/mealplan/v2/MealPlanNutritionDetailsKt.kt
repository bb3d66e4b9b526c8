package com.zenvivex.x.mealplan.v2

object MealPlanNutritionDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MealOuterClass.MealPlanNutritionDetails.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: MealOuterClass.MealPlanNutritionDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable; later edits to the builder do not change it.
     */
    @PublishedApi
    internal fun _build(): MealOuterClass.MealPlanNutritionDetails = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NutritionDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list afresh. Writes go through the add, addAll, set
      * and clear extensions below, not through the list itself.
      */
     val nutritionDetails: com.google.protobuf.kotlin.DslList<MealOuterClass.NutritionDetail, NutritionDetailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNutritionDetailsList()
      )
    /**
     * @param value The nutritionDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNutritionDetails")
    fun com.google.protobuf.kotlin.DslList<MealOuterClass.NutritionDetail, NutritionDetailsProxy>.add(value: MealOuterClass.NutritionDetail) {
      _builder.addNutritionDetails(value)
    }
    /**
     * @param value The nutritionDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNutritionDetails")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.NutritionDetail, NutritionDetailsProxy>.plusAssign(value: MealOuterClass.NutritionDetail) {
      add(value)
    }
    /**
     * @param values The nutritionDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNutritionDetails")
    fun com.google.protobuf.kotlin.DslList<MealOuterClass.NutritionDetail, NutritionDetailsProxy>.addAll(values: kotlin.collections.Iterable<MealOuterClass.NutritionDetail>) {
      _builder.addAllNutritionDetails(values)
    }
    /**
     * @param values The nutritionDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNutritionDetails")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.NutritionDetail, NutritionDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<MealOuterClass.NutritionDetail>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nutritionDetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNutritionDetails")
    operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.NutritionDetail, NutritionDetailsProxy>.set(index: kotlin.Int, value: MealOuterClass.NutritionDetail) {
      // index must lie within the current list size; set replaces an element and never grows the
      // list.
      _builder.setNutritionDetails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNutritionDetails")
    fun com.google.protobuf.kotlin.DslList<MealOuterClass.NutritionDetail, NutritionDetailsProxy>.clear() {
      // Empties only this repeated field; every other field keeps its value.
      _builder.clearNutritionDetails()
    }

    /**
     * Reading an unset date yields the default instance, not null, so use hasDate or dateOrNull to
     * tell unset from set.
     */
    var date: com.zenvivex.x.shared.v1.DateOuterClass.Date
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    /**
     * After this, hasDate returns false and the getter returns the default instance.
     */
    fun clearDate() {
      _builder.clearDate()
    }
    /**
     * @return Whether the date field is set.
     */
    fun hasDate(): kotlin.Boolean {
      return _builder.hasDate()
    }
    /**
     * @return The date, or null if it hasn't been set.
     */
     val MealPlanNutritionDetailsKt.Dsl.dateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
        @JvmName("getDateOrNull")
      get() = this._builder.dateOrNull

    /**
     * An unset level reads as the enum's zero value, which looks the same as that value set on
     * purpose; check hasLevel or levelOrNull.
     */
    var level: MealOuterClass.NutritionLevel
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * Removes presence as well, so hasLevel turns false.
     */
    fun clearLevel() {
      _builder.clearLevel()
    }
    /**
     * @return Whether the level field is set.
     */
    fun hasLevel(): kotlin.Boolean {
      return _builder.hasLevel()
    }
    /**
     * @return The level, or null if it hasn't been set.
     */
     val MealPlanNutritionDetailsKt.Dsl.levelOrNull: MealOuterClass.NutritionLevel?
        @JvmName("getLevelOrNull")
      get() = this._builder.levelOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PlannedNutritionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same pattern as nutritionDetails: a fresh wrapper on each read, with writes going through
      * the extensions below.
      */
     val plannedNutrition: com.google.protobuf.kotlin.DslList<MealOuterClass.PlannedNutrition, PlannedNutritionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlannedNutritionList()
      )
    /**
     * @param value The plannedNutrition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlannedNutrition")
    fun com.google.protobuf.kotlin.DslList<MealOuterClass.PlannedNutrition, PlannedNutritionProxy>.add(value: MealOuterClass.PlannedNutrition) {
      _builder.addPlannedNutrition(value)
    }
    /**
     * @param value The plannedNutrition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlannedNutrition")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.PlannedNutrition, PlannedNutritionProxy>.plusAssign(value: MealOuterClass.PlannedNutrition) {
      add(value)
    }
    /**
     * @param values The plannedNutrition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlannedNutrition")
    fun com.google.protobuf.kotlin.DslList<MealOuterClass.PlannedNutrition, PlannedNutritionProxy>.addAll(values: kotlin.collections.Iterable<MealOuterClass.PlannedNutrition>) {
      _builder.addAllPlannedNutrition(values)
    }
    /**
     * @param values The plannedNutrition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlannedNutrition")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.PlannedNutrition, PlannedNutritionProxy>.plusAssign(values: kotlin.collections.Iterable<MealOuterClass.PlannedNutrition>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The plannedNutrition to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlannedNutrition")
    operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.PlannedNutrition, PlannedNutritionProxy>.set(index: kotlin.Int, value: MealOuterClass.PlannedNutrition) {
      // index must lie within the current list size.
      _builder.setPlannedNutrition(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlannedNutrition")
    fun com.google.protobuf.kotlin.DslList<MealOuterClass.PlannedNutrition, PlannedNutritionProxy>.clear() {
      _builder.clearPlannedNutrition()
    }
  }
}
