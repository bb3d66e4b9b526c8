/*
 * Groups the two Hilt modules for QuantitySelectionViewModel: BindsModule maps the view model to
 * the ViewModel type, and KeyModule supplies the fixed string key under which it is looked up.
 */
package com.elletix.whisk.product.search.selector;

import androidx.lifecycle.ViewModel;

public final class QuantitySelectionViewModel_HiltModules {
    private QuantitySelectionViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(QuantitySelectionViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.elletix.whisk.product.search.selector.QuantitySelectionViewModel";
        }
    }
}
