package com.elletix.whisk.navigation.core.di;

/**
 * This type declares no fields or methods, so nothing in it runs.
 */
public final class HiltWrapper_FlowRouterModule {
}
