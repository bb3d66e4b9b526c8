/*
 * Wraps a GetTemplatesResponse builder so its repeated meal_plan_templates field can be edited
 * with list syntax inside a lambda. Dsl is made only through _create, mutated by the block, then
 * turned into a message by _build; every list operation forwards to the one private builder, so
 * edits apply in the order written. MealPlanTemplatesProxy only tags the DslList type, so these
 * extensions reach this field's list and no other.
 */
package com.zenvivex.x.mealplan.v2

public object GetTemplatesResponseKt {
  /**
   * ProtoDslMarker stops a nested block from implicitly calling an outer Dsl's members, so each
   * edit goes to the nearest builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplatesResponse.Builder
  ) {
    /**
     * _create is internal but published so the public inline entry points, inlined into callers,
     * may call it; JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplatesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message holds the builder's state at the time of the call, so later edits are not in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplatesResponse = _builder.build()

    /**
     * Marker type for the `mealPlanTemplates` list in this DSL.
     */
    public class MealPlanTemplatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .com.zenvivex.x.mealplan.v2.MealPlanTemplate meal_plan_templates = 1;`
     */
     public val mealPlanTemplates: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate, MealPlanTemplatesProxy>
      /**
       * Each read wraps the builder's current template list in a new DslList, giving add, set and
       * clear a receiver.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMealPlanTemplatesList()
      )
    /**
     * `repeated .com.zenvivex.x.mealplan.v2.MealPlanTemplate meal_plan_templates = 1;`
     * @param value The mealPlanTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addMealPlanTemplates")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate, MealPlanTemplatesProxy>.add(value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate) {
      // Appends one template at the end; the non-null parameter type keeps Kotlin callers from
      // passing null.
      _builder.addMealPlanTemplates(value)
    }
    /**
     * `repeated .com.zenvivex.x.mealplan.v2.MealPlanTemplate meal_plan_templates = 1;`
     * @param value The mealPlanTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMealPlanTemplates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate, MealPlanTemplatesProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate) {
      // Lets templates += t be written; it only delegates to add.
      add(value)
    }
    /**
     * `repeated .com.zenvivex.x.mealplan.v2.MealPlanTemplate meal_plan_templates = 1;`
     * @param values The mealPlanTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllMealPlanTemplates")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate, MealPlanTemplatesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate>) {
      // Appends each element in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllMealPlanTemplates(values)
    }
    /**
     * `repeated .com.zenvivex.x.mealplan.v2.MealPlanTemplate meal_plan_templates = 1;`
     * @param values The mealPlanTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMealPlanTemplates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate, MealPlanTemplatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate>) {
      // Chosen for += when the right side is an Iterable rather than one template.
      addAll(values)
    }
    /**
     * `repeated .com.zenvivex.x.mealplan.v2.MealPlanTemplate meal_plan_templates = 1;`
     * @param index The index to set the value at.
     * @param value The mealPlanTemplates to set.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setMealPlanTemplates")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate, MealPlanTemplatesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate) {
      // The index must lie within the current size; with two templates only 0 and 1 are valid.
      _builder.setMealPlanTemplates(index, value)
    }
    /**
     * `repeated .com.zenvivex.x.mealplan.v2.MealPlanTemplate meal_plan_templates = 1;`
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearMealPlanTemplates")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate, MealPlanTemplatesProxy>.clear() {
      // Leaves the field empty in the built message.
      _builder.clearMealPlanTemplates()
    }
  }
}
