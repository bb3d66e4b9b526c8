package com.elletix.whisk.guidedcooking.impl.step.ui;

/**
 * Empty class with no fields or methods.
 */
public final class HiltWrapper_StepFragmentProvidesModule {
}
