package com.elletix.whisk.casualplaning.tooltips.di;

/**
 * Empty final class with no members, so it contributes no bindings of its own.
 */
public final class HiltWrapper_TooltipsModule {
}
