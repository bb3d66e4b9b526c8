package com.elletix.whisk.di.module;

/**
 * Also final and memberless, so it holds no state or behaviour of its own.
 */
public final class HiltWrapper_PostViewModelModule {
}
