/*
 * Holds the lists pager's serializable screen state and derives FAB and beta-tag visibility from
 * the settings stored for the current page.
 */
package com.elletix.whisk.lists.pager

import com.elletix.whisk.lists.core.ListPage
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import java.io.Serializable

data class ListsPagerState(
    val currentPage: ListPage?,
    val pageSettings: Map<ListPage, PageSettings> = emptyMap(),
    val cookingMonitor: CookingMonitor? = null,
    val fabTooltip: FabTooltip? = null,
    val tabsCollapsed: Boolean? = false,
    val currentPagePosition: Int? = 0,
) : Serializable {
    /**
     * Null when there is no current page or the map has no entry for it. The three flags below
     * then all fall back to false, so the FAB and beta tag stay hidden.
     */
    val currentPageSettings: PageSettings?
        get() = currentPage?.let(pageSettings::get)

    val showFab: Boolean
        get() = currentPageSettings?.showFab ?: false
    val showBetaTag: Boolean
        get() = currentPageSettings?.showBetaTag ?: false
    val showBetaFab: Boolean
        get() = currentPageSettings?.showBetaFab ?: false
}
