/*
 * Wraps a CreateTemplateRequest builder in a receiver type whose properties read and write that
 * builder directly. A Dsl comes only from _create, and _build turns the builder's current state
 * into a message, so a caller creates, edits, then builds. The repeated mealsTemplate field is
 * read through a DslList view and changed through extensions tagged by MealsTemplateProxy. The
 * string and labels fields each pair a getter and setter with has and clear methods.
 */
package com.zenvivex.x.mealplan.v2

object CreateTemplateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory; JvmSynthetic hides
       * it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateRequest = _builder.build()

     /**
      * Read-only view of the builder's list; writes go through the extensions below.
      */
     public val mealsTemplate: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate, MealsTemplateProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMealsTemplateList()
      )
    /**
     * @param value The mealsTemplate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMealsTemplate")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate, MealsTemplateProxy>.add(value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate) {
      // Appends after the last element; with two elements present it becomes index 2.
      _builder.addMealsTemplate(value)
    }
    /**
     * @param value The mealsTemplate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMealsTemplate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate, MealsTemplateProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate) {
      add(value)
    }
    /**
     * @param values The mealsTemplate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMealsTemplate")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate, MealsTemplateProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate>) {
      // Appends each item in iteration order; an empty Iterable leaves the list as it was.
      _builder.addAllMealsTemplate(values)
    }
    /**
     * @param values The mealsTemplate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMealsTemplate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate, MealsTemplateProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate>) {
      // Chosen over the single-item overload when the right side is an Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mealsTemplate to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMealsTemplate")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate, MealsTemplateProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate) {
      // Overwrites only: index must be in 0 until size, so index 0 on an empty list throws
      // IndexOutOfBoundsException.
      _builder.setMealsTemplate(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMealsTemplate")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate, MealsTemplateProxy>.clear() {
      _builder.clearMealsTemplate()
    }

    /**
     * Tracks presence: assigning an empty string still makes hasTitle true, and only clearTitle
     * makes it false again; reads of an unset title give the default.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    /**
     * Same presence rule as title: hasDescription separates an unset description from one set to
     * empty.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * Presence is tracked, so imageUrl = "" makes hasImageUrl true while reading back an empty
     * string.
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }
    /**
     * @return Whether the imageUrl field is set.
     */
    public fun hasImageUrl(): kotlin.Boolean {
      return _builder.hasImageUrl()
    }

    /**
     * Never null: unset reads give the default Labels, so check hasLabels or use labelsOrNull.
     */
    public var labels: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Labels
      @JvmName("getLabels")
      get() = _builder.getLabels()
      @JvmName("setLabels")
      set(value) {
        _builder.setLabels(value)
      }
    public fun clearLabels() {
      _builder.clearLabels()
    }
    /**
     * @return Whether the labels field is set.
     */
    public fun hasLabels(): kotlin.Boolean {
      return _builder.hasLabels()
    }
    /**
     * Reads labelsOrNull from the builder rather than the labels getter, which never returns null.
     */
    public val com.zenvivex.x.mealplan.v2.CreateTemplateRequestKt.Dsl.labelsOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Labels?
      get() = _builder.labelsOrNull

    /**
     * Presence tracked like title; clearInfoUrl makes hasInfoUrl false and the getter fall back to
     * the default.
     */
    public var infoUrl: kotlin.String
      @JvmName("getInfoUrl")
      get() = _builder.getInfoUrl()
      @JvmName("setInfoUrl")
      set(value) {
        _builder.setInfoUrl(value)
      }
    public fun clearInfoUrl() {
      _builder.clearInfoUrl()
    }
    /**
     * @return Whether the infoUrl field is set.
     */
    public fun hasInfoUrl(): kotlin.Boolean {
      return _builder.hasInfoUrl()
    }
    /**
     * Private constructor, so it is never instantiated; it only tags the mealsTemplate extensions.
     */
    public class MealsTemplateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
