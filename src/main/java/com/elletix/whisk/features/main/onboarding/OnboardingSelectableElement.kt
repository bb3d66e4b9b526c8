/*
 * Pairs a value with a selected flag; `out T` lets an element of a subtype stand where a supertype
 * is expected, and serializing it needs `value` to be serializable too.
 */
package com.elletix.whisk.features.main.onboarding

import java.io.Serializable

data class OnboardingSelectableElement<out T>(val value: T, val selected: Boolean) : Serializable
