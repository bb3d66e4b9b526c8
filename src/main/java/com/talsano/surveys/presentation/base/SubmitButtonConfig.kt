/*
 * Describes submit button state: whether it is empty, whether it starts enabled, and how it
 * validates.
 */
package com.talsano.surveys.presentation.base

import com.talsano.surveys.entities.models.SubmitValidationType

data class SubmitButtonConfig(
    val isSubmitEmpty: Boolean,
    val isSubmitInitiallyEnabled: Boolean,
    val validationType: SubmitValidationType
)
