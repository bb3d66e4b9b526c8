package com.elletix.whisk.guidedcooking.impl.step;

/**
 * Empty class with no fields or methods.
 */
public final class HiltWrapper_StepComponentModule {
}
