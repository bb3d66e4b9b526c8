package com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet

import com.elletix.whisk.core.structure.BaseViewModel

/**
 * Adds no state or behaviour beyond BaseViewModel.
 */
class StepItemsViewModel : BaseViewModel()
