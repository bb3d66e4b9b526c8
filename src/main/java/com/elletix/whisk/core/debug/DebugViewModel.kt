/*
 * Backs a debug screen by loading identifiers, the installer and the contacts sync period into
 * DebugState once, then mapping each button to one of three outcomes: a FlowRouter navigation, a
 * DebugInteractor call inside launch, or a DebugSideEffect for the UI. State updates and effects
 * go through the injected Stateful and SideEffects objects, which the class delegates to. Several
 * feedback, step and post screens are opened with fixed sample data, some carrying a chain rooted
 * at the Debug source screen.
 */
package com.elletix.whisk.core.debug

import com.elletix.whisk.auth.navigation.AuthFlowScreenFactory
import com.elletix.whisk.core.debug.navigation.DebugScreens
import com.elletix.whisk.core.eventbus.AppRestartNotifier
import com.elletix.whisk.core.installer.Installer
import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.auth.signin.SignInBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CreatePostBundle
import com.elletix.whisk.navigation.core.bundle.OnboardingBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.bundle.StepEditBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.settings.model.SettingsField
import com.elletix.whisk.settings.model.SettingsFieldType
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * Hilt supplies every constructor argument, including the Stateful and SideEffects implementations
 * that back updateState and offerEffect.
 */
@HiltViewModel
class DebugViewModel @Inject constructor(
    private val recipesScreensFactory: RecipesScreensFactory,
    private val settingsFlowScreenFactory: SettingsFlowScreenFactory,
    private val flowRouter: FlowRouter,
    private val authFlowScreenFactory: AuthFlowScreenFactory,
    private val interactor: DebugInteractor,
    private val appScreenFactory: AppScreenFactory,
    private val postScreensFactory: PostScreensFactory,
    private val appRestartNotifier: AppRestartNotifier,
    state: Stateful<DebugState>,
    sideEffect: SideEffects<DebugSideEffect>,
) : BaseViewModel(),
    Stateful<DebugState> by state,
    SideEffects<DebugSideEffect> by sideEffect {

    /**
     * Built once and passed as screensChain in the feedback and post-create bundles below, naming
     * Debug as their source screen.
     */
    private val screensChain: ScreensChain = SourceScreen.Debug.asChain()

    init {
        // Load the debug info shown on screen; the loading flag is left untouched
        launch {
            // The four reads run one after another in one coroutine, and state changes only once
            // after all of them return, so one slow read holds back every field.
            val installationId = interactor.getInstallationId()
            val messagingToken = interactor.getMessagingToken()
            val userId = interactor.getUserId()
            val installer = interactor.getInstaller()
            // Null IDs and a null token become empty strings; contactsSyncPeriod is read inside
            // the update lambda, at the moment the copy is made.
            updateState {
                copy(
                    installationId = installationId.orEmpty(),
                    token = messagingToken.orEmpty(),
                    periodMillis = interactor.contactsSyncPeriod,
                    userId = userId.orEmpty(),
                    installer = installer,
                )
            }
        }
    }

    fun deleteAllRecipes() {
        launch {
            updateState { copy(loading = true) }
            // The finally block clears loading even if deleteAllRecipes throws, while the success
            // message appears only when the call returns normally.
            try {
                interactor.deleteAllRecipes()
                showMessage(message = "All recipes deleted!")
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    fun deleteAllCollections() {
        launch {
            // No loading flag or message here, unlike deleteAllRecipes.
            interactor.deleteAllCollections()
        }
    }

    fun ec() {
        // Opens sign-in (SignInBundle has no navigation-stack flag).
        flowRouter.navigateTo(authFlowScreenFactory.getSignInScreen(SignInBundle(signIn = true)))
    }

    fun preferences() {
        flowRouter.navigateTo(settingsFlowScreenFactory.getPreferencesScreen())
    }

    fun country() {
        flowRouter.navigateTo(settingsFlowScreenFactory.getPreferencesCountryScreen())
    }

    fun zipcode() {
        // A null profile means nothing happens; otherwise the current zipcode, or an empty string
        // when it is null, becomes the single value of a ZIPCODE field.
        interactor.getProfile()?.let {
            flowRouter.navigateTo(
                settingsFlowScreenFactory.getSettingsFieldEditScreen(
                    field = SettingsField(mutableListOf(it.preferences.zipcode.orEmpty()), SettingsFieldType.ZIPCODE),
                ),
            )
        }
    }

    /**
     * This and the next two actions start the interactor call and return; no state change or
     * message follows them.
     */
    fun expireToken() {
        launch { interactor.expireAccessToken() }
    }

    fun expireRefreshToken() {
        launch { interactor.expireRefreshToken() }
    }

    fun leaveAllCommunities() {
        launch { interactor.leaveAllCommunities() }
    }

    fun onBackPressed() {
        // Leaves the current flow through the router.
        flowRouter.exit()
    }

    fun copyInstallationId() {
        launch {
            // A null ID skips both the clipboard effect and the message; the messaging token and
            // user ID copies below follow the same pattern.
            interactor.getInstallationId()?.let {
                offerEffect(DebugSideEffect.CopyValue(value = it))
                showMessage(message = "Installation ID has been copied to clipboard")
            }
        }
    }

    fun copyMessagingToken() {
        launch {
            interactor.getMessagingToken()?.let {
                offerEffect(DebugSideEffect.CopyValue(value = it))
                showMessage(message = "Messaging token has been copied to clipboard")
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
        flowRouter.navigateTo(appScreenFactory.getOnboarding(OnboardingBundle.EMPTY))
    }

    fun onReportPostClick() {
        // Only emits an effect; what the menu offers is up to the UI that collects it.
        offerEffect(DebugSideEffect.ShowReportMenu)
    }

    fun openLogger() {
        flowRouter.navigateTo(DebugScreens.networkLogger())
    }

    fun onReportUserClicked() {
        // The conversation and author are fixed sample values, and the author id is empty.
        flowRouter.navigateTo(
            appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.ConversationAuthorReport(
                    conversationId = "conv_id",
                    author = FeedUser(id = "", firstName = "Jane", lastName = "Sample", avatarUrl = null),
                    screensChain = screensChain,
                ),
            ),
        )
    }

    fun onReportPostClicked() {
        // Same sample data as onReportUserClicked, but wrapped as ConversationReport instead of
        // ConversationAuthorReport.
        flowRouter.navigateTo(
            appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.ConversationReport(
                    conversationId = "conv_id",
                    author = FeedUser(id = "", firstName = "Jane", lastName = "Sample", avatarUrl = null),
                    screensChain = screensChain,
                ),
            ),
        )
    }

    fun editStep() {
        flowRouter.navigateTo(
            recipesScreensFactory.editStepScreen(
                StepEditBundle(selectedStep = 1, steps = emptyList(), createNewStep = true),
            ),
        )
    }

    fun onUserIdClick() {
        launch {
            interactor.getUserId()?.let {
                offerEffect(DebugSideEffect.CopyValue(value = it))
                showMessage(message = "Whisk user ID has been copied to clipboard")
            }
        }
    }

    fun onApplyContactSyncClicked(value: Long) {
        // The argument is in minutes and is stored as milliseconds, so 15 becomes 900000;
        // DebugState.periodMillis is set only in init, so this call leaves the state as it is.
        interactor.contactsSyncPeriod = TimeUnit.MINUTES.toMillis(value)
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
        // Stores the choice through the interactor first, then copies it into state so the screen
        // shows it without loading it again.
        interactor.setInstaller(installer)
        updateState { copy(installer = installer) }
    }

    fun onRestartAppClicked() {
        // Only signals the notifier; how the restart happens is up to AppRestartNotifier.
        appRestartNotifier.invokeRestart()
    }

    fun ads() {
        flowRouter.navigateTo(DebugScreens.ads())
    }
}
