/*
 * Builds and edits GetPreselectedAssessmentAnswersResponse messages through a Kotlin DSL over the
 * protobuf builder. It covers two message fields, vegetablesPerDay and fruitsPerDay, and gives
 * each the same get, set, clear, has and OrNull accessors. The OrNull members inside Dsl hand off
 * to the top-level extensions at the end. Those extensions work on any OrBuilder, so one null
 * check serves both built messages and builders.
 */
package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("-initializegetPreselectedAssessmentAnswersResponse")
inline fun getPreselectedAssessmentAnswersResponse(block: com.zenvivex.x.health.v1.GetPreselectedAssessmentAnswersResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse =
  com.zenvivex.x.health.v1.GetPreselectedAssessmentAnswersResponseKt.Dsl._create(com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse.newBuilder()).apply { block() }._build()
object GetPreselectedAssessmentAnswersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse = _builder.build()

    /**
     * Reading an unset field returns the builder getter's result rather than null. Use
     * hasVegetablesPerDay or vegetablesPerDayOrNull to tell unset from set.
     */
    var vegetablesPerDay: com.zenvivex.x.health.v1.Assessment.VegetablesPerDayPreselection
      @JvmName("getVegetablesPerDay")
      get() = _builder.getVegetablesPerDay()
      @JvmName("setVegetablesPerDay")
      set(value) {
        _builder.setVegetablesPerDay(value)
      }
    /**
     * Afterwards hasVegetablesPerDay reports false, and vegetablesPerDayOrNull yields null until a
     * new value is set.
     */
    fun clearVegetablesPerDay() {
      _builder.clearVegetablesPerDay()
    }
    /**
     * @return Whether the vegetablesPerDay field is set.
     */
    fun hasVegetablesPerDay(): kotlin.Boolean {
      return _builder.hasVegetablesPerDay()
    }
    /**
     * Declared with a Dsl receiver so it resolves inside the block; it reads the wrapped builder
     * through the OrBuilder extension below.
     */
    val GetPreselectedAssessmentAnswersResponseKt.Dsl.vegetablesPerDayOrNull: com.zenvivex.x.health.v1.Assessment.VegetablesPerDayPreselection?
      get() = _builder.vegetablesPerDayOrNull

    /**
     * Works the same way as vegetablesPerDay, but on its own field.
     */
    var fruitsPerDay: com.zenvivex.x.health.v1.Assessment.FruitsPerDayPreselection
      @JvmName("getFruitsPerDay")
      get() = _builder.getFruitsPerDay()
      @JvmName("setFruitsPerDay")
      set(value) {
        _builder.setFruitsPerDay(value)
      }
    fun clearFruitsPerDay() {
      _builder.clearFruitsPerDay()
    }
    /**
     * @return Whether the fruitsPerDay field is set.
     */
    fun hasFruitsPerDay(): kotlin.Boolean {
      return _builder.hasFruitsPerDay()
    }
    val GetPreselectedAssessmentAnswersResponseKt.Dsl.fruitsPerDayOrNull: com.zenvivex.x.health.v1.Assessment.FruitsPerDayPreselection?
      get() = _builder.fruitsPerDayOrNull
  }
}
/**
 * Copies through toBuilder(), so a block that only sets fruitsPerDay keeps the receiver's
 * vegetablesPerDay as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse.copy(block: com.zenvivex.x.health.v1.GetPreselectedAssessmentAnswersResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponse =
  com.zenvivex.x.health.v1.GetPreselectedAssessmentAnswersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasVegetablesPerDay first, so an unset field gives null rather than the getter's value.
 */
@get:kotlin.jvm.JvmSynthetic
inline val com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponseOrBuilder.vegetablesPerDayOrNull: com.zenvivex.x.health.v1.Assessment.VegetablesPerDayPreselection?
  get() = if (hasVegetablesPerDay()) getVegetablesPerDay() else null
@get:kotlin.jvm.JvmSynthetic
inline val com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersResponseOrBuilder.fruitsPerDayOrNull: com.zenvivex.x.health.v1.Assessment.FruitsPerDayPreselection?
  get() = if (hasFruitsPerDay()) getFruitsPerDay() else null
