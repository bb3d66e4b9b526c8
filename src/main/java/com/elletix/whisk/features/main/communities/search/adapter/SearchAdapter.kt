/*
 * Builds the item list for one search tab from a SearchAdapterData snapshot. Each tab's builder
 * turns the tab's list into rows, and every interaction is sent as a SearchAction to the one
 * listener. A null snapshot, or a null list inside it, shows a shimmer, while an empty list shows
 * a placeholder row. The lambda given to the base adapter sends SearchAction.LoadMore, and the
 * loading footer follows isLoadingMore. Recipe results can be preceded by a preferences row and an
 * import-from-web row, and the import row shifts recipe positions.
 */
package com.elletix.whisk.features.main.communities.search.adapter

import com.elletix.whisk.R
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.core.ui.adapter.composeDataItem
import com.elletix.whisk.core.ui.adapter.composeItem
import com.elletix.whisk.core.util.extension.getString
import com.elletix.whisk.databinding.ItemSearchEmptyPreferencesBinding
import com.elletix.whisk.databinding.ItemSearchPreferencesBinding
import com.elletix.whisk.features.main.common.searchrecipes.adapter.SearchRecipesPlaceholderItem
import com.elletix.whisk.features.main.communities.search.SearchTab
import com.elletix.whisk.features.main.communities.search.compose.EmptySearchRecipesPlaceholder
import com.elletix.whisk.features.main.communities.search.compose.ImportRecipeFromWeb
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.users.ui.UserSearchData
import com.elletix.whisk.search.users.ui.UserSearchResultItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem

