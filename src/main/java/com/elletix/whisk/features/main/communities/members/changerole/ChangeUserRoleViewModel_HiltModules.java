/*
 * Groups the two Hilt modules for ChangeUserRoleViewModel: BindsModule binds the view model as a
 * ViewModel, and KeyModule returns its fully qualified class name as the key string.
 */
package com.elletix.whisk.features.main.communities.members.changerole;

import androidx.lifecycle.ViewModel;

public final class ChangeUserRoleViewModel_HiltModules {
    private ChangeUserRoleViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ChangeUserRoleViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.elletix.whisk.features.main.communities.members.changerole.ChangeUserRoleViewModel";
        }
    }
}
