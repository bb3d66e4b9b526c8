/*
 * Shows a feedback or report form: a toolbar title, an item summary (image or avatar, name, hint),
 * a list of reasons, and email and comment fields with a send button. onViewCreated hooks the
 * clicks up to the view model. It then subscribes to single fields of the view model's state, each
 * made distinct so that its setter runs only when that field changes. Choosing a reason goes to
 * the view model, and the form fields replace the reason list once commentVisible becomes true.
 * One-shot side effects arrive on a separate flow; success messages are turned into localized
 * strings here and passed back to the view model to display.
 */
package com.elletix.whisk.features.main.feedback

import android.os.Bundle
import android.view.View
import androidx.annotation.DimenRes
import androidx.core.os.bundleOf
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.model.user.User
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.ui.insets.setEndInsetsAnimationCallback
import com.elletix.whisk.core.ui.insets.setTranslateDeferringInsetsAnimationCallback
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.core.util.extension.mapState
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.data.feedback.toLocalizedString
import com.elletix.whisk.databinding.FragmentSendFeedbackBinding
import com.elletix.whisk.features.main.feedback.SendFeedbackViewState.Hint
import com.elletix.whisk.features.main.feedback.SendFeedbackViewState.ItemHint
import com.elletix.whisk.features.main.feedback.SendFeedbackViewState.Title
import com.elletix.whisk.features.main.feedback.adapter.ReasonAdapterItem
import com.elletix.whisk.features.main.feedback.adapter.ReasonsAdapter
import com.elletix.whisk.feedback.model.FeedbackReason
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.github.razir.progressbutton.bindProgressButton
import com.google.android.material.shape.ShapeAppearanceModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class SendFeedbackFragment :
    Hilt_SendFeedbackFragment<FragmentSendFeedbackBinding, SendFeedbackViewModel>(),
    AppPageContextProvider.Static {

    /**
     * The same analytics page is reported for every feedback and report variant this fragment
     * shows.
     */
    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_REPORT_FORM
    /**
     * Kept as a field so setupReasons can push new lists into the same instance attached to the
     * RecyclerView below.
     */
    private val adapter = ReasonsAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar arrow goes through the same view model call as the system back override, so
        // both paths behave alike.
        binding.toolbar.setNavigationOnClickListener {
            viewModel.onBackPressed()
        }
        binding.feedbackReasons.addItemDecoration(
            DividerWithoutLastItemDecoration(requireContext(), 1, true, true)
        )
        binding.feedbackReasons.setAdapter(adapter)
        // Only ReasonAdapterItem clicks are consumed (true) and forwarded with their
        // FeedbackReason; any other item type returns false and is left unhandled.
        adapter.onClickListener = setOnClickListener@{ _, _, item, _ ->
            if (item is ReasonAdapterItem) {
                viewModel.choiceReason(item.data)
                return@setOnClickListener true
            }
            false
        }
        binding.sendFeedback.setOnClickListener {
            // Both texts are read at click time. Field errors appear only when the view model
            // later emits ShowEmailError or ShowCommentError.
            viewModel.sendFeedback(binding.email.getText(), binding.comment.getText())
            binding.comment.hideKeyboard()
        }
        // Binds the button to the progress-button library so that the showProgress and
        // hideProgress overrides can swap its label for a spinner.
        bindProgressButton(binding.sendFeedback)

        binding.sendFeedback.setTranslateDeferringInsetsAnimationCallback()
        binding.scrollView.setEndInsetsAnimationCallback {
            // Keep the bottom of the form visible once the keyboard animation ends
            onBinding {
                // The container's bottom is read when the keyboard animation ends. The post puts
                // off the scroll until after the pending layout pass.
                val bottom = container.bottom
                scrollView.post {
                    scrollView.smoothScrollTo(0, bottom)
                }
            }
        }

        // run makes map and mapState operate on the state flow. Each subscription watches one
        // field, so a state emission re-runs only the setters whose field actually changed.
        viewModel.state.run {
            collect(map { it.title }.distinctUntilChanged(), ::setTitle)
            collect(map { it.image }.distinctUntilChanged(), ::showImage)
            collect(map { it.reportAuthor }.distinctUntilChanged(), ::showAvatar)
            collect(map { it.itemName }.distinctUntilChanged(), ::showName)
            collect(map { it.itemHint }.distinctUntilChanged(), ::setItemHint)
            collect(map { it.hint }.distinctUntilChanged(), ::setHint)
            collect(map { it.emailValue }.distinctUntilChanged(), ::showEmail)
            collect(map { it.hideItemInfo }.distinctUntilChanged(), ::hideItemInfo)
            collect(map { it.reportReason }.distinctUntilChanged(), ::changeButtonToReport)
            collect(map { it.setupImageForItemPhoto }.distinctUntilChanged(), ::setupImageForItemPhoto)
            collect(map { it.showSubmitButton }.distinctUntilChanged(), ::showSubmitButton)
            collect(map { it.commentVisible }.distinctUntilChanged(), ::showFeedbackViews)
            // isSending drives the button spinner. Turning it off restores a label chosen from the
            // current state in hideProgress.
            collect(mapState { it.isSending }.distinctUntilChanged()) { loading ->
                if (loading) showProgress() else hideProgress()
            }
            collect(map { it.reasons }.distinctUntilChanged(), ::setupReasons)
        }

        // Side effects are one-shot events, kept apart from the state so they are not replayed as
        // UI state.
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    /**
     * Acts only on true. A later false leaves the layout hidden, because nothing here makes it
     * visible again.
     */
    internal fun hideItemInfo(hide: Boolean) {
        if (hide) binding.itemLayout.gone()
    }

    /**
     * Exhaustive over the side-effect types: error effects mark a field, and every success effect
     * resolves a string and hands it back to the view model.
     */
    internal fun handleSideEffect(sideEffect: SendFeedbackSideEffect) {
        when (sideEffect) {
            SendFeedbackSideEffect.ShowCommentError -> showCommentError()
            SendFeedbackSideEffect.ShowCommunityReportSuccessMessage -> showCommunityReportSuccessMessage()
            SendFeedbackSideEffect.ShowEmailError -> showEmailError()
            SendFeedbackSideEffect.ShowMemberReportUserDeletedMessage -> showMemberReportUserDeletedMessage()
            SendFeedbackSideEffect.ShowPostReportSuccessMessage -> showPostReportSuccessMessage()
            SendFeedbackSideEffect.ShowSuccessNotification -> showSuccessNotification()
            SendFeedbackSideEffect.ShowUserReportSuccessMessage -> showUserReportSuccessMessage()
        }
    }

    /**
     * Title.Reason uses the chosen reason's localized subject. ReportPost and ReportReviewReply
     * share the same string.
     */
    internal fun setTitle(title: Title) {
        val titleText = when (title) {
            is Title.Reason -> title.reason.subject.toLocalizedString(requireContext())
            Title.Feedback -> getString(R.string.send_feedback_title)
            Title.FeedbackAndSupport -> getString(R.string.settings_feedback_support)
            Title.RecipeReviewReport -> getString(R.string.recipe_review_report)
            Title.ReportCommunity -> getString(R.string.send_feedback_title_community)
            Title.ReportPost -> getString(R.string.communication_report_post)
            Title.ReportRecipe -> getString(R.string.send_feedback_title_recipe)
            Title.ReportReviewReply -> getString(R.string.communication_report_post)
            Title.ReportUser -> getString(R.string.send_feedback_title_recipe_user)
            Title.WelcomeReport -> getString(R.string.issue_with_login_title)
        }
        binding.toolbar.title = titleText
    }

    internal fun setupReasons(reasons: List<FeedbackReason>) {
        adapter.setData(reasons)
    }

    override fun onBackPressed() = viewModel.onBackPressed()

    /**
     * A null user leaves itemImage untouched. Because showImage also loads into itemImage,
     * whichever of the two runs last decides the picture.
     */
    internal fun showAvatar(user: User?) {
        if (user != null) {
            binding.itemImage.loadImage(
                user.avatarUrl,
                LoadImageRequest.Builder().apply {
                    setPlaceholder(user.getAvatarPlaceholder(requireContext()))
                }.build()
            )
        }
    }

    internal fun showImage(imageUrl: String?) {
        binding.itemImage
            .loadImage(
                imageUrl,
                LoadImageRequest.Builder().apply {
                    setPlaceholderRes(com.elletix.whisk.R.drawable.ic_item_details_no_image)
                }.build()
            )
    }

    /**
     * Only FEEDBACK also changes the comment field's own hint; REPORT and REPORT_POST change just
     * the itemHint label. setItemHint writes the same itemHint view, so the later of the two
     * emissions wins.
     */
    internal fun setHint(hint: Hint) {
        when (hint) {
            Hint.FEEDBACK -> {
                val textRes = R.string.send_feedback_comment_hint
                binding.itemHint.text = getString(textRes)
                binding.comment.setHint(textRes)
            }
            Hint.REPORT -> {
                val textRes = R.string.send_report_comment_hint
                binding.itemHint.text = getString(textRes)
            }
            Hint.REPORT_POST -> {
                val textRes = R.string.send_feedback_user_hint
                binding.itemHint.text = getString(textRes)
            }
        }
    }

    /**
     * Maps the item kind to its label resource. RECIPE_COMMENT uses the "comment by" string
     * instead of a send_feedback one.
     */
    internal fun setItemHint(itemHint: ItemHint) {
        val hint = when (itemHint) {
            ItemHint.RECIPE -> R.string.send_feedback_recipe_hint
            ItemHint.COMMUNITY -> R.string.send_feedback_community_hint
            ItemHint.USER -> R.string.send_feedback_user_hint
            ItemHint.RECIPE_COMMENT -> R.string.report_comment_by
        }
        binding.itemHint.text = getString(hint)
    }

    internal fun showName(name: String?) {
        binding.itemName.setText(name)
    }

    /**
     * true swaps the reason list for the email, comment and send views. false swaps back and hides
     * the keyboard through the fragment's root view.
     */
    internal fun showFeedbackViews(show: Boolean) {
        onBinding {
            if (show) {
                feedbackReasons.gone()
                email.visible()
                comment.visible()
                sendFeedback.visible()
            } else {
                feedbackReasons.visible()
                email.gone()
                comment.gone()
                sendFeedback.gone()
                view?.hideKeyboard()
            }
        }
    }

    /**
     * A non-null email is filled in and its input disabled, so a known address can't be edited.
     * null leaves the field as it is, and this method never re-enables it.
     */
    internal fun showEmail(emailValue: String?) {
        emailValue?.let {
            binding.email.setText(emailValue)
            binding.email.input.isEnabled = false
        }
    }

    /**
     * Strings are resolved here because the fragment has the Context; showing them is left to the
     * view model.
     */
    private fun showSuccessNotification() {
        val message = getString(R.string.send_feedback_success_notification)
        viewModel.showSuccessMessage(message)
    }

    private fun showCommunityReportSuccessMessage() {
        val message = getString(R.string.community_report_sent)
        viewModel.showSuccessMessage(message)
    }

    private fun showPostReportSuccessMessage() {
        val message = getString(R.string.conversation_report_sent)
        viewModel.showSuccessMessage(message)
    }

    private fun showUserReportSuccessMessage() {
        val message = getString(R.string.community_user_report_sent)
        viewModel.showSuccessMessage(message)
    }

    private fun showMemberReportUserDeletedMessage() {
        val message = getString(R.string.community_member_report_user_deleted)
        viewModel.showSuccessMessage(message)
    }

    /**
     * Both error helpers use the same "field required" text, each on its own field.
     */
    private fun showEmailError() {
        binding.email.showError(getString(R.string.field_required))
    }

    private fun showCommentError() {
        binding.comment.showError(getString(R.string.field_required))
    }

    /**
     * The base-class progress hook is routed to the send button's inline spinner instead of a
     * separate indicator.
     */
    override fun showProgress() {
        binding.sendFeedback.showProgress(true)
    }

    /**
     * The label is picked from the live state value, with showSubmitButton taking priority over
     * reportReason. For example, if both are true the button reads btn_submit; if both are false
     * it reads btn_send.
     */
    override fun hideProgress() {
        val state = viewModel.state.value
        val label = when {
            state.showSubmitButton -> R.string.btn_submit
            state.reportReason -> R.string.send_feedback_report
            else -> R.string.btn_send
        }
        binding.sendFeedback.showProgress(false, label)
    }

    /**
     * Acts only on true, so a later false keeps the report label until hideProgress picks a label
     * again.
     */
    internal fun changeButtonToReport(change: Boolean) {
        if (change) binding.sendFeedback.text = getString(R.string.send_feedback_report)
    }

    /**
     * Acts only on true; the default image shape is kept otherwise.
     */
    internal fun setupImageForItemPhoto(setup: Boolean) {
        if (setup) setImageCornerRadius(R.dimen.send_feedback_item_corners)
    }

    /**
     * Replaces the whole ShapeAppearanceModel, so the image loses any other shape settings and
     * gets the same radius on all four corners.
     */
    private fun setImageCornerRadius(@DimenRes radiusRes: Int) {
        val cornerRadius = dimen(radiusRes)
        binding.itemImage.shapeAppearanceModel = ShapeAppearanceModel
            .Builder()
            .setAllCornerSizes(cornerRadius)
            .build()
    }

    /**
     * Acts only on true, and it competes with changeButtonToReport for the same button text.
     */
    internal fun showSubmitButton(show: Boolean) {
        if (show) binding.sendFeedback.setText(R.string.btn_submit)
    }

    /**
     * Forwards the lifecycle callback so the view model can react after the fragment resumes.
     */
    override fun onPostResume() {
        viewModel.onPostResume()
    }

    companion object {
        /**
         * The bundle is stored under "arg_bundle", and whatever reads the arguments must use the
         * same key. The return type is BaseFragment so callers need not know this class.
         */
        fun newInstance(bundle: SendFeedbackBundle): BaseFragment {
            return SendFeedbackFragment().apply {
                arguments = bundleOf("arg_bundle" to bundle)
            }
        }
    }
}
