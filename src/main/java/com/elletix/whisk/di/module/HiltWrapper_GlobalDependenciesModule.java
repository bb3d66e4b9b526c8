package com.elletix.whisk.di.module;

/**
 * Declares no members and is final, so it carries no state or behaviour.
 */
public final class HiltWrapper_GlobalDependenciesModule {
}
