package com.elletix.whisk.health.settings.ui.edit.gender;

/**
 * Interface through which the fragment receives its injected fields.
 */
public interface EditGenderHealthDataFragment_GeneratedInjector {
    void injectEditGenderHealthDataFragment(EditGenderHealthDataFragment editGenderHealthDataFragment);
}
