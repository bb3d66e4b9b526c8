package com.zenvivex.x.shared.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object NutritionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.FoodOuterClass.Nutrition.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.FoodOuterClass.Nutrition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.FoodOuterClass.Nutrition = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NutritionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * array of food or drink nutrition components for a particular item
     * </pre>
     */
     val nutrition: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.NutritionComponent, NutritionProxy>
      /**
       * A read-only wrapper over the builder's current list. Change entries through the extensions
       * below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNutritionList()
      )
    /**
     * <pre>
     * array of food or drink nutrition components for a particular item
     * </pre>
     *
     * @param value The nutrition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNutrition")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.NutritionComponent, NutritionProxy>.add(value: com.zenvivex.x.shared.v1.FoodOuterClass.NutritionComponent) {
      // Appends to the end and keeps the existing order.
      _builder.addNutrition(value)
    }
    /**
     * <pre>
     * array of food or drink nutrition components for a particular item
     * </pre>
     *
     * @param value The nutrition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNutrition")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.NutritionComponent, NutritionProxy>.plusAssign(value: com.zenvivex.x.shared.v1.FoodOuterClass.NutritionComponent) {
      // Lets callers write nutrition += component inside the block.
      add(value)
    }
    /**
     * <pre>
     * array of food or drink nutrition components for a particular item
     * </pre>
     *
     * @param values The nutrition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNutrition")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.NutritionComponent, NutritionProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.FoodOuterClass.NutritionComponent>) {
      // Appends the values in iteration order after any existing entries.
      _builder.addAllNutrition(values)
    }
    /**
     * <pre>
     * array of food or drink nutrition components for a particular item
     * </pre>
     *
     * @param values The nutrition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNutrition")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.NutritionComponent, NutritionProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.FoodOuterClass.NutritionComponent>) {
      // Overload for collections, so nutrition += listOf(a, b) adds both.
      addAll(values)
    }
    /**
     * <pre>
     * array of food or drink nutrition components for a particular item
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The nutrition to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNutrition")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.NutritionComponent, NutritionProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.FoodOuterClass.NutritionComponent) {
      // The index must lie within the current size. This replaces an entry and never grows the
      // list; for a two-entry list only 0 and 1 are valid.
      _builder.setNutrition(index, value)
    }    /**
     * <pre>
     * array of food or drink nutrition components for a particular item
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNutrition")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.NutritionComponent, NutritionProxy>.clear() {
      // Empties the whole repeated field, not a single entry.
      _builder.clearNutrition()
    }

  }
}
