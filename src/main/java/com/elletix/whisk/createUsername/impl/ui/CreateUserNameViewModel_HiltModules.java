package com.elletix.whisk.createUsername.impl.ui;

import androidx.lifecycle.ViewModel;

public final class CreateUserNameViewModel_HiltModules {
    private CreateUserNameViewModel_HiltModules() {
    }

    /**
     * Binds the view model into the ViewModel map under its class key.
     */
    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(CreateUserNameViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * The value is constant. Only the key's presence matters.
         */
        public static boolean provide() {
            return true;
        }
    }
}
