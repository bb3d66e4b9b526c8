/*
 * Shows a bottom sheet for a shared recipe where the user can save it, follow the sharer, open the
 * sharer's profile or close. Clicks go to SharedRecipeViewModel. Its state flow is split into four
 * slices, and each slice is collected separately so it redraws only its own views. A separate
 * side-effect flow drives one-time actions. Follow, save and profile outcomes are reported to the
 * host as fragment results keyed by request id, and then the sheet dismisses itself.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.makeSelectedPartBold
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.ui.widget.ProgressBarStyle
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.DialogBottomsheetSharedRecipeBinding
import com.elletix.whisk.sharing.model.Sharer
import com.github.razir.progressbutton.bindProgressButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SharedRecipeBottomSheet : Hilt_SharedRecipeBottomSheet<DialogBottomsheetSharedRecipeBinding, SharedRecipeViewModel>() {

    /**
     * Reads the "arg_bundle" argument on every access and throws if it is absent or has another
     * type.
     */
    private val bundle by SharedRecipeBundleArgument("arg_bundle")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        object : FragmentManager.FragmentLifecycleCallbacks() {
        }

        binding.close.setOnClickListener { viewModel.onCloseClick() }
        binding.save.setOnClickListener { viewModel.onSaveClick() }
        binding.follow.setOnClickListener { viewModel.onFollowClick() }
        binding.avatar.setOnClickListener { viewModel.onAvatarClick() }
        binding.name.setOnClickListener { viewModel.onNameClick() }
        // Registers the save button with the progress-button library so the showProgress calls
        // below can swap its label for a spinner and back.
        bindProgressButton(binding.save)

        collectState()

        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun collectState() {
        // Each slice is mapped and passed through distinctUntilChanged, so a change in one field
        // leaves the other views alone. For example, toggling followingProgress does not reload
        // the avatar image.
        collect(viewModel.state.map { it.sharerState }.distinctUntilChanged()) {
            when (it) {
                is SharedRecipeState.SharerState.MadeIt -> setMadeItDescription(it.sharer)
                is SharedRecipeState.SharerState.Simple -> showSharerInfo(it.sharer)
                SharedRecipeState.SharerState.NoSharer -> hideSharerInfo()
            }
        }
        collect(viewModel.state.map { it.followingState }.distinctUntilChanged()) {
            when (it) {
                is SharedRecipeState.FollowingState.NotFollowed -> setNotFollowingState(it.name)
                SharedRecipeState.FollowingState.Followed -> setFollowingState()
            }
        }
        collect(viewModel.state.map { it.followingProgress }.distinctUntilChanged()) {
            if (it) showFollowProgress() else hideFollowProgress()
        }
        collect(viewModel.state.map { it.saveProgress }.distinctUntilChanged()) {
            when (it) {
                SharedRecipeState.SaveProgressState.Show -> showSaveProgress()
                is SharedRecipeState.SaveProgressState.Hide -> {
                    // Hiding the spinner puts back a label, and the recipe flag picks which one:
                    // shared_recipe_save or btn_save. These are the same two labels that
                    // setFollowingState and setNotFollowingState write to the save button.
                    if (it.recipe) hideSaveRecipeProgress() else hideSaveProgress()
                }
            }
        }
    }

    /**
     * Side effects are one-shot events, unlike state. Three of them end with the sheet dismissing
     * itself.
     */
    private fun handleSideEffect(sideEffect: SharedRecipeSideEffect) {
        when (sideEffect) {
            SharedRecipeSideEffect.UserFollowed -> userFollowed()
            SharedRecipeSideEffect.RecipeSaved -> recipeSaved()
            SharedRecipeSideEffect.ShowProfile -> showProfile()
            SharedRecipeSideEffect.ShowError -> showError()
        }
    }

    /**
     * Once the sharer is followed, the follow button is hidden and the hint stops being clickable.
     * This undoes what setNotFollowingState sets up.
     */
    private fun setFollowingState() {
        onBinding {
            follow.gone()
            save.text = getString(R.string.shared_recipe_save)
            hint.text = getString(R.string.shared_recipe_hint)
            hint.setOnClickListener(null)
        }
    }

    private fun showSaveProgress() = binding.save.showProgress(true)

    private fun hideSaveProgress() = binding.save.showProgress(false, originTextResId = R.string.btn_save)

    private fun hideSaveRecipeProgress() = binding.save.showProgress(false, originTextResId = R.string.shared_recipe_save)

    private fun showFollowProgress() = binding.follow.showProgress(true, style = ProgressBarStyle.COLORED)

    private fun hideFollowProgress() = binding.follow.showProgress(false, originTextResId = R.string.btn_follow)

    /**
     * The hint names the sharer, and tapping it does the same as tapping the name.
     */
    private fun setNotFollowingState(name: String) {
        onBinding {
            follow.visible()
            save.text = getString(R.string.btn_save)
            hint.text = getString(R.string.shared_recipe_follow_message, name)
            hint.setOnClickListener { viewModel.onNameClick() }
        }
    }

    private fun showSharerInfo(sharer: Sharer) {
        shareInfo(R.string.shared_recipe_user_shared, sharer)
    }

    private fun setMadeItDescription(sharer: Sharer) {
        shareInfo(R.string.shared_recipe_user_shared_made, sharer)
    }

    private fun hideSharerInfo() {
        binding.name.gone()
        binding.avatar.gone()
    }

    /**
     * The result carries an empty bundle, so the host tells the outcomes apart only by request id.
     * Setting the result before dismiss matters because the sheet is gone afterwards.
     */
    private fun userFollowed() {
        setFragmentResult(R.id.request_follow_user, bundleOf())
        dismiss()
    }

    private fun recipeSaved() {
        setFragmentResult(R.id.request_save_recipe, bundleOf())
        dismiss()
    }

    private fun showProfile() {
        setFragmentResult(R.id.request_show_sharer_profile, bundleOf())
        dismiss()
    }

    /**
     * The formatted text is trimmed and then the name inside it is bolded. The avatar shows a
     * placeholder derived from the sharer while the URL loads.
     */
    private fun shareInfo(@StringRes resId: Int, sharer: Sharer) {
        val name = sharer.firstNameWithInitial
        binding.name.text = getString(resId, name).trim().makeSelectedPartBold(requireContext(), name)
        binding.avatar.loadImage(
            url = sharer.avatarUrl,
            request = LoadImageRequest.Builder()
                .setPlaceholder(sharer.getAvatarPlaceholder(requireContext()))
                .build(),
        )
    }

    private fun showError() = showErrorMessage(getString(R.string.something_went_wrong))

    /**
     * Messages such as the error from showError are anchored to the content view instead of the
     * sheet root.
     */
    override fun getViewForNotifications(): View = binding.content

    override fun close() = dismiss()

    companion object {
        // Creates a fresh sheet, shows it from the given fragment with the bundle, and returns the
        // new instance.
        fun showNow(bundle: SharedRecipeBundle, fragment: Fragment): SharedRecipeBottomSheet =
            SharedRecipeBottomSheet().apply {
                showDialog(
                    fragment = fragment,
                    bundle = bundle,
                )
            }
    }
}
