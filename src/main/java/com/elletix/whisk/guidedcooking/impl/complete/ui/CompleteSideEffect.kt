/*
 * Completion screen events; ShowChooser is offered when a photo is requested.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui

internal sealed class CompleteSideEffect {
    object ShowChooser : CompleteSideEffect()
}
