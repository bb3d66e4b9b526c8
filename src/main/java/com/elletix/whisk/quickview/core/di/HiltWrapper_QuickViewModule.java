package com.elletix.whisk.quickview.core.di;

/**
 * Has no fields or methods; only its name and package carry meaning.
 */
public final class HiltWrapper_QuickViewModule {
}
