/*
 * Maps the checked and enabled flags to a checkbox image, exposed as Compose State for
 * composition.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector

interface WhiskCheckboxIcons {
    @Composable
    fun checkboxIcon(checked: Boolean, enabled: Boolean): State<ImageVector>
}
