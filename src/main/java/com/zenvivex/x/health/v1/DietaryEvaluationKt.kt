package com.zenvivex.x.health.v1

/**
 * Kotlin DSL for building [com.zenvivex.x.health.v1.Health.DietaryEvaluation] messages.
 */
object DietaryEvaluationKt {
  /**
   * The opt-in lets this class call protobuf members that are reserved for builder support code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) 
  /**
   * The DSL marker keeps a nested block from implicitly calling this outer builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Health.DietaryEvaluation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.Health.DietaryEvaluation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Health.DietaryEvaluation = _builder.build()

    /**
     * When score is unset, reading it returns the default Score instance, not null. Check hasScore
     * or use scoreOrNull.
     */
    var score: com.zenvivex.x.health.v1.Health.Score
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    fun clearScore() {
      _builder.clearScore()
    }
    /**
     * @return Whether the score field is set.
     */
    fun hasScore(): kotlin.Boolean {
      return _builder.hasScore()
    }
    /**
     * The score of the receiver's builder, or null when it is not set.
     */
    val com.zenvivex.x.health.v1.DietaryEvaluationKt.Dsl.scoreOrNull: com.zenvivex.x.health.v1.Health.Score?
      get() = _builder.scoreOrNull

    /**
     * When dimensions is unset, reading it returns the default instance with three empty lists.
     * Check hasDimensions or use dimensionsOrNull.
     */
    var dimensions: com.zenvivex.x.health.v1.Health.DietaryDimensionsEvaluation
      @JvmName("getDimensions")
      get() = _builder.getDimensions()
      @JvmName("setDimensions")
      set(value) {
        _builder.setDimensions(value)
      }
    fun clearDimensions() {
      _builder.clearDimensions()
    }
    /**
     * @return Whether the dimensions field is set.
     */
    fun hasDimensions(): kotlin.Boolean {
      return _builder.hasDimensions()
    }
    /**
     * The dimensions of the receiver's builder, or null when they are not set.
     */
    val com.zenvivex.x.health.v1.DietaryEvaluationKt.Dsl.dimensionsOrNull: com.zenvivex.x.health.v1.Health.DietaryDimensionsEvaluation?
      get() = _builder.dimensionsOrNull
  }
}
