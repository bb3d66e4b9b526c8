/*
 * Wraps the GetPreselectedAssessmentAnswersRequest builder in a Kotlin DSL. Its Dsl has no field
 * accessors, so the block passed to either entry point cannot change anything. The built message
 * holds exactly what the starting builder held.
 */
package com.zenvivex.x.health.v1

/**
 * Starts from newBuilder() and returns a message with nothing set through the DSL.
 */
@kotlin.jvm.JvmName("-initializegetPreselectedAssessmentAnswersRequest")
inline fun getPreselectedAssessmentAnswersRequest(block: com.zenvivex.x.health.v1.GetPreselectedAssessmentAnswersRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest =
  com.zenvivex.x.health.v1.GetPreselectedAssessmentAnswersRequestKt.Dsl._create(com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest.newBuilder()).apply { block() }._build()
object GetPreselectedAssessmentAnswersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the builder into an immutable message once the block has returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest = _builder.build()
  }
}
/**
 * Starts from toBuilder() of this message, so the copy matches the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest.copy(block: com.zenvivex.x.health.v1.GetPreselectedAssessmentAnswersRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.AssessmentApi.GetPreselectedAssessmentAnswersRequest =
  com.zenvivex.x.health.v1.GetPreselectedAssessmentAnswersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
