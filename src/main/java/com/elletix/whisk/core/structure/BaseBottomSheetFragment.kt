package com.elletix.whisk.core.structure

/**
 * The name some bottom sheets' base had (their Hilt_ bases now extend
 * ViewModelRoundedBottomSheetDialogFragment).
 */
typealias BaseBottomSheetFragment<VB, VM> = ViewModelRoundedBottomSheetDialogFragment<VB, VM>
