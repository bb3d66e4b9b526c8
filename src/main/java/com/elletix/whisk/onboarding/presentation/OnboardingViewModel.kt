/*
 * Runs the onboarding wizard: it builds an ordered list of steps, tracks which screen is current,
 * saves each screen's answers and moves on. On start it sets the onboarding flags and then builds
 * the steps from one of three sources: the bundle's custom pages, the wellness pages, or the pages
 * the interactor returns after dictionaries load. One state object and one side-effect channel are
 * shared with the per-page delegates, which own the selections and the per-page loading. A Next
 * click sends the work to the current page's save routine; each save runs in a coroutine and, in
 * its finally block, reports analytics and advances or closes. Closing replaces the root screen
 * with the main flow, so that flow must be configured before the wizard ends.
 */
package com.elletix.whisk.onboarding.presentation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.explore.CommunityJoinedEvent
import com.elletix.whisk.analytics.events.extension.mapPermissions
import com.elletix.whisk.analytics.events.health.HealthProfileOnboardingInteractedEvent
import com.elletix.whisk.analytics.events.onboarding.OnboardingCompletedEvent
import com.elletix.whisk.analytics.events.onboarding.OnboardingInteractedEvent
import com.elletix.whisk.analytics.events.onboarding.PushAccessModalClickedEvent
import com.elletix.whisk.analytics.events.onboarding.PushAccessModalViewedEvent
import com.elletix.whisk.app.applink.AppLinkHolder
import com.elletix.whisk.app.applink.AppLinkParsingResult
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.creator.model.CreatorRecommendation
import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError
import com.elletix.whisk.home.model.UsageGoal
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.MainFlowBundle
import com.elletix.whisk.navigation.core.bundle.OnboardingBundle
import com.elletix.whisk.navigation.core.di.HomeFlowRouter
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.AppLink
import com.elletix.whisk.onboarding.core.model.OnboardingPage
import com.elletix.whisk.onboarding.core.model.OnboardingStep
import com.elletix.whisk.onboarding.core.model.OnboardingSteps
import com.elletix.whisk.onboarding.presentation.activity.OnboardingActivityLevelsViewModelDelegate
import com.elletix.whisk.onboarding.presentation.avoidances.OnboardingAvoidancesViewModelDelegate
import com.elletix.whisk.onboarding.presentation.communities.OnboardingCommunitiesViewModelDelegate
import com.elletix.whisk.onboarding.presentation.creators.OnboardingCreatorsViewModelDelegate
import com.elletix.whisk.onboarding.presentation.diets.OnboardingDietsViewModelDelegate
import com.elletix.whisk.onboarding.presentation.goals.OnboardingGoalsViewModelDelegate
import com.elletix.whisk.onboarding.presentation.health.OnboardingHealthViewModelDelegate
import com.elletix.whisk.onboarding.presentation.mealscook.OnboardingMealsCookViewModelDelegate
import com.elletix.whisk.onboarding.presentation.mealsplan.OnboardingMealsPlanViewModelDelegate
import com.elletix.whisk.onboarding.presentation.quiz.OnboardingQuizDelegate
import com.elletix.whisk.onboarding.presentation.staticmealplans.OnboardingStaticMealPlansViewModelDelegate
import com.elletix.whisk.onboarding.presentation.sync.OnboardingSHSyncViewModelDelegate
import com.elletix.whisk.onboarding.presentation.wellness.OnboardingWellnessViewModelDelegate
import com.github.terrakok.cicerone.Router
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The class declares no state of its own beyond two wellness values. Selections such as
 * selectedGoals, and routines such as initGoals, loadQuiz or createWellnessData, come through the
 * delegated interfaces. They all read and write the same Stateful instance that is passed in.
 * Because the delegation is interface-by-object, a member with the same signature in two
 * interfaces would clash, so new delegate members need distinct names.
 */
