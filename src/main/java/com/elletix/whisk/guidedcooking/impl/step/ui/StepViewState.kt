/*
 * Immutable step-screen state whose defaults give an empty, non-AI-enriched start.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

data class StepViewState(
    val adapterData: StepAdapterData = StepAdapterData(),
    val aiEnriched: Boolean = false,
)
