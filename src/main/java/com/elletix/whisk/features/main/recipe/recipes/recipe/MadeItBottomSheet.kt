/*
 * Shows a bottom sheet with thumb-up and thumb-down buttons whose title follows the view model's
 * action type. The first tap on either button swaps in that button's animation, plays it and
 * reports the choice to the view model. After that tap, that button stops reacting. Both buttons
 * share one animator listener, which tells the view model when an animation ends. Side effects
 * from the view model can turn either icon back to its default gray image.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.DialogBottomsheetMadeItBinding
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import com.elletix.whisk.R as AppR

class MadeItBottomSheet : Hilt_MadeItBottomSheet<DialogBottomsheetMadeItBinding, MadeItViewModel>() {

    /**
     * The state is narrowed to actionType and passed through distinctUntilChanged, so the title is
     * set again only when the type actually changes and not on every state emission.
     */
    private fun collectState(viewModel: MadeItViewModel) {
        collect(
            from = viewModel.state
                .map { it.actionType }
                .distinctUntilChanged(),
            action = ::onActionTypeChanged
        )
    }

    internal fun onActionTypeChanged(actionType: MadeItActionType) {
        // The when is exhaustive over the enum, so adding a type fails to compile until it gets a
        // title here. For example, ADD_TO picks the posted-success title.
        val titleText = when (actionType) {
            MadeItActionType.MADE_IT -> R.string.recipe_made_it_title
            MadeItActionType.ADD_TO -> R.string.recipe_posted_success_made_it_title
        }
        onBinding {
            title.setText(getString(titleText))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both buttons share this single listener, so whichever button's animation ends calls
        // onAnimationFinished.
        val animatorListener = object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                viewModel.onAnimationFinished()
            }
        }
        with(binding.like) {
            addAnimatorListener(animatorListener)
            setOnClickListener {
                setAnimation(AppR.raw.like_in)
                playAnimation()
                viewModel.like()
                // Only the first click counts
                setOnClickListener { }
            }
        }

        with(binding.dislike) {
            addAnimatorListener(animatorListener)
            setOnClickListener {
                setAnimation(AppR.raw.dislike_in)
                playAnimation()
                viewModel.dislike()
                // Only the first click counts
                setOnClickListener { }
            }
        }

        // Collection starts only after both click and animation listeners are attached.
        collectState(viewModel)
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    /**
     * Each side effect swaps the icon to its default drawable without touching the click
     * listeners.
     */
    internal fun handleSideEffect(sideEffect: MadeItSideEffect) {
        when (sideEffect) {
            MadeItSideEffect.SetDislikeGray -> setDislikeGray()
            MadeItSideEffect.SetLikeGray -> setLikeGray()
        }
    }

    private fun setLikeGray() {
        binding.like.setImageResource(AppR.drawable.ic_made_it_thumb_up_default)
    }

    private fun setDislikeGray() {
        binding.dislike.setImageResource(AppR.drawable.ic_made_it_thumb_down_default)
    }

    companion object {
        /**
         * The bundle becomes the dialog's arguments, which MadeItBottomSheetModule reads back
         * through SavedStateHandle.
         */
        fun show(fragment: Fragment, bundle: MadeItBundle) {
            MadeItBottomSheet().showDialog(fragment, args = bundle)
        }
    }
}
