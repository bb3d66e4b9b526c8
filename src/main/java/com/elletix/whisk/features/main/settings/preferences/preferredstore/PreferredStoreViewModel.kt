/*
 * Drives the preferred-store settings screen. It keeps screen state through the delegated
 * Stateful, sends one-off UI events through SideEffects and navigates through FlowRouter. On
 * creation it shows a loading list with the stored zip code. onStart then fetches the available
 * retailers through the interactor, caches them and marks the user's current store as selected.
 * Search filters the cached list in memory, and the isSearch flag stops a reload from replacing
 * results the user is filtering. Selecting a store saves it and reports analytics, and a failed
 * save sends a side effect that unchecks the store.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.core.analytics.events.settings.PreferencePageViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.features.main.settings.SettingsFlowScreenFactory
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.retailers.model.Retailer
import com.elletix.whisk.settings.model.SettingsField
import com.elletix.whisk.settings.model.SettingsFieldType
import java.util.Collections
import kotlinx.coroutines.launch

class PreferredStoreViewModel(
    stateful: Stateful<PreferredStoreState>,
    sideEffects: SideEffects<PreferredStoreSideEffect>,
    private val interactor: PreferredStoreInteractor,
    private val screens: SettingsFlowScreenFactory,
    private val appScreen: AppScreenFactory,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService
) : BaseViewModel(), Stateful<PreferredStoreState> by stateful, SideEffects<PreferredStoreSideEffect> by sideEffects {

    companion object {
        /**
         * The search field is shown only when there are more than this many stores: 5 stores hide
         * it, 6 show it.
         */
        const val MAX_COUNT_FOR_SEARCH = 5
    }

    /**
     * Holds the last retailer list loaded by loadRetailers, and search filters this list instead
     * of fetching again. It is empty until the first load finishes.
     */
    private val cachedRetailers = Collections.synchronizedList(mutableListOf<Retailer>())
    /**
     * True while the query is non-empty, so a reload updates the cache but leaves the filtered
     * list on screen.
     */
    private var isSearch = false

    init {
        updateState {
            // Retailers are null and isLoading is true, so the list shows as loading until
            // loadRetailers supplies data.
            it.copy(adapterData = PreferredStoreAdapterData(interactor.getZipCode(), null, interactor.canShowZipCode(), isLoading = true))
        }
        updateZipCodeState()
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        analyticsService.report(
            PreferencePageViewedEvent(
                preferencePage = Parameters.Settings.PreferencePage.PREFERRED_STORE,
                preferenceValue = getCurrentPreferredStore()
            )
        )
    }

    private fun updateZipCodeState() {
        val zipCode = interactor.getZipCode()
        // The zip code goes into state only when it may be shown and is non-empty, so an empty
        // string becomes null.
        val newZipCode = if (interactor.canShowZipCode()) {
            if (zipCode.isNullOrEmpty()) {
                null
            } else {
                zipCode
            }
        } else {
            null
        }
        updateState { state ->
            state.copy(zipCode = newZipCode)
        }
    }

    private fun updateSearchState(storeCount: Int) {
        val visible = if (storeCount > MAX_COUNT_FOR_SEARCH) VisibilityState.VISIBLE else VisibilityState.GONE
        updateState { state ->
            state.copy(searchVisibility = visible)
        }
    }

    fun onStart() {
        // Uses the cached count before fetching, so a revisited screen keeps its search field
        // while the data reloads.
        updateSearchState(cachedRetailers.size)
        loadRetailers()
    }

    private fun loadRetailers() {
        launch {
            val retailers = interactor.getAvailableStores()
            // Clearing before adding replaces the cache as a whole rather than appending
            // duplicates.
            cachedRetailers.clear()
            cachedRetailers.addAll(retailers)
            if (!isSearch) {
                updateState {
                    it.copy(adapterData = PreferredStoreAdapterData(interactor.getZipCode(), retailers, interactor.canShowZipCode()))
                }
            }
            updateZipCodeState()
            // set to selected
            getCurrentPreferredStore()?.let { alias ->
                updateState { it.copy(preferredStore = alias) }
            }
            updateSearchState(retailers.size)
        }
    }

    fun preferredStoreSelected(preferredStore: String, isSelected: Boolean) {
        // Unchecking a store does nothing here; only a selection is saved, as a one-element list.
        if (isSelected) {
            launch {
                try {
                    // Read before saving so the analytics event gets the previous value, or an
                    // empty string when there was none.
                    val currentPreferredStore = getCurrentPreferredStore() ?: ""
                    interactor.selectPreferredStore(listOf(preferredStore))
                    analyticsService.report(
                        PreferenceEditedEvent(
                            preference = Parameters.Settings.Preference.PREFERRED_STORE,
                            before = currentPreferredStore,
                            after = preferredStore
                        )
                    )
                } catch (exception: Exception) {
                    // Tells the view to uncheck the store it just checked, because the save
                    // failed.
                    offerEffect(PreferredStoreSideEffect.DeselectStore(preferredStore))
                    onError(exception)
                }
            }
        }
    }

    fun updateUser() {
        updateState { it.copy(isLoading = true) }
        launch {
            try {
                interactor.updateUser()
            } finally {
                updateState { it.copy(isLoading = false) }
            }
        }
    }

    private fun getCurrentPreferredStore(): String? {
        return interactor.getUserPreferredStore()
    }

    fun exit() {
        flowRouter.exit()
    }

    fun editZipCode() {
        val currentZipCode = interactor.getZipCode() ?: ""
        // The current zip code, or an empty string, is wrapped as a ZIPCODE field for the shared
        // field edit screen.
        val settings = SettingsField(mutableListOf(currentZipCode), SettingsFieldType.ZIPCODE)
        flowRouter.navigateTo(screens.getSettingsFieldEditScreen(settings))
    }

    fun placeholderActionClicked(type: PlaceholderType) {
        when (type) {
            PlaceholderType.ZIPCODE -> editZipCode()
            // The view is asked to fetch the integrated-stores data, and this ViewModel does not
            // load it itself.
            PlaceholderType.STORES -> offerEffect(PreferredStoreSideEffect.GetDataForIntegratedStores)
            PlaceholderType.CLEAR_FILTER -> offerEffect(PreferredStoreSideEffect.ClearSearch)
            else -> {}
        }
    }

    fun openWebView(title: String) {
        flowRouter.navigateTo(
            appScreen.getWebView(
                WebViewBundle(
                    title = title,
                    link = interactor.getIntegratedStoresUrl()
                )
            )
        )
    }

    fun search(newText: CharSequence?) {
        val query = newText?.toString().orEmpty()
        isSearch = query.isNotEmpty()

        val data = if (query.isNotEmpty()) {
            // Case-insensitive substring match: the query "mar" matches a searchValue of
            // "Supermarket".
            val list = cachedRetailers.filter { retailer -> retailer.searchValue.contains(query, true) }
            PreferredStoreAdapterData(interactor.getZipCode(), list, interactor.canShowZipCode(), isSearchResult = true, searchQuery = query)
        } else {
            // An empty query shows the whole cache again without the search-result flag.
            PreferredStoreAdapterData(interactor.getZipCode(), cachedRetailers, interactor.canShowZipCode())
        }
        updateState {
            it.copy(adapterData = data)
        }
        // set to selected
        getCurrentPreferredStore()?.let { alias ->
            updateState {
                // The selection is set again because the list data was replaced, so the chosen
                // store stays checked in the new list.
                it.copy(preferredStore = alias)
            }
        }
    }
}
