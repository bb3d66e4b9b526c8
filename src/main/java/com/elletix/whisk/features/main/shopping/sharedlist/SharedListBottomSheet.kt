/*
 * Bottom sheet that shows who shared a list, lets the user save it or close it, and reports the
 * outcome to the caller through fragment results under request_save_list. onViewCreated subscribes
 * to the view model's state and side effects and sends button clicks to the view model. Close and
 * ListSaved side effects post a result and dismiss the sheet. onResume also posts the sheet's
 * measured height under the same request id, so the receiver must tell the bundles apart by their
 * keys.
 */
package com.elletix.whisk.features.main.shopping.sharedlist

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.databinding.DialogBottomsheetSharedListBinding
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.sharing.model.Sharer
import com.github.razir.progressbutton.bindProgressButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.properties.ReadOnlyProperty

@AndroidEntryPoint
class SharedListBottomSheet : Hilt_SharedListBottomSheet<DialogBottomsheetSharedListBinding, SharedListViewModel>() {
    // Reads the shared bundle from the fragment arguments
    private val bundle: SharedBundle by ReadOnlyProperty<Fragment, SharedBundle> { thisRef, _ ->
        val key = "arg_bundle"
        // The getter runs on every access and re-reads the arguments each time; a missing key
        // throws IllegalArgumentException.
        val value = thisRef.arguments?.get(key)
            ?: throw IllegalArgumentException("Argument for key $key not found")
        // A value stored under the key with another type fails with ClassCastException instead of
        // a silent cast.
        if (value !is SharedBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)

        with(binding) {
            close.setOnClickListener { viewModel.onCloseClick() }
            save.setOnClickListener { viewModel.onSaveClick() }
            avatar.setOnClickListener { viewModel.onAvatarClick() }
            // Binds the save button to this fragment for the progress-button library used by
            // showProgress and hideProgress.
            this@SharedListBottomSheet.bindProgressButton(save)
        }
    }

    override fun onResume() {
        super.onResume()
        // Need to wait for layout to ensure view.height will be valid
        view?.let { v ->
            if (v.isLaidOut && !v.isLayoutRequested) {
                // Already laid out, so measuredHeight is final and can be sent at once.
                setFragmentResult(R.id.request_save_list, bundleOf(DATA_DIALOG_HEIGHT to v.measuredHeight))
            } else {
                v.addOnLayoutChangeListener(
                    object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            view: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int,
                        ) {
                            // Removed on the first layout change, so only one height result is
                            // posted per onResume instead of one per relayout.
                            v.removeOnLayoutChangeListener(this)
                            this@SharedListBottomSheet.setFragmentResult(
                                R.id.request_save_list,
                                bundleOf(DATA_DIALOG_HEIGHT to v.measuredHeight),
                            )
                        }
                    },
                )
            }
        }
    }

    private fun handleSideEffect(sideEffect: SharedListSideEffect) {
        // The when covers both SharedListSideEffect cases, Close and ListSaved.
        when (sideEffect) {
            is SharedListSideEffect.Close -> close(sideEffect.cancel)
            SharedListSideEffect.ListSaved -> listSaved()
        }
    }

    private fun collectState() {
        collect(
            viewModel.state.map { it.sharer }
                .distinctUntilChanged(),
        ) {
            if (it != null) {
                showSharerInfo(it)
            } else {
                hideSharerInfo()
            }
        }
        // Loading changes are forwarded to showProgress with repeated equal values dropped.
        collect(
            viewModel.state.map { it.loading }
                .distinctUntilChanged(),
            ::showProgress,
        )
    }

    private fun showSharerInfo(sharer: Sharer) {
        with(binding) {
            name.visibility = View.VISIBLE
            avatar.visibility = View.VISIBLE
            // A null displayName becomes empty, and trim strips whitespace the template may leave
            // around the blank name.
            val userName = sharer.displayName.orEmpty()
            name.text = getString(R.string.shared_list_user_shared, userName).trim()

            val ctx = requireContext()
            avatar.loadImage(
                sharer.avatarUrl,
                LoadImageRequest.Builder()
                    .apply { placeholder = sharer.getAvatarPlaceholder(ctx) }
                    .build(),
            )
        }
    }

    private fun hideSharerInfo() {
        binding.name.gone()
        binding.avatar.gone()
    }

    /**
     * Back press or outside tap reports RESULT_CANCELED before the dialog is torn down.
     */
    override fun onCancel(dialog: DialogInterface) {
        setFragmentResult(R.id.request_save_list, bundleOf("arg_result_code" to Activity.RESULT_CANCELED))
        super.onCancel(dialog)
    }

    /**
     * With cancel false the sheet is dismissed without posting any result.
     */
    private fun close(cancel: Boolean) {
        if (cancel) {
            setFragmentResult(R.id.request_save_list, bundleOf("arg_result_code" to Activity.RESULT_CANCELED))
        }
        dismiss()
    }

    private fun listSaved() {
        // Success is signalled by a bundle with no arg_result_code key.
        setFragmentResult(R.id.request_save_list, bundleOf())
        dismiss()
    }

    override fun showProgress() {
        binding.save.showProgress(true)
    }

    override fun hideProgress() {
        // Restores the save label when the spinner is removed.
        binding.save.showProgress(false, R.string.shared_list_save)
    }

    companion object {
        fun showNow(
            bundle: SharedBundle,
            fragment: Fragment,
        ) {
            SharedListBottomSheet()
                .showDialog(fragment, bundle = bundle)
        }

        /**
         * Key of the height value that onResume posts under request_save_list.
         */
        const val DATA_DIALOG_HEIGHT = "dialog_height"
    }
}
