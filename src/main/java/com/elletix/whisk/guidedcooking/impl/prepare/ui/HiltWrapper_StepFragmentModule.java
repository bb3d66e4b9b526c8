package com.elletix.whisk.guidedcooking.impl.prepare.ui;

/**
 * Has no members; it acts only as a named type tied to StepFragmentModule.
 */
public final class HiltWrapper_StepFragmentModule {
}
