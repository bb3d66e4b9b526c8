/*
 * Offers a Kotlin builder scope for UpdateOngoingAssessmentRequest, which carries a single answers
 * message. updateOngoingAssessmentRequest and copy wrap a fresh or copied builder in Dsl, apply
 * the caller's block, then build; copy leaves its receiver as it was. Whether answers is present
 * can be tested with hasAnswers, or read as null through answersOrNull, both inside and outside
 * the block.
 */
@file:kotlin.jvm.JvmName("UpdateOngoingAssessmentRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.health.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpdateOngoingAssessmentRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest = _builder.build()

    /**
     * Reading answers while it is unset returns a default PartialDiataryAssessment, so use
     * hasAnswers or answersOrNull to detect absence.
     */
    public var answers: com.zenvivex.x.health.v1.Assessment.PartialDiataryAssessment
      @JvmName("getAnswers")
      get() = _builder.getAnswers()
      @JvmName("setAnswers")
      set(value) {
        _builder.setAnswers(value)
      }
    public fun clearAnswers() {
      _builder.clearAnswers()
    }
    public fun hasAnswers(): kotlin.Boolean {
      return _builder.hasAnswers()
    }
    /**
     * This member extension is usable only inside the block. It delegates to the top-level
     * answersOrNull below, which accepts the builder because a protobuf builder also implements
     * its OrBuilder interface.
     */
    public val Dsl.answersOrNull: com.zenvivex.x.health.v1.Assessment.PartialDiataryAssessment?
      get() = this._builder.answersOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest.copy(block: com.zenvivex.x.health.v1.UpdateOngoingAssessmentRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest =
  com.zenvivex.x.health.v1.UpdateOngoingAssessmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val AssessmentApi.UpdateOngoingAssessmentRequestOrBuilder.answersOrNull: com.zenvivex.x.health.v1.Assessment.PartialDiataryAssessment?
  get() {
    return if (hasAnswers()) getAnswers() else null
  }
