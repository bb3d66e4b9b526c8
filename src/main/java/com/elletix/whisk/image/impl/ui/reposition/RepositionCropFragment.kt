/*
 * Shows the reposition crop screen. Once the view exists, it collects the view model's side
 * effects, and an InitialCropRect effect turns the stored selection into a RectF that seeds the
 * crop view. Tapping done reads the current selection and passes it to the view model, which
 * decides what happens next. Instances are built through newInstance so that the
 * ImageRepositionBundle goes with the fragment.
 */
package com.elletix.whisk.image.impl.ui.reposition

import android.graphics.RectF
import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.image.impl.databinding.FragmentImageRepositionBinding
import com.elletix.whisk.image.model.ImageAreaSelection
import com.elletix.whisk.navigation.core.bundle.ImageRepositionBundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RepositionCropFragment : Hilt_RepositionCropFragment<RepositionCropViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupSideEffectsObservers()
    }

    private fun setupSideEffectsObservers() {
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is RepositionCropSideEffect.InitialCropRect -> setInitialCropRect(sideEffect.selection)
            }
        }
    }

    private fun setInitialCropRect(selection: ImageAreaSelection) {
        // A selection holds an origin plus a size, while RectF wants left, top, right and bottom;
        // for example x=10, y=20, width=160, height=90 gives RectF(10, 20, 170, 110).
        val cropRect = RectF(
            selection.x.toFloat(),
            selection.y.toFloat(),
            (selection.x + selection.width).toFloat(),
            (selection.y + selection.height).toFloat()
        )
        binding.cropView.cropImageView.setInitialCropRect(cropRect)
    }

    override fun onDoneClick() {
        viewModel.onRepositionDone(getImageAreaSelection())
    }

    companion object {

        fun newInstance(bundle: ImageRepositionBundle): RepositionCropFragment {
            return RepositionCropFragment().setBundle(bundle)
        }
    }
}
