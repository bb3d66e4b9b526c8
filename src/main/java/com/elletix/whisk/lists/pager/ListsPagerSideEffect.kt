/*
 * One-off UI commands from the lists pager: change-list dialog, scroll to top, keep-screen-on
 * toggling.
 */
package com.elletix.whisk.lists.pager

sealed interface ListsPagerSideEffect {
    data object ShowChangeListDialog : ListsPagerSideEffect
    data object ScrollToTop : ListsPagerSideEffect
    data object KeepScreenOn : ListsPagerSideEffect
    data object StopKeepingScreenOn : ListsPagerSideEffect
}
