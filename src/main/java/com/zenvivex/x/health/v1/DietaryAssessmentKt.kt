/*
 * Wraps a DietaryAssessment builder in a Kotlin receiver type, so a message can be built with
 * property assignments. Callers never construct a Dsl directly. The top-level dietaryAssessment
 * and copy functions pass a builder to _create, run the caller's block on the Dsl, and then call
 * _build. Each property and method reads or writes that one builder straight away, and nothing is
 * cached in the Dsl.
 */
package com.zenvivex.x.health.v1

/**
 * Kotlin DSL for building [com.zenvivex.x.health.v1.Assessment.DietaryAssessment] messages.
 */
object DietaryAssessmentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) 
  /**
   * The DSL marker stops a block nested inside another message's DSL block from reaching this
   * outer Dsl's members implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Assessment.DietaryAssessment.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.Assessment.DietaryAssessment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Assessment.DietaryAssessment = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * Reading questions when it is unset yields the builder's default message, not null; use
     * hasQuestions or questionsOrNull to tell the two cases apart.
     */
    var questions: com.zenvivex.x.health.v1.Assessment.PartialDiataryAssessment
      @JvmName("getQuestions")
      get() = _builder.getQuestions()
      @JvmName("setQuestions")
      set(value) {
        _builder.setQuestions(value)
      }
    fun clearQuestions() {
      _builder.clearQuestions()
    }
    /**
     * @return Whether the questions field is set.
     */
    fun hasQuestions(): kotlin.Boolean {
      return _builder.hasQuestions()
    }
    /**
     * The questions of the receiver's builder, or null when they are not set.
     */
    val com.zenvivex.x.health.v1.DietaryAssessmentKt.Dsl.questionsOrNull: com.zenvivex.x.health.v1.Assessment.PartialDiataryAssessment?
      get() = _builder.questionsOrNull
  }
}
