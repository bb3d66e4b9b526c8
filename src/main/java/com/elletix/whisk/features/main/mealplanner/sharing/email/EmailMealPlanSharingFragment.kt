/*
 * Screen for sharing a meal plan by email. It takes a SendMealPlanBundle through its arguments,
 * sets the toolbar title and back action, and then follows the view model's loading flag and side
 * effects. Back from the toolbar and from the system both end in the view model's onBackPressed.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.email

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.features.main.mealplanner.sharing.send.SendMealPlanBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class EmailMealPlanSharingFragment :
    Hilt_EmailMealPlanSharingFragment<EmailMealPlanSharingViewModel>() {

    // Reads the bundle from the fragment arguments, failing if it is absent or of another type
    private val bundle: SendMealPlanBundle by ReadOnlyProperty { thisRef: Fragment, _: KProperty<*> ->
        val value = thisRef.arguments?.get(ARG_BUNDLE)
            ?: throw IllegalArgumentException("Argument for key $ARG_BUNDLE not found")
        // The lambda runs on every read, so the arguments are looked up and cast again each time.
        // A non-null value of another type ends in the ClassCastException.
        value as? SendMealPlanBundle
            ?: throw ClassCastException("Property $ARG_BUNDLE has different class type")
    }

    /**
     * Only changes of the loading flag reach showProgress. For example, states with loading true,
     * true, false give two calls, true and then false.
     */
    private fun collectState(viewModel: EmailMealPlanSharingViewModel) {
        collect(
            viewModel.state
                .map { it.loading }
                .distinctUntilChanged(),
            ::showProgress
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.email_list_title)
        binding.toolbar.setNavigationOnClickListener {
            viewModel.onBackPressed()
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    /**
     * The notification text is a string resource, so the fragment resolves it and hands it back to
     * the view model.
     */
    private fun collectSideEffects(viewModel: EmailMealPlanSharingViewModel) {
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                EmailMealPlanSharingSideEffect.RequestListSentNotification -> requestListSentNotification()
            }
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun requestListSentNotification() {
        viewModel.showListSentNotification(getString(R.string.meal_planner_share_email_sent))
    }

    companion object {
        private const val ARG_BUNDLE = "arg_bundle"

        /**
         * The bundle is stored under ARG_BUNDLE, the key the bundle property reads. A fragment
         * made without this method throws IllegalArgumentException when that property is read.
         */
        fun newInstance(bundle: SendMealPlanBundle): Fragment {
            return EmailMealPlanSharingFragment().apply {
                arguments = bundleOf(ARG_BUNDLE to bundle)
            }
        }
    }
}
