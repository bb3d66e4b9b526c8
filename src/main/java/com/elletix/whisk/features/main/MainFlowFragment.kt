/*
 * Hosts the app's bottom-navigation shell, in which each tab is a child fragment that is added
 * once and then shown or hidden instead of replaced. The view model's state drives which tab is
 * open, whether the navigation bar is visible and the progress indicator, while its one-off side
 * effects trigger notifications, links, confetti, the rating dialog and back handling. A
 * LinkedList of tab keys records the visit order, survives recreation through the saved instance
 * state, and lets Back return to the previously visited tab. The root insets listener reports
 * keyboard visibility and, while the bar is shown, gives the bottom system inset to the bar as
 * padding.
 */
package com.elletix.whisk.features.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.commitNow
import androidx.lifecycle.Lifecycle
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.collectCatching
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.OpenLink
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.core.util.extension.launchCustomTabs
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.data.auth.SamsungAccountManager
import com.elletix.whisk.databinding.FragmentMainBinding
import com.elletix.whisk.features.main.MainFlowViewState.Tab
import com.elletix.whisk.features.main.rating.RatingDialogFragment
import com.elletix.whisk.navigation.core.bundle.HomeBundle
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import com.elletix.whisk.navigation.core.bundle.MainFlowBundle
import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.navigation.core.bundle.SearchFlowBundle
import com.elletix.whisk.navigation.core.flow.FlowFragment
import com.elletix.whisk.navigation.main.MainFlowScreens
import com.github.terrakok.cicerone.androidx.FragmentScreen
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import timber.log.Timber
import java.util.LinkedList
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty

/**
 * Tab state lives in two places that must agree: the child fragment manager, where only the
 * current tab is unhidden, and tabHistory.
 */
class MainFlowFragment : Hilt_MainFlowFragment<FragmentMainBinding, MainFlowViewModel>() {

    // Reads the bundle stored in the fragment arguments under "arg_bundle"
    private val bundle: MainFlowBundle by ReadOnlyProperty<Fragment, MainFlowBundle> { thisRef, _ ->
        val value = thisRef.arguments?.get("arg_bundle")
            ?: throw IllegalArgumentException("Argument for key arg_bundle not found")
        // The lambda runs on every read of bundle, so the arguments are looked up each time, and a
        // missing key or a value of another type fails at once with an exception.
        value as? MainFlowBundle ?: throw ClassCastException("Property arg_bundle has different class type")
    }

    /**
     * Holds tab keys such as "home" or "search", most recent last; selectTab removes a key before
     * adding it, so each key appears at most once.
     */
    private val tabHistory = LinkedList<String>()

    @Inject
    lateinit var samsungAccountManager: SamsungAccountManager

