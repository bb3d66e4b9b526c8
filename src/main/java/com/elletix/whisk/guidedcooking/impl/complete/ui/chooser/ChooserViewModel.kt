/*
 * Supplies an empty Hilt-injected view model for the chooser dialog, adding nothing to
 * BaseViewModel.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui.chooser

import com.elletix.whisk.core.structure.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChooserViewModel @Inject constructor() : BaseViewModel()
