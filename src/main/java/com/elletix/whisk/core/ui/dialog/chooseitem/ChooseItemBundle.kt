/*
 * Serializable dialog arguments; only items has no default.
 */
package com.elletix.whisk.core.ui.dialog.chooseitem

import java.io.Serializable

data class ChooseItemBundle(
    val title: String? = null,
    val alternativeIds: Map<Int, List<Int>>? = null,
    val showDoneButton: Boolean = true,
    val items: List<ChooseItem>,
    val isMultiChoice: Boolean = false,
) : Serializable
