/*
 * Wraps a Labels builder in a Kotlin receiver so the repeated diets field can be read and edited
 * with list syntax inside a builder block. The companion's _create puts a builder in a new Dsl,
 * the caller's block edits it through the diets extensions, and _build turns the builder's state
 * into an immutable Labels. All of these steps share the one private builder. Edits made after
 * _build do not reach the message it already returned.
 */
package com.zenvivex.x.mealplan.v2

@Suppress("NewApi", "UNCHECKED_CAST", "DEPRECATION")
object LabelsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Labels.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline labels and copy functions call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Labels.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new immutable Labels from the builder's current diets; later edits to the builder
     * leave this result unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Labels = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class DietsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current diets list in a new DslList. The DietsProxy type
      * argument makes the extension functions below apply only to this field, and those extensions
      * write to the builder rather than to the wrapped list.
      */
     val diets: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Diet, DietsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDietsList()
      )
    /**
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiets")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Diet, DietsProxy>.add(value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Diet) {
      // Appends to the end of the builder's diets; the non-null Kotlin parameter type keeps null
      // out.
      _builder.addDiets(value)
    }
    /**
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiets")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Diet, DietsProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Diet) {
      // Makes `diets += diet` inside the block append one element through add.
      add(value)
    }
    /**
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiets")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Diet, DietsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Diet>) {
      // Appends the elements in iteration order, e.g. diets [a] plus values [b, c] gives [a, b,
      // c]; an empty iterable leaves the list as it was.
      _builder.addAllDiets(values)
    }
    /**
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiets")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Diet, DietsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Diet>) {
      // An Iterable argument resolves `diets += listOf(...)` to this overload rather than the
      // single-value one, so it takes the bulk path through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The diets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiets")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Diet, DietsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Diet) {
      // Replaces the element at index, which must lie within the current list size, e.g. index 0
      // on [a, b] gives [value, b]. It never grows the list.
      _builder.setDiets(index, value)
    }
    /**
     * Removes every diet from the builder, so the next add goes in at index 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiets")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Diet, DietsProxy>.clear() {
      _builder.clearDiets()
    }
  }
}
