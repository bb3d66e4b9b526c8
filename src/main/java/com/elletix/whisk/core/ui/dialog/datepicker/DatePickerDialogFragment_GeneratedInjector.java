/*
 * Declares a Hilt entry point, installed in the fragment component, that injects members into the
 * DatePickerDialogFragment passed to it.
 */
package com.elletix.whisk.core.ui.dialog.datepicker;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DatePickerDialogFragment_GeneratedInjector {
  void injectDatePickerDialogFragment(DatePickerDialogFragment datePickerDialogFragment);
}
