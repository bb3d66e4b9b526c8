package com.elletix.whisk.core.debug.di;

/**
 * Empty class with no members; its type is its only content.
 */
public final class HiltWrapper_DebugModule {
}
