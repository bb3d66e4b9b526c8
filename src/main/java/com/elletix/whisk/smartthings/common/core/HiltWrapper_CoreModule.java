package com.elletix.whisk.smartthings.common.core;

/**
 * Empty class with no members; it has no behaviour of its own.
 */
public final class HiltWrapper_CoreModule {
}
