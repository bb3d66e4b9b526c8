/*
 * Screen state whose defaults give a not-loading, empty list under BASE.
 */
package com.elletix.whisk.features.main.help

import com.elletix.whisk.core.model.howtosave.HowToSaveItem

data class HowToSaveState(
    val loading: Boolean = false,
    val items: List<HowToSaveItem> = emptyList(),
    val title: HowToSaveTitle = HowToSaveTitle.BASE
)
