/*
 * Bottom sheet that shows who shared a collection and offers to save it, driven by
 * SaveCollectionViewModel. View setup sends the button and avatar clicks to the view model, then
 * collects two slices of its state (sharer and loading) and its one-shot side effects. Outcomes go
 * back to the host as fragment results under request_save_collection. One kind of bundle carries
 * the sheet's padding height and a close flag, and the other carries the id of the saved
 * collection.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.save

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.databinding.DialogBottomsheetSharedRecipeBinding
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.sharing.model.Sharer
import com.github.razir.progressbutton.bindProgressButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.properties.ReadOnlyProperty

@AndroidEntryPoint
class SaveCollectionBottomSheet : Hilt_SaveCollectionBottomSheet<DialogBottomsheetSharedRecipeBinding, SaveCollectionViewModel>() {

    // Reads the required "arg_bundle" argument and checks its type.
    private val bundle: SharedBundle by ReadOnlyProperty<Fragment, SharedBundle> { thisRef, _ ->
        val value = thisRef.arguments?.get("arg_bundle")
            ?: throw IllegalArgumentException("Argument for key arg_bundle not found")
        // The lambda runs on every read, so a missing or wrongly typed argument throws where the
        // property is used, not when the fragment is created.
        value as? SharedBundle ?: throw ClassCastException("Property arg_bundle has different class type")
    }

    private fun collectState() {
        // Each slice is mapped and filtered by distinctUntilChanged, so a state change that only
        // flips loading does not reload the avatar.
        collect(viewModel.state.map { it.sharer }.distinctUntilChanged(), ::onSharerUpdated)
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            close.setOnClickListener { viewModel.onClose() }

            save.apply {
                setOnClickListener { viewModel.onSave() }
                setText(R.string.shared_collection_save)
                bindProgressButton(this)
            }

            hint.setText(R.string.shared_collection_hint)

            // Waiting for pre-draw means the view is measured, so setPadding reports its real
            // measuredHeight rather than 0.
            view.doOnPreDraw {
                setPadding(true, false)
            }

            avatar.setOnClickListener { viewModel.onAvatarClick() }

            collectState()
        }
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(effect: SaveCollectionSideEffect) {
        when (effect) {
            is SaveCollectionSideEffect.CollectionSaved -> collectionSaved(effect.id)
            SaveCollectionSideEffect.ShowCollectionExistsError -> showCollectionExistsError()
        }
    }

    private fun onSharerUpdated(sharer: Sharer?) {
        if (sharer == null) {
            hideSharerInfo()
            return
        }
        showUserAvatar(sharer)
        // A null displayName becomes an empty string, and setName trims the formatted text so no
        // stray spaces are left around it.
        setName(sharer.displayName ?: "")
    }

    private fun showUserAvatar(sharer: Sharer) {
        val context = requireContext()
        binding.avatar.loadImage(
            sharer.avatarUrl,
            LoadImageRequest.Builder().apply {
                placeholder = sharer.getAvatarPlaceholder(context)
            }.build()
        )
    }

    private fun setName(displayName: String) {
        binding.name.text = getString(R.string.shared_collection_user_shared, displayName).trim()
    }

    private fun hideSharerInfo() {
        binding.name.gone()
        binding.avatar.gone()
    }

    override fun close() {
        // The parameterless override always passes force = true.
        close(true)
    }

    fun close(force: Boolean = true) {
        // Nothing happens if there is no dialog or it is not showing. Otherwise the collapsed
        // padding is reported before dismissing.
        dialog?.let {
            if (it.isShowing) {
                setPadding(false, force)
                dismiss()
            }
        }
    }

    private fun setPadding(shown: Boolean, force: Boolean) {
        // When shown, the measured height is used and padding_8dp only when the view is null. For
        // example, a sheet measured at 640px reports 640. When hidden, the height is always
        // padding_8dp.
        val paddingHeight = if (shown) view?.measuredHeight ?: dimenPx(R.dimen.padding_8dp) else dimenPx(R.dimen.padding_8dp)
        // This shares its request id with collectionSaved, so the receiver must tell the two
        // bundles apart by their keys.
        setFragmentResult(R.id.request_save_collection, bundleOf("arg_result_code" to 1, PADDING_HEIGHT to paddingHeight, CLOSE to force))
    }

    private fun collectionSaved(collectionId: String) {
        setFragmentResult(R.id.request_save_collection, bundleOf(ARG_SAVED_COLLECTION to collectionId))
    }

    override fun showProgress() {
        binding.save.showProgress(true)
    }

    override fun hideProgress() {
        // The label is passed again because the progress state replaces the button text.
        binding.save.showProgress(false, R.string.shared_collection_save)
    }

    fun showNow(fragment: Fragment, bundle: SharedBundle) {
        // showNow = true is passed so the sheet is shown immediately rather than queued.
        showDialog(fragment, showNow = true, bundle = bundle)
    }

    private fun showCollectionExistsError() {
        showErrorMessage(getString(R.string.recipes_collection_exists))
    }

    companion object {
        /**
         * These keys are what the receiver of request_save_collection reads.
         */
        const val ARG_SAVED_COLLECTION = "saved_collection"
        const val PADDING_HEIGHT = "padding_height"
        const val CLOSE = "close"
    }
}