    /**
     * distinctUntilChanged means a tab is reopened only when the Tab value itself changes, not on
     * unrelated state updates; errors thrown while switching tabs are passed to Timber::e instead
     * of ending the collection.
     */
    fun MainFlowViewModel.collectState() {
        collectCatching(
            state.map { it.tab }.distinctUntilChanged(),
            Lifecycle.State.CREATED,
            block = ::onTabChanged,
            onError = Timber::e
        )
        collect(state.map { it.isNavBarVisible }.distinctUntilChanged(), ::onBottomNavigationViewVisibilityChanged)
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    /**
     * The action button sends the localized page title to the view model, which decides what to
     * open.
     */
    private fun showRecipeViolatedMessage() {
        val notification = Notification.Builder().apply {
            setText(getString(R.string.save_violated_recipe_error))
            setStyle(Notification.Style.WARNING)
            setActionText(getString(R.string.violated_recipe_learn_more))
            setActionListener {
                viewModel.onLearnMoreClick(getString(R.string.violated_recipe_web_page_title))
            }
        }.build()
        showNotification(notification)
    }

    private fun showTooManyItemsError() {
        val notification = Notification.Builder().apply {
            setText(resources.getString(R.string.shopping_list_too_many_items))
            setDuration(Notification.Duration.SHORT)
            setStyle(Notification.Style.ERROR)
        }.build()

        showNotification(notification)
    }

    /**
     * Relies on selectTab hiding every tab except the current one; returns null before any tab is
     * added or when the visible fragment is not a BaseFragment.
     */
    private fun getCurrentTabFragment(): BaseFragment? {
        return childFragmentManager
            .fragments
            .firstOrNull { !it.isHidden } as? BaseFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restoring here, before the view exists, lets setupDefaultTab and back handling see the
        // previous visit order after recreation.
        savedInstanceState?.let { outState ->
            outState.getStringArrayList(STATE_TAB_HISTORY)?.let { history ->
                tabHistory.clear()
                tabHistory.addAll(history)
            }
        }
    }

    /**
     * The item listener is set first, the existing or default tab is selected next, and state
     * collection starts only after that.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureBottomTabs()
        setupDefaultTab()
        viewModel.collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    /**
     * While the bar is visible, the bottom system-bar inset is set to 0 in the insets passed on;
     * for example, a bottom inset of 48 becomes the bar's bottom padding, and content below gets
     * 0, so it is not applied twice.
     */
    override fun setupRootViewInsetsListener(view: View) {
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->

            val imeVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
            viewModel.keyboardVisibilityChanged(imeVisible)

            val systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            if (dispatchInsetsUpdated(systemInsets)) {
                WindowInsetsCompat.Builder(insets)
                    .setInsets(
                        WindowInsetsCompat.Type.systemBars(),
                        Insets.of(systemInsets.left, systemInsets.top, systemInsets.right, 0)
                    )
                    .build()
            } else {
                insets
            }
        }
    }

    /**
     * On a first start there is no child fragment, so Home opens with the activity bundle, with
     * reorderTab true and userInput false; after recreation the visible tab is selected again
     * without the same-tab handling, and its menu item is checked.
     */
    private fun setupDefaultTab() {
        val currentTabFragmentTag = getCurrentTabFragment()?.tag
        if (currentTabFragmentTag == null) {
            openHome(HomeBundle.Activity(bundle.afterOnboarding, bundle.isWellnessTipsFlow), true, false)
        } else {
            selectTab(currentTabFragmentTag, reselectTab = false)
            tabIdFromTag(currentTabFragmentTag)?.also { reselectTab(it) }
        }
    }

    /**
     * Called from the view-model state; it uses the latest root insets when there are any, or no
     * insets before the view is attached.
     */
    fun onBottomNavigationViewVisibilityChanged(visible: Boolean) {
        onBinding {
            val rootInsets = ViewCompat.getRootWindowInsets(root)
            onBottomNavigationViewVisibilityChanged(visible, rootInsets?.getInsets(WindowInsetsCompat.Type.systemBars()) ?: Insets.NONE)
            // Reapply the insets so the root listener sees the new navigation bar visibility
            if (rootInsets == null) {
                // Without root insets, a new insets pass is requested so the root listener runs
                // once the insets exist.
                ViewCompat.requestApplyInsets(root)
            } else {
                ViewCompat.dispatchApplyWindowInsets(root, rootInsets)
            }
        }
    }

    /**
     * Used by the insets listener; the returned visibility tells the caller whether to consume the
     * bottom inset.
     */
    private fun dispatchInsetsUpdated(systemInsets: Insets): Boolean {
        val visible = viewModel.state.value.isNavBarVisible
        onBottomNavigationViewVisibilityChanged(visible, systemInsets)
        return visible
    }

