/*
 * Backs a debug screen whose state and one-shot effects are delegated to the injected Stateful and
 * SideEffects objects. On creation it gathers diagnostic values from DebugInteractor into
 * DebugState. Most actions then either navigate through FlowRouter with a screen built by one of
 * the factories, or launch a coroutine that calls the interactor. Copy actions emit a CopyValue
 * effect for the view to put on the clipboard, then show a confirmation message.
 */
package com.elletix.whisk.features.main.debug

import com.elletix.whisk.core.installer.Installer
import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.auth.signin.SignInBundle
import com.elletix.whisk.features.main.posts.create.ui.CreatePostBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.StepEditBundle
import com.elletix.whisk.features.main.settings.SettingsFlowScreenFactory
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.auth.AuthFlowScreenFactory
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.debug.DebugScreens
import com.elletix.whisk.navigation.main.posts.PostScreensFactory
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.settings.model.SettingsField
import com.elletix.whisk.settings.model.SettingsFieldType
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class DebugViewModel(
    private val recipesScreensFactory: RecipesScreensFactory,
    private val settingsFlowScreenFactory: SettingsFlowScreenFactory,
    private val flowRouter: FlowRouter,
    private val authFlowScreenFactory: AuthFlowScreenFactory,
    private val interactor: DebugInteractor,
    private val appScreenFactory: AppScreenFactory,
    private val postScreensFactory: PostScreensFactory,
    state: Stateful<DebugState>,
    sideEffect: SideEffects<DebugSideEffect>
) : BaseViewModel(),
    Stateful<DebugState> by state,
    SideEffects<DebugSideEffect> by sideEffect {

    /**
     * Built once and passed as the screen chain in the feedback and post-creation bundles, so
     * those screens see the debug screen as their source.
     */
    private val screensChain = SourceScreen.Debug.asChain()

    init {
        launch {
            // The four lookups run one after another in a single coroutine, and state is updated
            // once after all of them finish; null results become empty strings.
            val installationId = interactor.getInstallationId()
            val token = interactor.getMessagingToken()
            val userId = interactor.getUserId()
            val installer = interactor.getInstaller()
            updateState {
                copy(
                    installationId = installationId.orEmpty(),
                    token = token.orEmpty(),
                    periodMillis = interactor.contactsSyncPeriod,
                    userId = userId.orEmpty(),
                    installer = installer
                )
            }
        }
    }

    fun deleteAllRecipes() {
        launch {
            // Loading is switched on before the delete and cleared in finally, so it resets even
            // if the delete throws; the success message only appears when nothing threw.
            updateState { copy(loading = true) }
            try {
                interactor.deleteAllRecipes()
                showMessage("All recipes deleted!")
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    fun deleteAllCollections() {
        launch {
            // Unlike deleteAllRecipes, this sets no loading flag and shows no message.
            interactor.deleteAllCollections()
        }
    }

    fun ec() {
        // Opens sign-in with showEcCountry set to true.
        flowRouter.navigateTo(authFlowScreenFactory.getSignInScreen(SignInBundle(showEcCountry = true)))
    }

    fun preferences() {
        flowRouter.navigateTo(settingsFlowScreenFactory.getPreferencesScreen())
    }

    fun country() {
        flowRouter.navigateTo(settingsFlowScreenFactory.getPreferencesCountryScreen())
    }

    fun zipcode() {
        // If getProfile returns null, nothing happens; otherwise the zipcode edit screen opens
        // with a one-element list holding the current zipcode, or an empty string when none is
        // set.
        interactor.getProfile()?.let { profile ->
            flowRouter.navigateTo(
                settingsFlowScreenFactory.getSettingsFieldEditScreen(
                    SettingsField(
                        value = mutableListOf(profile.preferences.zipcode.orEmpty()),
                        fieldType = SettingsFieldType.ZIPCODE
                    )
                )
            )
        }
    }

    fun expireToken() {
        launch {
            interactor.expireAccessToken()
        }
    }

    fun expireRefreshToken() {
        launch {
            interactor.expireRefreshToken()
        }
    }

    fun leaveAllCommunities() {
        launch {
            interactor.leaveAllCommunities()
        }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun copyInstallationId() {
        launch {
            // When the interactor returns null, no effect is sent and no message is shown.
            interactor.getInstallationId()?.let { value ->
                offerEffect(DebugSideEffect.CopyValue(value))
                showMessage("Installation ID has been copied to clipboard")
            }
        }
    }

    fun copyMessagingToken() {
        launch {
            interactor.getMessagingToken()?.let { value ->
                offerEffect(DebugSideEffect.CopyValue(value))
                showMessage("Messaging token has been copied to clipboard")
            }
        }
    }

    fun onChangeEnvClick() {
        flowRouter.navigateTo(DebugScreens.envConfig())
    }

    fun onConfigClick() {
        flowRouter.navigateTo(DebugScreens.config())
    }

    fun onPrehomeClick() {
        flowRouter.navigateTo(appScreenFactory.onboarding)
    }

    fun onReportPostClick() {
        // Only emits an effect; the view decides how to show the report menu.
        offerEffect(DebugSideEffect.ShowReportMenu)
    }

    fun openLogger() {
        flowRouter.navigateTo(appScreenFactory.networkLogger)
    }

    fun onReportUserClicked() {
        // Builds a ConversationAuthorReport, which reports the author; onReportPostClicked sends
        // the same fixed data as a ConversationReport instead.
        flowRouter.navigateTo(
            appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.ConversationAuthorReport(
                    conversationId = "conv_id",
                    author = FeedUser("", "Eleanor", "Pena", null),
                    screenChain = screensChain
                )
            )
        )
    }

    fun onReportPostClicked() {
        flowRouter.navigateTo(
            appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.ConversationReport(
                    conversationId = "conv_id",
                    author = FeedUser("", "Eleanor", "Pena", null),
                    screenChain = screensChain
                )
            )
        )
    }

    fun editStep() {
        flowRouter.navigateTo(
            recipesScreensFactory.editStepScreen(
                StepEditBundle(
                    number = 1,
                    content = "test",
                    video = listOf(
                        null,
                        "https://i.stack.imgur.com/T81aE.png"
                    ).random()
                )
            )
        )
    }

    fun onUserIdClick() {
        launch {
            // Follows the same pattern as copyInstallationId, but with a fresh user ID lookup.
            interactor.getUserId()?.let { value ->
                offerEffect(DebugSideEffect.CopyValue(value))
                showMessage("Whisk user ID has been copied to clipboard")
            }
        }
    }

    fun onApplyContactSyncClicked(minutes: Long) {
        // Converts minutes to milliseconds before storing, e.g. 15 becomes 900000.
        interactor.contactsSyncPeriod = TimeUnit.MINUTES.toMillis(minutes)
    }

    fun onCreatePostClick() {
        flowRouter.navigateTo(postScreensFactory.postCreate(CreatePostBundle.Create(screensChain)))
    }

    fun onRunBillingFlow() {
        flowRouter.navigateTo(DebugScreens.billing())
    }

    fun sharedPreferences() {
        flowRouter.navigateTo(DebugScreens.prefs())
    }

    fun onInstallerChanged(installer: Installer) {
        // Stores the choice through the interactor first, then mirrors it in state so the screen
        // updates without fetching it again.
        interactor.setInstaller(installer)
        updateState { copy(installer = installer) }
    }
}
