/*
 * Custom macros screen state: per-macro value and gram count, a total percent, and an error flag.
 */
package com.elletix.whisk.health.nutrition.macros.models

data class CustomMacrosState(
    val carbValue: Double = 0.0,
    val carbGrams: Int = 0,
    val proteinValue: Double = 0.0,
    val proteinGrams: Int = 0,
    val fatValue: Double = 0.0,
    val fatGrams: Int = 0,
    val totalPercent: Int = 0,
    val showError: Boolean = false,
)
