/*
 * Supplies a Kotlin builder scope for UpdateOngoingAssessmentResponse, which exposes no fields
 * here, so blocks passed to updateOngoingAssessmentResponse or copy have nothing to set. Both
 * still go through _create, the block and _build. copy starts from toBuilder, so it yields a new
 * message built from the receiver's contents.
 */
@file:kotlin.jvm.JvmName("UpdateOngoingAssessmentResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.health.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpdateOngoingAssessmentResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so changes made to the builder after this call do not reach
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse.copy(block: com.zenvivex.x.health.v1.UpdateOngoingAssessmentResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse =
  com.zenvivex.x.health.v1.UpdateOngoingAssessmentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
