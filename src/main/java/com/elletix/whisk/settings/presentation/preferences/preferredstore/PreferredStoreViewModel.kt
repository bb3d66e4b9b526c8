/*
 * Drives the preferred-store settings screen. Construction shows the list as loading. onStart
 * fetches the available stores into a shared cache, and search filters that cache without fetching
 * again. The cache and the isSearch flag link the fetch coroutine to search: a fetch that finishes
 * while a query is active refreshes the cache but leaves the filtered list on screen. Selecting a
 * store saves it through the interactor and reports an analytics event. A failed save rolls the
 * checkbox back through a side effect. Zip-code and web-view actions navigate through the flow
 * router.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.analytics.events.settings.PreferencePageViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.retailers.model.Retailer
import com.elletix.whisk.settings.model.SettingsField
import com.elletix.whisk.settings.model.SettingsFieldType
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import java.util.Collections

@HiltViewModel
class PreferredStoreViewModel @Inject constructor(
    stateful: Stateful<PreferredStoreState>,
    sideEffects: SideEffects<PreferredStoreSideEffect>,
    private val interactor: PreferredStoreInteractor,
    private val screens: SettingsFlowScreenFactory,
    private val appScreen: AppScreenFactory,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService
) : BaseViewModel(),
    Stateful<PreferredStoreState> by stateful,
    SideEffects<PreferredStoreSideEffect> by sideEffects {

    /**
     * True while a non-empty query is applied; loadRetailers checks it so that a background fetch
     * does not overwrite the filtered results.
     */
    private var isSearch = false

    /**
     * Last fetched store list. Each loadRetailers run empties and refills it, and search reads it
     * to filter without a new fetch.
     */
    private val cachedRetailers = Collections.synchronizedList(mutableListOf<Retailer>())

    /**
     * Shows the list as loading, with null retailers, before any fetch starts; the actual load
     * happens in onStart.
     */
    init {
        updateState {
            copy(
                showRetailers = PreferredStoreAdapterData(
                    zipCode = interactor.getZipCode(),
                    retailers = null,
                    canShowZipCodeChange = interactor.canShowZipCode(),
                    loading = true
                )
            )
        }
        updateZipCodeState()
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        analyticsService.report(
            PreferencePageViewedEvent(
                page = Parameters.Settings.PreferencePage.PREFERRED_STORE,
                preference = getCurrentPreferredStore()
            )
        )
    }

    private fun updateZipCodeState() {
        // Kept only when the interactor allows showing it and it is non-empty; otherwise
        // showZipCode becomes null.
        val zipCode = interactor.getZipCode()
            ?.takeIf {
                interactor.canShowZipCode() && it.isNotEmpty()
            }
        updateState {
            copy(
                showZipCode = zipCode
            )
        }
    }

    private fun updateSearchState(retailersSize: Int) {
        // With MAX_COUNT_FOR_SEARCH at 5, six stores show the search field, while five or fewer
        // hide it.
        val visibility = if (retailersSize > MAX_COUNT_FOR_SEARCH) VisibilityState.VISIBLE else VisibilityState.GONE
        updateState { copy(searchVisibility = visibility) }
    }

    fun onStart() {
        // Uses the cached count, so the field keeps its last visibility until the fresh list
        // arrives; on the first start the cache is empty and the field is hidden.
        updateSearchState(cachedRetailers.size)
        loadRetailers()
    }

    private fun loadRetailers() {
        launch {
            val retailers = interactor.getAvailableStores()
            cachedRetailers.clear()
            cachedRetailers.addAll(retailers)
            // Leaves the filtered results in place while a query is active; the next search call
            // reads the refreshed cache.
            if (!isSearch) {
                updateState {
                    copy(
                        showRetailers = PreferredStoreAdapterData(
                            zipCode = interactor.getZipCode(),
                            retailers = retailers,
                            canShowZipCodeChange = interactor.canShowZipCode()
                        )
                    )
                }
            }
            updateZipCodeState()
            // Marks the user's saved store again after the list is replaced; nothing is marked
            // when the interactor returns none.
            getCurrentPreferredStore()?.let { store ->
                updateState {
                    copy(
                        selectPreferredStore = store
                    )
                }
            }
            updateSearchState(retailers.size)
        }
    }

    fun preferredStoreSelected(preferredStore: String, selected: Boolean) {
        // Only a newly checked store is saved; unchecking does nothing here.
        if (selected) {
            launch {
                try {
                    // Read before saving so that the analytics event carries the previous value.
                    val oldValue = getCurrentPreferredStore().orEmpty()
                    interactor.selectPreferredStore(listOf(preferredStore))
                    analyticsService.report(
                        PreferenceEditedEvent(
                            preference = Parameters.Settings.Preference.PREFERRED_STORE,
                            oldValue = oldValue,
                            newValue = preferredStore
                        )
                    )
                } catch (e: Exception) {
                    // Tells the view to uncheck the store again before the error is handled.
                    offerEffect(PreferredStoreSideEffect.DeselectStore(preferredStore))
                    onError(e)
                }
            }
        }
    }

    fun updateUser() {
        // Set before the coroutine starts and cleared in finally, so the indicator also goes away
        // when updateUser throws.
        updateState { copy(loading = true) }
        launch {
            try {
                interactor.updateUser()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    private fun getCurrentPreferredStore() = interactor.getUserPreferredStore()

    fun exit() = flowRouter.exit()

    fun editZipCode() {
        flowRouter.navigateTo(
            screens.getSettingsFieldEditScreen(
                SettingsField(
                    mutableListOf(interactor.getZipCode().orEmpty()),
                    SettingsFieldType.ZIPCODE
                )
            )
        )
    }

    fun placeholderActionClicked(type: PlaceholderType) {
        // A zip-code placeholder opens the editor; the stores and clear-filter placeholders are
        // handed to the view as side effects.
        when (type) {
            PlaceholderType.ZIPCODE -> editZipCode()
            PlaceholderType.STORES -> offerEffect(PreferredStoreSideEffect.GetDataForIntegratedStores)
            PlaceholderType.CLEAR_FILTER -> offerEffect(PreferredStoreSideEffect.ClearSearch)
        }
    }

    fun openWebView(title: String) {
        flowRouter.navigateTo(appScreen.getWebView(WebViewBundle(title, interactor.getIntegratedStoresUrl())))
    }

    fun search(query: CharSequence?) {
        val searchText = query?.toString().orEmpty()
        // Any non-empty query counts as a search; a null or empty query restores the full cached
        // list.
        isSearch = searchText.isNotEmpty()
        val retailers = if (isSearch) {
            // Case-insensitive substring match, so the query "mar" matches a searchValue
            // containing "Mart".
            val filteredList = cachedRetailers.filter { it.searchValue.contains(searchText, ignoreCase = true) }
            PreferredStoreAdapterData(
                zipCode = interactor.getZipCode(),
                retailers = filteredList,
                canShowZipCodeChange = interactor.canShowZipCode(),
                isSearch = isSearch,
                searchValue = searchText
            )
        } else {
            PreferredStoreAdapterData(
                zipCode = interactor.getZipCode(),
                retailers = cachedRetailers,
                canShowZipCodeChange = interactor.canShowZipCode()
            )
        }
        updateState {
            copy(
                showRetailers = retailers
            )
        }
        // Reapplies the saved selection so it stays marked in the replaced list.
        getCurrentPreferredStore()?.let { preferredStore ->
            updateState {
                copy(
                    selectPreferredStore = preferredStore
                )
            }
        }
    }

    companion object {
        const val MAX_COUNT_FOR_SEARCH = 5
    }
}
