package com.zenvivex.x.recipe.v1

/**
 * Opting in lets this object use the protobuf Kotlin types restricted by
 * OnlyForUseByGeneratedProtoCode, such as DslList and DslProxy.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object HealthScoreKt {
  /**
   * The DSL marker stops a nested builder block from silently calling members of an outer block's
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.HealthScore.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline healthScore and copy functions can
       * call it. Narrowing its visibility breaks those callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.HealthScore.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.HealthScore = _builder.build()

    /**
     * This field has no has-check. Reading it before it is set gives the builder's default, and
     * clearValue returns it to that default.
     */
    public var value: kotlin.Double
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

     /**
      * Each read wraps the builder's current list. The extension functions below ignore their
      * DslList receiver and write only to _builder.
      */
     public val nutrientsInfluence: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence, NutrientsInfluenceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNutrientsInfluenceList()
      )
    /**
     * Appends the given element to the end of the list.
     * @param value The nutrientsInfluence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNutrientsInfluence")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence, NutrientsInfluenceProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence) {
      _builder.addNutrientsInfluence(value)
    }
    /**
     * Appends the given element to the end of the list.
     * @param value The nutrientsInfluence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNutrientsInfluence")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence, NutrientsInfluenceProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence) {
      // Appending one element with += goes through add, so both forms behave the same.
      add(value)
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NutrientsInfluenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Appends the given elements to the end of the list.
     * @param values The nutrientsInfluence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNutrientsInfluence")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence, NutrientsInfluenceProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence>) {
      _builder.addAllNutrientsInfluence(values)
    }
    /**
     * Appends the given elements to the end of the list.
     * @param values The nutrientsInfluence to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNutrientsInfluence")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence, NutrientsInfluenceProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence>) {
      addAll(values)
    }
    /**
     * Sets the element at the given [index].
     * @param index The index to set the value at.
     * @param value The nutrientsInfluence to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNutrientsInfluence")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence, NutrientsInfluenceProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence) {
      // This replaces an element that already exists at index. It never appends, so index must lie
      // within the current list size.
      _builder.setNutrientsInfluence(index, value)
    }/**
     * Clears the entire list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNutrientsInfluence")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence, NutrientsInfluenceProxy>.clear() {
      // This empties the whole repeated field on the builder, not only the view returned by
      // nutrientsInfluence.
      _builder.clearNutrientsInfluence()
    }
  }
}
