/*
 * Wraps a protobuf CombAssessmentProperties builder in a Kotlin DSL. _create wraps a builder, and
 * the block then sets or clears fields through the Dsl's accessors, each of which writes straight
 * into that builder. _build then turns the builder into the message. The assessment type can be
 * reached both as an enum and as its raw integer.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

public object CombAssessmentPropertiesKt {
    /**
     * DSL builder for `CombAssessmentProperties`.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ActivityOuterClass.CombAssessmentProperties.Builder
    ) {
        /**
         * The constructor is private, so this factory is the only way to get a Dsl; PublishedApi
         * lets public inline builder functions call it.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ActivityOuterClass.CombAssessmentProperties.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ActivityOuterClass.CombAssessmentProperties = _builder.build()

        /**
         * Assessment type of the comb assessment.
         */
        public var assessmentType: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.CombAssessmentProperties.AssessmentType
            @JvmName("getAssessmentType")
            get() = _builder.getAssessmentType()
            @JvmName("setAssessmentType")
            set(value) {
                _builder.setAssessmentType(value)
            }
        /**
         * Assessment type of the comb assessment.
         */
        public fun clearAssessmentType() {
            _builder.clearAssessmentType()
        }
        /**
         * Assessment type of the comb assessment.
         */
        public var assessmentTypeValue: kotlin.Int
            /**
             * This is the same field as assessmentType, seen as its number, so it can hold a
             * number that the enum has no constant for.
             */
            @JvmName("getAssessmentTypeValue")
            get() = _builder.getAssessmentTypeValue()
            @JvmName("setAssessmentTypeValue")
            set(value) {
                _builder.setAssessmentTypeValue(value)
            }
    }
}
