package com.elletix.whisk.core.structure

/**
 * The name some bottom sheets use for ViewModelRoundedBottomSheetDialogFragment.
 */
typealias BaseBottomSheet<VB, VM> = ViewModelRoundedBottomSheetDialogFragment<VB, VM>
