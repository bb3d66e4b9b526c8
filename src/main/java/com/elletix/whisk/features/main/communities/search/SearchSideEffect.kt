/*
 * Lists one-off UI events for the search screen: notifications, keyboard and focus control, tab
 * and query changes, and the sort dialog.
 */
package com.elletix.whisk.features.main.communities.search

import com.elletix.whisk.features.main.recipe.box.filter.RecipesFilterBundle

sealed class SearchSideEffect {
    object ShowOpenMealPlanNotification : SearchSideEffect()

    object ShowAddToNotification : SearchSideEffect()

    class ShowLeftCommunityNotification(val name: String) : SearchSideEffect()

    class ShowJoinedToCommunityNotification(val name: String) : SearchSideEffect()

    /**
     * The action here and in ShowCommonErrorNotification is a callback the UI can run from the
     * notification. Holding a lambda is also why this class, unlike the bundles, is not
     * Serializable.
     */
    class ShowConnectionErrorNotification(val action: () -> Unit) : SearchSideEffect()

    class ShowCommonErrorNotification(val action: () -> Unit) : SearchSideEffect()

    object ShowKeyboard : SearchSideEffect()

    object RemoveFocus : SearchSideEffect()

    class ShowTab(val tab: SearchTab) : SearchSideEffect()

    class SetQuery(val query: String) : SearchSideEffect()

    class ShowSortDialog(val bundle: RecipesFilterBundle) : SearchSideEffect()
}
