/*
 * Lets Kotlin callers build and copy MeasuresQtyWithNutrition messages through a DSL that wraps
 * one builder: a singular nutrition message field plus a repeated measureQty list. The entry
 * function and copy both go through _create, run the block and finish with _build. nutrition has a
 * matching hasNutrition check and a nullable nutritionOrNull read, which tell an unset field apart
 * from one that holds a default value.
 */
package com.zenvivex.x.shared.v1

/**
 * Starts from an empty builder, so nutrition begins unset and measureQty begins empty.
 */
@kotlin.jvm.JvmName("-initializemeasuresQtyWithNutrition")
inline fun measuresQtyWithNutrition(block: com.zenvivex.x.shared.v1.MeasuresQtyWithNutritionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQtyWithNutrition =
  com.zenvivex.x.shared.v1.MeasuresQtyWithNutritionKt.Dsl._create(com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQtyWithNutrition.newBuilder()).apply { block() }._build()
object MeasuresQtyWithNutritionKt {
  // The DSL receiver type; every property and list extension in it reads or writes the single
  // _builder.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQtyWithNutrition.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQtyWithNutrition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQtyWithNutrition = _builder.build()

    /**
     * Reading an unset field does not return null; the builder hands back the default Nutrition
     * instance, so use hasNutrition or nutritionOrNull to tell the two cases apart.
     */
    var nutrition: com.zenvivex.x.shared.v1.FoodOuterClass.Nutrition
      @JvmName("getNutrition")
      get() = _builder.getNutrition()
      @JvmName("setNutrition")
      set(value) {
        _builder.setNutrition(value)
      }
    /**
     * After this call, hasNutrition is false and nutritionOrNull is null.
     */
    fun clearNutrition() {
      _builder.clearNutrition()
    }
    /**
     * @return Whether the nutrition field is set.
     */
    fun hasNutrition(): kotlin.Boolean {
      // Reports whether the field was set, which is separate from its content: an explicitly set
      // default Nutrition still gives true.
      return _builder.hasNutrition()
    }

    /**
     * Goes through the top-level nutritionOrNull extension on the builder, so it gives null when
     * hasNutrition is false and the set message otherwise.
     */
    public val com.zenvivex.x.shared.v1.MeasuresQtyWithNutritionKt.Dsl.nutritionOrNull: com.zenvivex.x.shared.v1.FoodOuterClass.Nutrition?
      get() = _builder.nutritionOrNull

    /**
     * Marker type that stands for the measureQty field in DslList generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MeasureQtyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * This measureQty list has no deprecation mark here; its proxy tag keeps it apart from the
     * MeasuresQty DSL's list of the same name.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     val measureQty: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty, MeasureQtyProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMeasureQtyList()
      )
    /**
     * @param value The measureQty to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMeasureQty")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty, MeasureQtyProxy>.add(value: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty) {
      /**
       * Appends to the end of the list, keeping the order of calls.
       */
      _builder.addMeasureQty(value)
    }
    /**
     * @param value The measureQty to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMeasureQty")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty, MeasureQtyProxy>.plusAssign(value: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty) {
      add(value)
    }
    /**
     * @param values The measureQty to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMeasureQty")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty, MeasureQtyProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty>) {
      _builder.addAllMeasureQty(values)
    }
    /**
     * @param values The measureQty to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMeasureQty")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty, MeasureQtyProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The measureQty to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMeasureQty")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty, MeasureQtyProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty) {
      // The index must already exist; setting index 0 on an empty list fails in the builder.
      _builder.setMeasureQty(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMeasureQty")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty, MeasureQtyProxy>.clear() {
      // Empties measureQty and leaves nutrition as it was.
      _builder.clearMeasureQty()
    }
  }
}
/**
 * Copies the receiver through toBuilder, so nutrition and the existing list entries carry over
 * unless the block changes them.
 */
public inline fun com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQtyWithNutrition.copy(block: com.zenvivex.x.shared.v1.MeasuresQtyWithNutritionKt.Dsl.() -> Unit): com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQtyWithNutrition =
  com.zenvivex.x.shared.v1.MeasuresQtyWithNutritionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The nutrition message, or null when the field is not set.
 */
public val FoodOuterClass.MeasuresQtyWithNutritionOrBuilder.nutritionOrNull: FoodOuterClass.Nutrition?
  get() = if (hasNutrition()) getNutrition() else null
