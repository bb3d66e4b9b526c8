@file:JvmName("DisclaimerSettingsKt")

package com.talsano.surveys.entities.survey.questions

/**
 * The checkbox state is sent only when the checkbox is shown; otherwise null.
 */
fun getCheckboxStateToSend(disclaimerSettings: DisclaimerSettings, isDisclaimerAccepted: Boolean): Boolean? =
    if (disclaimerSettings.checkboxVisible) isDisclaimerAccepted else null