class SearchAdapter(
    private val searchActionListener: SearchActionListener,
    private val tab: SearchTab,
) : EndlessDifferAdapter<SearchAdapterData>({ searchActionListener(SearchAction.LoadMore) }) {

    init {
        setHasStableIds(false)
    }

    // With no snapshot yet, only a shimmer is shown and the loading footer is hidden, so the two
    // never appear together.
    override fun build(data: SearchAdapterData?) {
        if (data == null) {
            when (tab) {
                SearchTab.USERS -> addUserShimmerItem()
                else -> addShimmerItem()
            }
            setLoadingItemVisible(false)
            return
        }

        // Tabs outside these four add no rows, but the loading footer is still set from
        // isLoadingMore.
        when (tab) {
            SearchTab.USERS -> users(data.searchResult.users)
            SearchTab.RECIPES -> recipes(data.searchResult.recipes, data.preferences, data.showImportFromWeb)
            SearchTab.COMMUNITIES -> communities(data.searchResult.communities)
            SearchTab.PRODUCTS -> products(data.searchResult.products)
            else -> {}
        }
        setLoadingItemVisible(data.searchResult.isLoadingMore)
    }

    // A null list shows the shimmer. An empty list shows only the web-search placeholder, with no
    // preferences or import row. Otherwise the preferences row comes first, then the optional
    // import row, then the recipes.
    private fun recipes(recipes: List<StatedRecipeData>?, preferences: SearchPreferences?, showImportFromWeb: Boolean) {
        if (recipes == null) {
            addShimmerItem()
        } else {
            if (recipes.isNotEmpty()) {
                // Null preferences add no row.
                when (preferences) {
                    SearchPreferences.EmptyPreferences ->
                        EmptyPreferencesItem(searchActionListener).addTo(this)
                    is SearchPreferences.HasPreferences ->
                        PreferencesItem(preferences.isChecked, searchActionListener).addTo(this)
                    else -> {}
                }
                // Recipe positions shift by one when the import item leads the list
                val startIndex = if (showImportFromWeb) {
                    importRecipeItem().addTo(this)
                    1
                } else {
                    0
                }
                // For example, with the import row shown the first recipe gets position 1 and the
                // third gets 3; without it they get 0 and 2.
                recipes.forEachIndexed { index, recipe ->
                    SearchRecipeItem(recipe, startIndex + index) { item, type ->
                        searchActionListener(SearchAction.RecipeSearch(item, type))
                    }.addTo(this)
                }
            } else {
                emptySearchRecipePlaceholder().addTo(this)
            }
        }
    }

    private fun communities(communities: List<StatedCommunityData>?) {
        if (communities == null) {
            addShimmerItem()
        } else {
            if (communities.isEmpty()) {
                SearchRecipesPlaceholderItem.addTo(this)
            } else {
                // No row precedes communities, so their positions start at 0.
                communities.forEachIndexed { index, community -> SearchCommunityItem(community, index, searchActionListener).addTo(this) }
            }
        }
    }

    private fun products(products: List<SuggestionItem>?) {
        // A null product list adds nothing, unlike the other tabs, which show a shimmer while
        // their list is null.
        if (products != null) {
            if (products.isEmpty()) {
                SearchRecipesPlaceholderItem.addTo(this)
            } else {
                products.forEach { product -> SearchProductItem(product, searchActionListener).addTo(this) }
            }
        }
    }

    private fun users(users: List<UserSearchData>?) {
        if (users == null) {
            addUserShimmerItem()
        } else {
            if (users.isEmpty()) {
                // Empty user results reuse the same placeholder item as empty communities and
                // products.
                SearchRecipesPlaceholderItem.addTo(this)
            } else {
                users.forEach { user -> createUserItem(user).addTo(this) }
            }
        }
    }

    // Both this placeholder and the import row send SearchInWeb.
    private fun emptySearchRecipePlaceholder(): BaseDataItem<Unit> = composeItem {
        EmptySearchRecipesPlaceholder {
            searchActionListener(SearchAction.SearchInWeb)
        }
    }

    // The item's data is the constant IMPORT_FROM_WEB_ID, which is public, unlike the other
    // constants.
    private fun importRecipeItem(): BaseDataItem<String> = composeDataItem(IMPORT_FROM_WEB_ID) {
        ImportRecipeFromWeb {
            searchActionListener(SearchAction.SearchInWeb)
        }
    }

    // Each user row is keyed by the user's id. Tapping the row and tapping follow send different
    // actions carrying the same data.
    private fun createUserItem(data: UserSearchData): BaseDataItem<UserSearchData> = composeDataItem(data, data.id) {
        UserSearchResultItem(
            userData = data,
            onUserDataClick = { searchActionListener(SearchAction.OnUserSearch(data)) },
            onFollowClick = { searchActionListener(SearchAction.OnFollowSearch(data)) }
        )
    }

    private fun addUserShimmerItem() {
        createUserShimmerItem().addTo(this)
    }

    private fun createUserShimmerItem(): BaseDataItem<Unit> = composeItem {
        SearchUsersPlaceholder()
    }

    // The shimmer uses search_shimmer_item and spans GRID_COLUMN_COUNT (2) columns.
    private fun addShimmerItem() {
        ShimmerRepeatableItem(
            ShimmerRepeatableItem.ShimmerConfig(
                itemLayout = R.layout.search_shimmer_item,
                shimmerSpan = GRID_COLUMN_COUNT
            )
        ).addTo(this)
    }

    companion object {
        private const val GRID_COLUMN_COUNT = 2
        private const val USER_SHIMMER_ITEM_COUNT = 10

        const val IMPORT_FROM_WEB_ID = "ImportRecipeFromWeb"
    }

    // The data is whether the search preferences are currently applied. It drives both the switch
    // state and the button label.
    class PreferencesItem(
        data: Boolean,
        private val searchActionListener: SearchActionListener,
    ) : BindingBaseDataItem<ItemSearchPreferencesBinding, Boolean>(data = data) {
        override val layoutRes = R.layout.item_search_preferences

        override fun bindView(binding: ItemSearchPreferencesBinding) {
            super.bindView(binding)
            binding.checked.apply {
                // Clearing the listener first means setting isChecked to the bound value does not
                // send ApplyPreferencesSearch. The listener is attached again afterwards, so only
                // the user's toggles are reported.
                setOnCheckedChangeListener(null)
                isChecked = data
                setOnCheckedChangeListener { _, isChecked ->
                    searchActionListener(SearchAction.ApplyPreferencesSearch(isChecked))
                }
            }
            // The label reads "applied" when data is true and "apply" otherwise.
            binding.apply.text = if (data) {
                binding.apply.getString(com.elletix.whisk.core.ui.R.string.search_preferences_applied)
            } else {
                binding.apply.getString(com.elletix.whisk.core.ui.R.string.search_apply_preferences)
            }
            binding.edit.setOnClickListener {
                searchActionListener(SearchAction.EditPreferences)
            }
        }
    }

    class EmptyPreferencesItem(
        private val searchActionListener: SearchActionListener,
    ) : BindingBaseDataItem<ItemSearchEmptyPreferencesBinding, String>(data = EmptyPreferencesItem::class.java.simpleName) {
        override val layoutRes = R.layout.item_search_empty_preferences

        /**
         * The id is taken from PreferencesItem's binding class name, so both preference rows carry
         * the same id string.
         */
        init {
            id(ItemSearchPreferencesBinding::class.java.simpleName)
        }

        override fun bindView(binding: ItemSearchEmptyPreferencesBinding) {
            super.bindView(binding)
            binding.add.setOnClickListener {
                searchActionListener(SearchAction.AddPreferences)
            }
        }
    }
}
