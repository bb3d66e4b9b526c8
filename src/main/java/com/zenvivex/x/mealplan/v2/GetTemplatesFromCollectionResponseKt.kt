/*
 * Wraps a GetTemplatesFromCollectionResponse builder for the DSL, with a repeated templates field,
 * an optional paging message and an int total. The templates property returns a DslList tagged
 * with TemplatesProxy. The extension functions declared on that tagged type let a block write
 * templates.add(t), templates += t or templates[i] = t, and each one forwards to the builder.
 * Because the proxy type belongs only to this field, these operators cannot be applied to a list
 * from another field.
 */
package com.zenvivex.x.mealplan.v2

import com.zenvivex.x.shared.v1.Paging

public object GetTemplatesFromCollectionResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse = _builder.build()

     /**
      * Each read wraps the builder's list as it is at that moment, so it reflects adds and clears
      * made earlier in the same block.
      */
     public val templates: com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealPlanTemplate, TemplatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTemplatesList()
      )
    /**
     * @param value The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTemplates")
    public fun com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealPlanTemplate, TemplatesProxy>.add(value: MealPlanTemplateOuterClass.MealPlanTemplate) {
      // Appends to the end of the builder's list, so the order of calls becomes the order in the
      // built message.
      _builder.addTemplates(value)
    }
    /**
     * @param value The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTemplates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealPlanTemplate, TemplatesProxy>.plusAssign(value: MealPlanTemplateOuterClass.MealPlanTemplate) {
      add(value)
    }
    /**
     * @param values The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTemplates")
    public fun com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealPlanTemplate, TemplatesProxy>.addAll(values: kotlin.collections.Iterable<MealPlanTemplateOuterClass.MealPlanTemplate>) {
      // Appends every element of values in iteration order; for example, adding two templates to a
      // list of three gives five.
      _builder.addAllTemplates(values)
    }
    /**
     * @param values The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTemplates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealPlanTemplate, TemplatesProxy>.plusAssign(values: kotlin.collections.Iterable<MealPlanTemplateOuterClass.MealPlanTemplate>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The templates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTemplates")
    public operator fun com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealPlanTemplate, TemplatesProxy>.set(index: kotlin.Int, value: MealPlanTemplateOuterClass.MealPlanTemplate) {
      // Replaces the element at index, which must be below the current list size; this never grows
      // the list.
      _builder.setTemplates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTemplates")
    public fun com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealPlanTemplate, TemplatesProxy>.clear() {
      _builder.clearTemplates()
    }

    /**
     * An unset paging reads as the default PagingResponse, and hasPaging tells the two cases
     * apart.
     */
    public var paging: Paging.PagingResponse
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    // Null when the field is not set.
    public val Dsl.pagingOrNull: Paging.PagingResponse?
      get() = _builder.pagingOrNull

    /**
     * A plain int with no presence check, so a cleared total and an explicit 0 read the same.
     */
    public var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }
    // Type marker for the templates list in the DSL.
    public class TemplatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
