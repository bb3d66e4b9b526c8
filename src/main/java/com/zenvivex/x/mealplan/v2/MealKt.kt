@file:JvmName("MealKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.mealplan.v2

/**
 * Builds a Meal from a fresh builder. Unset message fields report false from their has checks
 * until assigned.
 */
@kotlin.jvm.JvmName("-initializemeal")
inline fun meal(block: com.zenvivex.x.mealplan.v2.MealKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.Meal =
  com.zenvivex.x.mealplan.v2.MealKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealOuterClass.Meal.newBuilder()).apply { block() }._build()
/**
 * Dsl wraps one Meal builder, and all changes go straight to it.
 */
object MealKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealOuterClass.Meal.Builder
  ) {
    companion object {
      /**
       * This is PublishedApi so the inline meal and copy functions can reach it after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealOuterClass.Meal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealOuterClass.Meal = _builder.build()

    /**
     * <pre>
     * The meal id of the meal
     * </pre>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        // The type is non-null String, so Kotlin cannot store null here.
        _builder.id = value
      }
    /**
     * <pre>
     * The meal id of the meal
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * The schedule(s) for a meal
     * </pre>
     */
    var schedule: com.zenvivex.x.mealplan.v2.MealOuterClass.Schedule
      /**
       * When schedule is unset this returns the default Schedule instance, not null. Use
       * hasSchedule or scheduleOrNull to tell unset apart from set.
       */
      @JvmName("getSchedule")
      get() = _builder.schedule
      @JvmName("setSchedule")
      set(value) {
        // Replaces the whole Schedule message, and hasSchedule becomes true.
        _builder.schedule = value
      }
    /**
     * <pre>
     * The schedule(s) for a meal
     * </pre>
     */
    public fun clearSchedule() {
      // After clearing, hasSchedule is false and the getter falls back to the default instance.
      _builder.clearSchedule()
    }
    /**
     * <pre>
     * The schedule(s) for a meal
     * </pre>
     *
     * @return Whether the schedule field is set.
     */
    public fun hasSchedule(): kotlin.Boolean {
      return _builder.hasSchedule()
    }
    /**
     * The schedule(s) for a meal
     * Returns the [schedule][com.zenvivex.x.mealplan.v2.MealOuterClass.Meal.getSchedule] if it's set, or `null` otherwise
     */
    public val Dsl.scheduleOrNull: com.zenvivex.x.mealplan.v2.MealOuterClass.Schedule?
      get() = _builder.scheduleOrNull

    /**
     * <pre>
     * Whether a meal was recommended
     * </pre>
     */
    var isRecommended: kotlin.Boolean
      /**
       * There is no has check for this field, so false and never-set cannot be told apart.
       */
      @JvmName("getIsRecommended")
      get() = _builder.isRecommended
      @JvmName("setIsRecommended")
      set(value) {
        _builder.isRecommended = value
      }
    /**
     * <pre>
     * Whether a meal was recommended
     * </pre>
     */
    public fun clearIsRecommended() {
      // Resets to false.
      _builder.clearIsRecommended()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    public class ContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The content of a meal
     * </pre>
     */
     public val content: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent, ContentProxy>
      /**
       * This is a view over the builder's content list. ContentProxy keys the add, set and clear
       * overloads to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentList()
      )
    /**
     * <pre>
     * The content of a meal
     * </pre>
     *
     * @param value The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContent")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent, ContentProxy>.add(value: com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent) {
      _builder.addContent(value)
    }
    /**
     * <pre>
     * The content of a meal
     * </pre>
     *
     * @param value The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContent")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent, ContentProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent) {
      add(value)
    }
    /**
     * <pre>
     * The content of a meal
     * </pre>
     *
     * @param values The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContent")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent, ContentProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent>) {
      // Appends after existing entries in iteration order.
      _builder.addAllContent(values)
    }
    /**
     * <pre>
     * The content of a meal
     * </pre>
     *
     * @param values The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContent")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent, ContentProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent>) {
      addAll(values)
    }
    /**
     * <pre>
     * The content of a meal
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The content to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContent")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent, ContentProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent) {
      // Replaces an existing position only; index must be within 0 until the current size.
      _builder.setContent(index, value)
    }
    /**
     * <pre>
     * The content of a meal
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContent")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent, ContentProxy>.clear() {
      _builder.clearContent()
    }


    /**
     * <pre>
     * Date at which the meal was modified
     * </pre>
     */
    var updatedTime: com.google.protobuf.Timestamp
      /**
       * When unset this returns the default Timestamp rather than null. Check hasUpdatedTime or
       * use updatedTimeOrNull.
       */
      @JvmName("getUpdatedTime")
      get() = _builder.updatedTime
      @JvmName("setUpdatedTime")
      set(value) {
        _builder.updatedTime = value
      }
    /**
     * <pre>
     * Date at which the meal was modified
     * </pre>
     */
    public fun clearUpdatedTime() {
      // After clearing, hasUpdatedTime is false.
      _builder.clearUpdatedTime()
    }
    /**
     * <pre>
     * Date at which the meal was modified
     * </pre>
     *
     * @return Whether the updatedTime field is set.
     */
    public fun hasUpdatedTime(): kotlin.Boolean {
      return _builder.hasUpdatedTime()
    }
    /**
     * Date at which the meal was modified
     * Returns the [updatedTime][com.zenvivex.x.mealplan.v2.MealOuterClass.Meal.getUpdatedTime] if it's set, or `null` otherwise
     */
    public val Dsl.updatedTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.updatedTimeOrNull

    /**
     * <pre>
     * Whether a meal was logged by a user
     * </pre>
     */
    @kotlin.Deprecated(message = "Field is deprecated")
    var isLogged: kotlin.Boolean
      /**
       * The field is deprecated, but both accessors still read and write it on the builder.
       */
      @JvmName("getIsLogged")
      get() = _builder.isLogged
      @JvmName("setIsLogged")
      set(value) {
        _builder.isLogged = value
      }
    /**
     * <pre>
     * Whether a meal was logged by a user
     * </pre>
     */
    public fun clearIsLogged() {
      _builder.clearIsLogged()
    }

    /**
     * For the case the desired schedule is within the food log domain. This field will act as the life cycle manager for food logging domain
     */
    var foodLogItemId: kotlin.String
      /**
       * Unlike id, this field tracks presence, so hasFoodLogItemId separates an assigned value
       * from an unset one.
       */
      @JvmName("getFoodLogItemId")
      get() = _builder.foodLogItemId
      @JvmName("setFoodLogItemId")
      set(value) {
        _builder.foodLogItemId = value
      }
    /**
     * For the case the desired schedule is within the food log domain. This field will act as the life cycle manager for food logging domain
     */
    public fun clearFoodLogItemId() {
      // After clearing, hasFoodLogItemId returns false.
      _builder.clearFoodLogItemId()
    }
    /**
     * For the case the desired schedule is within the food log domain. This field will act as the life cycle manager for food logging domain
     *
     * @return Whether the foodLogItemId field is set.
     */
    public fun hasFoodLogItemId(): kotlin.Boolean {
      return _builder.hasFoodLogItemId()
    }
  }
}
