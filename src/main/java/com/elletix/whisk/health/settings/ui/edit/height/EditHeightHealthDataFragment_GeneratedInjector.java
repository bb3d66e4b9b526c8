package com.elletix.whisk.health.settings.ui.edit.height;

/**
 * Interface through which the fragment receives its injected fields.
 */
public interface EditHeightHealthDataFragment_GeneratedInjector {
    void injectEditHeightHealthDataFragment(EditHeightHealthDataFragment editHeightHealthDataFragment);
}
