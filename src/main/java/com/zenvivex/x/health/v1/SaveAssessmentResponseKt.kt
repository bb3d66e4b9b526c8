/*
 * Builds and copies SaveAssessmentResponse messages using the same Dsl pattern as the other
 * message types, but this Dsl exposes no fields, so a block has nothing it can set.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated DSL builder for the `SaveAssessmentResponse` message type.
 */
object SaveAssessmentResponseKt {
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: AssessmentApi.SaveAssessmentResponse.Builder) {
        companion object {
            fun _create(builder: AssessmentApi.SaveAssessmentResponse.Builder): Dsl = Dsl(builder)
        }

        fun _build(): AssessmentApi.SaveAssessmentResponse = _builder.build()
    }
}
@kotlin.jvm.JvmName("_initializesaveAssessmentResponse")
inline fun saveAssessmentResponse(block: SaveAssessmentResponseKt.Dsl.() -> kotlin.Unit): AssessmentApi.SaveAssessmentResponse =
    SaveAssessmentResponseKt.Dsl._create(AssessmentApi.SaveAssessmentResponse.newBuilder()).apply { block() }._build()

/**
 * With no fields exposed to the block, copy returns a message with the same content as the
 * receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun AssessmentApi.SaveAssessmentResponse.copy(block: SaveAssessmentResponseKt.Dsl.() -> kotlin.Unit): AssessmentApi.SaveAssessmentResponse =
    SaveAssessmentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
