/*
 * Hosts the onboarding flow as a swipe-disabled ViewPager2 whose pages follow the view model's
 * step list, and drives a shared header, skip button, progress bar and continue button around it.
 * Separate collectors on the view model state each do one job: one rebuilds the adapter when the
 * step list changes, one moves the pager and re-renders the header when the current step or list
 * changes, and one applies progress, loading and button enabling on every emission. Side effects
 * from the view model open the notification permission flow or a confirmation dialog, and the
 * user's answers are sent back to the view model.
 */
package com.elletix.whisk.onboarding.presentation

import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.core.view.updatePadding
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.lifecycleScope
import com.elletix.whisk.core.structure.extension.checkPostNotificationWithAction
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.getNotificationLauncher
import com.elletix.whisk.core.structure.extension.isPostNotificationAllowed
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.core.extension.mapState
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate.Companion.showConfirmationDialog
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.invisible
import com.elletix.whisk.core.util.extension.removeClick
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.navigation.core.bundle.OnboardingBundle
import com.elletix.whisk.onboarding.core.model.OnboardingPage
import com.elletix.whisk.onboarding.core.model.OnboardingStep
import com.elletix.whisk.onboarding.core.model.OnboardingSteps
import com.elletix.whisk.onboarding.core.model.QuizWrongAnswerMessage
import com.elletix.whisk.onboarding.presentation.databinding.FragmentOnboardingBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class OnboardingFragment : Hilt_OnboardingFragment<FragmentOnboardingBinding, OnboardingViewModel>() {

    companion object {
        @JvmStatic
        val PRELOADED_PAGE_LIMIT = 2

        /**
         * Length in milliseconds of each progress bar animation started by setStepProgress.
         */
        private const val PROGRESS_ANIMATION_DURATION = 500L
        /**
         * ObjectAnimator finds the setter for this property name by reflection on the progress
         * view, so the string must match that view's progress property or the animation has no
         * effect.
         */
        private const val PROGRESS_ANIMATION_PROPERTY = "progress"

        /**
         * Creates the fragment and attaches its OnboardingBundle through setBundle, so the
         * arguments are already in place before the fragment is added.
         */
        fun newInstance(bundle: OnboardingBundle) = OnboardingFragment().setBundle(bundle)
    }

    /**
     * Created as a field initializer, so the launcher exists from construction, before any side
     * effect asks for the permission; whatever the launcher reports back is passed unchanged to
     * the view model.
     */
    private val launcher = getNotificationLauncher { viewModel.onNotificationPermissionClick(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            // Swiping is off, so the visible page changes only when setPage reacts to a new step
            // in the state.
            viewPager.isUserInputEnabled = false
            // Keeps two pages on each side of the current one built, so moving a step forward or
            // back shows a page that is already laid out.
            viewPager.offscreenPageLimit = PRELOADED_PAGE_LIMIT

            // Initial listeners; each page renderer re-binds skip and continue, because the
            // notification, paywall and wrong-answer pages point them at other actions.
            continueButton.setClick { viewModel.onNextClick() }
            skip.setClick { viewModel.onSkipClick() }
            back.setClick { viewModel.onBackPressed() }
        }

        // Rebuilds the adapter only when the steps value actually changes, so loading or progress
        // updates never reset the pager; the collection is tied to the view lifecycle and ends
        // when the view is destroyed.
        viewModel.mapState {
            it.steps
        }
            .distinctUntilChanged()
            .onEach { initPages(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // The comparator lets an emission through only when the step or the step list differs, so
        // checking a box or a progress update does not call setCurrentItem or re-run the page
        // renderer.
        collect(viewModel.state.distinctUntilChanged { old, new -> old.step == new.step && old.steps == new.steps }) {
            setPage(
                step = it.step,
                steps = it.steps.stepScreens,
            )
            renderPage(it.step)
        }

        // Runs on every state emission with no filtering, so the continue button's enabled state
        // follows each answer or checkbox change at once.
        collect(viewModel.state, ::handleState)
        collect(viewModel.sideEffects, ::handleSideEffect)

        // Reports the permission status the system currently holds each time the view is created,
        // so the view model starts from the real value instead of a cached one.
        viewModel.setNotificationsAllowed(isPostNotificationAllowed())
    }

    /**
     * Applies the parts of the state that can change without a change of page; it does not touch
     * titles, texts or click targets, which belong to renderPage.
     */
    internal fun handleState(state: OnboardingState) {
        // Runs on every emission; when the progress value has not changed, the animator goes from
        // the current value to the same value and nothing moves.
        setStepProgress(state.progress)
        showProgress(state.loading)
        showInitialLoading(state.initialLoading)
        actionButton(state)
    }

    /**
     * While the first load runs, the whole root is hidden but keeps its layout space, and only the
     * progress indicator shows.
     */
    private fun showInitialLoading(show: Boolean) {
        onBinding {
            if (show) {
                root.invisible()
                showProgress()
            } else {
                root.visible()
                hideProgress()
            }
        }
    }

    /**
     * Called for each side effect the view model sends; neither branch changes the state directly,
     * and each one reports back through a view model callback.
     */
    internal fun handleSideEffect(sideEffect: OnboardingSideEffect) {
        when (sideEffect) {
            is OnboardingSideEffect.ShowNotificationsDialog -> {
                allowNotifications()
            }

            is OnboardingSideEffect.ShowQuizMandatoryQuestionSkipDialog -> {
                showQuizMandatoryQuestionSkipDialog()
            }
        }
    }

    /**
     * Replaces the whole adapter with one built from the new steps, so the page count and order
     * always match the latest step list.
     */
    private fun initPages(steps: OnboardingSteps) {
        binding.viewPager.adapter = OnboardingPagerAdapter(this, steps)
    }

    /**
     * Works out the target index by finding the step's position in the current step list.
     */
    private fun setPage(
        step: OnboardingStep,
        steps: List<OnboardingStep>,
    ) {
        // Example: going from index 2 to 3 gives a difference of 1 and animates; going back from 3
        // to 2 (-1) or jumping from 2 to 5 (3) switches without animation.
        val newPosition = steps.indexOf(step)
        val currentPosition = binding.viewPager.currentItem

        // Animate only when moving one page forward
        binding.viewPager.setCurrentItem(
            steps.indexOf(step),
            newPosition - currentPosition == 1,
        )
    }

    /**
     * Runs only when the step or step list changes. Each Screen subtype has its own branch, so a
     * new screen type needs a branch and a renderer here.
     */
    private fun renderPage(step: OnboardingStep.Screen) {
        // Title and skip are shown first; the paywall, quiz and wrong-answer pages hide them again.
        binding.title.visible()
        binding.skip.visible()
        when (step) {
            OnboardingStep.Screen.Goals -> renderGoalsPage()
            OnboardingStep.Screen.Diets -> renderDietsPage()
            OnboardingStep.Screen.Avoidances -> renderAvoidancesPage()
            OnboardingStep.Screen.MealsCook -> renderMealsCookPage()
            OnboardingStep.Screen.MealsPlan -> renderMealsPlanPage()
            OnboardingStep.Screen.Communities -> renderCommunitiesPage()
            OnboardingStep.Screen.Creators -> renderCreatorsPage()
            OnboardingStep.Screen.Recipes -> renderRecipesPage()
            OnboardingStep.Screen.Notifications -> renderNotificationsPage()
            OnboardingStep.Screen.Paywall -> renderPaywallPage()
            OnboardingStep.Screen.Health -> renderHealthPage()
            OnboardingStep.Screen.Activity -> renderActivityPage()
            OnboardingStep.Screen.SamsungHealthSync -> renderSHSyncPage()
            OnboardingStep.Screen.StaticMealPlans -> renderStaticMealPlansPage()
            is OnboardingStep.Screen.Quiz -> renderQuizPage()
            OnboardingStep.Screen.QuizStart -> renderQuizStart()
            is OnboardingStep.Screen.QuizWrongAnswer -> renderQuizWrongAnswerPage(step.message)
        }
    }

    /**
     * Computes only whether continue is enabled; visibility and label are set by the page
     * renderers. Example: on a QUIZ page with minAnswers 2 and one selected answer, 1 < 2 disables
     * the button; with a null quizState the let yields null, "== true" is false, and the button
     * stays enabled.
     */
    private fun actionButton(state: OnboardingState) {
        val isContinueButtonDisabled = when {
            state.step.page == OnboardingPage.HEALTH && !state.healthTermsChecked -> true
            state.step.page == OnboardingPage.STATIC_MEAL_PLANS && state.selectedStaticMealPlan == null -> true
            state.step.page == OnboardingPage.QUIZ && state.quizState?.let { quizState ->
                quizState.answers.count { it.selected } < quizState.minAnswers
            } == true -> true

            else -> false
        }
        // Written on every state emission, so it overrides any enabled state left by an earlier
        // page.
        binding.continueButton.isEnabled = !isContinueButtonDisabled
    }

    /**
     * The animator starts from the bar's current value, so a jump from 20 to 40 plays as a 500 ms
     * slowing climb from 20 rather than a snap.
     */
    private fun setStepProgress(
        progress: Int,
    ) {
        ObjectAnimator.ofInt(binding.progress, PROGRESS_ANIMATION_PROPERTY, progress).apply {
            duration = PROGRESS_ANIMATION_DURATION
            interpolator = DecelerateInterpolator()
        }.start()
    }

    /**
     * The header, skip and continue views are shared by all pages. Title and skip are made visible
     * before each renderer runs; anything else a renderer does not set keeps the value the previous
     * page left.
     */
    private fun renderGoalsPage() {
        // The only page that hides the progress bar and navigation layout; the next renderer must
        // show them again, which every other renderer does.
        onBinding {
            title.text = string(R.string.onboarding_goals_title)

            subtitle.visible()
            TextViewCompat.setTextAppearance(subtitle, R.style.TextAppearance_Whisk_Onboarding_Subtitle_Small)
            subtitle.text = string(R.string.onboarding_goals_subtitle)
            subtitle.updatePadding(top = subtitle.dimenPx(R.dimen.padding_16dp))

            skip.text = string(R.string.btn_skip)
            skip.setClick { viewModel.onSkipClick() }

            // gone removes the views from layout, so the content below moves up on this page only.
            progress.gone()
            navigationLayout.gone()

            continueButton.visible()
            continueButton.text = string(R.string.btn_next)
            continueButton.setClick { viewModel.onNextClick() }
        }
    }

    private fun renderDietsPage() {
        onBinding {
            title.text = string(R.string.onboarding_diets_title)

            subtitle.visible()
            TextViewCompat.setTextAppearance(subtitle, R.style.TextAppearance_Whisk_Onboarding_Subtitle_Small)
            subtitle.text = string(R.string.onboarding_diets_subtitle)
            subtitle.updatePadding(top = subtitle.dimenPx(R.dimen.padding_12dp))

            skip.text = string(R.string.btn_skip)
            skip.setClick { viewModel.onSkipClick() }

            progress.visible()
            navigationLayout.visible()

            continueButton.visible()
            continueButton.text = string(R.string.btn_next)
            continueButton.setClick { viewModel.onNextClick() }
        }
    }

    private fun renderAvoidancesPage() {
        onBinding {
            title.text = string(R.string.onboarding_avoidances_title)

            subtitle.gone()

            skip.text = string(R.string.btn_skip)
            skip.setClick { viewModel.onSkipClick() }

            progress.visible()
            navigationLayout.visible()

            continueButton.visible()
            continueButton.text = string(R.string.btn_next)
            continueButton.setClick { viewModel.onNextClick() }
        }
    }

    private fun renderMealsCookPage() {
        onBinding {
            title.text = string(R.string.onboarding_meals_cook_title)

            subtitle.visible()
            TextViewCompat.setTextAppearance(subtitle, R.style.TextAppearance_Whisk_Onboarding_Subtitle_Small)
            subtitle.text = string(R.string.onboarding_meals_cook_subtitle)
            subtitle.updatePadding(top = subtitle.dimenPx(R.dimen.padding_16dp))

            skip.text = string(R.string.btn_skip)
            skip.setClick { viewModel.onSkipClick() }

            progress.visible()
            navigationLayout.visible()

            continueButton.visible()
            continueButton.text = string(R.string.btn_next)
            continueButton.setClick { viewModel.onNextClick() }
        }
    }

    private fun renderMealsPlanPage() {
        onBinding {
            title.text = string(R.string.onboarding_meal_plan_title)

            subtitle.gone()

            skip.text = string(R.string.btn_skip)
            skip.setClick { viewModel.onSkipClick() }

            progress.visible()
            navigationLayout.visible()

            continueButton.visible()
            continueButton.text = string(R.string.btn_next)
            continueButton.setClick { viewModel.onNextClick() }
        }
    }

    private fun renderCommunitiesPage() {
        onBinding {
            title.text = string(R.string.onboarding_communities_title)

            subtitle.visible()
            TextViewCompat.setTextAppearance(subtitle, R.style.TextAppearance_Whisk_Onboarding_Subtitle_Small)
            subtitle.text = string(R.string.onboarding_communities_subtitle)
            subtitle.updatePadding(top = subtitle.dimenPx(R.dimen.padding_12dp))

            skip.text = string(R.string.btn_skip)
            skip.setClick { viewModel.onSkipClick() }

            progress.visible()
            navigationLayout.visible()

            continueButton.visible()
            continueButton.text = string(R.string.btn_next)
            continueButton.setClick { viewModel.onNextClick() }
        }
    }

    private fun renderCreatorsPage() {
        onBinding {
            title.text = string(R.string.onboarding_creators_title)

            subtitle.visible()
            TextViewCompat.setTextAppearance(subtitle, R.style.TextAppearance_Whisk_Onboarding_Subtitle_Small)
            subtitle.text = string(R.string.onboarding_creators_subtitle)
            subtitle.updatePadding(top = subtitle.dimenPx(R.dimen.padding_12dp))

            skip.text = string(R.string.btn_skip)
            skip.setClick { viewModel.onSkipClick() }

            progress.visible()
            navigationLayout.visible()

            continueButton.visible()
            continueButton.text = string(R.string.btn_next)
            continueButton.setClick { viewModel.onNextClick() }
        }
    }

    private fun renderRecipesPage() {
        onBinding {
            title.text = string(R.string.onboarding_recipes_title)

            subtitle.visible()
            TextViewCompat.setTextAppearance(subtitle, R.style.TextAppearance_Whisk_Onboarding_Subtitle_Small)
            subtitle.text = string(R.string.onboarding_recipes_subtitle)
            subtitle.updatePadding(top = subtitle.dimenPx(R.dimen.padding_12dp))

            skip.text = string(R.string.btn_skip)
            skip.setClick { viewModel.onSkipClick() }

            progress.visible()
            navigationLayout.visible()

            continueButton.visible()
            continueButton.text = string(R.string.btn_next)
            continueButton.setClick { viewModel.onNextClick() }
        }
    }

    private fun renderStaticMealPlansPage() {
        onBinding {
            title.text = string(R.string.onboarding_static_mealplan_title)

            subtitle.visible()
            TextViewCompat.setTextAppearance(subtitle, R.style.TextAppearance_Whisk_Onboarding_Subtitle_Small)
            subtitle.text = string(R.string.onboarding_static_mealplan_subtitle)
            subtitle.updatePadding(top = subtitle.dimenPx(R.dimen.padding_12dp))

            skip.text = string(R.string.btn_skip)
            skip.setClick { viewModel.onSkipClick() }

            progress.visible()
            navigationLayout.visible()

            continueButton.visible()
            continueButton.text = string(R.string.btn_next)
            continueButton.setClick { viewModel.onNextClick() }
        }
    }

    /**
     * The skip view becomes a not-now action, and continue calls the view model's
     * allowNotifications, not this fragment's private method of the same name.
     */
    private fun renderNotificationsPage() {
        onBinding {
            title.text = string(R.string.onboarding_allow_notifications_title)

            subtitle.gone()

            skip.text = string(R.string.settings_notifications_not_now)
            skip.setClick { viewModel.onNotNowClick() }

            progress.visible()
            navigationLayout.visible()

            continueButton.visible()
            continueButton.text = string(R.string.onboarding_notifications_allow)
            continueButton.setClick { viewModel.allowNotifications() }
        }
    }

    /**
     * Hides the title that renderPage has just made visible; both header texts are cleared so no
     * text from the previous page stays on them.
     */
    private fun renderPaywallPage() {
        onBinding {
            title.text = null
            title.gone()

            subtitle.text = null
            subtitle.gone()

            skip.text = string(R.string.billing_onboarding_skip)
            // Both buttons use method references to paywall-specific actions; the next page's
            // renderer replaces them with the usual skip and next handlers.
            skip.setClick(viewModel::onContinueWithAdsClick)

            progress.visible()
            navigationLayout.visible()

            continueButton.visible()
            continueButton.text = string(R.string.billing_onboarding_maybe_later)
            continueButton.setClick(viewModel::onAdsMaybeLaterClick)
        }
    }

    private fun renderHealthPage() {
        onBinding {
            title.text = string(R.string.onboarding_health_title)

            subtitle.visible()
            TextViewCompat.setTextAppearance(subtitle, R.style.TextAppearance_Whisk_Onboarding_Subtitle_Small)
            subtitle.text = string(R.string.onboarding_health_subtitle)
            subtitle.updatePadding(top = subtitle.dimenPx(R.dimen.padding_16dp))

            skip.text = string(R.string.btn_skip)
            skip.setClick { viewModel.onSkipClick() }

            progress.visible()
            navigationLayout.visible()

            continueButton.visible()
            continueButton.text = string(R.string.btn_next)
            continueButton.setClick { viewModel.onNextClick() }
        }
    }

    private fun renderActivityPage() {
        onBinding {
            title.text = string(R.string.health_onboarting_activity_level_selection_header)

            subtitle.gone()

            skip.text = string(R.string.btn_skip)
            skip.setClick { viewModel.onSkipClick() }

            progress.visible()
            navigationLayout.visible()

            continueButton.visible()
            continueButton.text = string(R.string.btn_next)
            continueButton.setClick { viewModel.onNextClick() }
        }
    }

    /**
     * Clears and hides both header texts, so the quiz page shows no header text.
     */
    private fun renderQuizPage() {
        onBinding {
            title.text = null
            title.gone()

            subtitle.text = null
            subtitle.gone()

            skip.text = string(R.string.btn_skip)
            skip.setClick { viewModel.onSkipClick() }

            progress.visible()
            navigationLayout.visible()

            continueButton.visible()
            continueButton.text = string(R.string.btn_next)
            continueButton.setClick { viewModel.onNextClick() }
        }
    }

    /**
     * Shows the title and subtitle itself but sets no text appearance or top padding, so the
     * subtitle keeps the style and padding of whichever page last set them.
     */
    private fun renderQuizStart() {
        onBinding {
            title.text = string(R.string.quiz_start_title)
            title.visible()

            subtitle.text = string(R.string.quiz_start_description)
            subtitle.visible()

            skip.text = string(R.string.btn_skip)
            skip.setClick { viewModel.onSkipClick() }

            progress.visible()
            navigationLayout.visible()

            continueButton.visible()
            continueButton.text = string(R.string.btn_next)
            continueButton.setClick { viewModel.onNextClick() }
        }
    }

    /**
     * The wrong-answer screen carries its own title and optional message instead of string
     * resources.
     */
    private fun renderQuizWrongAnswerPage(message: QuizWrongAnswerMessage) {
        onBinding {
            title.text = message.title
            title.visible()

            // The text is set before the null check, so a null message also clears the text left
            // by the previous page before the view is hidden.
            subtitle.text = message.message
            if (message.message != null) {
                subtitle.visible()
            } else {
                subtitle.gone()
            }

            // Skip is cleared, loses its listener and is hidden; renderPage makes it visible again
            // and the next renderer binds a new listener.
            skip.text = null
            skip.removeClick()
            skip.gone()

            progress.visible()
            navigationLayout.visible()

            continueButton.visible()
            continueButton.text = string(R.string.done)
            continueButton.setClick { viewModel.onNextClick() }
        }
    }

    /**
     * The only page that hides the continue button, so moving on from here depends on skip or on
     * the page's own content; the next renderer shows the button again.
     */
    private fun renderSHSyncPage() {
        onBinding {
            title.text = getString(R.string.wt_health_account_linking_title)

            subtitle.text = null
            subtitle.gone()

            skip.text = string(R.string.btn_skip)
            skip.setClick { viewModel.onSkipClick() }

            progress.visible()
            navigationLayout.visible()
            continueButton.gone()
        }
    }

    /**
     * Routes the system back action to the same view model call as the on-screen back button, so
     * both follow one back path.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * A permission already held counts as allowed; otherwise the prompt is reported as shown and the
     * launcher passes the user's answer to the view model.
     */
    private fun allowNotifications() {
        checkPostNotificationWithAction(
            launcher = launcher,
            nextStepBlock = { viewModel.onNotificationPermissionClick(true) },
            analyticsBlock = viewModel::onNotificationPermissionShown,
        )
    }

    /**
     * Registers the result listener under the dialog's id before showing it, so the answer is
     * received; only the positive button confirms the skip, and cancel or dismissal leaves the
     * state unchanged.
     */
    private fun showQuizMandatoryQuestionSkipDialog() {
        setFragmentResultListener(R.id.dialog_skip_quiz_question) { which, _ ->
            if (which == DialogInterface.BUTTON_POSITIVE) {
                viewModel.onQuizMandatoryQuestionSkipConfirmed()
            }
        }

        showConfirmationDialog {
            id = R.id.dialog_skip_quiz_question
            title = R.string.onboarding_quiz_step_skip_title
            description =
                ConfirmationDialogDelegate.ResId(R.string.onboarding_quiz_step_skip_description)
            positiveButton = R.string.btn_skip
            negativeButton = R.string.btn_cancel
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
        }
    }
}
