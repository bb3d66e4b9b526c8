package com.elletix.whisk.lists.core.di;

/**
 * Has no members and is used only through its name, as a Hilt marker.
 */
public final class HiltWrapper_CoreViewModelComponentModule {
}
