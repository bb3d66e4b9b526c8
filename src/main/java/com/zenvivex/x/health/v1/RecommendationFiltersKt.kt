package com.zenvivex.x.health.v1

/**
 * Proto DSL for building `RecommendationFilters`.
 */
@kotlin.jvm.JvmName("-initializerecommendationFilters")
public inline fun recommendationFilters(block: com.zenvivex.x.health.v1.RecommendationFiltersKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Health.RecommendationFilters =
  com.zenvivex.x.health.v1.RecommendationFiltersKt.Dsl._create(com.zenvivex.x.health.v1.Health.RecommendationFilters.newBuilder()).apply { block() }._build()
/**
 * Filters that can be applied to food recommendations.
 */
public object RecommendationFiltersKt {
  // Wraps one RecommendationFilters builder. Changes go straight to it and the message is built
  // only after the caller's block returns.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Health.RecommendationFilters.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline recommendationFilters and copy can reach these internal
       * members.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.Health.RecommendationFilters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Health.RecommendationFilters = _builder.build()

    /**
     * Adds a value to the list `diets`
     */
    @kotlin.jvm.JvmName("addDiets")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>.add(value: kotlin.String) {
      _builder.addDiets(value)
    }
    /**
     * Adds a value to the list `diets`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiets")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Adds values to the list `diets`
     */
    @kotlin.jvm.JvmName("addAllDiets")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDiets(values)
    }
    /**
     * Adds values to the list `diets`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiets")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Sets the value at the given index `diets`
     */
    @kotlin.jvm.JvmName("setDiets")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces, never inserts. The index must be in 0 until size of diets, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setDiets(index, value)
    }
    /**
     * Removes all values in the list `diets`
     */
    @kotlin.jvm.JvmName("setDiets")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>.clear() {
      _builder.clearDiets()
    }
    /**
     * Adds a value to the list `avoidances`
     */
    @kotlin.jvm.JvmName("addAvoidances")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidancesProxy>.add(value: kotlin.String) {
      _builder.addAvoidances(value)
    }
    /**
     * Adds a value to the list `avoidances`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvoidances")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidancesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Adds values to the list `avoidances`
     */
    @kotlin.jvm.JvmName("addAllAvoidances")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidancesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAvoidances(values)
    }
    /**
     * Adds values to the list `avoidances`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvoidances")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidancesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Sets the value at the given index `avoidances`
     */
    @kotlin.jvm.JvmName("setAvoidances")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidancesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setAvoidances(index, value)
    }
    /**
     * Removes all values in the list `avoidances`
     */
    @kotlin.jvm.JvmName("setAvoidances")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidancesProxy>.clear() {
      _builder.clearAvoidances()
    }
     /**
      * Reads 0.0 while unset. hasCalorieGoal separates an explicit 0.0 from absence, and
      * clearCalorieGoal returns the field to unset.
      */
     public var calorieGoal: kotlin.Double
      @JvmName("getCalorieGoal")
      get() = _builder.getCalorieGoal()
      @JvmName("setCalorieGoal")
      set(value) {
        _builder.setCalorieGoal(value)
      }
    /**
     * Calorie goal for the recommendation
     */
     public fun clearCalorieGoal() {
      _builder.clearCalorieGoal()
    }
    /**
     * Calorie goal for the recommendation
     * @return Whether the calorieGoal field is set.
     */
     public fun hasCalorieGoal(): kotlin.Boolean {
      return _builder.hasCalorieGoal()
    }
     /**
      * Never null. While unset this returns a default instance with every field at its default, so
      * use hasMacroRatios or macroRatiosOrNull to detect absence.
      */
     public var macroRatios: com.zenvivex.x.health.v1.Health.NutritionMacroRatios
      @JvmName("getMacroRatios")
      get() = _builder.getMacroRatios()
      @JvmName("setMacroRatios")
      set(value) {
        _builder.setMacroRatios(value)
      }
    /**
     * Clears the `macro_ratios` field.
     */
     public fun clearMacroRatios() {
      _builder.clearMacroRatios()
    }
    /**
     * @return Whether the macroRatios field is set.
     */
     public fun hasMacroRatios(): kotlin.Boolean {
      return _builder.hasMacroRatios()
    }
     /**
      * Same result as the top-level macroRatiosOrNull, reachable inside the DSL block. It is null
      * exactly when hasMacroRatios is false.
      */
     public val com.zenvivex.x.health.v1.RecommendationFiltersKt.Dsl.macroRatiosOrNull: com.zenvivex.x.health.v1.Health.NutritionMacroRatios?
      get() = this._builder.macroRatiosOrNull
     /**
      * Has the same presence rule as calorieGoal: an unset goal reads 0.0 and only hasFibreGoal
      * tells the two apart.
      */
     public var fibreGoal: kotlin.Double
      @JvmName("getFibreGoal")
      get() = _builder.getFibreGoal()
      @JvmName("setFibreGoal")
      set(value) {
        _builder.setFibreGoal(value)
      }
    /**
     * Fibre goal for the recommendation
     */
     public fun clearFibreGoal() {
      _builder.clearFibreGoal()
    }
    /**
     * Fibre goal for the recommendation
     * @return Whether the fibreGoal field is set.
     */
     public fun hasFibreGoal(): kotlin.Boolean {
      return _builder.hasFibreGoal()
    }
     /**
      * Diets and avoidances are both DslList of String. Only the proxy type argument tells the
      * compiler which field's add, set or clear applies.
      */
     public val `diets`: com.google.protobuf.kotlin.DslList<kotlin.String, DietsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDietsList()
      )
     public val `avoidances`: com.google.protobuf.kotlin.DslList<kotlin.String, AvoidancesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvoidancesList()
      )
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DietsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AvoidancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Works on toBuilder() of the receiver, which stays unchanged. Untouched fields carry over into
 * the returned message.
 */
public inline fun com.zenvivex.x.health.v1.Health.RecommendationFilters.copy(block: com.zenvivex.x.health.v1.RecommendationFiltersKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Health.RecommendationFilters =
  com.zenvivex.x.health.v1.RecommendationFiltersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when the field is unset. An explicitly set message whose fields are all defaults still
 * returns non-null.
 */
public val com.zenvivex.x.health.v1.Health.RecommendationFiltersOrBuilder.macroRatiosOrNull: com.zenvivex.x.health.v1.Health.NutritionMacroRatios?
  get() = if (hasMacroRatios()) getMacroRatios() else null
