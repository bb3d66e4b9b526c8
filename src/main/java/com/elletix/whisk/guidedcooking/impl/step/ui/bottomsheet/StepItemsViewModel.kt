/*
 * Hilt-injectable view model for the step items sheet that adds nothing to BaseViewModel.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet

import com.elletix.whisk.core.structure.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StepItemsViewModel @Inject constructor() : BaseViewModel()
