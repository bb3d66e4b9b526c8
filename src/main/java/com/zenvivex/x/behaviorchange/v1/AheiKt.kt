/*
 * Provides a builder-style Kotlin DSL for QaApi.Ahei messages. Dsl wraps a single
 * QaApi.Ahei.Builder, and every property and every clear or has call reads or writes that builder
 * directly. The entry functions in AheiKtKt create a Dsl through _create, run the caller's block
 * on it and then call _build, so every change must happen inside the block before the message is
 * built. The three fields, estimated, periodProgress and lastAssessment, all hold
 * AheiComponentScores and share one pattern of get, set, clear, has and OrNull.
 */
package com.zenvivex.x.behaviorchange.v1

object AheiKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.QaApi.Ahei.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.QaApi.Ahei.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.QaApi.Ahei = _builder.build()

    /**
     * <code>.behaviorchange.v1.AheiComponentScores estimated;</code>
     */
    var estimated: com.zenvivex.x.behaviorchange.v1.QaApi.AheiComponentScores
      @JvmName("getEstimated")
      get() = _builder.getEstimated()
      @JvmName("setEstimated")
      set(value) {
        _builder.setEstimated(value)
      }
    /**
     * <code>.behaviorchange.v1.AheiComponentScores estimated;</code>
     */
    fun clearEstimated() {
      _builder.clearEstimated()
    }
    /**
     * <code>.behaviorchange.v1.AheiComponentScores estimated;</code>
     * @return Whether the estimated field is set.
     */
    fun hasEstimated(): kotlin.Boolean {
      return _builder.hasEstimated()
    }
    /**
     * This is an extension on Dsl, so it resolves only inside a DSL block. It forwards to the
     * AheiOrBuilder extension of the same name in AheiKtKt and gives null when the field is unset.
     */
    val Dsl.estimatedOrNull: com.zenvivex.x.behaviorchange.v1.QaApi.AheiComponentScores?
      get() = _builder.estimatedOrNull

    /**
     * <code>.behaviorchange.v1.AheiComponentScores period_progress;</code>
     */
    var periodProgress: com.zenvivex.x.behaviorchange.v1.QaApi.AheiComponentScores
      @JvmName("getPeriodProgress")
      get() = _builder.getPeriodProgress()
      @JvmName("setPeriodProgress")
      set(value) {
        _builder.setPeriodProgress(value)
      }
    /**
     * <code>.behaviorchange.v1.AheiComponentScores period_progress;</code>
     */
    fun clearPeriodProgress() {
      _builder.clearPeriodProgress()
    }
    /**
     * <code>.behaviorchange.v1.AheiComponentScores period_progress;</code>
     * @return Whether the periodProgress field is set.
     */
    fun hasPeriodProgress(): kotlin.Boolean {
      return _builder.hasPeriodProgress()
    }
    val Dsl.periodProgressOrNull: com.zenvivex.x.behaviorchange.v1.QaApi.AheiComponentScores?
      get() = _builder.periodProgressOrNull

    /**
     * <code>.behaviorchange.v1.AheiComponentScores last_assessment;</code>
     */
    var lastAssessment: com.zenvivex.x.behaviorchange.v1.QaApi.AheiComponentScores
      @JvmName("getLastAssessment")
      get() = _builder.getLastAssessment()
      @JvmName("setLastAssessment")
      set(value) {
        _builder.setLastAssessment(value)
      }
    /**
     * <code>.behaviorchange.v1.AheiComponentScores last_assessment;</code>
     */
    fun clearLastAssessment() {
      _builder.clearLastAssessment()
    }
    /**
     * <code>.behaviorchange.v1.AheiComponentScores last_assessment;</code>
     * @return Whether the lastAssessment field is set.
     */
    fun hasLastAssessment(): kotlin.Boolean {
      return _builder.hasLastAssessment()
    }
    val Dsl.lastAssessmentOrNull: com.zenvivex.x.behaviorchange.v1.QaApi.AheiComponentScores?
      get() = _builder.lastAssessmentOrNull
  }
}
