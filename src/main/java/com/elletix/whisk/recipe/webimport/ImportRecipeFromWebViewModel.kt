/*
 * ViewModel for a screen that runs a web search for the bundle's query and lets the user save the
 * page they reach as a recipe. Init builds the search URL and seeds state with a title and that
 * URL. onEvent then tracks each page the web view reports and enables import only when the page's
 * host differs from the search host. Importing hands the latest URL to ImportRecipeDelegate in a
 * coroutine, with isLoading set around the call. The delegate reports outcomes back through the
 * SaveRecipeListener methods, which emit one-off side effects.
 */
package com.elletix.whisk.recipe.webimport

import android.net.Uri
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ComponentInteractedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.navigation.RecipeScreenFactory
import com.elletix.whisk.recipe.webimport.compose.ImportRecipeClickEvent
import com.elletix.whisk.recipe.webimport.delegate.ImportRecipeDelegate
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.recipe.webimport.interactor.ImportFromWebInteractor
import com.elletix.whisk.recipe.webimport.models.ImportRecipeSideEffects
import com.elletix.whisk.recipe.webimport.models.ImportRecipeState
import com.elletix.whisk.recipe.webimport.navigation.ImportRecipeFromWebBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.URI
import javax.inject.Inject
import kotlinx.coroutines.launch

@Suppress("LongParameterList")
@HiltViewModel
class ImportRecipeFromWebViewModel @Inject constructor(
    private val bundle: ImportRecipeFromWebBundle,
    private val router: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val importFromWebInteractor: ImportFromWebInteractor,
    private val saveRecipeDelegate: ImportRecipeDelegate,
    private val recipesScreensFactory: RecipeScreenFactory,
    private val appScreenFactory: AppScreenFactory,
    private val analyticsService: AnalyticsService,
    state: Stateful<ImportRecipeState>,
    sideEffects: SideEffects<ImportRecipeSideEffects>,
) : BaseViewModel(),
    SaveRecipeListener,
    Stateful<ImportRecipeState> by state,
    SideEffects<ImportRecipeSideEffects> by sideEffects {

    /**
     * Set once in init; onImportRecipe compares it with currentUrl so the search page itself is
     * never imported.
     */
    private var initialUrl = ""
    /**
     * Holds the last non-null URL reported by the web view.
     */
    private var currentUrl = ""
    private val screensChain: ScreensChain = SourceScreen.ImportFromWeb.asChain()

    /**
     * Runs on every resume, so the nav bar stays hidden after returning from screens opened here.
     */
    override fun onResume() {
        mainFlowNavigationBus.hideNavBar()
    }

    /**
     * initialUrl must be computed before currentUrl copies it. The title upper-cases only the
     * first character, e.g. "pasta salad" becomes "Pasta salad".
     */
    init {
        initialUrl = getNormalizedUrl()
        currentUrl = initialUrl
        updateState {
            copy(
                title = bundle.query.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() },
                url = initialUrl,
            )
        }
    }

    fun onEvent(event: ImportRecipeClickEvent) {
        when (event) {
            // Back leaves the flow through the router.
            ImportRecipeClickEvent.OnBackPressed -> router.exit()
            is ImportRecipeClickEvent.UrlChanged -> onUrlChanged(event.url)
            ImportRecipeClickEvent.ImportRecipe -> onImportRecipe()
        }
    }

    /**
     * Replaces this screen rather than stacking the recipe on top of it, and passes the same
     * ImportFromWeb chain used when saving.
     */
    fun openRecipe(recipeId: String) {
        val bundle = RecipeBundle(recipeId, screensChain, Parameters.RecipeBox.ImportType.IMPORT_FROM_WEB)
        router.replaceScreen(recipesScreensFactory.getRecipeScreen(bundle))
    }

    /**
     * The help page URL comes from the interactor; the caller supplies the title.
     */
    fun onLearnMoreClick(title: String) {
        val bundle = WebViewBundle(
            title = title,
            url = importFromWebInteractor.recipeImportHelpUrl,
        )
        router.navigateTo(appScreenFactory.getWebView(bundle))
    }

    private fun getNormalizedUrl(): String {
        // Spaces become '+', e.g. "chicken soup" yields searchUrl + "chicken+soup".
        val normalizedQuery = bundle.query.replace(' ', '+')
        val url = importFromWebInteractor.searchUrl + normalizedQuery
        // If URI.create throws on characters it rejects, the raw concatenated string is used
        // unchanged.
        return runCatching {
            URI.create(url).normalize().toASCIIString()
        }.getOrNull() ?: url
    }

    private fun onUrlChanged(url: String?) {
        // A null URL is ignored, leaving both currentUrl and the import flag as they were.
        if (url == null) return
        currentUrl = url
        val stableUrl = Uri.parse(importFromWebInteractor.searchUrl)
        val currentUrl = Uri.parse(url)
        // Pages on the search host, such as further result pages, keep import disabled.
        val isDifferentHost = stableUrl.host != currentUrl.host
        updateState { copy(importRecipeAvailable = isDifferentHost) }
    }

    private fun onImportRecipe() {
        // This guard does not read importRecipeAvailable; it only rejects blank URLs or the
        // starting search URL.
        if (currentUrl.isBlank() || currentUrl == initialUrl) return
        // Reported before the save starts, so it counts every accepted tap whatever the outcome.
        analyticsService.report(ComponentInteractedEvent(Parameters.ComponentInteracted.ComponentName.SAVE_FROM_WEB))
        launch {
            updateState { copy(isLoading = true) }
            saveRecipeDelegate.saveRecipe(
                recipeUrl = currentUrl,
                importType = Parameters.RecipeBox.ImportType.IMPORT_FROM_WEB,
                screensChain = screensChain,
                saveRecipeListener = this@ImportRecipeFromWebViewModel,
                baseViewModel = this@ImportRecipeFromWebViewModel,
                interactor = importFromWebInteractor,
            )
            // isLoading is cleared only after saveRecipe returns.
            updateState { copy(isLoading = false) }
        }
    }

    /**
     * Turns the delegate's duplicate-recipe callback into a one-off snackbar effect carrying its
     * arguments.
     */
    override fun showRecipeAlreadySavedSnackBar(possibleUrl: String, duration: Int, recipeId: String) {
        offerEffect(
            ImportRecipeSideEffects.ShowRecipeAlreadySavedSnackBar(
                possibleUrl = possibleUrl,
                duration = duration,
                recipeId = recipeId,
            ),
        )
    }

    override fun showRecipeViolatedMessage() {
        offerEffect(ImportRecipeSideEffects.ShowRecipeViolatedMessage)
    }
}
