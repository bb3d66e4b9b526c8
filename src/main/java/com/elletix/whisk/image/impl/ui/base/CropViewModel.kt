/*
 * Base view model for crop screens that keeps their UI state in a StateFlow. Subclasses implement
 * loadImage and aspect ratio changes, and report the load result through onImageLoadingComplete or
 * onImageLoadingFailed. Retry calls loadImage again, while cancel and back both exit the flow
 * through the FlowRouter.
 */
package com.elletix.whisk.image.impl.ui.base

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

abstract class CropViewModel(private val flowRouter: FlowRouter) : BaseViewModel() {

    /**
     * Created on first access; cropViewState exposes this same flow as read-only.
     */
    private val _cropViewState by lazy { MutableStateFlow(CropViewState()) }
    val cropViewState: StateFlow<CropViewState>
        get() = _cropViewState.asStateFlow()

    abstract fun onChangeAspectRatioClick(width: Int, height: Int)
    abstract fun loadImage()

    fun onImageLoadingComplete() {
        updateCropState {
            copy(
                edit = true,
                loading = false,
                retry = false,
                done = true,
            )
        }
    }

    /**
     * A failed load also turns off rotation and aspect ratio changes, which leaves retry as the
     * only active action.
     */
    fun onImageLoadingFailed() {
        updateCropState {
            copy(
                edit = false,
                loading = false,
                retry = true,
                done = false,
                rotation = false,
                changeableAspectRatio = false,
            )
        }
    }

    fun onRetryClick() {
        loadImage()
    }

    fun onCancelClick() {
        exitFlow()
    }

    fun onBackPressed() {
        exitFlow()
    }

    private fun exitFlow() {
        flowRouter.exit()
    }

    /**
     * Fields that the transform does not copy keep their values; for example,
     * onImageLoadingComplete leaves rotation unchanged.
     */
    fun updateCropState(transform: CropViewState.() -> CropViewState) {
        _cropViewState.value = transform(_cropViewState.value)
    }
}
