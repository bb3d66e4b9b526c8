package com.elletix.whisk.core.structure

/**
 * The name some compose bottom sheets use for ComposeRoundedBottomSheetDialog.
 */
typealias ComposeBottomSheetDialogFragment<VM> = ComposeRoundedBottomSheetDialog<VM>
