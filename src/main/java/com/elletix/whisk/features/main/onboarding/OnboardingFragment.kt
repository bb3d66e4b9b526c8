/*
 * Runs a multi-page onboarding flow in a ViewPager2 that can't be swiped, while one shared header
 * (title, subtitle, skip, progress bar, continue button) is restyled for each step. The view
 * model's state is observed three ways. A changed step list rebuilds the pager adapter. A changed
 * step or step list moves the pager and re-renders the header. Every emission updates progress,
 * loading and whether continue is enabled. Clicks and back presses only call the view model, which
 * answers with new state or with side effects that open the notification permission flow or a skip
 * confirmation dialog, whose outcomes go back to it.
 */
package com.elletix.whisk.features.main.onboarding

import android.animation.ObjectAnimator
import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.annotation.VisibleForTesting
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.lifecycleScope
import com.elletix.whisk.core.structure.extension.checkPostNotificationWithAction
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.getNotificationLauncher
import com.elletix.whisk.core.structure.extension.isPostNotificationAllowed
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate.PositiveButtonType
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate.ResId
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.invisible
import com.elletix.whisk.core.util.extension.mapState
import com.elletix.whisk.core.util.extension.removeClick
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentOnboardingBinding
import com.elletix.whisk.navigation.core.bundle.OnboardingBundle
import com.elletix.whisk.onboarding.core.model.OnboardingPage
import com.elletix.whisk.onboarding.core.model.OnboardingStep
import com.elletix.whisk.onboarding.core.model.OnboardingSteps
import com.elletix.whisk.onboarding.core.model.QuizWrongAnswerMessage
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * In the code shown, page changes come only from view model state collected in onViewCreated,
 * never from the user moving the pager directly.
 */