    /**
     * The bottom padding is updated even when the bar is hidden, so it is already right when the
     * bar is shown again.
     */
    private fun onBottomNavigationViewVisibilityChanged(visible: Boolean, systemInsets: Insets) {
        onBinding {
            val systemInsetsBottom = systemInsets.bottom
            bottomNavigationView.setPadding(
                bottomNavigationView.paddingLeft,
                bottomNavigationView.paddingTop,
                bottomNavigationView.paddingRight,
                systemInsetsBottom
            )
            if (visible) {
                bottomNavigationView.visible()
            } else {
                bottomNavigationView.gone()
            }
        }
    }

    /**
     * A null tab leaves the current tab unchanged.
     */
    fun onTabChanged(openTab: Tab?) {
        when (openTab) {
            is Tab.Home -> openHome(openTab.bundle, openTab.reorderTab, openTab.userInput)
            is Tab.MealPlanner -> openMealPlanner(openTab.bundle, openTab.reorderTab, openTab.userInput)
            is Tab.RecipeBox -> openRecipeBox(openTab.bundle, openTab.reorderTab, openTab.userInput)
            is Tab.Search -> openSearch(openTab.bundle, openTab.reorderTab, openTab.userInput)
            is Tab.Lists -> openShoppingList(openTab.bundle, openTab.reorderTab, openTab.userInput)
            null -> Unit
        }
    }

    fun handleSideEffect(sideEffect: MainFlowSideEffect) {
        when (sideEffect) {
            is MainFlowSideEffect.ShowAuthCodeExpiredError -> showAuthCodeExpiredError()
            is MainFlowSideEffect.ShowAuthCodeNotFoundError -> showAuthCodeNotFoundError()
            is MainFlowSideEffect.OpenBrowser -> openBrowser(sideEffect.url)
            is MainFlowSideEffect.ShowRecipeViolatedMessage -> showRecipeViolatedMessage()
            is MainFlowSideEffect.ShowTooManyItemsError -> showTooManyItemsError()
            is MainFlowSideEffect.ShowConfettiAnimation -> showConfettiAnimation()
            is MainFlowSideEffect.ShowRateApp -> showRateApp()
            is MainFlowSideEffect.OpenCustomTabs -> requireContext().launchCustomTabs(sideEffect.url)
            is MainFlowSideEffect.TriggerBackPress -> handleBackPress(sideEffect.tabHistory)
        }
    }

