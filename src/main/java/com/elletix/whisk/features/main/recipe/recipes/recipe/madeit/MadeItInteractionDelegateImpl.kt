/*
 * Opens the made-it bottom sheet from a host fragment and reacts to its result. showMadeIt first
 * registers a fragment result listener keyed by R.id.dialog_made_it and only then shows the sheet,
 * so the listener is in place before a result can be delivered. On a result, it picks one message
 * from the combination of tracked, foodListUpdated and reviewChange. It shows that message through
 * the fragment's own notification path or a snackbar. Finally, it passes a newly created, filled
 * review to the review notifier for sharing.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit

import androidx.fragment.app.Fragment

import com.elletix.whisk.core.model.ReviewChange
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import javax.inject.Inject

class MadeItInteractionDelegateImpl @Inject constructor(private val fragment: Fragment, private val recipeReviewNotifier: RecipeReviewNotifier) : MadeItInteractionDelegate {
    override fun showMadeIt(bundle: MadeItBundle) {
        fragment.setFragmentResultListener(R.id.dialog_made_it) { _, it ->
            val result = MadeItBottomSheet.getResult(it) ?: return@setFragmentResultListener
            result.run {
                // The branches go from most flags to fewest, and the first match wins. Example:
                // tracked true, foodListUpdated false and reviewChange EDITED skip the first four
                // branches and pick made_it_result_tracked_review_edited.
                val messageRes = if (tracked && foodListUpdated && reviewChange == ReviewChange.CREATE) {
                    R.string.made_it_result_tracked_fl_review_added
                } else if (tracked && foodListUpdated && reviewChange == ReviewChange.EDITED) {
                    R.string.made_it_result_tracked_fl_review_edited
                } else if (tracked && foodListUpdated) {
                    R.string.made_it_result_tracked_fl
                } else if (tracked && reviewChange == ReviewChange.CREATE) {
                    R.string.made_it_result_tracked_review_added
                } else if (tracked && reviewChange == ReviewChange.EDITED) {
                    R.string.made_it_result_tracked_review_edited
                } else if (foodListUpdated && reviewChange == ReviewChange.CREATE) {
                    R.string.made_it_result_fl_review_added
                } else if (foodListUpdated && reviewChange == ReviewChange.EDITED) {
                    R.string.made_it_result_fl_review_edited
                } else if (tracked) {
                    R.string.made_it_result_tracked
                } else if (foodListUpdated) {
                    R.string.made_it_result_fl_updated
                } else if (reviewChange == ReviewChange.CREATE) {
                    R.string.made_it_review_created_notification
                } else if (reviewChange == ReviewChange.EDITED) {
                    R.string.made_it_review_edited_notification
                } else {
                    // No message is shown only when nothing was tracked, the food list was not
                    // updated, and the review change is neither CREATE nor EDITED.
                    null
                }
                if (messageRes != null) {
                    val builder = Notification.Builder()
                    builder.setText(fragment.getString(messageRes))
                    val notification = builder.build()
                    // BaseFragment hosts show the notification themselves. Other fragments use a
                    // snackbar on their view, and requireView throws if that view does not exist.
                    if (fragment is BaseFragment) {
                        fragment.showNotification(notification)
                    } else {
                        NotificationHelper.showSnackBarNotification(fragment.requireView(), notification)
                    }
                }
                // Runs whether or not a message was shown.
                processShareReview(result)
            }
        }
        MadeItBottomSheet.show(fragment, bundle)
    }

    private fun processShareReview(result: MadeItResult) {
        result.recipeReview?.let {
            // Only a review that was just created and reports isFilled is shared, so edited
            // reviews are never shared.
            if (result.reviewChange == ReviewChange.CREATE && it.isFilled()) {
                recipeReviewNotifier.shareReview(it)
            }
        }
    }
}
