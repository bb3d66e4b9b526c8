package com.elletix.whisk.core.ui.dialog

import com.elletix.whisk.core.structure.BindingDialogFragment

/**
 * The name SafetyNetErrorDialog's base had (its Hilt_ base now extends BindingDialogFragment).
 */
typealias BaseDialog<VB> = BindingDialogFragment<VB>
