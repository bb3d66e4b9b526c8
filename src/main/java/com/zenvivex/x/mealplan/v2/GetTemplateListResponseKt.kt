/*
 * Supplies a Kotlin DSL for GetTemplateListResponse, whose one field here is the repeated
 * templateListItems. A Dsl wraps one protobuf builder; the caller's block appends, replaces or
 * clears items through DslList extensions bound to TemplateListItemsProxy, and _build then turns
 * the builder into an immutable message. Items keep the order in which they were added.
 */
package com.zenvivex.x.mealplan.v2

object GetTemplateListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplateListResponse.Builder
  ) {
    /**
     * The private constructor makes _create the one way to obtain a Dsl, and PublishedApi exposes
     * it to the public inline builders.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplateListResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry functions call this once, after the block has run; later edits to the builder
     * would not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplateListResponse = _builder.build()

    /**
     * Each read wraps the builder's current items in a new DslList, which only supports reading,
     * so writes must use the extensions below.
     */
    public val templateListItems: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.TemplateListItem, TemplateListItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTemplateListItemsList()
      )
    /**
     * @param value The templateListItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTemplateListItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.TemplateListItem, TemplateListItemsProxy>.add(value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.TemplateListItem) {
      _builder.addTemplateListItems(value)
    }
    /**
     * @param value The templateListItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTemplateListItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.TemplateListItem, TemplateListItemsProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.TemplateListItem) {
      // Supports "templateListItems += item" by forwarding to add.
      add(value)
    }
    /**
     * @param values The templateListItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTemplateListItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.TemplateListItem, TemplateListItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.TemplateListItem>) {
      // Appends the elements of values in iteration order after any existing items; two existing
      // items plus three given leaves five.
      _builder.addAllTemplateListItems(values)
    }
    /**
     * @param values The templateListItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTemplateListItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.TemplateListItem, TemplateListItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.TemplateListItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The templateListItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTemplateListItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.TemplateListItem, TemplateListItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.TemplateListItem) {
      // Overwrites an item that already exists, so it cannot grow the list; use add for that.
      _builder.setTemplateListItems(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTemplateListItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.TemplateListItem, TemplateListItemsProxy>.clear() {
      _builder.clearTemplateListItems()
    }

    /**
     * Has a private constructor and no callers; it serves only as the type argument that ties the
     * list extensions to this one field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TemplateListItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
