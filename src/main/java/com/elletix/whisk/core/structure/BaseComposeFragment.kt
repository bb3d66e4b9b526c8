package com.elletix.whisk.core.structure

import com.elletix.whisk.core.structure.compose.ComposeFragment

/**
 * The name some screens use for ComposeFragment.
 */
typealias BaseComposeFragment<VM> = ComposeFragment<VM>
