/*
 * Fills the injectable fields of a CommunitiesFragment from two providers. injectMembers first
 * sets the screen tracking service through BaseFragment_MembersInjector, then sets
 * createUsernameLauncher directly. Both values are taken from their providers on every
 * injectMembers call.
 */
package com.elletix.whisk.features.main.communities;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunitiesFragment_MembersInjector implements MembersInjector<CommunitiesFragment> {
    private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

    private final Provider<CreateUsernameLauncher> createUsernameLauncherProvider;

    public CommunitiesFragment_MembersInjector(Provider<ScreenTrackingService> screenTrackingServiceProvider,
            Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
        this.screenTrackingServiceProvider = screenTrackingServiceProvider;
        this.createUsernameLauncherProvider = createUsernameLauncherProvider;
    }

    /**
     * Returns the injector as the MembersInjector interface. The providers are stored, not
     * resolved, until injectMembers runs.
     */
    public static MembersInjector<CommunitiesFragment> create(
            Provider<ScreenTrackingService> screenTrackingServiceProvider,
            Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
        return new CommunitiesFragment_MembersInjector(screenTrackingServiceProvider,
                createUsernameLauncherProvider);
    }

    @Override
    public void injectMembers(CommunitiesFragment instance) {
        // The base-class field is filled before the subclass field, so superclass members are set
        // first.
        BaseFragment_MembersInjector.injectScreenTrackingService(instance,
                screenTrackingServiceProvider.get());
        injectCreateUsernameLauncher(instance, createUsernameLauncherProvider.get());
    }

    /**
     * Writes the field directly rather than through a setter. createUsernameLauncher must
     * therefore stay non-private and visible within this package.
     */
    public static void injectCreateUsernameLauncher(CommunitiesFragment instance,
            CreateUsernameLauncher createUsernameLauncher) {
        instance.createUsernameLauncher = createUsernameLauncher;
    }
}
