/*
 * Groups the Compose modifiers meant for a parent and its child.
 */
package com.elletix.whisk.core.ui.utils

import androidx.compose.ui.Modifier

data class ViewportVisibility(
    val parentModifier: Modifier,
    val childModifier: Modifier
)
