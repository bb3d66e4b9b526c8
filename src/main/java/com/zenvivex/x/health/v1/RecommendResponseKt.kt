/*
 * Builds a `RecommendResponse` message through a Kotlin DSL. `recommendResponse` wraps a new
 * builder in `Dsl`, runs the caller's block against it and then builds the message. `copy` does
 * the same, but starts from `toBuilder()` of an existing message, so the existing message is left
 * unchanged. Each property and list operation in `Dsl` forwards to the one wrapped builder, so the
 * built message holds whatever was written last before `_build`. The two repeated fields appear as
 * `DslList` views whose proxy type parameters keep their `add`, `set` and `clear` extensions
 * apart.
 */
package com.zenvivex.x.health.v1

/**
 * Proto DSL for building `RecommendResponse`.
 */
@kotlin.jvm.JvmName("-initializerecommendResponse")
public inline fun recommendResponse(block: com.zenvivex.x.health.v1.RecommendResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.RecommendResponse =
  com.zenvivex.x.health.v1.RecommendResponseKt.Dsl._create(com.zenvivex.x.health.v1.HealthApi.RecommendResponse.newBuilder()).apply { block() }._build()
/**
 * Response with the recommended meals.
 */
public object RecommendResponseKt {
  // Holds the only reference to the builder; `ProtoDslMarker` stops a nested lambda from silently
  // calling members of an outer DSL receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.HealthApi.RecommendResponse.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the one way to get a `Dsl`; `PublishedApi` lets the
       * public inline functions call it from the caller's code while it stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.HealthApi.RecommendResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block, and turns the accumulated builder state into the
     * immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.HealthApi.RecommendResponse = _builder.build()

    /**
     * Adds a value to the list `recommendation`
     */
    @kotlin.jvm.JvmName("addRecommendation")
     public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedMeals, RecommendationProxy>.add(value: com.zenvivex.x.health.v1.Health.RecommendedMeals) {
      // The `DslList` receiver only selects this overload for the `recommendation` field; the
      // value is appended to the builder, not to the list view.
      _builder.addRecommendation(value)
    }
    /**
     * Adds a value to the list `recommendation`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecommendation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedMeals, RecommendationProxy>.plusAssign(value: com.zenvivex.x.health.v1.Health.RecommendedMeals) {
      // Lets `recommendation += meal` behave exactly like `recommendation.add(meal)`.
      add(value)
    }
    /**
     * Adds values to the list `recommendation`
     */
    @kotlin.jvm.JvmName("addAllRecommendation")
     public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedMeals, RecommendationProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.RecommendedMeals>) {
      // Appends the values in iteration order after any entries already present.
      _builder.addAllRecommendation(values)
    }
    /**
     * Adds values to the list `recommendation`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecommendation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedMeals, RecommendationProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.RecommendedMeals>) {
      addAll(values)
    }
    /**
     * Sets the value at the given index `recommendation`
     */
    @kotlin.jvm.JvmName("setRecommendation")
     public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedMeals, RecommendationProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Health.RecommendedMeals) {
      // The index must lie in `0 until size`: with two meals, index 1 replaces the second and
      // index 2 is out of range.
      _builder.setRecommendation(index, value)
    }
    /**
     * Removes all values in the list `recommendation`
     */
    @kotlin.jvm.JvmName("clearRecommendation")
     public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedMeals, RecommendationProxy>.clear() {
      // Empties only `recommendation`; `nutritionDetails` and the status are kept.
      _builder.clearRecommendation()
    }
    /**
     * Adds a value to the list `nutrition_details`
     */
    @kotlin.jvm.JvmName("addNutritionDetails")
     public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails, NutritionDetailsProxy>.add(value: com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails) {
      // Works like `add` for `recommendation`, but the proxy type routes it to
      // `nutrition_details`.
      _builder.addNutritionDetails(value)
    }
    /**
     * Adds a value to the list `nutrition_details`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNutritionDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails, NutritionDetailsProxy>.plusAssign(value: com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails) {
      // Same as `add`, in `+=` form.
      add(value)
    }
    /**
     * Adds values to the list `nutrition_details`
     */
    @kotlin.jvm.JvmName("addAllNutritionDetails")
     public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails, NutritionDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails>) {
      // Appends the values in iteration order after any existing entries.
      _builder.addAllNutritionDetails(values)
    }
    /**
     * Adds values to the list `nutrition_details`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNutritionDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails, NutritionDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails>) {
      addAll(values)
    }
    /**
     * Sets the value at the given index `nutrition_details`
     */
    @kotlin.jvm.JvmName("setNutritionDetails")
     public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails, NutritionDetailsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails) {
      // The index must lie in `0 until size`, as for `recommendation`.
      _builder.setNutritionDetails(index, value)
    }
    /**
     * Removes all values in the list `nutrition_details`
     */
    @kotlin.jvm.JvmName("clearNutritionDetails")
     public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails, NutritionDetailsProxy>.clear() {
      // Empties only `nutritionDetails`.
      _builder.clearNutritionDetails()
    }
     /**
      * Enum view of the status. For a number with no matching constant, the protobuf getter
      * returns `UNRECOGNIZED`.
      */
     public var recommendationStatus: com.zenvivex.x.health.v1.Health.RecommendationStatus
      @JvmName("getRecommendationStatus")
      get() = _builder.getRecommendationStatus()
      @JvmName("setRecommendationStatus")
      set(value) {
        _builder.setRecommendationStatus(value)
      }
     /**
      * Raw numeric view of the same field, so values outside the known constants can still be read
      * and written.
      */
     public var recommendationStatusValue: kotlin.Int
      @JvmName("getRecommendationStatusValue")
      get() = _builder.getRecommendationStatusValue()
      @JvmName("setRecommendationStatusValue")
      set(value) {
        _builder.setRecommendationStatusValue(value)
      }
    /**
     * Clears the `recommendation_status` field.
     */
     public fun clearRecommendationStatus() {
      // Resets the status to its default and removes its presence, so `hasRecommendationStatus`
      // then returns false.
      _builder.clearRecommendationStatus()
    }
    /**
     * @return Whether the recommendationStatus field is set.
     */
     public fun hasRecommendationStatus(): kotlin.Boolean {
      // Presence is tracked apart from the value, so a status explicitly set to its default value
      // still counts as set.
      return _builder.hasRecommendationStatus()
    }
     /**
      * Each read wraps the builder's current list in a new `DslList`; `JvmSynthetic` keeps this
      * view out of Java callers' reach.
      */
     public val `recommendation`: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedMeals, RecommendationProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecommendationList()
      )
     public val `nutritionDetails`: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails, NutritionDetailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNutritionDetailsList()
      )
    /**
     * Never instantiated; exists only as a type tag that binds the list extensions to
     * `recommendation`.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RecommendationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type tag for `nutritionDetails`, used the same way.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class NutritionDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits a builder copy of this message, so the receiver stays as it was and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.HealthApi.RecommendResponse.copy(block: com.zenvivex.x.health.v1.RecommendResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.RecommendResponse =
  com.zenvivex.x.health.v1.RecommendResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
