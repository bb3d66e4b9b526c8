/*
 * Gives LabelsWithTranslation the same builder receiver as Labels. Its diets hold
 * NameWithTranslation messages, and it also carries an integer numberOfDays. _create wraps a
 * builder, the caller's block edits it through the diets extensions and the numberOfDays property,
 * and _build freezes it into an immutable message. All reads and writes go through the one private
 * builder, so a value set earlier in a block can be read back later in the same block.
 */
package com.zenvivex.x.mealplan.v2

@Suppress("NewApi", "UNCHECKED_CAST", "DEPRECATION")
object LabelsWithTranslationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.LabelsWithTranslation.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline labelsWithTranslation and copy functions call this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.LabelsWithTranslation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots both diets and numberOfDays into an immutable message; later builder edits do not
     * change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.LabelsWithTranslation = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class DietsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Returns a fresh wrapper over the builder's current list on each read. Mutation goes through
      * the proxy-typed extensions below, which call the builder directly.
      */
     val diets: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, DietsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDietsList()
      )
    /**
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiets")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, DietsProxy>.add(value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
      // Appends one NameWithTranslation at the end; the non-null parameter type rules out null.
      _builder.addDiets(value)
    }
    /**
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiets")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, DietsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
      add(value)
    }
    /**
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiets")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, DietsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslation>) {
      // Appends the elements in iteration order, e.g. [a] plus [b, c] gives [a, b, c].
      _builder.addAllDiets(values)
    }
    /**
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiets")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, DietsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The diets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiets")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, DietsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
      // The index must be inside the current size; e.g. setting index 1 on [a, b] gives [a,
      // value], and the list length never changes.
      _builder.setDiets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiets")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, DietsProxy>.clear() {
      _builder.clearDiets()
    }
    /**
     * Forwards straight to the builder. Any Int is accepted, negatives included, because nothing
     * here checks the range.
     */
    var numberOfDays: kotlin.Int
      @JvmName("getNumberOfDays")
      get() = _builder.getNumberOfDays()
      @JvmName("setNumberOfDays")
      set(value) {
        _builder.setNumberOfDays(value)
      }
    /**
     * Resets numberOfDays to the field's default value, which the getter then returns.
     */
    fun clearNumberOfDays() {
      _builder.clearNumberOfDays()
    }
  }
}
