/*
 * Holds whether the premium entry point offers a trial.
 */
package com.elletix.whisk.settings.presentation.main

data class PremiumEntryPoint(val hasTrial: Boolean)
