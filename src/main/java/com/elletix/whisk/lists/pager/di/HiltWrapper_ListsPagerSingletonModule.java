package com.elletix.whisk.lists.pager.di;

/**
 * An empty class with no members and no code of its own.
 */
public final class HiltWrapper_ListsPagerSingletonModule {
}
