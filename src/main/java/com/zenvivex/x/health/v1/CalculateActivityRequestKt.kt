/*
 * Builds and copies CalculateActivityRequest messages, which hold two repeated fields, exercises
 * and steps. Each field is exposed as a DslList tagged with its own proxy class, ExercisesProxy or
 * StepsProxy. The add, plusAssign, addAll, set and clear extensions are declared per tag, so the
 * same call name inside a block reaches addExercises or addSteps depending on which list it is
 * made on. The two lists are independent: clearing one leaves the other untouched, and elements
 * are appended in call order.
 */
@file:Suppress("UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")

package com.zenvivex.x.health.v1

/**
 * Begins with both lists empty, so a block that adds nothing yields a request with zero exercises
 * and zero steps.
 */
@kotlin.jvm.JvmName("_initializecalculateActivityRequest")
@kotlin.jvm.JvmSynthetic
public inline fun calculateActivityRequest(block: com.zenvivex.x.health.v1.CalculateActivityRequestKt.Dsl.() -> Unit): com.zenvivex.x.health.v1.HealthApi.CalculateActivityRequest =
  com.zenvivex.x.health.v1.CalculateActivityRequestKt.Dsl._create(com.zenvivex.x.health.v1.HealthApi.CalculateActivityRequest.newBuilder())
    .apply { block() }
    ._build()
public object CalculateActivityRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.HealthApi.CalculateActivityRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.HealthApi.CalculateActivityRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.HealthApi.CalculateActivityRequest = _builder.build()

     /**
      * A fresh wrapper around the builder's exercise list on every read. Writes go through the
      * extension functions, each of which calls the builder.
      */
     public val exercises: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.Exercise, ExercisesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExercisesList()
      )
    /**
     * @param value The exercises to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExercises")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.Exercise, ExercisesProxy>.add(value: com.zenvivex.x.health.v1.Health.Exercise) {
      // Appends one Exercise at the end. After adding a then b, exercises[0] is a and exercises[1]
      // is b.
      _builder.addExercises(value)
    }
    /**
     * @param value The exercises to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExercises")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.Exercise, ExercisesProxy>.plusAssign(value: com.zenvivex.x.health.v1.Health.Exercise) {
      add(value)
    }
    /**
     * @param values The exercises to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExercises")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.Exercise, ExercisesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.Exercise>) {
      // Appends every element of values in iteration order, keeping entries already present and
      // any duplicates.
      _builder.addAllExercises(values)
    }
    /**
     * @param values The exercises to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExercises")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.Exercise, ExercisesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.Exercise>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The exercises to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExercises")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.Exercise, ExercisesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Health.Exercise) {
      // Overwrites, never inserts. The index must be in 0 until the current size, so on a list of
      // three, index 3 throws instead of growing the list.
      _builder.setExercises(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExercises")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.Exercise, ExercisesProxy>.clear() {
      // Removes all exercises but leaves steps as they were.
      _builder.clearExercises()
    }


     /**
      * Same wrapping as exercises, but tagged with StepsProxy so that calls on it resolve to the
      * Steps extensions below.
      */
     public val steps: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.Steps, StepsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStepsList()
      )
    /**
     * @param value The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSteps")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.Steps, StepsProxy>.add(value: com.zenvivex.x.health.v1.Health.Steps) {
      // Appends one Steps entry after any already present in the builder.
      _builder.addSteps(value)
    }
    /**
     * @param value The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSteps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.Steps, StepsProxy>.plusAssign(value: com.zenvivex.x.health.v1.Health.Steps) {
      add(value)
    }
    /**
     * @param values The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSteps")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.Steps, StepsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.Steps>) {
      // Bulk form of add; with an empty iterable nothing changes.
      _builder.addAllSteps(values)
    }
    /**
     * @param values The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSteps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.Steps, StepsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.Steps>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The steps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSteps")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.Steps, StepsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Health.Steps) {
      // Overwrites the Steps entry at index, which must already exist, between 0 and size minus
      // one.
      _builder.setSteps(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSteps")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.Steps, StepsProxy>.clear() {
      // Removes all steps entries but leaves exercises as they were.
      _builder.clearSteps()
    }

    /**
     * Marker types only: their private constructors mean no instance is created. Each serves as a
     * distinct type argument, so the two lists' extensions cannot collide.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExercisesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies this request into a builder, so += on exercises or steps extends the existing lists
 * rather than replacing them. Call clear first to replace a list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.HealthApi.CalculateActivityRequest.copy(block: com.zenvivex.x.health.v1.CalculateActivityRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.CalculateActivityRequest =
  com.zenvivex.x.health.v1.CalculateActivityRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
