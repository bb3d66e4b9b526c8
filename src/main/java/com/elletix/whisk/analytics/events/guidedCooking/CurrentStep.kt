/*
 * Wraps a guided-cooking step as either an Int step number or a predefined step constant.
 */
package com.elletix.whisk.analytics.events.guidedCooking

import com.elletix.whisk.analytics.core.Parameters

sealed class CurrentStep(open val value: Any) {
    class StepNumber(override val value: Int) : CurrentStep(value)
    class Step(override val value: Parameters.GuidedCooking.CurrentStep) : CurrentStep(value)
}
