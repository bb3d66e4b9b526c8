package com.elletix.whisk.lists.automations.di;

/**
 * Empty on purpose: its presence alone lets Hilt find AddToListModule.
 */
public final class HiltWrapper_AddToListModule {
}
