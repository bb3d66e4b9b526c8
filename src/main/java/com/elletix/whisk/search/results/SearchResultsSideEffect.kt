/*
 * One-time events the results view model emits for the fragment to show as notifications.
 */
package com.elletix.whisk.search.results

sealed class SearchResultsSideEffect {
    class ShowConnectionErrorNotification(val action: () -> Unit) : SearchResultsSideEffect()
    class ShowCommonErrorNotification(val action: () -> Unit) : SearchResultsSideEffect()
    class AddedNotification(val name: String?) : SearchResultsSideEffect()
}
