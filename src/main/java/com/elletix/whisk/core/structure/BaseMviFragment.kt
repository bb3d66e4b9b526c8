package com.elletix.whisk.core.structure

/**
 * The name WelcomeBackFragment's base had (its Hilt_ base now extends ViewModelFragment).
 */
typealias BaseMviFragment<VB, VM> = ViewModelFragment<VB, VM>
