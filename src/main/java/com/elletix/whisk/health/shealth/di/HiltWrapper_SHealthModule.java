package com.elletix.whisk.health.shealth.di;

/**
 * Empty marker class with no members or behavior of its own.
 */
public final class HiltWrapper_SHealthModule {
}
