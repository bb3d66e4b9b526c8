/*
 * Declares a Hilt entry point in the fragment component, through which Dagger injects the
 * dependencies of an EditGenderHealthDataFragment instance.
 */
package com.elletix.whisk.health.settings.ui.edit.gender;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditGenderHealthDataFragment_GeneratedInjector {
    void injectEditGenderHealthDataFragment(EditGenderHealthDataFragment editGenderHealthDataFragment);
}
