/*
 * Wraps the GetOngoingAssessmentRequest builder in a Kotlin DSL. The Dsl offers no field
 * accessors, so a block has nothing to set, and the result holds only what the starting builder
 * held.
 */
package com.zenvivex.x.health.v1

/**
 * Starts from newBuilder(), so the message comes back with nothing set through the DSL.
 */
@kotlin.jvm.JvmName("-initializegetOngoingAssessmentRequest")
inline fun getOngoingAssessmentRequest(block: com.zenvivex.x.health.v1.GetOngoingAssessmentRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest =
  com.zenvivex.x.health.v1.GetOngoingAssessmentRequestKt.Dsl._create(com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest.newBuilder()).apply { block() }._build()
object GetOngoingAssessmentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest = _builder.build()
  }
}
/**
 * Seeds the Dsl from toBuilder(), so the result matches this message's content.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest.copy(block: com.zenvivex.x.health.v1.GetOngoingAssessmentRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentRequest =
  com.zenvivex.x.health.v1.GetOngoingAssessmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
