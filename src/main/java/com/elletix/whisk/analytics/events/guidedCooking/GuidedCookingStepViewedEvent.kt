/*
 * Builds a guided-cooking step-viewed analytics event as both a protobuf message and a
 * string-keyed parameter map. A predefined step fills the step field, while a numbered step fills
 * stepNumber. The step count goes into both only when it is given.
 */
package com.elletix.whisk.analytics.events.guidedCooking

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.cooking.GuidedCookingPredefinedStep

class GuidedCookingStepViewedEvent(
    currentStep: CurrentStep,
    numberOfSteps: Int?,
    recipeId: String
) : GrpcAnalyticsEvent(
    grpcEvent {
        guidedCookingStepViewedBuilder.apply {
            when (currentStep) {
                is CurrentStep.Step -> {
                    // This when has no else branch, so each new CurrentStep constant must be
                    // mapped here before this compiles.
                    step = when (currentStep.value) {
                        Parameters.GuidedCooking.CurrentStep.START -> {
                            GuidedCookingPredefinedStep.GUIDED_COOKING_PREDEFINED_STEP_START
                        }

                        Parameters.GuidedCooking.CurrentStep.FINISH -> {
                            GuidedCookingPredefinedStep.GUIDED_COOKING_PREDEFINED_STEP_FINISH
                        }
                    }
                }

                is CurrentStep.StepNumber -> {
                    stepNumber = currentStep.value
                }
            }

            // A null count leaves the builder field unset instead of writing a default.
            numberOfSteps?.let {
                this.numberOfSteps = it
            }
            this.recipeId = recipeId
        }
    },
    parameters = hashMapOf<String, Any>(
        "Recipe Id" to recipeId,
        "Current Step" to currentStep.value
    ).apply {
        numberOfSteps?.let {
            put("Number Of Steps", it)
        }
    }
)