@HiltViewModel
class OnboardingViewModel @Inject constructor(
    private val bundle: OnboardingBundle,
    private val interactor: OnboardingInteractor,
    private val flowRouter: FlowRouter,
    @HomeFlowRouter private val homeFlowRouter: FlowRouter,
    private val router: Router,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val appScreenFactory: AppScreenFactory,
    private val analyticsService: AnalyticsService,
    private val appLinkHolder: AppLinkHolder,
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

    // Computed once, at construction, from whether the interactor has wellness params. It is not
    // refreshed later. It is separate from state.isWellnessOnboarding, which is set to true only
    // when the wellness pages actually load. If the page list comes back empty, this field stays
    // true while the state flag stays false.
    private val isWellnessOnboarding = interactor.getWellnessParams() != null

    // Lazy, so createWellnessData runs on first access and not during construction.
    // setupOnboardingFlags is normally that first access. Every reader goes through ?., so a null
    // result counts as no mandatory pages and not personalized.
    private val wellnessTipsData by lazy { createWellnessData() }

    init {
        launch {
            // Shows the initial spinner until the chosen loader has finished building the step
            // list.
            updateState { copy(initialLoading = true) }

            // Runs before any loader, so the completion flags are already set if the user leaves
            // mid-load.
            setupOnboardingFlags()
            when {
                // Custom pages win even when wellness params exist. A non-empty bundle.customPages
                // therefore never takes the wellness path.
                bundle.customPages.isNotEmpty() -> loadCustomOnboarding()
                isWellnessOnboarding -> loadWellnessOnboarding()
                else -> fetchDictionariesAndInit()
            }

            // Cleared only after the loader returns, so the spinner covers the interactor calls
            // and the quiz loading.
            updateState { copy(initialLoading = false) }
        }

        // Initialize the data of a page once it becomes the current one
        consumeEach(state.state.map { it.step.page }.distinctUntilChanged()) { page ->
            when (page) {
                // Because of distinctUntilChanged, moving between screens of the same page, such
                // as the quiz screens that all share the QUIZ page, does not run an init again.
                // Revisiting a page after leaving it does. Pages without a branch here, such as
                // QUIZ, MEALS_COOK or PAYWALL, get no load step from this collector.
                OnboardingPage.GOALS -> initGoals()
                OnboardingPage.DIETS -> initDiets()
                OnboardingPage.AVOIDANCES -> initAvoidances()
                OnboardingPage.HEALTH -> initHealth()
                OnboardingPage.ACTIVITY -> initActivityLevels()
                OnboardingPage.MEALS_PLAN -> initPlannedMeals()
                OnboardingPage.STATIC_MEAL_PLANS -> initStaticMealPlans()
                OnboardingPage.COMMUNITIES -> initCommunities()
                OnboardingPage.CREATORS -> initCreators()
                else -> {}
            }
        }
    }

    // Runs on every resume, so the nav bar stays hidden even after returning from another screen.
    override fun onResume() {
        mainFlowNavigationBus.hideNavBar()
    }

    // Default path. The dictionaries must be fetched before initViewPager asks the interactor for
    // pages. This path sets steps only and leaves step at whatever the state already holds.
    private suspend fun fetchDictionariesAndInit() {
        interactor.fetchDictionaries()
        initViewPager()
    }

    // Falls back to the default path when the wellness loader returns no pages. The state's
    // wellness flag is set only after a non-empty list has become the current steps.
    private suspend fun loadWellnessOnboarding() {
        val pages = loadWellnessOnboardingPages(bundle.quizOnly)
        if (pages.isEmpty()) {
            fetchDictionariesAndInit()
        } else {
            loadCustomOnboarding(pages)
            updateState {
                copy(isWellnessOnboarding = true)
            }
        }
    }

    // The built steps must have at least one screen, because stepScreens.first() throws on an
    // empty list. The first screen becomes the current step at the same time as the steps are set.
    private suspend fun loadCustomOnboarding(pages: List<OnboardingPage> = bundle.customPages) {
        val steps = createStepsFromPages(pages)
        updateState { copy(step = steps.stepScreens.first(), steps = steps) }
    }

    // Keeps the order of the pages, one step per page. It is suspend only because the QUIZ page
    // has to load its questions.
    private suspend fun createStepsFromPages(pages: List<OnboardingPage>): OnboardingSteps {
        return pages.map { page ->
            createStepScreenFromPage(page)
        }.let(::OnboardingSteps)
    }

    // Each question becomes exactly one Quiz screen that carries its id, group and mandatory flag.
    // QuizStart is then put at the front. For example, three questions produce a group of four
    // screens: QuizStart, Q1, Q2, Q3.
    private suspend fun loadQuizStep(): OnboardingStep.Group {
        val steps = loadQuiz().flatMap { question ->
            listOf<OnboardingStep.Screen>(
                OnboardingStep.Screen.Quiz(
                    question.id,
                    question.group,
                    question.mandatory,
                ),
            )
        }.toMutableList()
        steps.add(
            index = 0,
            element = OnboardingStep.Screen.QuizStart,
        )
        return OnboardingStep.Group(
            page = OnboardingPage.QUIZ,
            screens = steps,
        )
    }

    // QUIZ is the only page that becomes a Group; every other page maps to a single Screen. The
    // when is an expression over the enum, so adding an OnboardingPage value requires a branch
    // here.
    private suspend fun createStepScreenFromPage(page: OnboardingPage): OnboardingStep {
        return when (page) {
            OnboardingPage.GOALS -> OnboardingStep.Screen.Goals
            OnboardingPage.DIETS -> OnboardingStep.Screen.Diets
            OnboardingPage.AVOIDANCES -> OnboardingStep.Screen.Avoidances
            OnboardingPage.HEALTH -> OnboardingStep.Screen.Health
            OnboardingPage.ACTIVITY -> OnboardingStep.Screen.Activity
            OnboardingPage.QUIZ -> loadQuizStep()
            OnboardingPage.MEALS_COOK -> OnboardingStep.Screen.MealsCook
            OnboardingPage.MEALS_PLAN -> OnboardingStep.Screen.MealsPlan
            OnboardingPage.COMMUNITIES -> OnboardingStep.Screen.Communities
            OnboardingPage.CREATORS -> OnboardingStep.Screen.Creators
            OnboardingPage.RECIPES -> OnboardingStep.Screen.Recipes
            OnboardingPage.STATIC_MEAL_PLANS -> OnboardingStep.Screen.StaticMealPlans
            OnboardingPage.NOTIFICATIONS -> OnboardingStep.Screen.Notifications
            OnboardingPage.PAYWALL -> OnboardingStep.Screen.Paywall
            OnboardingPage.SH_SYNC -> OnboardingStep.Screen.SamsungHealthSync
        }
    }

    private suspend fun initViewPager() {
        // Selected goal ids are matched against OnboardingGoal keys, and ids with no matching
        // entry are dropped. For example, if two goals are selected and only one id matches a key,
        // the interactor is asked for pages for that one goal.
        val goals = selectedGoals.mapNotNull { usageGoal -> OnboardingGoal.entries.find { it.key == usageGoal.id } }
        // The page list depends on the chosen goals. Because addGoals calls this again after
        // saving, the steps that follow the goals screen are rebuilt before the next step is
        // looked up.
        val pages = interactor.getOnboardingPages(goals)
        val steps = createStepsFromPages(pages)
        updateState {
            copy(steps = steps)
        }
    }

    // Reports the view only. It changes no state and does not navigate.
    fun onNotificationPermissionShown() {
        analyticsService.report(PushAccessModalViewedEvent)
    }

    fun onNotificationPermissionClick(allowed: Boolean) {
        // Stores the choice before advancing, so trackOnboardingCompletedEvent later reports it.
        updateState { copy(notificationsAllowed = allowed) }
        analyticsService.report(event = PushAccessModalClickedEvent(allowed = allowed))
        // On the NOTIFICATIONS page this falls into onNextClick's else branch and advances
        // directly.
        onNextClick()
    }

    // Saves for the current page, then moves on. Most branches launch a coroutine and call
    // handleNavigation in finally, so the user advances even when the save throws. NOTIFICATIONS
    // and PAYWALL have no save and navigate at once. The SH_SYNC branch never calls
    // handleNavigation itself. QUIZ navigates only when the quiz delegate does not take the click.
    @Suppress("CyclomaticComplexMethod")
    fun onNextClick() {
        when (state.value.step.page) {
            OnboardingPage.GOALS -> addGoals()
            OnboardingPage.DIETS -> setDiets()
            OnboardingPage.AVOIDANCES -> setAvoidances()
            OnboardingPage.HEALTH -> handleHealthNextClick()
            OnboardingPage.ACTIVITY -> addActivityLevel()
            OnboardingPage.QUIZ -> onQuizNextClick()
            OnboardingPage.MEALS_COOK -> addMealsCookCount()
            OnboardingPage.MEALS_PLAN -> addPlannedMeals()
            OnboardingPage.COMMUNITIES -> addCommunities()
            OnboardingPage.CREATORS -> addCreators()
            OnboardingPage.RECIPES -> handleRecipes()
            OnboardingPage.STATIC_MEAL_PLANS -> addStaticMealPlans()
            OnboardingPage.SH_SYNC -> onSyncWithSamsungHealth()
            else -> handleNavigation()
        }
    }

    // Uses the state's wellness flag, not the constructor-time field. In wellness mode, a missing
    // weight, height, gender or birth year shows the skip-confirmation dialog instead of saving.
    // Outside wellness mode, partial data is saved as is.
    private fun handleHealthNextClick() {
        if (state.value.isWellnessOnboarding && isAnyMandatoryFieldMissing()) {
            offerEffect(OnboardingSideEffect.ShowQuizMandatoryQuestionSkipDialog)
        } else {
            addHealthData()
        }
    }

    // First clears the current screen's selection in state for Communities, MealsCook and
    // MealsPlan; MealsCook is reset to 0. The skip itself saves nothing.
    @Suppress("CyclomaticComplexMethod")
    fun onSkipClick() {
        val currentStep = state.value.step
        when (currentStep) {
            OnboardingStep.Screen.Communities ->
                updateState { copy(communities = communities.map { it.copy(selected = false) }) }
            OnboardingStep.Screen.MealsCook ->
                updateState { copy(mealsCookCount = 0) }
            OnboardingStep.Screen.MealsPlan ->
                updateState { copy(plannedMeals = plannedMeals.map { it.copy(selected = false) }) }
            else -> Unit
        }

        // A quiz screen uses its own mandatory flag. Any other screen counts as mandatory when its
        // page is in the wellness data's mandatoryPages. With no wellness data, nothing is
        // mandatory.
        val isStepTailoredToQuiz = when (currentStep) {
            is OnboardingStep.Screen.Quiz -> currentStep.mandatory
            else -> wellnessTipsData?.mandatoryPages?.contains(currentStep.page) ?: false
        }
        if (isStepTailoredToQuiz) {
            // Confirming this dialog leads to onQuizMandatoryQuestionSkipConfirmed.
            offerEffect(OnboardingSideEffect.ShowQuizMandatoryQuestionSkipDialog)
        } else {
            handleNavigation(action = Parameters.Onboarding.Action.SKIP)
        }
    }

    private fun handleNavigation(action: Parameters.Onboarding.Action = Parameters.Onboarding.Action.CONTINUE) {
        // Must run before the step changes, because handleAnalytics reads the current page to
        // choose the event.
        handleAnalytics(action)
        // Moves over the flattened screen list, so inside a quiz group this goes one question at a
        // time. No next screen ends the onboarding.
        val nextScreen = nextPage()
        if (nextScreen == null) {
            closeOnboarding()
        } else {
            updateState { copy(step = nextScreen) }
        }
    }

    // True when at least one of the four health fields in state is null.
    private fun isAnyMandatoryFieldMissing(): Boolean =
        with(state.value) { weight == null || height == null || gender == null || birthYear == null }

    // The order matters: the pages are pruned first, so skipStep searches the shortened list.
    fun onQuizMandatoryQuestionSkipConfirmed() {
        excludeMandatoryPages()
        skipStep()
    }

    // Drops the remaining mandatory pages when the user skips one of them
    private fun excludeMandatoryPages() {
        val currentStep = state.value.step
        // Only the Health and Activity screens prune. From any other screen the step list is left
        // unchanged.
        if (listOf(OnboardingStep.Screen.Health, OnboardingStep.Screen.Activity).contains(currentStep)) {
            val mandatoryPages = wellnessTipsData?.mandatoryPages.orEmpty()
            // Keeps the current step so that nextStep can still find its position. For example,
            // steps [Health, Activity, Quiz group, Paywall] with mandatory pages HEALTH, ACTIVITY
            // and QUIZ become [Health, Paywall]. A group is matched by its page, QUIZ.
            val stepsSection = state.value.steps.steps.filter { step ->
                step == currentStep || !mandatoryPages.contains(step.page)
            }
            updateState { copy(steps = OnboardingSteps(stepsSection)) }
        }
    }

    // Unlike handleNavigation, this uses nextStep, which jumps past the whole remaining quiz group
    // instead of stepping to the next question.
    private fun skipStep() {
        handleAnalytics(action = Parameters.Onboarding.Action.SKIP)
        val nextStep = nextStep()
        if (nextStep == null) {
            closeOnboarding()
        } else {
            when (nextStep) {
                is OnboardingStep.Screen ->
                    updateState { copy(step = nextStep) }
                is OnboardingStep.Group -> {
                    // An empty group has no screen to show, so the onboarding ends here.
                    if (nextStep.screens.isEmpty()) {
                        closeOnboarding()
                    } else {
                        updateState { copy(step = nextStep.screens.first()) }
                    }
                }
            }
        }
    }

    // With no previous screen (the first screen, or a step not in the list) it leaves the flow
    // instead of changing step.
    fun onPreviousStep() {
        val nextScreen = previousPage()
        if (nextScreen == null) {
            flowRouter.exit()
        } else {
            updateState { copy(step = nextScreen) }
        }
    }

    // Counts flattened screen positions over the top-level steps. A Screen adds 1 and a Group adds
    // its size, so a match inside a group leaves index on that group's last screen. Example: steps
    // [Health, Group(QuizStart, Q1, Q2), Paywall] with after = Q1. Health gives 0, the group gives
    // 3, and the result is stepScreens[4], which is Paywall. If after is not found, index ends on
    // the last screen and the result is null.
    private fun nextStep(after: OnboardingStep = state.value.step): OnboardingStep? {
        var index = -1
        state@ for (page in state.value.steps.steps) {
            when (page) {
                is OnboardingStep.Screen -> {
                    index++
                    if (page == after) break@state
                }
                is OnboardingStep.Group -> {
                    index += page.screens.size
                    if (after in page.screens) break@state
                }
            }
        }
        return state.value.steps.stepScreens.getOrNull(index + 1)
    }

    // Looks the step up in the flattened list. If the step is not found, indexOf gives -1, so the
    // result is the first screen. After the last screen, the result is null.
    private fun nextPage(after: OnboardingStep = state.value.step): OnboardingStep.Screen? {
        val pages = state.value.steps.stepScreens
        val index = pages.indexOf(after)
        return pages.getOrElse(index + 1) { null }
    }

    // Index 0 and a step that is not found (-1) both give null.
    private fun previousPage(before: OnboardingStep = state.value.step): OnboardingStep.Screen? {
        val pages = state.value.steps.stepScreens
        val index = pages.indexOf(before)
        return index.takeIf { it > 0 }?.let { pages.getOrNull(it - 1) }
    }

    @Suppress("CyclomaticComplexMethod")
    private fun handleAnalytics(action: Parameters.Onboarding.Action) {
        var screen: Parameters.Onboarding.Screen? = null
        var ids: List<String>? = null
        var names: List<String>? = null
        var healthScreen: Parameters.HealthProfile.Screen? = null
        var healthAction: Parameters.HealthProfile.Action? = null

        when (state.value.step.page) {
            OnboardingPage.GOALS -> screen = Parameters.Onboarding.Screen.GOALS
            OnboardingPage.DIETS -> {
                screen = Parameters.Onboarding.Screen.DIETS
                names = selectedDiets
            }
            OnboardingPage.AVOIDANCES -> {
                screen = Parameters.Onboarding.Screen.AVOIDANCES
                names = selectedAvoidances
            }
            OnboardingPage.HEALTH -> {
                // Actions other than CONTINUE or SKIP map to null, and then no health event is
                // sent.
                healthAction = toHealthAction(action)
                healthScreen = Parameters.HealthProfile.Screen.SCREEN_HEALTH_DATA
            }
            OnboardingPage.ACTIVITY -> {
                healthAction = toHealthAction(action)
                healthScreen = Parameters.HealthProfile.Screen.ACTIVITY_LEVEL
            }
            OnboardingPage.QUIZ -> Unit
            OnboardingPage.MEALS_COOK -> screen = Parameters.Onboarding.Screen.MEALS_COOK
            OnboardingPage.MEALS_PLAN -> screen = Parameters.Onboarding.Screen.MEALS_PLAN
            OnboardingPage.COMMUNITIES -> {
                screen = Parameters.Onboarding.Screen.JOIN_COMMUNITIES
                ids = selectedCommunities.map { it.id }
                names = selectedCommunities.map { it.name }
            }
            OnboardingPage.CREATORS -> {
                screen = Parameters.Onboarding.Screen.FOLLOW_CREATORS
                ids = selectedCreators.map { it.id }
                names = selectedCreators.map { it.username }
            }
            OnboardingPage.RECIPES -> screen = Parameters.Onboarding.Screen.RECIPES
            OnboardingPage.STATIC_MEAL_PLANS -> screen = Parameters.Onboarding.Screen.STATIC_MEAL_PLANS
            OnboardingPage.NOTIFICATIONS -> screen = Parameters.Onboarding.Screen.NOTIFICATIONS
            OnboardingPage.PAYWALL -> screen = Parameters.Onboarding.Screen.PAYWALL
            OnboardingPage.SH_SYNC -> Unit
        }

        if (screen != null) {
            trackOnboardingInteractedEvent(action, screen, ids, names)
        }

        // Both values are set only on the HEALTH and ACTIVITY pages.
        if (healthAction != null && healthScreen != null) {
            trackHealthOnboardingInteractedEvent(healthAction, healthScreen)
        }
    }

    // Only CONTINUE and SKIP have health counterparts. Actions such as NOT_NOW or MAYBE_LATER give
    // null.
    private fun toHealthAction(action: Parameters.Onboarding.Action): Parameters.HealthProfile.Action? = when (action) {
        Parameters.Onboarding.Action.CONTINUE -> Parameters.HealthProfile.Action.CONTINUE
        Parameters.Onboarding.Action.SKIP -> Parameters.HealthProfile.Action.SKIPPED
        else -> null
    }

    private fun closeOnboarding() {
        // The completed event is reported and the flags are cleared before navigation replaces
        // this screen.
        trackOnboardingCompletedEvent()
        disableOnboardingFlags()
        // Example: the default flow without wellness gives afterOnboarding true and all the ask
        // and redirect flags true. The default flow with wellness gives afterOnboarding false and
        // the rest true. Any custom pages set all of those to false.
        val isDefaultFlow = bundle.customPages.isEmpty()
        val mainFlowBundle = MainFlowBundle(
            afterOnboarding = isDefaultFlow && !isWellnessOnboarding,
            needToAskForDiets = isDefaultFlow,
            needToAskForAvoidances = isDefaultFlow,
            needToRedirectToHome = isDefaultFlow,
            isWellnessOnboarding = isWellnessOnboarding,
        )
        // Replaces the whole back stack, so Back from the main flow cannot return into onboarding.
        router.newRootScreen(appScreenFactory.getMainFlow(mainFlowBundle))
        // shouldShowWebView and wellnessWebViewBundle come from the delegates. The web view is
        // pushed on the home flow router after the new root is set.
        if (shouldShowWebView) {
            homeFlowRouter.navigateTo(appScreenFactory.getWellnessTipsWebView(wellnessWebViewBundle))
        }
    }

    // Marks both the pending-completion flag and the default-finished flag. The wellness flag is
    // cleared only when this run was a wellness onboarding.
    private fun disableOnboardingFlags() {
        interactor.setNeedToCompleteOnboarding(false)
        interactor.setDefaultOnboardingFinished()
        if (isWellnessOnboarding) {
            interactor.setNeedToCompleteWellnessOnboarding(false)
        }
    }

    // Example: customPages = [STATIC_MEAL_PLANS] without wellness params leaves the
    // default-completion flag untouched. An empty customPages on a first run sets it to true.
    private fun setupOnboardingFlags() {
        val isDefaultOnboardingFinished = interactor.getDefaultOnboardingFinished()
        val shouldCompleteDefaultOnboarding =
            (bundle.customPages.isEmpty() || isWellnessOnboarding) && !isDefaultOnboardingFinished
        if (shouldCompleteDefaultOnboarding) {
            interactor.setNeedToCompleteOnboarding(true)
        }

        // This is usually the first access to wellnessTipsData, so the lazy creation happens here.
        // Missing or non-personalized data marks the wellness onboarding as still needed.
        val hasWellnessOnboarding = wellnessTipsData?.isPersonalized ?: false
        if (!hasWellnessOnboarding) {
            interactor.setNeedToCompleteWellnessOnboarding(true)
        }
    }

    // Only starts the delegate's error handler. It neither saves nor navigates.
    fun onSHealthErrorActionClicked(error: SHealthConnectionError?) {
        launch { onSHealthError(error) }
    }

    fun onNotNowClick() {
        // onSkipClick then usually reports a SKIP for the same screen through handleNavigation. A
        // not-mandatory notifications screen therefore produces two interaction events.
        trackOnboardingInteractedEvent(
            action = Parameters.Onboarding.Action.NOT_NOW,
            screen = Parameters.Onboarding.Screen.NOTIFICATIONS,
        )
        onSkipClick()
    }

    // Only reports the choice and asks the view to show the dialog. It does not advance.
    fun allowNotifications() {
        trackOnboardingInteractedEvent(
            action = Parameters.Onboarding.Action.ALLOW_NOTIFICATIONS,
            screen = Parameters.Onboarding.Screen.NOTIFICATIONS,
        )
        offerEffect(OnboardingSideEffect.ShowNotificationsDialog)
    }

    fun onContinueWithAdsClick() {
        onSkipAdsClick(action = Parameters.Onboarding.Action.CONTINUE_WITH_ADS)
    }

    fun onAdsMaybeLaterClick() {
        onSkipAdsClick(action = Parameters.Onboarding.Action.MAYBE_LATER)
    }

    // Both ad choices save nothing and just advance, tagging the event with their own action.
    private fun onSkipAdsClick(action: Parameters.Onboarding.Action) {
        handleNavigation(action = action)
    }

    // Pairs each selected community with permissions[index]. The list must be in the same order as
    // selectedCommunities and at least as long, otherwise the lookup throws. All the join events
    // are passed to a single report call.
    private fun sendCommunitiesAnalytics(permissions: List<CommunityPermissions>) {
        analyticsService.report(
            selectedCommunities.mapIndexed { index, communityRecommendation ->
                CommunityJoinedEvent(
                    communityId = communityRecommendation.id,
                    communityName = communityRecommendation.name,
                    communityType = Parameters.CommunityCollection.CommunityType.PUBLIC,
                    permissions = permissions[index].mode.mapPermissions(),
                    shared = false,
                )
            },
        )
    }

    private fun addGoals() {
        launch {
            try {
                // With no goals selected, there is no save and no rebuild; the finally block still
                // advances.
                if (selectedGoals.isNotEmpty()) {
                    updateState { copy(loading = true) }
                    interactor.addGoals(selectedGoals.map(UsageGoal::id))
                    // The steps are rebuilt before handleNavigation, so the next screen comes from
                    // the list for the new goals.
                    initViewPager()
                }
            } finally {
                updateState { copy(loading = false) }
                handleNavigation()
            }
        }
    }

    private fun addMealsCookCount() {
        launch {
            try {
                updateState { copy(loading = true) }
                // Always saves, so a count of 0 is stored as well.
                interactor.addMealsCookCount(selectedMealsCookCount)
            } finally {
                updateState { copy(loading = false) }
                handleNavigation()
            }
        }
    }

    private fun addPlannedMeals() {
        launch {
            try {
                // An empty selection skips the network call and only advances.
                if (selectedPlannedMeals.isNotEmpty()) {
                    updateState { copy(loading = true) }
                    interactor.addPlannedMeals(selectedPlannedMeals)
                }
            } finally {
                updateState { copy(loading = false) }
                handleNavigation()
            }
        }
    }

    private fun handleRecipes() = launch {
        try {
            updateState { copy(loading = true) }
            // Runs even when nothing was selected on the recipes screen, then advances in finally.
            interactor.calculateRecommendation()
        } finally {
            updateState { copy(loading = false) }
            handleNavigation()
        }
    }

    private fun addStaticMealPlans() = launch {
        try {
            try {
                // Without a selected plan, nothing is saved and the loading flag is not set.
                state.value.selectedStaticMealPlan?.also { selectedMealPlans ->
                    updateState { copy(loading = true) }
                    // A premium choice sets the tailored plan instead of adding a plan. A
                    // non-premium choice with no plan id saves nothing.
                    if (selectedMealPlans.premium) {
                        interactor.setTailoredPlan()
                    } else {
                        selectedMealPlans.plan?.id?.let { interactor.addStaticMealPlan(it) }
                    }
                }
            } catch (e: Exception) {
                // The inner catch keeps the error from reaching the outer finally, so the code
                // below runs after a handled failure.
                Timber.d(e)
                // gRPC status exceptions carry the backend error as their cause
                when (val possibleStatusRuntimeException = if (e is StatusRuntimeException || e is StatusException) e.cause else e) {
                    is GrpcException -> {
                        // Only this backend code opens the meal-plan freemium paywall. Any other
                        // GrpcException is reported as the original, still-wrapped exception.
                        if (possibleStatusRuntimeException.code == "ERROR_FREEMIUM_LIMITS_EXCEEDED") {
                            flowRouter.startFlow(subscriptionsScreenFactory.freemium(BillingFreemiumBundle.MealPlan))
                        } else {
                            onError(e)
                        }
                    }
                    else -> {
                        // For other errors the unwrapped cause is reported. A status exception
                        // without a cause is not reported.
                        possibleStatusRuntimeException?.let {
                            onError(it)
                        }
                    }
                }
            }
        } finally {
            updateState { copy(loading = false) }
            // Only when this onboarding consists of just the static-meal-plans page: an
            // apply-template app link is sent for the selected plan, even if saving it failed
            // above.
            if (bundle.customPages.size == 1 && bundle.customPages.first() == OnboardingPage.STATIC_MEAL_PLANS) {
                state.value.selectedStaticMealPlan?.plan?.let { plan ->
                    appLinkHolder.send(parsingResult = AppLinkParsingResult(appLink = AppLink.ApplyTemplateMealPlan(plan.id)))
                }
            }
            // Runs after any paywall start, so the wizard still advances behind that flow.
            handleNavigation()
        }
    }

    private fun addHealthData() {
        launch {
            try {
                updateState { copy(loading = true) }
                interactor.addHealthData(
                    gender = selectedGender,
                    birthYear = selectedBirthYear,
                    height = selectedHeight,
                    weight = selectedWeight,
                )
            } finally {
                updateState { copy(loading = false) }
                // Called after the save attempt whatever its outcome, and before the next screen
                // is looked up.
                updateQuizGroupForGender()
                handleNavigation()
            }
        }
    }

    private fun addActivityLevel() {
        val level = selectedActivityLevelType
        // With no level chosen, there is no coroutine and no save; the wizard advances
        // immediately.
        if (level == null) {
            handleNavigation()
            return
        }
        launch {
            try {
                updateState { copy(loading = true) }
                interactor.addActivityLevel(level)
            } finally {
                updateState { copy(loading = false) }
                handleNavigation()
            }
        }
    }

    private fun addCommunities() {
        launch {
            try {
                if (selectedCommunities.isNotEmpty()) {
                    updateState { copy(loading = true) }
                    // Ids go through a Set, so duplicates are sent once. The analytics below still
                    // iterate over the full selection.
                    val joinedCommunitiesPermissions = interactor.addCommunities(
                        selectedCommunities.map(CommunityRecommendation::id).toSet(),
                    )
                    sendCommunitiesAnalytics(permissions = joinedCommunitiesPermissions)
                }
            } finally {
                updateState { copy(loading = false) }
                handleNavigation()
            }
        }
    }

    private fun addCreators() {
        launch {
            try {
                // An empty selection skips the follow call and only advances.
                if (selectedCreators.isNotEmpty()) {
                    updateState { copy(loading = true) }
                    interactor.addCreators(selectedCreators.map(CreatorRecommendation::id))
                }
            } finally {
                updateState { copy(loading = false) }
                handleNavigation()
            }
        }
    }

    private fun setDiets() {
        launch {
            try {
                updateState { copy(loading = true) }
                // Always saves the current list, so an empty list is saved as well.
                interactor.setDiets(selectedDiets)
            } finally {
                updateState { copy(loading = false) }
                handleNavigation()
            }
        }
    }

    private fun setAvoidances() {
        launch {
            try {
                updateState { copy(loading = true) }
                // Same pattern as setDiets: save, then always advance.
                interactor.setAvoidances(selectedAvoidances)
            } finally {
                updateState { copy(loading = false) }
                handleNavigation()
            }
        }
    }

    private fun onSyncWithSamsungHealth() {
        launch {
            // Uses syncLoading, not loading, and does not navigate. Moving on after the sync is
            // left to the delegate.
            updateState { copy(syncLoading = true) }
            try {
                syncWithSamsungHealth()
            } finally {
                updateState { copy(syncLoading = false) }
            }
        }
    }

    private fun onQuizNextClick() {
        launch {
            // The delegate returns true when it has handled the click itself; only false advances
            // past the quiz screen.
            if (!handleQuizNextClicked()) {
                handleNavigation()
            }
        }
    }

    fun onBackPressed() {
        // Leaves the flow from any step, unlike onPreviousStep, which steps back first.
        flowRouter.exit()
    }

    // Stores the value without analytics or navigation; trackOnboardingCompletedEvent reads it
    // later.
    fun setNotificationsAllowed(allowed: Boolean) {
        updateState {
            copy(notificationsAllowed = allowed)
        }
    }

    private fun trackOnboardingCompletedEvent() {
        // The notifications value is read at close time, so the last stored choice wins.
        analyticsService.report(
            event = OnboardingCompletedEvent(
                notificationsAllowed = state.value.notificationsAllowed,
                wellnessOnboarding = isWellnessOnboarding,
            ),
        )
    }

    private fun trackOnboardingInteractedEvent(
        action: Parameters.Onboarding.Action,
        screen: Parameters.Onboarding.Screen,
        ids: List<String>? = null,
        names: List<String>? = null,
    ) {
        // openedFrom is always SIGN_UP, whichever flow launched the onboarding.
        analyticsService.report(
            event = OnboardingInteractedEvent(
                action = action,
                screen = screen,
                openedFrom = Parameters.OpenedFrom.SIGN_UP,
                selectedItemsIds = ids,
                selectedItemsNames = names,
            ),
        )
    }

    private fun trackHealthOnboardingInteractedEvent(
        action: Parameters.HealthProfile.Action,
        screen: Parameters.HealthProfile.Screen,
    ) {
        // Sent only from handleAnalytics, on the HEALTH and ACTIVITY pages.
        analyticsService.report(event = HealthProfileOnboardingInteractedEvent(action = action, screen = screen))
    }
}
