/*
 * Shows a recipe's instructions either as a list inside a swipe-to-refresh container or as a web
 * page in the recipeSource web view, depending on the source in the view model's state. Three
 * parts of the state are collected separately: the keep-screen-on flag, the source and the loading
 * flag. One-shot side effects open links, show error messages, scroll the list, or open dialogs
 * and bottom sheets. Each sheet that reports back has its fragment result listener registered
 * before it is shown, and that listener forwards the outcome to the view model together with the
 * captured DeviceBundle.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.CookieManager
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeBundle
import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeSpecBottomSheet
import com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.SelectDurationSpecBottomSheet
import com.elletix.whisk.core.core.common.OpenLink
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.hashString64Bit
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentRecipeInstructionsBinding
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.adapter.InstructionItem
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.adapter.InstructionsAdapter
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.adapter.InstructionsInteraction
import com.elletix.whisk.recipe.model.Instructions
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.smartthings.common.cannotStartCooking.CannotStartCookingBundle
import com.elletix.whisk.smartthings.common.cannotStartCooking.CannotStartCookingDialogFragment
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSmartDeviceInteractionsListener
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelCookingBottomSheet
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelCookingBundle
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelingDisabledBottomSheet
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelingDisabledBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceBottomSheet
import com.elletix.whisk.smartthings.device.device.ui.DeviceBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceInteraction
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentBottomSheet
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentBundle
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentResultBundle
import com.elletix.whisk.smartthings.selectDeviceMode.ui.SelectDeviceModeBottomSheet
import com.elletix.whisk.smartthings.selectDeviceMode.ui.SelectModeBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class RecipeInstructionsFragment :
    Hilt_RecipeInstructionsFragment<FragmentRecipeInstructionsBinding, RecipeInstructionsViewModel>() {

    // Read from the fragment arguments on every access
    private val bundle: RecipeBundle by ReadOnlyProperty<Fragment, RecipeBundle> { thisRef, _ ->
        val value = thisRef.arguments?.get(ARG_BUNDLE)
            ?: throw IllegalArgumentException("Argument for key $ARG_BUNDLE not found")
        // A missing argument throws IllegalArgumentException and a value of another type throws
        // ClassCastException, so the first access fails unless the fragment was built with a
        // RecipeBundle argument.
        value as? RecipeBundle ?: throw ClassCastException("Property $ARG_BUNDLE has different class type")
    }

    /**
     * The process-wide cookie manager: it is configured in onViewCreated and flushed in onDestroy.
     */
    private val cookieManager: CookieManager = CookieManager.getInstance()

    /**
     * Built on first use, so the arguments are already attached when bundle is read. The instance
     * lives as long as the fragment, outliving each view, which is why onDestroyView detaches it
     * from the list. Both listeners only forward interactions to the view model.
     */
    private val adapter by lazy {
        val smartDeviceInteractionListener =
            InstructionsSmartDeviceInteractionsListener { interaction ->
                viewModel.handleSmartDeviceInteraction(interaction)
            }
        InstructionsAdapter(
            bundle,
            smartDeviceInteractionListener,
            InstructionsInteraction { interaction ->
                viewModel.handleInstructionsInteraction(interaction)
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            instructions.adapter = adapter
            instructions.disableChangeAnimation()
            // Pull-to-refresh asks the view model to reload the recipe; the spinner is then driven
            // by the loading part of the state.
            instructionsRefresher.setOnRefreshListener { viewModel.loadRecipe() }
            // Cookies, including third-party ones for the recipe web view, are accepted so a
            // linked recipe page can keep its session.
            with(cookieManager) {
                setAcceptCookie(true)
                setAcceptThirdPartyCookies(recipeSource.webView, true)
            }
        }
        // Collection starts only after the views are wired, so the first emissions find the
        // adapter and listeners in place.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    /**
     * Each field is mapped and passed through distinctUntilChanged, so an emission that only flips
     * loading does not reload the web page or reset the adapter data.
     */
    private fun collectState(viewModel: RecipeInstructionsViewModel) {
        collect(
            viewModel.state.map { it.shouldKeepScreenOn }.distinctUntilChanged(),
            ::shouldKeepScreenOn
        )
        collect(
            viewModel.state.map { it.source }.distinctUntilChanged(),
            ::setSource
        )
        collect(
            viewModel.state.map { it.loading }.distinctUntilChanged(),
            ::showProgress
        )
    }

    /**
     * Each side effect is handled once as it arrives. Most branches only unpack the effect's
     * bundles and hand them to the matching show method.
     */
    private fun collectSideEffects(viewModel: RecipeInstructionsViewModel) {
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is RecipeInstructionsSideEffect.BrowserLink -> {
                    openBrowser(sideEffect.link)
                }

                is RecipeInstructionsSideEffect.ShowDeviceAuthError -> {
                    // Both device errors are shown through the shared error message with a string
                    // resource, not a dialog.
                    showErrorMessage(getString(R.string.smart_device_auth_error))
                }

                is RecipeInstructionsSideEffect.ShowCannotConnectToDeviceError -> {
                    showErrorMessage(getString(R.string.smart_device_cannot_connect))
                }

                is RecipeInstructionsSideEffect.ShowIntentBuilderBottomSheet -> {
                    showIntentBuilderBottomSheet(sideEffect.bundle)
                }

                is RecipeInstructionsSideEffect.ShowSelectDeviceComponentBottomSheet -> {
                    showSelectDeviceComponentBottomSheet(sideEffect.bundle)
                }

                is RecipeInstructionsSideEffect.ShowCancelCookingBottomSheet -> {
                    showCancelCooking(sideEffect.cancelCookingBundle, sideEffect.deviceBundle)
                }

                is RecipeInstructionsSideEffect.ShowSelectOptionBottomSheet -> {
                    showSelectOption(sideEffect.selectModeBundle, sideEffect.deviceBundle)
                }

                is RecipeInstructionsSideEffect.ShowSelectAttributesBottomSheet -> {
                    showSelectAttributes(sideEffect.selectAttributeBundle, sideEffect.deviceBundle)
                }

                is RecipeInstructionsSideEffect.ShowSelectDurationBottomSheet -> {
                    showSelectDuration(sideEffect.selectAttributeBundle, sideEffect.deviceBundle)
                }

                is RecipeInstructionsSideEffect.ScrollToStep -> {
                    scrollToStep(sideEffect.step)
                }

                is RecipeInstructionsSideEffect.ShowCannotStartCookingDialog -> {
                    showCannotStartCookingDialog(sideEffect.bundle)
                }

                is RecipeInstructionsSideEffect.ShowCancelingDisabledError -> {
                    showCancelingDisabledBottomSheet(sideEffect.bundle)
                }
            }
        }
    }

    private fun scrollToStep(step: Int) {
        onBinding {
            // The key must be built the same way as the adapter's item ids, the InstructionItem
            // class name followed by the step number and then hashed. For example, step 3 hashes
            // the class name with "3" appended. Offset 0 puts that item at the top of the list.
            val id = "${InstructionItem::class.java.name}$step".hashString64Bit()
            (instructions.layoutManager as LinearLayoutManager)
                .scrollToPositionWithOffset(adapter.getPosition(id), 0)
        }
    }

    private fun showCannotStartCookingDialog(bundle: CannotStartCookingBundle) {
        // Registered before the dialog is shown so a result cannot arrive without a listener; only
        // RESULT_OK reaches the view model and any other value is ignored.
        setFragmentResultListener(
            R.id.request_cannot_start_cooking
        ) { requestCode, _ ->
            if (requestCode == Activity.RESULT_OK) {
                viewModel.onCannotStartCookingPositive()
            }
        }
        CannotStartCookingDialogFragment.showNow(this, bundle)
    }


    private fun showCancelCooking(
        bundle: CancelCookingBundle,
        deviceBundle: DeviceBundle
    ) {
        // RESULT_OK confirms the cancel; every other result, including a dismissed sheet, is
        // reported as discarded for the same device.
        setFragmentResultListener(
            R.id.dialog_confirmation_cancel_cooking
        ) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onSmartDeviceCancelConfirmed(deviceBundle)
            } else {
                viewModel.onCancelCookingDiscarded(deviceBundle)
            }
        }
        CancelCookingBottomSheet.show(this, bundle)
    }

    private fun showSelectAttributes(
        bundle: SelectAttributeBundle,
        deviceBundle: DeviceBundle
    ) {
        // On RESULT_OK the picked attribute is read from the result; if none can be read, nothing
        // is reported. RESULT_CANCELED reports a cancellation, and other result codes are ignored.
        setFragmentResultListener(
            R.id.dialog_confirmation_select_attr
        ) { resultCode, bundleResult ->
            when (resultCode) {
                Activity.RESULT_OK -> {
                    SelectAttributeSpecBottomSheet.getItem(bundleResult)?.let { attr ->
                        viewModel.onAttributeSelected(attr, deviceBundle)
                    }
                }

                Activity.RESULT_CANCELED -> {
                    viewModel.onAttributeSelectionCanceled(deviceBundle)
                }
            }
        }
        SelectAttributeSpecBottomSheet.show(this, bundle)
    }


    private fun showSelectDuration(
        bundle: SelectAttributeBundle,
        deviceBundle: DeviceBundle
    ) {
        // Same handling as showSelectAttributes: a picked duration goes to the same
        // onAttributeSelected callback as an attribute does.
        setFragmentResultListener(
            R.id.dialog_confirmation_select_duration
        ) { resultCode, bundleResult ->
            when (resultCode) {
                Activity.RESULT_OK -> {
                    SelectDurationSpecBottomSheet.getItem(bundleResult)?.let { attr ->
                        viewModel.onAttributeSelected(attr, deviceBundle)
                    }
                }

                Activity.RESULT_CANCELED -> {
                    viewModel.onAttributeSelectionCanceled(deviceBundle)
                }
            }
        }
        SelectDurationSpecBottomSheet.show(this, bundle)
    }


    private fun showSelectOption(
        bundle: SelectModeBundle,
        deviceBundle: DeviceBundle
    ) {
        // A picked mode goes to onOptionSelected, but cancelling is reported through the same
        // attribute-cancel callback as the other selection sheets.
        setFragmentResultListener(
            R.id.dialog_confirmation_select_mode
        ) { resultCode, bundleResult ->
            when (resultCode) {
                Activity.RESULT_OK -> {
                    SelectDeviceModeBottomSheet.getItem(bundleResult)?.let { attr ->
                        viewModel.onOptionSelected(attr, deviceBundle)
                    }
                }

                Activity.RESULT_CANCELED -> {
                    viewModel.onAttributeSelectionCanceled(deviceBundle)
                }
            }
        }
        SelectDeviceModeBottomSheet.show(this, bundle)
    }

    private fun showIntentBuilderBottomSheet(bundle: DeviceBundle) {
        // The result code is ignored; only a DeviceInteraction stored under ARG_BUNDLE in the
        // result is forwarded, and a missing or other-typed value is dropped.
        setFragmentResultListener(
            R.id.request_smart_device_intent_builder
        ) { _, intentBuilderResult ->
            (intentBuilderResult.getSerializable(ARG_BUNDLE) as? DeviceInteraction)?.let {
                viewModel.onIntentBuilderInteraction(it)
            }
        }
        DeviceBottomSheet.show(this, bundle)
    }

    private fun showSelectDeviceComponentBottomSheet(bundle: SelectDeviceComponentBundle) {
        // Like the intent builder result, only a SelectDeviceComponentResultBundle read under
        // ARG_BUNDLE is forwarded; anything else is dropped.
        setFragmentResultListener(
            R.id.request_smart_device_component
        ) { _, deviceComponentResult ->
            (deviceComponentResult.getSerializable(ARG_BUNDLE) as? SelectDeviceComponentResultBundle)?.let {
                viewModel.onDeviceComponentSelected(it)
            }
        }
        SelectDeviceComponentBottomSheet.show(this, bundle)
    }

    private fun showCancelingDisabledBottomSheet(bundle: CancelingDisabledBundle) {
        // No result listener is registered here: this sheet reports nothing back to the view
        // model.
        CancelingDisabledBottomSheet.show(this, bundle)
    }

    private fun setSource(source: RecipeInstructionsSource?) {
        // Instructions show the list, a link shows the web view, and a null source hides both.
        when (source) {
            is RecipeInstructionsSource.Instruction -> setInstructions(source.sourceInstruction)
            is RecipeInstructionsSource.Link -> showWebView(source.sourceLink)
            null -> hideData()
        }
    }

    /**
     * Sets the flag on the host activity's window, so it lasts beyond this fragment until cleared;
     * without an activity, nothing happens.
     */
    private fun shouldKeepScreenOn(keepScreenOn: Boolean) {
        if (keepScreenOn) {
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    override fun onDestroyView() {
        onBinding {
            // Detaches the long-lived adapter and refresh listener so they do not hold the
            // destroyed views, then tears down the web view.
            instructions.adapter = null
            instructionsRefresher.setOnRefreshListener(null)
            recipeSource.onDestroy()
        }
        // Cleared on every view teardown so leaving this screen never leaves the activity window
        // stuck awake.
        shouldKeepScreenOn(false)
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Writes the cookies gathered by the web view to persistent storage before the fragment
        // goes away.
        cookieManager.flush()
    }

    override fun showProgress() {
        // Sets the refresher's spinner directly; hideProgress clears it.
        binding.instructionsRefresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.instructionsRefresher.isRefreshing = false
    }

    private fun showWebView(sourceLink: String) {
        onBinding {
            // The web view replaces the list entirely; the refresher, and with it pull-to-refresh,
            // is hidden before the page loads.
            recipeSource.visible()
            instructionsRefresher.gone()
            recipeSource.loadUrl(sourceLink)
        }
    }

    private fun setInstructions(instructions: Instructions) {
        onBinding {
            instructionsRefresher.visible()
            recipeSource.gone()
        }
        // Runs outside the binding block because the adapter is a fragment field, not part of the
        // view binding.
        adapter.setData(instructions)
    }

    private fun hideData() {
        onBinding {
            instructionsRefresher.gone()
            recipeSource.gone()
        }
        // Passing null empties the list so stale steps do not show when a source reappears.
        adapter.setData(null)
    }

    private fun openBrowser(url: String) {
        OpenLink.open(requireContext(), url)
    }

    companion object {
        /**
         * The key the bundle property reads from the arguments, also used to read payloads from
         * the device sheets' results.
         */
        private const val ARG_BUNDLE = "arg_bundle"

        /**
         * Builds the fragment and hands the RecipeBundle to setBundle so the arguments carry it
         * before bundle is first read.
         */
        fun newInstance(recipeBundle: RecipeBundle) = RecipeInstructionsFragment().setBundle(recipeBundle)
    }

}
