/*
 * Exposes a GuidedCookingStepViewed builder as Kotlin properties for the guidedCookingStepViewed
 * and copy blocks. Those blocks create the Dsl through _create, run their code and finish with
 * _build. Every accessor forwards to the one shared builder, so a later write in a block overrides
 * an earlier one. The currentStep accessors report and reset whichever currentStep member is set.
 */
@file:Suppress("UNUSED", "NOTHING_TO_INLINE", "UNTYPED_VARARG_EXPLICIT_ARRAY")

package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object GuidedCookingStepViewedKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.GuidedCooking.GuidedCookingStepViewed.Builder
    ) {
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.GuidedCooking.GuidedCookingStepViewed.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.GuidedCooking.GuidedCookingStepViewed = _builder.build()

        /**
         * recipeId takes a non-null String. clearRecipeId restores the default value, and because
         * there is no has check here, a cleared id reads the same as one never set.
         */
        var recipeId: kotlin.String
            @JvmName("getRecipeId")
            get() = _builder.getRecipeId()
            @JvmName("setRecipeId")
            set(value) {
                _builder.setRecipeId(value)
            }
        @JvmName("clearRecipeId")
        fun clearRecipeId() {
            _builder.clearRecipeId()
        }

        var numberOfSteps: kotlin.Int
            @JvmName("getNumberOfSteps")
            get() = _builder.getNumberOfSteps()
            @JvmName("setNumberOfSteps")
            set(value) {
                _builder.setNumberOfSteps(value)
            }
        @JvmName("clearNumberOfSteps")
        fun clearNumberOfSteps() {
            _builder.clearNumberOfSteps()
        }

        var step: whisk.protobuf.event.properties.v1.GuidedCooking.GuidedCookingPredefinedStep
            @JvmName("getStep")
            get() = _builder.getStep()
            @JvmName("setStep")
            set(value) {
                _builder.setStep(value)
            }
        @JvmName("clearStep")
        fun clearStep() {
            _builder.clearStep()
        }
        /**
         * @return The numeric value on the wire for step.
         */
        var stepValue: kotlin.Int
            /**
             * Holds the raw number for step. A number outside GuidedCookingPredefinedStep is kept
             * as given, and step then reads it as UNRECOGNIZED.
             */
            @JvmName("getStepValue")
            get() = _builder.getStepValue()
            @JvmName("setStepValue")
            set(value) {
                _builder.setStepValue(value)
            }
        /**
         * @return Whether the step field is set.
         */
        fun hasStep(): kotlin.Boolean {
            return _builder.hasStep()
        }

        var stepNumber: kotlin.Int
            @JvmName("getStepNumber")
            get() = _builder.getStepNumber()
            @JvmName("setStepNumber")
            set(value) {
                _builder.setStepNumber(value)
            }
        @JvmName("clearStepNumber")
        fun clearStepNumber() {
            _builder.clearStepNumber()
        }
        /**
         * @return Whether the stepNumber field is set.
         */
        fun hasStepNumber(): kotlin.Boolean {
            // Reports presence rather than value. A step number explicitly set to 0 still returns
            // true.
            return _builder.hasStepNumber()
        }

        /**
         * Names which member of the currentStep oneof is set, or returns its not-set case when
         * none is. clearCurrentStep below resets whichever member is set.
         */
        val currentStepCase: whisk.protobuf.event.properties.v1.GuidedCooking.GuidedCookingStepViewed.CurrentStepCase
            @JvmName("getCurrentStepCase")
            get() = _builder.getCurrentStepCase()

        @JvmName("clearCurrentStep")
        fun clearCurrentStep() {
            _builder.clearCurrentStep()
        }
    }
}
