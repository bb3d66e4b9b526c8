/*
 * Builds and copies SaveAssessmentRequest messages, which carry a single CompleteDietaryAssessment
 * message field. saveAssessmentRequest { } starts from an empty builder, and copy { } starts from
 * an existing request's fields; both run the block on a Dsl wrapping that builder and then call
 * _build. The field tracks presence, so callers can tell an unset assessment from an empty one
 * with hasDietaryAssessment or dietaryAssessmentOrNull.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated DSL builder for the `SaveAssessmentRequest` message type.
 */
object SaveAssessmentRequestKt {
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: AssessmentApi.SaveAssessmentRequest.Builder) {
        companion object {
            fun _create(builder: AssessmentApi.SaveAssessmentRequest.Builder): Dsl = Dsl(builder)
        }

        fun _build(): AssessmentApi.SaveAssessmentRequest = _builder.build()

        var dietaryAssessment: Assessment.CompleteDietaryAssessment
            @JvmName("getDietaryAssessment")
            get() = _builder.dietaryAssessment
            @JvmName("setDietaryAssessment")
            set(value) {
                _builder.dietaryAssessment = value
            }
        /**
         * After clearing, hasDietaryAssessment is false again, and the plain getter returns a
         * default instance rather than null.
         */
        fun clearDietaryAssessment() {
            _builder.clearDietaryAssessment()
        }
        /**
         * @return Whether the dietaryAssessment field is set.
         */
        fun hasDietaryAssessment(): kotlin.Boolean {
            return _builder.hasDietaryAssessment()
        }
         /**
         * The dietary assessment, or null if the field is not set.
         * Use `fun clearDietaryAssessment()` to clear the field.
         */
         @get:kotlin.jvm.JvmSynthetic
         val Dsl.dietaryAssessmentOrNull: Assessment.CompleteDietaryAssessment?
           @JvmName("getDietaryAssessmentOrNull")
           get() = _builder.dietaryAssessmentOrNull

    }
}
@kotlin.jvm.JvmName("_initializesaveAssessmentRequest")
inline fun saveAssessmentRequest(block: SaveAssessmentRequestKt.Dsl.() -> kotlin.Unit): AssessmentApi.SaveAssessmentRequest =
    SaveAssessmentRequestKt.Dsl._create(AssessmentApi.SaveAssessmentRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun AssessmentApi.SaveAssessmentRequest.copy(block: SaveAssessmentRequestKt.Dsl.() -> kotlin.Unit): AssessmentApi.SaveAssessmentRequest =
    SaveAssessmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This returns null exactly when hasDietaryAssessment is false. For example, a request built with
 * an empty block gives null here.
 */
val AssessmentApi.SaveAssessmentRequestOrBuilder.dietaryAssessmentOrNull: Assessment.CompleteDietaryAssessment?
  get() = if (hasDietaryAssessment()) {
      dietaryAssessment
  } else {
      null
  }
