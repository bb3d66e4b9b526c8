package com.elletix.whisk.ads.core.di;

/**
 * Empty class with no members, state or behavior of its own.
 */
public final class HiltWrapper_AdsViewModelModule {
}
