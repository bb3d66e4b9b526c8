package com.zenvivex.x.health.v1

/**
 * Wraps one builder for DailyNutritionGoal, following the same pattern as
 * CompleteDietaryAssessmentKt.
 */
object DailyNutritionGoalKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Health.DailyNutritionGoal.Builder
  ) {
    companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.health.v1.Health.DailyNutritionGoal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Health.DailyNutritionGoal = _builder.build()

    /**
     * When unset, the getter returns the default Date, not null. Use hasDate or dateOrNull to tell
     * an absent date from a default one.
     */
    var date: com.zenvivex.x.shared.v1.DateOuterClass.Date
        @JvmName("getDate")
        get() = _builder.getDate()
        @JvmName("setDate")
        set(value) {
            _builder.setDate(value)
        }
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
     * @return The date if it's present, null otherwise.
     */
    val Dsl.dateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
        get() = this._builder.dateOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class NutritionGoalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read gives a new wrapper over the builder's current list. Changes go only through the
      * add, set and clear extensions below, which resolve only for lists tagged with
      * NutritionGoalsProxy.
      */
     val nutritionGoals: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.NutritionGoal, NutritionGoalsProxy>
        get() = com.google.protobuf.kotlin.DslList(
            _builder.getNutritionGoalsList()
        )
    /**
     * @param value The nutritionGoals to add.
     */
    @kotlin.jvm.JvmName("addNutritionGoals")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.NutritionGoal, NutritionGoalsProxy>.add(value: com.zenvivex.x.health.v1.Health.NutritionGoal) {
        /**
         * Appends at the end, so insertion order is kept.
         */
        _builder.addNutritionGoals(value)
    }
    /**
     * @param value The nutritionGoals to add.
     */
    @kotlin.jvm.JvmName("plusAssignNutritionGoals")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.NutritionGoal, NutritionGoalsProxy>.plusAssign(value: com.zenvivex.x.health.v1.Health.NutritionGoal) {
        add(value)
    }
    /**
     * @param values The nutritionGoals to add.
     */
    @kotlin.jvm.JvmName("addAllNutritionGoals")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.NutritionGoal, NutritionGoalsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.NutritionGoal>) {
        // Appends the values in iteration order after any existing goals.
        _builder.addAllNutritionGoals(values)
    }
    /**
     * @param values The nutritionGoals to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllNutritionGoals")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.NutritionGoal, NutritionGoalsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.NutritionGoal>) {
        addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nutritionGoals to set.
     */
    @kotlin.jvm.JvmName("setNutritionGoals")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.NutritionGoal, NutritionGoalsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Health.NutritionGoal) {
        // Replaces an existing element only. An index outside the current size throws and cannot
        // be used to append.
        _builder.setNutritionGoals(index, value)
    }
    @kotlin.jvm.JvmName("clearNutritionGoals")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.NutritionGoal, NutritionGoalsProxy>.clear() {
        // Removes every goal and leaves an empty list.
        _builder.clearNutritionGoals()
    }


    /**
     * When unset, the getter returns the default NutritionRanges. Check hasNutritionRanges or
     * nutritionRangesOrNull for presence.
     */
    var nutritionRanges: com.zenvivex.x.health.v1.Health.NutritionRanges
        @JvmName("getNutritionRanges")
        get() = _builder.getNutritionRanges()
        @JvmName("setNutritionRanges")
        set(value) {
            _builder.setNutritionRanges(value)
        }
    fun clearNutritionRanges() {
        _builder.clearNutritionRanges()
    }
    /**
     * @return Whether the nutritionRanges field is set.
     */
    fun hasNutritionRanges(): kotlin.Boolean {
        return _builder.hasNutritionRanges()
    }
    /**
     * @return The nutrition_ranges if it's present, null otherwise.
     */
    val Dsl.nutritionRangesOrNull: com.zenvivex.x.health.v1.Health.NutritionRanges?
        get() = this._builder.nutritionRangesOrNull
  }
}
