/*
 * Creates OnboardingCreatorsAdapter objects for Dagger from a provider of a Kotlin Function1 click
 * callback. Each get call fetches the callback and passes it to the adapter constructor.
 */
package com.elletix.whisk.features.main.onboarding.creators.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

public final class OnboardingCreatorsAdapter_Factory implements Factory<OnboardingCreatorsAdapter> {
    /**
     * Function1 is used here without type arguments, so its input and output types are not checked
     * at this point.
     */
    private final Provider<Function1> clickProvider;

    public OnboardingCreatorsAdapter_Factory(Provider<Function1> clickProvider) {
        this.clickProvider = clickProvider;
    }

    @Override
    public OnboardingCreatorsAdapter get() {
        return newInstance(clickProvider.get());
    }

    public static OnboardingCreatorsAdapter_Factory create(Provider<Function1> clickProvider) {
        return new OnboardingCreatorsAdapter_Factory(clickProvider);
    }

    public static OnboardingCreatorsAdapter newInstance(Function1 click) {
        return new OnboardingCreatorsAdapter(click);
    }
}
