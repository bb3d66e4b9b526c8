/*
 * Runs a multi-page onboarding flow: it builds the ordered list of steps, tracks the current step
 * in shared state, saves each page's answers through the interactor, reports analytics and finally
 * hands off to the main flow. Page-specific selections and actions come from the delegate
 * interfaces the class implements by delegation, and this class dispatches to them by the current
 * page. At startup, init picks one source for the step list: custom pages from the bundle,
 * wellness pages, or pages derived from the selected goals. A second collector runs each page's
 * init whenever the page changes. Next and skip actions save data, record analytics for the
 * current step and then move forward, and passing the last screen clears the onboarding flags and
 * replaces the root screen with the main flow.
 */
package com.elletix.whisk.features.main.onboarding

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.explore.CommunityJoinedEvent
import com.elletix.whisk.analytics.events.extension.mapPermissions
import com.elletix.whisk.analytics.events.health.HealthProfileOnboardingInteractedEvent
import com.elletix.whisk.analytics.events.onboarding.OnboardingCompletedEvent
import com.elletix.whisk.analytics.events.onboarding.OnboardingInteractedEvent
import com.elletix.whisk.analytics.events.onboarding.PushAccessModalClickedEvent
import com.elletix.whisk.analytics.events.onboarding.PushAccessModalViewedEvent
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.data.mainflowlinkholder.MainFlowLaunchLinkHolder
import com.elletix.whisk.features.main.MainFlowLaunchLink
import com.elletix.whisk.features.main.MainFlowLaunchLinkResult
import com.elletix.whisk.features.main.onboarding.activity.OnboardingActivityLevelsViewModelDelegate
import com.elletix.whisk.features.main.onboarding.avoidances.OnboardingAvoidancesViewModelDelegate
import com.elletix.whisk.features.main.onboarding.communities.OnboardingCommunitiesViewModelDelegate
import com.elletix.whisk.features.main.onboarding.creators.OnboardingCreatorsViewModelDelegate
import com.elletix.whisk.features.main.onboarding.diets.OnboardingDietsViewModelDelegate
import com.elletix.whisk.features.main.onboarding.goals.OnboardingGoalsViewModelDelegate
import com.elletix.whisk.features.main.onboarding.health.OnboardingHealthViewModelDelegate
import com.elletix.whisk.features.main.onboarding.mealscook.OnboardingMealsCookViewModelDelegate
import com.elletix.whisk.features.main.onboarding.mealsplan.OnboardingMealsPlanViewModelDelegate
import com.elletix.whisk.features.main.onboarding.quiz.OnboardingQuizDelegate
import com.elletix.whisk.features.main.onboarding.staticmealplans.OnboardingStaticMealPlansViewModelDelegate
import com.elletix.whisk.features.main.onboarding.sync.OnboardingSHSyncViewModelDelegate
import com.elletix.whisk.features.main.onboarding.wellness.OnboardingWellnessViewModelDelegate
import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.MainFlowBundle
import com.elletix.whisk.navigation.core.bundle.OnboardingBundle
import com.elletix.whisk.navigation.core.di.HomeFlowRouter
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.AppLink
import com.elletix.whisk.onboarding.core.model.OnboardingPage
import com.elletix.whisk.onboarding.core.model.OnboardingStep
import com.elletix.whisk.onboarding.core.model.OnboardingSteps
import com.github.terrakok.cicerone.Router

import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * The delegate parameters are not stored. Kotlin interface delegation forwards every member of
 * each interface to the given object, so calls below such as initGoals, selectedDiets or
 * handleQuizNextClicked resolve to those delegates. Only onboardingQuizDelegate is also kept as a
 * property.
 */