@AndroidEntryPoint
class OnboardingFragment :
    Hilt_OnboardingFragment<FragmentOnboardingBinding, OnboardingViewModel>() {

    /**
     * Built as a property, so it exists from construction. Its result goes to the view model, and
     * the same launcher is passed to checkPostNotificationWithAction when the notifications side
     * effect arrives.
     */
    private val launcher = getNotificationLauncher {
        viewModel.onNotificationPermissionClick(it)
    }

    /**
     * Applied to every state emission in full, not just to changed fields, so each of these four
     * steps has to give the same result when repeated with the same state.
     */
    @VisibleForTesting
    internal fun handleState(state: OnboardingState) {
        setStepProgress(state.progress)
        showProgress(state.loading)
        showInitialLoading(state.initialLoading)
        actionButton(state)
    }

    /**
     * During the first load the whole root is hidden and the fragment-level progress indicator is
     * shown. Once it ends, the root reappears and that indicator is hidden.
     */
    private fun showInitialLoading(loading: Boolean) = onBinding {
        root.run {
            if (loading) {
                invisible()
                showProgress()
            } else {
                visible()
                hideProgress()
            }
        }
    }

    /**
     * Side effects are one-off events, unlike state. Each opens a system or dialog flow whose
     * outcome is reported back to the view model through its own callbacks.
     */
    @VisibleForTesting
    internal fun handleSideEffect(sideEffect: OnboardingSideEffect) {
        when (sideEffect) {
            is OnboardingSideEffect.ShowNotificationsDialog -> allowNotifications()
            is OnboardingSideEffect.ShowQuizMandatoryQuestionSkipDialog -> showQuizMandatoryQuestionSkipDialog()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            // Swiping is off, so the shown page changes only through setPage and stays in step
            // with the view model's current step.
            viewPager.isUserInputEnabled = false
            // Keeps up to two pages on each side of the current one created, so moving one page
            // forward doesn't have to build the next page at that moment.
            viewPager.offscreenPageLimit = PRELOADED_PAGE_LIMIT

            // These listeners are set again by each render function once the first step is
            // rendered.
            continueButton.setClick { viewModel.onContinueClick() }
            skip.setClick { viewModel.onSkipClick() }
            back.setClick { viewModel.onBackPressed() }
        }
        // Only a changed step list replaces the adapter. Without distinctUntilChanged, every state
        // emission would build a new adapter.
        viewModel.state.mapState { it.steps }
            .distinctUntilChanged()
            .onEach { initPages(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Reacts when either the step or the step list changes. A new list therefore re-selects
        // and re-renders the current step even if the step itself is the same.
        collect(viewModel.state.distinctUntilChanged { old, new -> old.step == new.step && old.steps == new.steps }) {
            // The pager position is the step's index in stepScreens, the same list the adapter was
            // built from.
            setPage(it.step, it.steps.stepScreens)
            renderPage(it.step)
        }
        collect(viewModel.state, ::handleState)
        collect(viewModel.sideEffects, ::handleSideEffect)

        // Reports the current permission status each time the view is created, so a change made
        // outside the app is picked up whenever the view is rebuilt.
        viewModel.setNotificationsAllowed(isPostNotificationAllowed())
    }

    private fun initPages(steps: OnboardingSteps) {
        binding.viewPager.adapter = OnboardingPagerAdapter(this, steps)
    }

    /**
     * Example: on page 2, a step at index 3 gives 3 - 2 = 1 and a smooth scroll. Going back from 3
     * to 2 gives -1 and jumping from 2 to 5 gives 3, and both switch without animation. A step
     * missing from the list gives index -1, which ViewPager2 clamps to the first page when the
     * adapter has items.
     */
    private fun setPage(step: OnboardingStep, steps: List<OnboardingStep>) = with(binding.viewPager) {
        val newPage = steps.indexOf(step)
        val currentPage = currentItem
        // Animate only when moving forward by a single page
        setCurrentItem(steps.indexOf(step), newPage - currentPage == 1)
    }

    /**
     * Title, subtitle, skip, progress and the buttons are shared by all pages. Title and skip are
     * shown first, and the pages that hide them hide them again; any other property a branch
     * leaves untouched keeps whatever the previous page set.
     */
    private fun renderPage(step: OnboardingStep.Screen) {
        binding.title.visible()
        binding.skip.visible()
        when (step) {
            OnboardingStep.Screen.Goals -> renderGoalsPage()
            OnboardingStep.Screen.Communities -> renderCommunitiesPage()
            OnboardingStep.Screen.Creators -> renderCreatorsPage()
            OnboardingStep.Screen.Recipes -> renderRecipesPage()
            OnboardingStep.Screen.Diets -> renderDietsPage()
            OnboardingStep.Screen.StaticMealPlans -> renderStaticMealPlansPage()
            OnboardingStep.Screen.Avoidances -> renderAvoidancesPage()
            OnboardingStep.Screen.Health -> renderHealthPage()
            OnboardingStep.Screen.Activity -> renderActivityPage()
            OnboardingStep.Screen.Paywall -> renderPaywallPage()
            OnboardingStep.Screen.Notifications -> renderNotificationsPage()
            OnboardingStep.Screen.SamsungHealthSync -> renderSHSyncPage()
            OnboardingStep.Screen.MealsCook -> renderMealsCookPage()
            OnboardingStep.Screen.MealsPlan -> renderMealsPlanPage()
            is OnboardingStep.Screen.Quiz -> renderQuizPage()
            OnboardingStep.Screen.QuizStart -> renderQuizStart()
            is OnboardingStep.Screen.QuizWrongAnswer -> renderQuizWrongAnswerPage(step.message)
        }
    }

    /**
     * Continue is disabled when any one of three page-specific requirements is unmet; on pages
     * other than health, static meal plans and quiz it is always enabled. Example: a quiz question
     * with minAnswers 2 and one selected answer gives 1 < 2, so the button is disabled. With no
     * quiz state the check counts as met.
     */
    private fun actionButton(state: OnboardingState) {
        val isHealthTermsNotChecked = state.step.page == OnboardingPage.HEALTH && !state.healthTermsChecked
        val isStaticMealPlanNotChecked = state.step.page == OnboardingPage.STATIC_MEAL_PLANS && state.selectedStaticMealPlan == null
        val isCurrentQuizQuestionInvalid =
            if (state.step.page == OnboardingPage.QUIZ) {
                state.quizState?.run {
                    answers.count { it.selected } < minAnswers
                } ?: false
            } else {
                false
            }

        binding.continueButton.isEnabled = !(
            isHealthTermsNotChecked ||
                isStaticMealPlanNotChecked ||
                isCurrentQuizQuestionInvalid
            )
    }

    /**
     * ofInt with a single value animates from the bar's current progress to the new one over half
     * a second, slowing near the end. A new animator starts on every call, even when the value
     * hasn't changed.
     */
    private fun setStepProgress(progress: Int) {
        ObjectAnimator.ofInt(binding.progress, PROGRESS_ANIMATION_PROPERTY, progress).apply {
            duration = PROGRESS_ANIMATION_DURATION
            interpolator = DecelerateInterpolator()
            start()
        }
    }

    /**
     * The goals page is the only one that hides the progress bar and navigation layout, and every
     * other page shows them again. Subtitle text appearance and top padding are set on every page
     * that restyles it, because the quiz start page shows it without restyling and keeps the last
     * page's style.
     */
    private fun renderGoalsPage() = onBinding {
        title.text = string(R.string.onboarding_goals_title)
        with(subtitle) {
            visible()
            TextViewCompat.setTextAppearance(
                this,
                R.style.TextAppearance_Whisk_Onboarding_Subtitle_Small
            )
            text = string(R.string.onboarding_goals_subtitle)

            // Only the top padding changes: 16dp here and on the health and meals cook pages, 12dp
            // on the other restyled pages. Left, right and bottom keep their current values.
            setPadding(
                paddingLeft,
                dimenPx(R.dimen.padding_16dp),
                paddingRight,
                paddingBottom
            )
        }
        skip.text = string(R.string.btn_skip)
        // Set again here because the paywall page swaps skip to a different handler and the
        // wrong-answer page removes it.
        skip.setClick { viewModel.onSkipClick() }
        progress.gone()
        navigationLayout.gone()
        continueButton.run {
            visible()
            text = string(R.string.btn_next)
            setClick { viewModel.onContinueClick() }
        }
    }

    private fun renderDietsPage() = onBinding {
        title.text = string(R.string.onboarding_diets_title)
        with(subtitle) {
            visible()
            TextViewCompat.setTextAppearance(
                this,
                R.style.TextAppearance_Whisk_Onboarding_Subtitle_Small
            )
            text = string(R.string.onboarding_diets_subtitle)

            setPadding(
                paddingLeft,
                dimenPx(R.dimen.padding_12dp),
                paddingRight,
                paddingBottom
            )
        }
        skip.text = string(R.string.btn_skip)
        skip.setClick { viewModel.onSkipClick() }
        progress.visible()
        navigationLayout.visible()
        continueButton.run {
            visible()
            text = string(R.string.btn_next)
            setClick { viewModel.onContinueClick() }
        }
    }

    private fun renderAvoidancesPage() = onBinding {
        title.text = string(R.string.onboarding_avoidances_title)
        // Hidden, not cleared: every page that later shows the subtitle sets its text itself.
        subtitle.gone()
        skip.text = string(R.string.btn_skip)
        skip.setClick { viewModel.onSkipClick() }
        progress.visible()
        navigationLayout.visible()
        continueButton.run {
            visible()
            text = string(R.string.btn_next)
            setClick { viewModel.onContinueClick() }
        }
    }

    /**
     * Continue stays disabled on this page until the health terms are checked, as actionButton
     * checks; the handler bound here is the same one other pages use.
     */
    private fun renderHealthPage() = onBinding {
        title.text = string(R.string.onboarding_health_title)
        with(subtitle) {
            visible()
            TextViewCompat.setTextAppearance(
                this,
                R.style.TextAppearance_Whisk_Onboarding_Subtitle_Small
            )
            text = string(R.string.onboarding_health_subtitle)

            setPadding(
                paddingLeft,
                dimenPx(R.dimen.padding_16dp),
                paddingRight,
                paddingBottom
            )
        }
        skip.text = string(R.string.btn_skip)
        skip.setClick { viewModel.onSkipClick() }
        progress.visible()
        navigationLayout.visible()
        continueButton.run {
            visible()
            text = string(R.string.btn_next)
            setClick { viewModel.onContinueClick() }
        }
    }

    private fun renderActivityPage() = onBinding {
        title.text = string(R.string.health_onboarting_activity_level_selection_header)
        subtitle.gone()
        skip.text = string(R.string.btn_skip)
        skip.setClick { viewModel.onSkipClick() }
        progress.visible()
        navigationLayout.visible()
        continueButton.run {
            visible()
            text = string(R.string.btn_next)
            setClick { viewModel.onContinueClick() }
        }
    }

    private fun renderMealsCookPage() = onBinding {
        title.text = string(R.string.onboarding_meals_cook_title)
        with(subtitle) {
            visible()
            TextViewCompat.setTextAppearance(
                this,
                R.style.TextAppearance_Whisk_Onboarding_Subtitle_Small
            )
            text = string(R.string.onboarding_meals_cook_subtitle)

            setPadding(
                paddingLeft,
                dimenPx(R.dimen.padding_16dp),
                paddingRight,
                paddingBottom
            )
        }
        skip.text = string(R.string.btn_skip)
        skip.setClick { viewModel.onSkipClick() }
        progress.visible()
        navigationLayout.visible()
        continueButton.run {
            visible()
            text = string(R.string.btn_next)
            setClick { viewModel.onContinueClick() }
        }
    }

    private fun renderMealsPlanPage() = onBinding {
        title.text = string(R.string.onboarding_meal_plan_title)
        subtitle.gone()
        skip.text = string(R.string.btn_skip)
        skip.setClick { viewModel.onSkipClick() }
        progress.visible()
        navigationLayout.visible()
        continueButton.run {
            visible()
            text = string(R.string.btn_next)
            setClick { viewModel.onContinueClick() }
        }
    }

    private fun renderCommunitiesPage() = onBinding {
        title.text = string(R.string.onboarding_communities_title)
        with(subtitle) {
            visible()
            TextViewCompat.setTextAppearance(
                this,
                R.style.TextAppearance_Whisk_Onboarding_Subtitle_Small
            )
            text = string(R.string.onboarding_communities_subtitle)
            setPadding(
                paddingLeft,
                dimenPx(R.dimen.padding_12dp),
                paddingRight,
                paddingBottom
            )
        }
        skip.text = string(R.string.btn_skip)
        skip.setClick { viewModel.onSkipClick() }
        progress.visible()
        navigationLayout.visible()
        continueButton.run {
            visible()
            text = string(R.string.btn_next)
            setClick { viewModel.onContinueClick() }
        }
    }

    private fun renderCreatorsPage() = onBinding {
        title.text = string(R.string.onboarding_creators_title)
        with(subtitle) {
            visible()
            TextViewCompat.setTextAppearance(
                this,
                R.style.TextAppearance_Whisk_Onboarding_Subtitle_Small
            )
            text = string(R.string.onboarding_creators_subtitle)
            setPadding(
                paddingLeft,
                dimenPx(R.dimen.padding_12dp),
                paddingRight,
                paddingBottom
            )
        }
        skip.text = string(R.string.btn_skip)
        skip.setClick { viewModel.onSkipClick() }
        progress.visible()
        navigationLayout.visible()
        continueButton.run {
            visible()
            text = string(R.string.btn_next)
            setClick { viewModel.onContinueClick() }
        }
    }

    private fun renderRecipesPage() = onBinding {
        title.text = string(R.string.onboarding_recipes_title)
        with(subtitle) {
            visible()
            TextViewCompat.setTextAppearance(
                this,
                R.style.TextAppearance_Whisk_Onboarding_Subtitle_Small
            )
            text = string(R.string.onboarding_recipes_subtitle)
            setPadding(
                paddingLeft,
                dimenPx(R.dimen.padding_12dp),
                paddingRight,
                paddingBottom
            )
        }
        skip.text = string(R.string.btn_skip)
        skip.setClick { viewModel.onSkipClick() }
        progress.visible()
        navigationLayout.visible()
        continueButton.run {
            visible()
            text = string(R.string.btn_next)
            setClick { viewModel.onContinueClick() }
        }
    }

    /**
     * Continue is enabled here only once a static meal plan is selected, as checked in
     * actionButton.
     */
    private fun renderStaticMealPlansPage() = onBinding {
        title.text = string(R.string.onboarding_static_mealplan_title)
        with(subtitle) {
            visible()
            TextViewCompat.setTextAppearance(
                this,
                R.style.TextAppearance_Whisk_Onboarding_Subtitle_Small
            )
            text = string(R.string.onboarding_static_mealplan_subtitle)

            setPadding(
                paddingLeft,
                dimenPx(R.dimen.padding_12dp),
                paddingRight,
                paddingBottom
            )
        }
        skip.text = string(R.string.btn_skip)
        skip.setClick { viewModel.onSkipClick() }
        progress.visible()
        navigationLayout.visible()
        continueButton.run {
            visible()
            text = string(R.string.btn_next)
            setClick { viewModel.onContinueClick() }
        }
    }

    /**
     * Skip carries a not-now label here, but both buttons call the same skip and continue handlers
     * as other pages. In this class the permission request starts only from the
     * ShowNotificationsDialog side effect.
     */
    private fun renderNotificationsPage() = onBinding {
        title.text = string(R.string.onboarding_allow_notifications_title)
        subtitle.gone()
        skip.text = string(R.string.settings_notifications_not_now)
        skip.setClick { viewModel.onSkipClick() }
        progress.visible()
        navigationLayout.visible()
        continueButton.run {
            visible()
            text = string(R.string.onboarding_notifications_allow)
            setClick { viewModel.onContinueClick() }
        }
    }

    /**
     * Title and subtitle are cleared as well as hidden. Both buttons go to paywall-specific
     * handlers, and the page rendered next binds its own.
     */
    private fun renderPaywallPage() = onBinding {
        title.text = null
        title.gone()
        subtitle.text = null
        subtitle.gone()

        skip.run {
            text = string(R.string.billing_onboarding_skip)
            setClick(viewModel::onPaywallSkipClick)
        }
        progress.visible()
        navigationLayout.visible()
        continueButton.run {
            visible()
            text = string(R.string.billing_onboarding_maybe_later)
            setClick(viewModel::onPaywallContinueClick)
        }
    }

    /**
     * The shared title and subtitle are cleared and hidden here. Whether continue is enabled
     * depends on the selected answers, as checked in actionButton.
     */
    private fun renderQuizPage() = onBinding {
        title.text = null
        title.gone()
        subtitle.text = null
        subtitle.gone()
        skip.text = string(R.string.btn_skip)
        skip.setClick { viewModel.onSkipClick() }
        progress.visible()
        navigationLayout.visible()
        continueButton.run {
            visible()
            text = string(R.string.btn_next)
            setClick { viewModel.onContinueClick() }
        }
    }

    /**
     * Shows the subtitle without setting its text appearance or padding, so it keeps the style the
     * previously rendered page gave it.
     */
    private fun renderQuizStart() = onBinding {
        title.text = string(R.string.quiz_start_title)
        title.visible()
        subtitle.text = string(R.string.quiz_start_description)
        subtitle.visible()
        skip.text = string(R.string.btn_skip)
        skip.setClick { viewModel.onSkipClick() }
        progress.visible()
        navigationLayout.visible()
        continueButton.run {
            visible()
            text = string(R.string.btn_next)
            setClick { viewModel.onContinueClick() }
        }
    }

    /**
     * Title and message come from the step, and the subtitle appears only when the message is
     * non-null. Skip is cleared, unbound and hidden, leaving continue, labelled done, as the
     * header's forward button. renderPage makes skip visible again for the next page, and that
     * page binds it again.
     */
    private fun renderQuizWrongAnswerPage(message: QuizWrongAnswerMessage) = onBinding {
        title.text = message.title
        title.visible()
        subtitle.text = message.message
        if (message.message != null) subtitle.visible() else subtitle.gone()
        skip.text = null
        skip.removeClick()
        skip.gone()
        progress.visible()
        navigationLayout.visible()
        continueButton.run {
            visible()
            text = string(R.string.done)
            setClick { viewModel.onContinueClick() }
        }
    }

    /**
     * Continue is hidden on this page, so skip is the header's only forward button; every other
     * page makes continue visible again.
     */
    private fun renderSHSyncPage() = onBinding {
        title.text = getString(R.string.wt_health_account_linking_title)
        subtitle.text = null
        subtitle.gone()
        skip.text = string(R.string.btn_skip)
        skip.setClick { viewModel.onSkipClick() }
        progress.visible()
        navigationLayout.visible()
        continueButton.gone()
    }

    /**
     * Back goes to the view model instead of popping the fragment, the same as the back button
     * bound in onViewCreated.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * Grants go to onNotificationsAllowed and denials to onNotificationsDenied. The launcher
     * passed in reports its own result through onNotificationPermissionClick.
     */
    private fun allowNotifications() {
        checkPostNotificationWithAction(
            launcher,
            onAllowed = viewModel::onNotificationsAllowed,
            onDenied = viewModel::onNotificationsDenied
        )
    }

    /**
     * The listener is registered before the dialog is shown and is keyed by the same id as the
     * dialog. Only a RESULT_OK result confirms the skip; any other result is ignored. A new
     * listener is set each time the dialog is shown.
     */
    private fun showQuizMandatoryQuestionSkipDialog() {
        setFragmentResultListener(R.id.dialog_skip_quiz_question) { requestCode, _ ->
            if (requestCode == Activity.RESULT_OK) {
                viewModel.onQuizMandatoryQuestionSkipConfirmed()
            }
        }

        // The positive button is labelled skip and styled red; the negative one is labelled
        // cancel.
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            id = R.id.dialog_skip_quiz_question
            title = R.string.onboarding_quiz_step_skip_title
            description = ResId(R.string.onboarding_quiz_step_skip_description)
            positiveButton = R.string.btn_skip
            negativeButton = R.string.btn_cancel
            positiveButtonType = PositiveButtonType.RED
        }
    }

    companion object {
        /**
         * ObjectAnimator resolves this name to the progress bar's progress getter and setter.
         */
        private const val PROGRESS_ANIMATION_PROPERTY = "progress"
        private const val PROGRESS_ANIMATION_DURATION = 500L

        /**
         * Exposed through a static getter for Java callers as well as through the companion.
         */
        @JvmStatic
        val PRELOADED_PAGE_LIMIT = 2

        /**
         * Creates the fragment with its onboarding arguments attached through setBundle.
         */
        fun newInstance(
            bundle: OnboardingBundle
        ): OnboardingFragment = OnboardingFragment().setBundle(bundle)
    }
}