    /**
     * The listener removes itself when the animation ends, so repeated confetti does not pile up
     * listeners, and the view is hidden again.
     */
    private fun showConfettiAnimation() {
        val lottieAnimationView = binding.confettiAnimation.confetti
        lottieAnimationView.visible()
        lottieAnimationView.addAnimatorListener(
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    lottieAnimationView.removeAnimatorListener(this)
                    lottieAnimationView.gone()
                }
            },
        )
        lottieAnimationView.playAnimation()
    }

    /**
     * Back handling passes through the view model with the current history; its reply arrives as a
     * TriggerBackPress side effect handled by handleBackPress.
     */
    override fun onBackPressed() {
        viewModel.skipHomeTabAndTriggerBackPress(tabHistory)
    }

    /**
     * If the view model sends a list, it replaces the history first; then a tab at its root screen
     * with more than one history entry goes back to the previous tab, and otherwise the tab
     * fragment handles Back itself. For example, [home, search, recipes] with recipes at its root
     * becomes [home, search], and search is shown.
     */
    private fun handleBackPress(updatedList: List<String>?) {
        updatedList?.let {
            tabHistory.clear()
            tabHistory.addAll(updatedList)
        }
        val fragment = getCurrentTabFragment()
        when {
            // With no visible tab, the base fragment handles Back.
            fragment == null -> super.onBackPressed()
            fragment.childFragmentManager.backStackEntryCount == 0 -> {
                if (tabHistory.size > 1) {
                    tabHistory.removeLast()
                    tabHistory.last().also { tab ->
                        selectTab(tab, reorderTab = false, reselectTab = false)
                        tabIdFromTag(tag = tab)?.also { reselectTab(id = it) }
                    }
                } else {
                    fragment.onBackPressed()
                }
            }
            else -> fragment.onBackPressed()
        }
    }

    /**
     * Fragment tags are "key" or "key:bundle", so matching the prefix finds the menu item for both
     * forms.
     */
    private fun tabIdFromTag(tag: String): Int? {
        return when {
            tag.startsWith("home") -> R.id.tab_home
            tag.startsWith("search") -> R.id.tab_search
            tag.startsWith("recipes") -> R.id.tab_recipes_list
            tag.startsWith("meal_plan") -> R.id.tab_planner
            tag.startsWith("shopping_list") -> R.id.tab_lists
            else -> null
        }
    }

    private fun configureBottomTabs() {
        // Removing the view's own insets listener leaves its bottom padding to
        // onBottomNavigationViewVisibilityChanged alone.
        ViewCompat.setOnApplyWindowInsetsListener(binding.bottomNavigationView, null)
        // A tap only notifies the view model; the tab actually switches when the state brings a
        // new Tab to onTabChanged.
        binding.bottomNavigationView.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.tab_home -> viewModel.onHomeTabSelected()
                R.id.tab_search -> viewModel.onSearchTabSelected()
                R.id.tab_recipes_list -> viewModel.onRecipesTabSelected()
                R.id.tab_planner -> viewModel.onMealPlannerTabSelected()
                R.id.tab_lists -> viewModel.onShoppingListTabSelected()
            }
            return@setOnItemSelectedListener true
        }
    }

    /**
     * With reorderTab true, the exact "key:tag" fragment is looked up, so another bundle yields a
     * new fragment; with false, any fragment whose tag starts with key is reused. Picking the
     * visible fragment again only reports a same-tab selection and resets the navigator.
     */
    private fun selectTab(
        key: String,
        tag: String? = null,
        reorderTab: Boolean = true,
        reselectTab: Boolean = true,
        screenBuilder: (String) -> FragmentScreen = ::createDefaultScreen
    ) {
        getCurrentTabFragment()?.view?.hideKeyboard()
        // For example, key "home" with tag "X" gives the fragment tag "home:X", and with no tag it
        // gives just "home".
        val fragmentTag = if (tag != null) "$key:$tag" else key
        val currentFragment = getCurrentTabFragment()
        val newFragment = if (reorderTab) {
            childFragmentManager.findFragmentByTag(fragmentTag)
        } else {
            childFragmentManager.fragments.firstOrNull { it.tag?.startsWith(key) == true }
        }

        if (currentFragment != null &&
            newFragment != null &&
            currentFragment == newFragment
        ) {
            if (reselectTab) {
                // Whether the tab shows its first screen is passed to the view model so a second
                // tap can act on it.
                val isAtRootTabScreen = currentFragment.childFragmentManager.backStackEntryCount == 0
                viewModel.onSameTabSelected(key, isAtRootTabScreen)
            } else {
                viewModel.onTabSelected()
            }
            (currentFragment as? FlowFragment)?.setNavigator()
            return
        }

        viewModel.onTabSelected()

        // Removing and then adding moves the key to the end, so [home, search] becomes [search,
        // home] when home is selected.
        tabHistory.remove(key)
        tabHistory.add(key)
        childFragmentManager.commitNow {
            // Older fragments of the same tab with another tag are dropped, so each tab keeps at
            // most one instance.
            childFragmentManager.fragments.forEach { fragment ->
                if (newFragment != fragment && fragment.tag?.startsWith(key) == true) {
                    remove(fragment)
                }
            }
            if (newFragment == null) {
                // The new fragment is built with the parent manager's fragmentFactory and tagged
                // so later lookups by key or full tag find it.
                add(com.elletix.whisk.R.id.container, screenBuilder(key).createFragment(parentFragmentManager.fragmentFactory), fragmentTag)
            }
            if (currentFragment != null) {
                hide(currentFragment)
                // The hidden tab is held at STARTED and only the shown tab is RESUMED, so hidden
                // tabs keep their state but do not resume.
                setMaxLifecycle(currentFragment, Lifecycle.State.STARTED)
            }
            if (newFragment != null) {
                show(newFragment)
                setMaxLifecycle(newFragment, Lifecycle.State.RESUMED)
            }
        }
    }

    /**
     * Used when selectTab gets no screen builder, as in back navigation; an unknown key falls back
     * to Home with the activity bundle.
     */
    private fun createDefaultScreen(key: String): FragmentScreen {
        return when (key) {
            "home" -> MainFlowScreens.home()
            "search" -> MainFlowScreens.search()
            "recipes" -> MainFlowScreens.recipesList()
            "meal_plan" -> MainFlowScreens.mealPlanner()
            "shopping_list" -> MainFlowScreens.lists()
            else -> MainFlowScreens.home(HomeBundle.Activity(bundle.afterOnboarding, bundle.isWellnessTipsFlow))
        }
    }

    /**
     * The bundle's toString forms part of the tag, so Home opened with a different bundle creates
     * a new fragment when reorderTab is true; the menu item is checked because the switch may come
     * from state rather than a tap.
     */
    private fun openHome(bundle: HomeBundle, reorderTab: Boolean, userInput: Boolean) {
        selectTab("home", bundle.toString(), reorderTab, userInput) { MainFlowScreens.home(bundle) }
        reselectTab(R.id.tab_home)
    }

    private fun openSearch(bundle: SearchFlowBundle, reorderTab: Boolean, userInput: Boolean) {
        selectTab("search", bundle.toString(), reorderTab, userInput) { MainFlowScreens.search(bundle) }
        reselectTab(R.id.tab_search)
    }

    private fun openRecipeBox(bundle: RecipesFlowBundle, reorderTab: Boolean, userInput: Boolean) {
        selectTab("recipes", bundle.toString(), reorderTab, userInput) { MainFlowScreens.recipesList(bundle) }
        reselectTab(R.id.tab_recipes_list)
    }

    private fun openShoppingList(bundle: ListsPagerBundle, reorderTab: Boolean, userInput: Boolean) {
        selectTab("shopping_list", bundle.toString(), reorderTab, userInput) { MainFlowScreens.lists(bundle) }
        reselectTab(R.id.tab_lists)
    }

    private fun openMealPlanner(bundle: MealPlannerBundle, reorderTab: Boolean, userInput: Boolean) {
        selectTab("meal_plan", bundle.toString(), reorderTab, userInput) { MainFlowScreens.mealPlanner(bundle) }
        reselectTab(R.id.tab_planner)
    }

    /**
     * Checks the menu item only when it is not already checked.
     */
    private fun reselectTab(id: Int) {
        val item = binding.bottomNavigationView.menu.findItem(id)
        if (!item.isChecked) {
            item.isChecked = true
        }
    }

    private fun showAuthCodeNotFoundError() {
        showErrorMessage(getString(R.string.sign_in_error_auth_code_not_found))
    }

    private fun showAuthCodeExpiredError() {
        showErrorMessage(getString(R.string.sign_in_error_auth_code_expired))
    }

    private fun openBrowser(url: String) {
        OpenLink.open(requireContext(), url)
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores a copy as an ArrayList, the list type Bundle accepts, for the read in onCreate.
        outState.putStringArrayList(STATE_TAB_HISTORY, ArrayList<String>(tabHistory))
    }

    private fun showRateApp() {
        // The dialog goes into the current tab's child manager, and nothing is shown when no tab
        // is visible.
        getCurrentTabFragment()?.let {
            RatingDialogFragment.showNow(it.childFragmentManager)
        }
    }

    companion object {
        private const val STATE_TAB_HISTORY = "tab_history"

        /**
         * The bundle property later expects this bundle in the arguments under "arg_bundle".
         */
        fun newInstance(bundle: MainFlowBundle) = MainFlowFragment().setBundle(bundle)
    }
}
