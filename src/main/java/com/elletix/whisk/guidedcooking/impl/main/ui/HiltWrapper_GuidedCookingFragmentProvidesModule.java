package com.elletix.whisk.guidedcooking.impl.main.ui;

/**
 * Has no members, so nothing in this class runs.
 */
public final class HiltWrapper_GuidedCookingFragmentProvidesModule {
}
