/*
 * Immutable value with one trial flag; equality compares that flag.
 */
package com.elletix.whisk.features.main.settings.main

data class PremiumEntryPoint(val hasTrial: Boolean)
