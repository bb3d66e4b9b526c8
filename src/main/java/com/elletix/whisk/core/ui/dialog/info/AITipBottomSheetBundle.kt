/*
 * Holds the tip text and is Serializable so it can sit in fragment arguments.
 */
package com.elletix.whisk.core.ui.dialog.info

import java.io.Serializable

data class AITipBottomSheetBundle(val tip: String) : Serializable
