// Top-level functions here share the CreateMealTemplateKtKt facade with CreateMealTemplateKtKt.kt.
@file:kotlin.jvm.JvmName("CreateMealTemplateKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.zenvivex.x.mealplan.v2

/**
 * Builds a CreateMealTemplate from an empty builder through a Dsl receiver; each call returns a
 * new message, and the hyphenated JVM name keeps Java callers out.
 */
@kotlin.jvm.JvmName("-initializecreateMealTemplate")
inline fun createMealTemplate(block: com.zenvivex.x.mealplan.v2.CreateMealTemplateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate =
  com.zenvivex.x.mealplan.v2.CreateMealTemplateKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate.newBuilder()).apply { block() }._build()
object CreateMealTemplateKt {
  // Every accessor reads or writes the one builder held here; ProtoDslMarker keeps nested blocks
  // from implicitly using this receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate.Builder
  ) {
    companion object {
      /**
       * PublishedApi exposes this internal factory to public inline callers such as
       * createMealTemplate and copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after block has run; writes made to the builder afterwards do not reach the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate = _builder.build()

    /**
     * Scalar with no has method: unset and set to the default read alike, and clearOrderDay
     * restores the default.
     */
    public var orderDay: kotlin.Int
      @JvmName("getOrderDay")
      get() = _builder.getOrderDay()
      @JvmName("setOrderDay")
      set(value) {
        _builder.setOrderDay(value)
      }
    public fun clearOrderDay() {
      _builder.clearOrderDay()
    }

    /**
     * mealTime and mealTimeValue share one stored number. If mealTimeValue is set to 99 and no
     * constant has that number, mealTime reads UNRECOGNIZED while mealTimeValue still reads 99.
     */
    public var mealTime: com.zenvivex.x.mealplan.v2.MealOuterClass.MealTime
      @JvmName("getMealTime")
      get() = _builder.getMealTime()
      /**
       * Assigning UNRECOGNIZED throws IllegalArgumentException because that constant has no
       * number; set mealTimeValue to store a raw number.
       */
      @JvmName("setMealTime")
      set(value) {
        _builder.setMealTime(value)
      }
    public var mealTimeValue: kotlin.Int
      @JvmName("getMealTimeValue")
      get() = _builder.getMealTimeValue()
      @JvmName("setMealTimeValue")
      set(value) {
        _builder.setMealTimeValue(value)
      }
    /**
     * Resets the shared number, so both mealTime and mealTimeValue read their default afterwards.
     */
    public fun clearMealTime() {
      _builder.clearMealTime()
    }

    /**
     * Read view of the builder's list; only the ContentProxy-tagged extensions below change it.
     */
    public val content: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate, ContentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentList()
      )
    /**
     * @param value The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContent")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate, ContentProxy>.add(value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate) {
      // Appends after the last element, keeping earlier indices stable.
      _builder.addContent(value)
    }
    /**
     * @param value The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContent")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate, ContentProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate) {
      add(value)
    }
    /**
     * @param values The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContent")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate, ContentProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate>) {
      // Appends every item of values in iteration order; an empty Iterable changes nothing.
      _builder.addAllContent(values)
    }
    /**
     * @param values The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContent")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate, ContentProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate>) {
      // Lets content += listOf(a, b) append a then b, as addAll does.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The content to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContent")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate, ContentProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate) {
      // Overwrites the element at index, which must lie in 0 until size; on a list of three items,
      // index 3 throws IndexOutOfBoundsException.
      _builder.setContent(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContent")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate, ContentProxy>.clear() {
      // Removes all content items; other fields keep their values.
      _builder.clearContent()
    }
    /**
     * Never instantiated; it only ties the extension functions above to this content list.
     */
    public class ContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
