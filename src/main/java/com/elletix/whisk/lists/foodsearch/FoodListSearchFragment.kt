/*
 * Shows a product search screen for adding food to a list, with a camera button pinned below it.
 * The screen renders viewModel.foodSearchState and forwards user actions to viewModel.onAction,
 * while the button calls onSearchWithCameraClick. Side effects from the view model are collected
 * once the view exists. OpenCamera goes through ImagePermissionsHandler and then EasyImage, and
 * the photo comes back through onActivityResult to onImageSelected. The keep-screen-on effects set
 * or clear a flag on the host activity's window.
 */
package com.elletix.whisk.lists.foodsearch

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imeNestedScroll
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.BaseComposeFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R as CoreUiR
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.lists.foodsearch.analytics.FoodListSearchPage
import com.elletix.whisk.product.search.compose.ProductSearchScreen

import dagger.hilt.android.AndroidEntryPoint

import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource

import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class FoodListSearchFragment :
    Hilt_FoodListSearchFragment<FoodListSearchViewModel>(),
    FoodListSearchPage,
    AppPageContextProvider.Static {

    /**
     * Constant page context, the same for every instance and every state.
     */
    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_PRODUCT_SEARCH

    /**
     * Lazy because requireContext throws before the fragment is attached, so the builder runs on
     * first camera use or activity result; allowMultiple(false) limits a pick to one image.
     */
    private val easyImage: EasyImage by lazy {
        EasyImage.Builder(requireContext())
            .allowMultiple(false)
            .build()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Effects are collected from onViewCreated, so none are handled before the view exists.
        collectEffects()
    }

    @Composable
    override fun ComposeContent() {
        // Recomposes whenever the view model publishes a new search state.
        val state by viewModel.foodSearchState.collectAsStateWithLifecycle()
        ProductSearchScreen(
            state = state,
            bottomBar = { BottomBar() },
            emptyContent = {},
            onAction = viewModel::onAction,
        )
    }

    /**
     * The opt-in is needed for imeNestedScroll, which is experimental.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun BottomBar() {
        // The extra paddings keep the button above the navigation bar and the on-screen keyboard.
        Box(
            modifier = Modifier
                .padding(CoreUiR.dimen.padding_20dp, CoreUiR.dimen.padding_16dp)
                .navigationBarsPadding()
                .imePadding()
                .imeNestedScroll(),
            contentAlignment = Alignment.Center,
        ) {
            WhiskOutlineButton(
                onClick = viewModel::onSearchWithCameraClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("pantry_product_search_with_camera"),
            ) {
                Text(text = stringResource(id = CoreUiR.string.pantry_product_search_with_camera))
            }
        }
    }

    private fun collectEffects() {
        collect(viewModel.sideEffects) { effect ->
            when (effect) {
                FoodListSearchSideEffect.OpenCamera -> {
                    // When permission is already held the lambda opens the camera; otherwise the
                    // grant arrives later in onRequestPermissionsResult, which opens the camera
                    // the same way.
                    ImagePermissionsHandler.openCameraWithPermissions(fragment = this) {
                        takePhotoInternal()
                    }
                }
                FoodListSearchSideEffect.KeepScreenOn -> keepScreenOn()
                FoodListSearchSideEffect.StopKeepingScreenOn -> stopKeepingScreenOn()
            }
        }
    }

    /**
     * Starts the camera with this fragment as the caller, so the photo returns through
     * onActivityResult.
     */
    fun takePhotoInternal() {
        easyImage.openCameraForImage(this)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Runs after super and passes takePhotoInternal as openCamera, so a granted request
        // continues straight to the camera.
        ImagePermissionsHandler.onRequestPermissionsResults(
            fragment = this,
            requestCode = requestCode,
            permissions = permissions,
            grantResults = grantResults,
            openCamera = ::takePhotoInternal,
        )
    }

    /**
     * onActivityResult is deprecated; the suppression keeps the override free of warnings.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every activity result is handed to EasyImage, which reports picked files or cancellation
        // through the callback below.
        easyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            requireActivity(),
            object : DefaultCallback() {
                override fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource) {
                    // Only the first file is used; an empty array or a null file sends nothing to
                    // the view model.
                    imageFiles.firstOrNull()?.file?.let {
                        viewModel.onImageSelected(it)
                    }
                }

                // Cancelling is ignored, so the view model is not told and its state stays as it
                // was.
                override fun onCanceled(source: MediaSource) {}
            },
        )
    }

    private fun keepScreenOn() {
        // If the fragment is detached, activity is null and the call does nothing; the same holds
        // when the flag is cleared.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun stopKeepingScreenOn() {
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * The default back handling runs first, and only then is the view model told.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        viewModel.onBackPressed()
    }

    companion object {
        /**
         * Creates the fragment with the given bundle attached through setBundle.
         */
        fun newInstance(bundle: FoodListSearchBundle) = FoodListSearchFragment().setBundle(bundle)
    }
}
