// Top-level functions here share the CreateMealKtKt facade with CreateMealKtKt.kt.
@file:kotlin.jvm.JvmName("CreateMealKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.zenvivex.x.mealplan.v2

/**
 * Starts from an empty builder, runs block with a Dsl receiver, then builds once, so each call
 * returns a new message. The hyphen in the JVM name keeps Java callers from using it.
 */
@kotlin.jvm.JvmName("-initializecreateMeal")
inline fun createMeal(block: com.zenvivex.x.mealplan.v2.CreateMealKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.CreateMeal =
  com.zenvivex.x.mealplan.v2.CreateMealKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealOuterClass.CreateMeal.newBuilder()).apply { block() }._build()
object CreateMealKt {
  // All accessors share this one builder; ProtoDslMarker stops nested blocks from implicitly
  // reaching an outer receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealOuterClass.CreateMeal.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions such as createMeal call this internal factory,
       * the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealOuterClass.CreateMeal.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is separate from the builder, so later writes through this Dsl do not
     * change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealOuterClass.CreateMeal = _builder.build()

     /**
      * Read view of the builder's list; the ContentProxy-tagged extensions below do all writes.
      */
     public val content: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContent, ContentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentList()
      )
    /**
     * @param value The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContent")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContent, ContentProxy>.add(value: com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContent) {
      // Appends at the end: on a list of two items the new one lands at index 2.
      _builder.addContent(value)
    }
    /**
     * @param value The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContent")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContent, ContentProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContent) {
      add(value)
    }
    /**
     * @param values The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContent")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContent, ContentProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContent>) {
      // Appends in the iteration order of values; an empty Iterable changes nothing.
      _builder.addAllContent(values)
    }
    /**
     * @param values The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContent")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContent, ContentProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContent>) {
      // Picked for collections, e.g. content += listOf(a, b) appends a then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The content to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContent")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContent, ContentProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContent) {
      // Replaces, never appends: index must lie in 0 until size, so index 2 on a two-item list
      // throws IndexOutOfBoundsException.
      _builder.setContent(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContent")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContent, ContentProxy>.clear() {
      _builder.clearContent()
    }

    /**
     * Never null: unset reads give the default Schedule, so hasSchedule or scheduleOrNull tell
     * unset from empty.
     */
    public var schedule: com.zenvivex.x.mealplan.v2.MealOuterClass.Schedule
      @JvmName("getSchedule")
      get() = _builder.getSchedule()
      @JvmName("setSchedule")
      set(value) {
        _builder.setSchedule(value)
      }
    public fun clearSchedule() {
      _builder.clearSchedule()
    }
    /**
     * @return Whether the schedule field is set.
     */
    public fun hasSchedule(): kotlin.Boolean {
      return _builder.hasSchedule()
    }
    /**
     * Usable inside a createMeal or copy block; reads the builder through getScheduleOrNull,
     * giving null when unset.
     */
    public val com.zenvivex.x.mealplan.v2.CreateMealKt.Dsl.scheduleOrNull: com.zenvivex.x.mealplan.v2.MealOuterClass.Schedule?
      get() = _builder.getScheduleOrNull()

    /**
     * No has method, so an unset field and one set to its default read the same;
     * clearIsRecommended restores that default.
     */
    public var isRecommended: kotlin.Boolean
      @JvmName("getIsRecommended")
      get() = _builder.getIsRecommended()
      @JvmName("setIsRecommended")
      set(value) {
        _builder.setIsRecommended(value)
      }
    public fun clearIsRecommended() {
      _builder.clearIsRecommended()
    }
    /**
     * Private constructor, never instantiated; it only tags the extensions above to the content
     * list.
     */
    public class ContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
