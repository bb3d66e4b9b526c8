/*
 * Shows a placeholder screen for a shared list, collection or meal plan that could not be found.
 * newInstance stores the NotFoundType under ARG_TYPE, the delegate reads it back when the view is
 * built, and getTypeResources turns it into the three texts. The on-screen button and system back
 * both call NotFoundViewModel.onBackPressed.
 */
package com.elletix.whisk.features.main.shopping.sharing

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.databinding.FragmentNotFoundBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotFoundFragment : Hilt_NotFoundFragment<FragmentNotFoundBinding, NotFoundViewModel>() {

    /**
     * Read from the arguments on every access, so a fragment built without newInstance throws
     * here.
     */
    private val type: NotFoundType by NotFoundTypeArgument(ARG_TYPE)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            back.setOnClickListener { viewModel.onBackPressed() }
            getTypeResources(type).run {
                placeholderTitle.setText(title)
                placeholderDescription.setText(description)
                back.setText(buttonText)
            }
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun getTypeResources(type: NotFoundType): PlaceholderResources {
        // The when has no else branch, so adding a NotFoundType value will not compile until it
        // gets a PlaceholderResources mapping.
        return when (type) {
            NotFoundType.LIST -> PlaceholderResources.LIST
            NotFoundType.COLLECTION -> PlaceholderResources.COLLECTION
            NotFoundType.MEAL_PLAN -> PlaceholderResources.MEAL_PLAN
        }
    }

    companion object {
        const val ARG_TYPE = "type"

        fun newInstance(type: NotFoundType): NotFoundFragment {
            return NotFoundFragment().apply {
                arguments = bundleOf(ARG_TYPE to type)
            }
        }
    }
}
