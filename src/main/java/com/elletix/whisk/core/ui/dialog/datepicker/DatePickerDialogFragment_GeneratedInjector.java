package com.elletix.whisk.core.ui.dialog.datepicker;

/**
 * Injects the dependencies of the given DatePickerDialogFragment instance.
 */
public interface DatePickerDialogFragment_GeneratedInjector {
  void injectDatePickerDialogFragment(DatePickerDialogFragment datePickerDialogFragment);
}
