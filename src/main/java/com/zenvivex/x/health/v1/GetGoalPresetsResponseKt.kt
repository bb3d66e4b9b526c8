/*
 * Builds and edits GetGoalPresetsResponse messages through a Kotlin DSL over the message's
 * protobuf builder. Both entry points wrap a builder in a Dsl, run the caller's block on it, then
 * call _build once. The repeated goalPresets field appears as a DslList whose extension operators
 * write straight to that builder.
 */
package com.zenvivex.x.health.v1

/**
 * Starts from an empty builder, so anything the block leaves alone keeps its default, such as an
 * empty goalPresets list. The leading hyphen in the JVM name keeps Java source from calling it.
 */
@kotlin.jvm.JvmName("-initializegetGoalPresetsResponse")
inline fun getGoalPresetsResponse(block: com.zenvivex.x.health.v1.GetGoalPresetsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsResponse =
  com.zenvivex.x.health.v1.GetGoalPresetsResponseKt.Dsl._create(com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsResponse.newBuilder()).apply { block() }._build()
object GetGoalPresetsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsResponse.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline functions here, whose bodies land in callers, can
       * still reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsResponse = _builder.build()

     /**
      * Each read wraps the builder's current list anew; changes go through the extensions below,
      * which call the builder directly.
      */
     val goalPresets: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.GoalPreset, GoalPresetsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGoalPresetsList()
      )
    /**
     * @param value The goalPresets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGoalPresets")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.GoalPreset, GoalPresetsProxy>.add(value: com.zenvivex.x.health.v1.Health.GoalPreset) {
      _builder.addGoalPresets(value)
    }
    /**
     * @param value The goalPresets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGoalPresets")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.GoalPreset, GoalPresetsProxy>.plusAssign(value: com.zenvivex.x.health.v1.Health.GoalPreset) {
      add(value)
    }
    /**
     * @param values The goalPresets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGoalPresets")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.GoalPreset, GoalPresetsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.GoalPreset>) {
      // Appends values in iteration order after the existing presets; an empty iterable leaves the
      // list unchanged.
      _builder.addAllGoalPresets(values)
    }
    /**
     * @param values The goalPresets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGoalPresets")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.GoalPreset, GoalPresetsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.GoalPreset>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The goalPresets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGoalPresets")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.GoalPreset, GoalPresetsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Health.GoalPreset) {
      // Replaces one preset without changing the count; index must already exist in the builder's
      // list.
      _builder.setGoalPresets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGoalPresets")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.GoalPreset, GoalPresetsProxy>.clear() {
      _builder.clearGoalPresets()
    }
    /**
     * Serves only as a type tag, so these extensions apply to the goalPresets list and not to
     * other DslList fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GoalPresetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Seeds the Dsl with toBuilder(), so the block edits a copy, untouched fields keep their current
 * values and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsResponse.copy(block: com.zenvivex.x.health.v1.GetGoalPresetsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsResponse =
  com.zenvivex.x.health.v1.GetGoalPresetsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
