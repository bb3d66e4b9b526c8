/*
 * Wraps a ModifyMealsBatchResponse builder in a Kotlin DSL. A Dsl instance holds one builder, its
 * accessors forward every read and write straight to it, and _build turns that state into an
 * immutable message. Callers reach Dsl only through _create, which the top-level
 * modifyMealsBatchResponse and copy functions use, so a block runs against one builder and the
 * build happens once afterwards. The singular diff field tracks presence through hasDiff and
 * diffOrNull. The repeated nutritionDetails field is exposed as a DslList, and its add, set and
 * clear go through extension functions tagged with NutritionDetailsProxy.
 */
package com.zenvivex.x.mealplan.v2

public object ModifyMealsBatchResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi, so the public inline builder
       * functions can call them from the caller's code once inlined; JvmSynthetic hides them from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchResponse = _builder.build()

    /**
     * Reading diff when it was never set returns the message's default instance rather than null,
     * so use hasDiff or diffOrNull to tell an absent diff from an empty one.
     */
    public var diff: com.zenvivex.x.mealplan.v2.MealOuterClass.MealDiff
      @JvmName("getDiff")
      get() = _builder.getDiff()
      @JvmName("setDiff")
      set(value) {
        _builder.setDiff(value)
      }
    public fun clearDiff() {
      _builder.clearDiff()
    }
    /**
     * @return Whether the diff field is set.
     */
    public fun hasDiff(): kotlin.Boolean {
      return _builder.hasDiff()
    }
    /**
     * As a member extension it resolves only inside a Dsl block; it delegates to the builder's
     * diffOrNull, which yields null whenever hasDiff is false, for example right after clearDiff.
     */
    public val ModifyMealsBatchResponseKt.Dsl.diffOrNull: com.zenvivex.x.mealplan.v2.MealOuterClass.MealDiff?
      get() = _builder.diffOrNull
  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class NutritionDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
   /**
    * Reads wrap the builder's current list. The NutritionDetailsProxy type argument makes the add,
    * set and clear extensions below apply only to this field, so another DslList with the same
    * element type cannot pick them up.
    */
   public val nutritionDetails: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, NutritionDetailsProxy>
     @kotlin.jvm.JvmSynthetic
     get() = com.google.protobuf.kotlin.DslList(
       _builder.getNutritionDetailsList()
     )
  /**
   * @param value The nutritionDetails to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addNutritionDetails")
  public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, NutritionDetailsProxy>.add(value: com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails) {
    _builder.addNutritionDetails(value)
  }
  /**
   * @param value The nutritionDetails to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignNutritionDetails")
  public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, NutritionDetailsProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails) {
    // Lets a block write nutritionDetails += value, which appends one entry by calling add above.
    add(value)
  }
  /**
   * @param values The nutritionDetails to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllNutritionDetails")
  public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, NutritionDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails>) {
    _builder.addAllNutritionDetails(values)
  }
  /**
   * @param values The nutritionDetails to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllNutritionDetails")
  public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, NutritionDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails>) {
    // This overload is chosen when the right-hand side is an Iterable; it appends every element in
    // iteration order via addAll.
    addAll(values)
  }
  /**
   * @param index The index to set the value at.
   * @param value The nutritionDetails to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setNutritionDetails")
  public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, NutritionDetailsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails) {
    // Replaces the entry at index and leaves the list size unchanged; the builder rejects an index
    // outside 0 until size with IndexOutOfBoundsException.
    _builder.setNutritionDetails(index, value)
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearNutritionDetails")
  public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, NutritionDetailsProxy>.clear() {
    // Empties the repeated field without touching diff.
    _builder.clearNutritionDetails()
  }
  }
}
