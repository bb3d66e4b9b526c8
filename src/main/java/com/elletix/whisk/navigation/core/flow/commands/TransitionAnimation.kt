/*
 * Sealed root of the transition kinds, so a when over it, as in applyAnimation, stays exhaustive.
 */
package com.elletix.whisk.navigation.core.flow.commands

sealed class TransitionAnimation