class OnboardingViewModel(
    private val bundle: OnboardingBundle,
    private val interactor: OnboardingInteractor,
    private val flowRouter: FlowRouter,
    @HomeFlowRouter private val homeFlowRouter: FlowRouter,
    private val router: Router,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val appScreenFactory: AppScreenFactory,
    private val analyticsService: AnalyticsService,
    private val appLinkHolder: MainFlowLaunchLinkHolder,
    state: Stateful<OnboardingState>,
    sideEffect: SideEffects<OnboardingSideEffect>,
    onboardingGoalsViewModelDelegate: OnboardingGoalsViewModelDelegate,
    onboardingDietsViewModelDelegate: OnboardingDietsViewModelDelegate,
    onboardingAvoidancesViewModelDelegate: OnboardingAvoidancesViewModelDelegate,
    onboardingHealthViewModelDelegate: OnboardingHealthViewModelDelegate,
    onboardingActivityLevelsViewModelDelegate: OnboardingActivityLevelsViewModelDelegate,
    onboardingMealsCookViewModelDelegate: OnboardingMealsCookViewModelDelegate,
    onboardingMealsPlanViewModelDelegate: OnboardingMealsPlanViewModelDelegate,
    onboardingStaticMealPlansViewModelDelegate: OnboardingStaticMealPlansViewModelDelegate,
    onboardingCommunitiesViewModelDelegate: OnboardingCommunitiesViewModelDelegate,
    onboardingCreatorsViewModelDelegate: OnboardingCreatorsViewModelDelegate,
    onboardingSHSyncViewModelDelegate: OnboardingSHSyncViewModelDelegate,
    onboardingWellnessViewModelDelegate: OnboardingWellnessViewModelDelegate,
    private val onboardingQuizDelegate: OnboardingQuizDelegate,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
) : BaseViewModel(),
    Stateful<OnboardingState> by state,
    SideEffects<OnboardingSideEffect> by sideEffect,
    OnboardingGoalsViewModelDelegate by onboardingGoalsViewModelDelegate,
    OnboardingDietsViewModelDelegate by onboardingDietsViewModelDelegate,
    OnboardingAvoidancesViewModelDelegate by onboardingAvoidancesViewModelDelegate,
    OnboardingHealthViewModelDelegate by onboardingHealthViewModelDelegate,
    OnboardingActivityLevelsViewModelDelegate by onboardingActivityLevelsViewModelDelegate,
    OnboardingMealsCookViewModelDelegate by onboardingMealsCookViewModelDelegate,
    OnboardingMealsPlanViewModelDelegate by onboardingMealsPlanViewModelDelegate,
    OnboardingCommunitiesViewModelDelegate by onboardingCommunitiesViewModelDelegate,
    OnboardingStaticMealPlansViewModelDelegate by onboardingStaticMealPlansViewModelDelegate,
    OnboardingSHSyncViewModelDelegate by onboardingSHSyncViewModelDelegate,
    OnboardingCreatorsViewModelDelegate by onboardingCreatorsViewModelDelegate,
    OnboardingWellnessViewModelDelegate by onboardingWellnessViewModelDelegate,
    OnboardingQuizDelegate by onboardingQuizDelegate {

    // Fixed at construction from interactor.wellnessParams. This is a different value from
    // state.value.isWellnessOnboarding, which handleHealthNextClick reads instead.
    private val isWellnessOnboarding = interactor.wellnessParams != null
    // Built once, on first read, by createWellnessData. A null result makes every non-quiz page
    // optional in onSkipClick and excludeMandatoryPages, and counts as not personalized in
    // setupOnboardingFlags.
    private val wellnessTipsData: WellnessTipsData? by lazy { createWellnessData() }

    init {
        // Flags are set before any steps load. The step list then comes from the first matching
        // branch, so custom pages win over wellness. isLoading stays true until that branch has
        // finished suspending.
        launch {
            updateState { copy(isLoading = true) }

            setupOnboardingFlags()
            when {
                bundle.customPages.isNotEmpty() -> loadCustomOnboarding()
                isWellnessOnboarding -> loadWellnessOnboarding()
                else -> fetchDictionariesAndInit()
            }

            updateState { copy(isLoading = false) }
        }

        // Each page's init runs only when the page value itself changes, because
        // distinctUntilChanged drops state updates that leave the page the same, such as toggling
        // isSending. Pages not listed here, for example QUIZ or PAYWALL, have no init.
        state.state.mapState { it.step.page }.distinctUntilChanged().consumeEach { page ->
            when (page) {
                OnboardingPage.GOALS -> initGoals()
                OnboardingPage.DIETS -> initDiets()
                OnboardingPage.AVOIDANCES -> initAvoidances()
                OnboardingPage.HEALTH -> initHealth()
                OnboardingPage.ACTIVITY -> initActivityLevels()
                OnboardingPage.MEALS_PLAN -> initPlannedMeals()
                OnboardingPage.STATIC_MEAL_PLANS -> initStaticMealPlans()
                OnboardingPage.COMMUNITIES -> initCommunities()
                OnboardingPage.CREATORS -> initCreators()
                else -> Unit
            }
        }
    }

    // On a wellness onboarding where weight, height, gender or birth year is still null, the
    // mandatory-skip dialog is shown instead of saving. Confirming that dialog continues through
    // onQuizMandatoryQuestionSkipConfirmed.
    private fun handleHealthNextClick() {
        if (state.value.isWellnessOnboarding && isAnyMandatoryFieldMissing()) {
            offerEffect(OnboardingSideEffect.ShowQuizMandatoryQuestionSkipDialog)
        } else {
            addHealthData()
        }
    }

    // The pages come from the quiz delegate. An empty result falls back to the default goal-based
    // flow. Otherwise the pages are used like custom pages, and isWellnessPageQuiz is set only
    // after the steps are in state.
    private suspend fun loadWellnessOnboarding() {
        val pages = bundle.quizOnly.let { quizOnly ->
            loadWellnessOnboardingPages(quizOnly)
        }
        if (pages.isEmpty()) {
            fetchDictionariesAndInit()
        } else {
            loadCustomOnboarding(pages)
            updateState { copy(isWellnessPageQuiz = true) }
        }
    }

    // Dictionaries are fetched before the pages are built. This path sets steps but leaves step at
    // whatever the initial state holds.
    private suspend fun fetchDictionariesAndInit() {
        interactor.fetchDictionaries()
        initViewPager()
    }

    // Sets both the full step list and the first step. first() throws on an empty list, so both
    // callers pass only non-empty pages: init checks isNotEmpty and loadWellnessOnboarding checks
    // isEmpty.
    private suspend fun loadCustomOnboarding(pages: List<OnboardingPage> = bundle.customPages) {
        val steps = createStepsFromPages(pages)
        updateState { copy(step = steps.stepScreens.first(), steps = steps) }
    }

    // Page order is kept, and each page becomes exactly one step. QUIZ becomes a single group
    // step.
    private suspend fun createStepsFromPages(pages: List<OnboardingPage>): OnboardingSteps {
        return pages.map { page -> createStepScreenFromPage(page) }.let { OnboardingSteps(it) }
    }

    // Suspends to load the questions. The group holds a QuizStart screen followed by one Quiz
    // screen per question in the returned order, so three questions give four screens. Each Quiz
    // screen carries its mandatory flag, which onSkipClick reads later.
    private suspend fun loadQuizStep(): OnboardingStep {
        val questions = loadQuiz()
        val screens = buildList<OnboardingStep> {
            add(OnboardingStep.Screen.QuizStart)
            addAll(questions.map { OnboardingStep.Screen.Quiz(id = it.id, group = it.group, mandatory = it.mandatory) })
        }
        return OnboardingStep.Group(page = OnboardingPage.QUIZ, screens = screens)
    }

    // Maps each page to one screen. Only QUIZ needs a suspending call, because its screens depend
    // on the loaded questions.
    private suspend fun createStepScreenFromPage(page: OnboardingPage): OnboardingStep =
        when (page) {
            OnboardingPage.GOALS -> OnboardingStep.Screen.Goals
            OnboardingPage.DIETS -> OnboardingStep.Screen.Diets
            OnboardingPage.AVOIDANCES -> OnboardingStep.Screen.Avoidances
            OnboardingPage.HEALTH -> OnboardingStep.Screen.Health
            OnboardingPage.ACTIVITY -> OnboardingStep.Screen.Activity
            OnboardingPage.MEALS_COOK -> OnboardingStep.Screen.MealsCook
            OnboardingPage.MEALS_PLAN -> OnboardingStep.Screen.MealsPlan
            OnboardingPage.COMMUNITIES -> OnboardingStep.Screen.Communities
            OnboardingPage.CREATORS -> OnboardingStep.Screen.Creators
            OnboardingPage.RECIPES -> OnboardingStep.Screen.Recipes
            OnboardingPage.STATIC_MEAL_PLANS -> OnboardingStep.Screen.StaticMealPlans
            OnboardingPage.NOTIFICATIONS -> OnboardingStep.Screen.Notifications
            OnboardingPage.PAYWALL -> OnboardingStep.Screen.Paywall
            OnboardingPage.SH_SYNC -> OnboardingStep.Screen.SamsungHealthSync
            OnboardingPage.QUIZ -> loadQuizStep()
        }

    // Hides the main navigation bar on every resume.
    override fun onResume() {
        mainFlowNavigationBus.hideNavBar()
    }

    // Turns the delegate's selected goals into OnboardingGoal entries by matching id to key, and
    // drops ids with no match. For example, two selected goals of which only one matches produce a
    // one-goal request for pages. Called at startup and again after goals are saved, and it
    // replaces steps each time.
    private suspend fun initViewPager() {
        val goals = selectedGoals.mapNotNull { goal -> OnboardingGoal.entries.firstOrNull { it.key == goal.id } }
        val pages = interactor.getOnboardingPages(goals)
        val steps = createStepsFromPages(pages)
        updateState { copy(steps = steps) }
    }

    // Only reports that the push modal was shown; state is unchanged.
    fun onNotificationPermissionShown() {
        analyticsService.report(PushAccessModalViewedEvent)
    }

    // Stores the answer for the completion event, reports it and advances through onNextClick. On
    // the notifications page, onNextClick falls through to plain handleNavigation.
    fun onNotificationPermissionClick(allowed: Boolean) {
        updateState { copy(notificationsAllowed = allowed) }
        analyticsService.report(PushAccessModalClickedEvent(allowed))
        onNextClick()
    }

    // Dispatches on the current page. Most pages save their data in a coroutine and navigate when
    // it ends, so the step changes only after the request finishes. NOTIFICATIONS and PAYWALL fall
    // to else and navigate at once.
    fun onNextClick() {
        when (state.value.step.page) {
            OnboardingPage.GOALS -> addGoals()
            OnboardingPage.DIETS -> setDiets()
            OnboardingPage.AVOIDANCES -> setAvoidances()
            OnboardingPage.HEALTH -> handleHealthNextClick()
            OnboardingPage.ACTIVITY -> addActivityLevel()
            OnboardingPage.MEALS_COOK -> addMealsCookCount()
            OnboardingPage.MEALS_PLAN -> addPlannedMeals()
            OnboardingPage.COMMUNITIES -> addCommunities()
            OnboardingPage.CREATORS -> addCreators()
            OnboardingPage.RECIPES -> handleRecipes()
            OnboardingPage.STATIC_MEAL_PLANS -> addStaticMealPlans()
            OnboardingPage.SH_SYNC -> onSyncWithSamsungHealth()
            OnboardingPage.QUIZ -> onQuizNextClick()
            else -> handleNavigation()
        }
    }

    // The communities, meals-cook or planned-meals selection is cleared before the mandatory
    // check. That data is therefore dropped even when the mandatory dialog is shown and the user
    // stays on the page.
    fun onSkipClick() {
        val step = state.value.step
        if (step == OnboardingStep.Screen.Communities) {
            updateState { copy(selectedCommunities = emptyList()) }
        } else if (step == OnboardingStep.Screen.MealsCook) {
            updateState { copy(selectedMealsCookCount = 0) }
        } else if (step == OnboardingStep.Screen.MealsPlan) {
            updateState { copy(selectedPlannedMeals = emptyList()) }
        }
        // Quiz screens carry their own mandatory flag. Any other step is mandatory only when its
        // page is in wellnessTipsData.mandatoryPages, and missing data means optional.
        val isMandatory = if (step is OnboardingStep.Screen.Quiz) {
            step.mandatory
        } else {
            wellnessTipsData?.mandatoryPages?.contains(step.page) == true
        }

        if (isMandatory) {
            offerEffect(OnboardingSideEffect.ShowQuizMandatoryQuestionSkipDialog)
        } else {
            handleNavigation(Parameters.Onboarding.Action.SKIP)
        }
    }

    // Analytics are reported first because handleAnalytics reads the current step, which the
    // update below replaces. With no next screen, onboarding closes.
    private fun handleNavigation(action: Parameters.Onboarding.Action = Parameters.Onboarding.Action.CONTINUE) {
        handleAnalytics(action)

        val nextPage = nextPage()
        if (nextPage == null) {
            closeOnboarding()
        } else {
            updateState { copy(step = nextPage) }
        }
    }

    // Reads the stored health values from state, not the delegate's selected values. A single null
    // among the four makes the result true.
    private fun isAnyMandatoryFieldMissing() = with(state.value) {
        listOf(weight, height, gender, birthYear).any { it == null }
    }

    // Order matters: nextStep reads the step list, so the mandatory pages must be removed before
    // the skip.
    fun onQuizMandatoryQuestionSkipConfirmed() {
        excludeMandatoryPages()
        skipStep()
    }

    // Acts only on the Health or Activity screen. It keeps the current step and drops every other
    // step whose page is in mandatoryPages, so the following skip lands on the first remaining
    // step after the current one.
    private fun excludeMandatoryPages() {
        val step = state.value.step

        /**
         * Exclude step screens from state.steps which are on mandatory pages
         */
        if (step in listOf(OnboardingStep.Screen.Health, OnboardingStep.Screen.Activity)) {
            val mandatoryPages = wellnessTipsData?.mandatoryPages.orEmpty()
            updateState {
                copy(
                    steps = steps.steps
                        .filter { it == step || it.page !in mandatoryPages }
                        .let { OnboardingSteps(it) },
                )
            }
        }
    }

    // Reports SKIP for the current page, then moves with nextStep, which jumps past the whole
    // group that holds the current screen. A group result is entered at its first screen, and an
    // empty group or a null result closes onboarding.
    private fun skipStep() {
        handleAnalytics(Parameters.Onboarding.Action.SKIP)

        val nextStep = nextStep()
        when (nextStep) {
            is OnboardingStep.Screen -> updateState { copy(step = nextStep) }
            is OnboardingStep.Group -> {
                if (nextStep.screens.isEmpty()) {
                    closeOnboarding()
                } else {
                    updateState { copy(step = nextStep.screens.first()) }
                }
            }
            null -> closeOnboarding()
        }
    }

    // Leaves the whole flow regardless of the current step, unlike onPreviousStep.
    fun onBackPressed() {
        flowRouter.exit()
    }

    // Steps back one screen; on the first screen, or when the current step isn't found, it leaves
    // the flow.
    fun onPreviousStep() {
        val previousPage = previousPage()
        if (previousPage == null) {
            flowRouter.exit()
        } else {
            updateState { copy(step = previousPage) }
        }
    }

    // Walks the top-level steps and counts screens, so screenIndex ends on the last screen of the
    // block holding after; a group adds all of its screens at once. The count assumes stepScreens
    // lists every screen in the same flattened order. Example: steps [Health, Group(QuizStart, Q1,
    // Q2), Paywall] with after = Q1 count 0 and then 3, giving screens[4], which is Paywall, so
    // the rest of the quiz is skipped. With after = Health, the result is screens[1], QuizStart.
    // If after is never found, every screen is counted and the result is null.
    private fun nextStep(after: OnboardingStep = state.value.step): OnboardingStep? {
        var screenIndex = -1
        for (step in state.value.steps.steps) {
            when (step) {
                is OnboardingStep.Screen -> {
                    screenIndex++
                    if (step == after) break
                }
                is OnboardingStep.Group -> {
                    screenIndex += step.screens.size
                    if (after in step.screens) break
                }
            }
        }
        val screens = state.value.steps.stepScreens
        return if (screenIndex < screens.lastIndex) screens[screenIndex + 1] else null
    }

    // Plain neighbour lookup in the flat screen list. If after isn't found, indexOf gives -1 and
    // the first screen is returned. On the last screen, or with an empty list, the result is null.
    private fun nextPage(after: OnboardingStep = state.value.step): OnboardingStep.Screen? {
        val screens = state.value.steps.stepScreens
        val index = screens.indexOf(after)
        return if (index < screens.lastIndex) screens[index + 1] else null
    }

    // Null on the first screen or when before isn't found; onPreviousStep then leaves the flow.
    private fun previousPage(before: OnboardingStep = state.value.step): OnboardingStep.Screen? {
        val screens = state.value.steps.stepScreens
        val index = screens.indexOf(before)
        return if (index > 0) screens[index - 1] else null
    }

    // Chooses, for the current page, which of the two analytics events to send and with which
    // selections. The five vals have no initial values, so every branch must assign all of them
    // before they are read.
    private fun handleAnalytics(action: Parameters.Onboarding.Action) {
        val selectedIds: List<String>?
        val selectedValues: List<String>?
        val screen: Parameters.Onboarding.Screen?
        val healthAction: Parameters.HealthProfile.Action?
        val healthScreen: Parameters.HealthProfile.Screen?

        when (state.value.step.page) {
            OnboardingPage.GOALS -> {
                selectedIds = null
                selectedValues = null
                screen = Parameters.Onboarding.Screen.GOALS
                healthAction = null
                healthScreen = null
            }

            OnboardingPage.DIETS -> {
                selectedIds = null
                selectedValues = selectedDiets
                screen = Parameters.Onboarding.Screen.DIETS
                healthAction = null
                healthScreen = null
            }

            OnboardingPage.AVOIDANCES -> {
                selectedIds = null
                selectedValues = selectedAvoidances
                screen = Parameters.Onboarding.Screen.AVOIDANCES
                healthAction = null
                healthScreen = null
            }

            OnboardingPage.HEALTH -> {
                selectedIds = null
                selectedValues = null
                screen = null
                // Health and Activity send only the health-profile event, and only for CONTINUE or
                // SKIP. Any other action maps to null, and then nothing is sent.
                healthAction = action.toHealthAction()
                healthScreen = Parameters.HealthProfile.Screen.SCREEN_HEALTH_DATA
            }

            OnboardingPage.ACTIVITY -> {
                selectedIds = null
                selectedValues = null
                screen = null
                healthAction = action.toHealthAction()
                healthScreen = Parameters.HealthProfile.Screen.ACTIVITY_LEVEL
            }

            OnboardingPage.MEALS_COOK -> {
                selectedIds = null
                selectedValues = null
                screen = Parameters.Onboarding.Screen.MEALS_COOK
                healthAction = null
                healthScreen = null
            }

            OnboardingPage.MEALS_PLAN -> {
                selectedIds = null
                selectedValues = null
                screen = Parameters.Onboarding.Screen.MEALS_PLAN
                healthAction = null
                healthScreen = null
            }

            OnboardingPage.COMMUNITIES -> {
                // Ids and names are read from the same list, so they stay aligned by index.
                selectedIds = selectedCommunities.map { it.id }
                selectedValues = selectedCommunities.map { it.name }
                screen = Parameters.Onboarding.Screen.JOIN_COMMUNITIES
                healthAction = null
                healthScreen = null
            }

            OnboardingPage.CREATORS -> {
                selectedIds = selectedCreators.map { it.id }
                selectedValues = selectedCreators.map { it.username }
                screen = Parameters.Onboarding.Screen.FOLLOW_CREATORS
                healthAction = null
                healthScreen = null
            }

            OnboardingPage.RECIPES -> {
                selectedIds = null
                selectedValues = null
                screen = Parameters.Onboarding.Screen.RECIPES
                healthAction = null
                healthScreen = null
            }

            OnboardingPage.STATIC_MEAL_PLANS -> {
                selectedIds = null
                selectedValues = null
                screen = Parameters.Onboarding.Screen.STATIC_MEAL_PLANS
                healthAction = null
                healthScreen = null
            }

            OnboardingPage.NOTIFICATIONS -> {
                selectedIds = null
                selectedValues = null
                screen = Parameters.Onboarding.Screen.NOTIFICATIONS
                healthAction = null
                healthScreen = null
            }

            OnboardingPage.PAYWALL -> {
                selectedIds = null
                selectedValues = null
                screen = Parameters.Onboarding.Screen.PAYWALL
                healthAction = null
                healthScreen = null
            }

            // These pages send no interaction event at all.
            OnboardingPage.SH_SYNC,
            OnboardingPage.QUIZ,
            -> {
                selectedIds = null
                selectedValues = null
                screen = null
                healthAction = null
                healthScreen = null
            }
        }.let { /* Ensure exhaustive when condition */ }

        // The .let after the when makes the when an expression, so the compiler requires every
        // OnboardingPage to be handled; a new page won't compile until it gets a branch above. The
        // onboarding event is sent only for pages that set a screen.
        if (screen != null) {
            trackOnboardingInteractedEvent(
                action = action,
                screen = screen,
                selectedIds = selectedIds,
                selectedValues = selectedValues,
            )
        }

        if (healthAction != null && healthScreen != null) {
            trackHealthOnboardingInteractedEvent(
                action = healthAction,
                screen = healthScreen,
            )
        }
    }

    // Other actions, for example MAYBE_LATER or NOT_NOW, map to null.
    private fun Parameters.Onboarding.Action.toHealthAction(): Parameters.HealthProfile.Action? =
        when (this) {
            Parameters.Onboarding.Action.CONTINUE -> Parameters.HealthProfile.Action.CONTINUE
            Parameters.Onboarding.Action.SKIP -> Parameters.HealthProfile.Action.SKIPPED
            else -> null
        }

    // Reports completion first, clears the flags, then replaces the whole back stack with the main
    // flow. Tutorial prompts are enabled only when there are no custom pages; the inner bundle
    // shadows the class property. The wellness web view is pushed on the home router only after
    // the main flow has become the root.
    private fun closeOnboarding() {
        trackOnboardingCompletedEvent()
        disableOnboardingFlags()
        bundle.customPages.isEmpty().let { showTutorialCallbacks ->
            val bundle = MainFlowBundle(
                showAddToHomeHint = showTutorialCallbacks,
                showUploadPrompt = showTutorialCallbacks,
                showAppRatingPrompt = showTutorialCallbacks,
                isWellnessOnboarding = isWellnessOnboarding,
            )
            router.newRootScreen(appScreenFactory.getMainFlow(bundle))
            if (shouldShowWebView) {
                homeFlowRouter.navigateTo(appScreenFactory.getWellnessTipsWebView(wellnessWebViewBundle))
            }
        }
    }

    // Marks both default-onboarding flags as done. The wellness flag is cleared only for a
    // wellness onboarding.
    private fun disableOnboardingFlags() {
        interactor.setNeedToCompleteOnboarding(false)
        interactor.setDefaultOnboardingFinished()
        if (isWellnessOnboarding) {
            interactor.setNeedToCompleteWellnessOnboarding(false)
        }
    }

    // Runs before the steps load. A default or wellness onboarding is marked as needing completion
    // unless the default onboarding was finished before, so a custom-page onboarding without
    // wellness params never sets it. The wellness flag is set unless wellnessTipsData reports
    // personalized, and null data counts as not personalized.
    private fun setupOnboardingFlags() {
        if ((bundle.customPages.isEmpty() || isWellnessOnboarding) && !interactor.getDefaultOnboardingFinished()) {
            interactor.setNeedToCompleteOnboarding(true)
        }
        if (wellnessTipsData?.isPersonalized != true) {
            interactor.setNeedToCompleteWellnessOnboarding(true)
        }
    }

    // Wraps the delegate's error handler in a coroutine so the UI can call it directly.
    fun onSHealthErrorActionClicked(error: SHealthConnectionError?) {
        launch { onSHealthError(error) }
    }

    // Sends NOT_NOW, then skips. If the notifications step isn't mandatory, the skip sends a
    // second event, SKIP, for the same screen.
    fun onNotNowClick() {
        trackOnboardingInteractedEvent(
            action = Parameters.Onboarding.Action.NOT_NOW,
            screen = Parameters.Onboarding.Screen.NOTIFICATIONS,
        )
        onSkipClick()
    }

    // Only shows the dialog. The answer arrives through onNotificationPermissionClick, which then
    // advances.
    fun allowNotifications() {
        trackOnboardingInteractedEvent(
            action = Parameters.Onboarding.Action.ALLOW_NOTIFICATIONS,
            screen = Parameters.Onboarding.Screen.NOTIFICATIONS,
        )
        offerEffect(OnboardingSideEffect.ShowNotificationsDialog)
    }

    fun onContinueWithAdsClick() = onSkipAdsClick(Parameters.Onboarding.Action.CONTINUE_WITH_ADS)

    fun onAdsMaybeLaterClick() = onSkipAdsClick(Parameters.Onboarding.Action.MAYBE_LATER)

    // Navigates like a continue, but analytics records the given action for the current page.
    private fun onSkipAdsClick(action: Parameters.Onboarding.Action) {
        handleNavigation(action)
    }

    // Sends one joined event per selected community, paired with the permissions at the same
    // index. The list returned by addCommunities must line up with selectedCommunities; a shorter
    // list throws IndexOutOfBoundsException. Rating, role type and public fields are fixed values.
    private fun sendCommunitiesAnalytics(permissions: List<CommunityPermissions>) {
        analyticsService.report(
            selectedCommunities.mapIndexed { index, item ->
                CommunityJoinedEvent(
                    id = item.id,
                    name = item.name,
                    communityType = Parameters.CommunityCollection.CommunityType.PUBLIC,
                    userRole = permissions[index].mode.mapPermissions(),
                    userRating = 0,
                    rated = false,
                    makePublic = false,
                )
            },
        )
    }

    // Returning from inside try still runs finally, so with no goals the step advances without a
    // request. After a save, initViewPager rebuilds the steps, so handleNavigation searches the
    // goal-based list. If the request throws, finally still resets isSending and advances before
    // the exception leaves the coroutine.
    private fun addGoals() {
        launch {
            try {
                if (selectedGoals.isEmpty()) return@launch
                updateState { copy(isSending = true) }
                interactor.addGoals(selectedGoals.map { it.id })
                initViewPager()
            } finally {
                updateState { copy(isSending = false) }
                handleNavigation()
            }
        }
    }

    // Unlike the list pages there is no empty check, so a count of 0 is sent too.
    private fun addMealsCookCount() {
        launch {
            try {
                updateState { copy(isSending = true) }
                interactor.addMealsCookCount(selectedMealsCookCount)
            } finally {
                updateState { copy(isSending = false) }
                handleNavigation()
            }
        }
    }

    // An empty list skips the request, but finally still advances.
    private fun addPlannedMeals() {
        launch {
            try {
                if (selectedPlannedMeals.isEmpty()) return@launch
                updateState { copy(isSending = true) }
                interactor.addPlannedMeals(selectedPlannedMeals)
            } finally {
                updateState { copy(isSending = false) }
                handleNavigation()
            }
        }
    }

    // Returns the launched Job, unlike its siblings. The recommendation is calculated before the
    // recipes page is left.
    private fun handleRecipes(): Job {
        return launch {
            try {
                updateState { copy(isSending = true) }
                interactor.calculateRecommendation()
            } finally {
                updateState { copy(isSending = false) }
                handleNavigation()
            }
        }
    }

    // Returns early when no plan is selected or when a non-premium plan has no id; in both cases
    // finally still navigates. A premium selection sets a tailored plan instead of adding one.
    private fun addStaticMealPlans() = launch {
        try {
            val selectedPlan = state.value.selectedStaticMealPlan ?: return@launch
            updateState { copy(isSending = true) }

            if (selectedPlan.premium) {
                interactor.setTailoredPlan()
            } else {
                interactor.addStaticMealPlan(selectedPlan.plan?.id ?: return@launch)
            }
        } catch (e: Exception) {
            Timber.d(e)
            // gRPC status exceptions wrap the actual error as their cause
            val cause = if (e is StatusRuntimeException || e is StatusException) e.cause else e
            // The freemium-limit code opens the subscription flow instead of reporting an error.
            // Any other GrpcException reports the original exception e, and any other non-null
            // cause reports the cause itself. A status exception with a null cause reports
            // nothing.
            when {
                cause is GrpcException && cause.code == "ERROR_FREEMIUM_LIMITS_EXCEEDED" ->
                    flowRouter.startFlow(
                        subscriptionsScreenFactory.freemium(BillingFreemiumBundle.MealPlan),
                    )

                cause is GrpcException -> onError(e)

                cause != null -> onError(cause)
            }
        } finally {
            updateState { copy(isSending = false) }
            // Only for an onboarding made of the single STATIC_MEAL_PLANS page, the chosen plan is
            // saved as a launch link for the main flow, even after an error. The step then
            // advances in every case, including after the subscription flow was started.
            if (bundle.customPages.size == 1 &&
                bundle.customPages.first() == OnboardingPage.STATIC_MEAL_PLANS
            ) {
                state.value.selectedStaticMealPlan?.plan?.let { plan ->
                    val link = MainFlowLaunchLink.ApplyTemplateMealPlan(AppLink.ApplyTemplateMealPlan(plan.id))
                    appLinkHolder.saveParsingResult(MainFlowLaunchLinkResult(link))
                }
            }
            handleNavigation()
        }
    }

    // Saves the four selected health values as they are, without checking them.
    private fun addHealthData() {
        launch {
            try {
                updateState { copy(isSending = true) }
                interactor.addHealthData(
                    gender = selectedGender,
                    birthYear = selectedBirthYear,
                    height = selectedHeight,
                    weight = selectedWeight,
                )
            } finally {
                updateState { copy(isSending = false) }
                // The quiz delegate's gender update runs before the step changes, even when saving
                // failed.
                updateQuizGroupForGender()
                handleNavigation()
            }
        }
    }

    // With nothing selected, it navigates at once, without a coroutine or a request.
    private fun addActivityLevel() {
        val selectedActivity = selectedActivityLevelType
        if (selectedActivity == null) {
            handleNavigation()
            return
        }

        launch {
            try {
                updateState { copy(isSending = true) }
                interactor.addActivityLevel(selectedActivity)
            } finally {
                updateState { copy(isSending = false) }

                handleNavigation()
            }
        }
    }

    // An empty selection skips the request but still advances. Ids are sent as a set, so duplicate
    // ids go out once, and analytics are sent only after the call returns.
    private fun addCommunities() {
        launch {
            try {
                if (selectedCommunities.isEmpty()) return@launch
                updateState { copy(isSending = true) }
                val permissions = interactor.addCommunities(selectedCommunities.map { it.id }.toSet())
                sendCommunitiesAnalytics(permissions)
            } finally {
                updateState { copy(isSending = false) }
                handleNavigation()
            }
        }
    }

    // No selected creators means no request, but finally still advances.
    private fun addCreators() {
        launch {
            try {
                if (selectedCreators.isEmpty()) return@launch
                updateState { copy(isSending = true) }
                interactor.addCreators(selectedCreators.map { it.id })
            } finally {
                updateState { copy(isSending = false) }
                handleNavigation()
            }
        }
    }

    // There is no empty check, so an empty diet list is sent as well.
    private fun setDiets() {
        launch {
            try {
                updateState { copy(isSending = true) }
                interactor.setDiets(selectedDiets)
            } finally {
                updateState { copy(isSending = false) }
                handleNavigation()
            }
        }
    }

    // Like setDiets, an empty avoidance list is still sent.
    private fun setAvoidances() {
        launch {
            try {
                updateState { copy(isSending = true) }
                interactor.setAvoidances(selectedAvoidances)
            } finally {
                updateState { copy(isSending = false) }
                handleNavigation()
            }
        }
    }

    // Only toggles isShSyncLoading around the delegate's sync; this method does not change the
    // step itself.
    private fun onSyncWithSamsungHealth() = launch {
        updateState { copy(isShSyncLoading = true) }
        try {
            syncWithSamsungHealth()
        } finally {
            updateState { copy(isShSyncLoading = false) }
        }
    }

    // The quiz delegate handles the click first. Only when it reports the click as unhandled does
    // the flow move to the next screen.
    private fun onQuizNextClick() = launch {
        val handled = handleQuizNextClicked()
        if (!handled) {
            handleNavigation()
        }
    }

    // Stores the answer without analytics or navigation, unlike onNotificationPermissionClick.
    fun setNotificationsAllowed(allowed: Boolean) {
        updateState { copy(notificationsAllowed = allowed) }
    }

    // Reads notificationsAllowed at close time, so the latest stored answer is reported.
    private fun trackOnboardingCompletedEvent() {
        analyticsService.report(
            event = OnboardingCompletedEvent(
                notificationsAllowed = state.value.notificationsAllowed,
                wellnessOnboarding = isWellnessOnboarding,
            ),
        )
    }

    // Every onboarding interaction is tagged as opened from sign-up. Ids and values default to
    // null for screens without selections.
    private fun trackOnboardingInteractedEvent(
        action: Parameters.Onboarding.Action,
        screen: Parameters.Onboarding.Screen,
        selectedIds: List<String>? = null,
        selectedValues: List<String>? = null,
    ) {
        analyticsService.report(
            event = OnboardingInteractedEvent(
                action = action,
                screen = screen,
                openedFrom = Parameters.OpenedFrom.SIGN_UP,
                selectedIds = selectedIds,
                selectedValues = selectedValues,
            ),
        )
    }

    // Health-profile counterpart, used only for the Health and Activity pages via handleAnalytics.
    private fun trackHealthOnboardingInteractedEvent(
        action: Parameters.HealthProfile.Action,
        screen: Parameters.HealthProfile.Screen,
    ) {
        analyticsService.report(
            event = HealthProfileOnboardingInteractedEvent(
                action = action,
                screen = screen,
            ),
        )
    }
}
