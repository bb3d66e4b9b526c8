/*
 * Dagger factory exposing KeyModule's fixed class-name string as a String binding; get forwards to
 * provide, which returns that key after a null check.
 */
package com.elletix.whisk.product.search.selector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuantitySelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static QuantitySelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
        // One stateless instance, created lazily through InstanceHolder, serves every caller.
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(QuantitySelectionViewModel_HiltModules.KeyModule.provide());
    }

    public static final class InstanceHolder {
        private static final QuantitySelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuantitySelectionViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
