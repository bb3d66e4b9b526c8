/*
 * Provides the crop view model's dependencies: the ImageCropBundle read from the saved navigation
 * arguments, and an ImagePathProvider that writes a resized copy of the source image.
 */
package com.elletix.whisk.image.impl.ui.crop

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.image.impl.utils.ImagePathProvider
import com.elletix.whisk.image.impl.utils.ResizedImagePathProvider
import com.elletix.whisk.navigation.core.bundle.ImageCropBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
@InstallIn(ViewModelComponent::class)
internal object ImageCropFragmentModule {

    @Provides
    fun providesImageCropBundle(stateHandle: SavedStateHandle): ImageCropBundle = stateHandle.argument()

    @Provides
    fun providesImagePathProvider(@ApplicationContext context: Context): ImagePathProvider = ResizedImagePathProvider(
        context = context,
        outputImageMaxSize = 2000,
        outputImageQuality = 100,
        outputFileName = ImageCropFragment.SCALED_IMAGE_OUTPUT_FILE_NAME
    )
}
