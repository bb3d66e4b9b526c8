/*
 * Supplies the Stateful holder for ChangeUserRoleState by calling the module singleton's
 * providesStateful on every get, with no inputs. The factory has no fields, so create hands out
 * one shared instance from InstanceHolder.
 */
package com.elletix.whisk.features.main.communities.members.changerole;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeUserRoleDialogFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ChangeUserRoleState>> {
    @Override
    public Stateful<ChangeUserRoleState> get() {
        return providesStateful();
    }

    public static ChangeUserRoleDialogFragmentProvidesModule_ProvidesStatefulFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Stateful<ChangeUserRoleState> providesStateful() {
        return Preconditions.checkNotNullFromProvides(ChangeUserRoleDialogFragmentProvidesModule.INSTANCE.providesStateful());
    }

    public static final class InstanceHolder {
        /**
         * Built the first time InstanceHolder is used, and the JVM's class initialization makes
         * sure it happens only once.
         */
        private static final ChangeUserRoleDialogFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ChangeUserRoleDialogFragmentProvidesModule_ProvidesStatefulFactory();

        private InstanceHolder() {
        }
    }
}
