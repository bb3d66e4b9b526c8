/*
 * Shows a camera screen that either runs a live CameraX preview or shows a gallery of photo files
 * already captured. The choice comes from state.showCameraPreview. Every user action goes out as a
 * CameraInteractions value through one listener, and no function here changes CameraViewState
 * itself. The gallery pager and the thumbnail strip stay in sync because each reports PageChanged
 * and follows state.selectedPhotoIndex. The preview binds its preview and capture use cases inside
 * a LaunchedEffect and unbinds them when it leaves composition. takePhoto writes each shot to a
 * new temp file and reports that file as CameraInteractions.ImageCapture.
 */
package com.elletix.whisk.camera.ui.camera

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import androidx.camera.compose.CameraXViewfinder
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.elletix.whisk.core.core.extension.loadBitmapFromFile
import com.elletix.whisk.core.files.Files
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.animatedItemOnClick
import com.elletix.whisk.core.ui.component.roundedCornerAccentBorder
import com.elletix.whisk.core.ui.component.whiskButtonColors
import com.elletix.whisk.core.ui.component.whiskTextButtonColors
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.CircularShadowedImage
import com.elletix.whisk.core.ui.widget.Image as WidgetImage
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Root screen that puts the header on top and shows either the preview or the gallery below it.
 * The bottom Continue button exists only while the gallery is showing.
 */
@Composable
fun Camera(
    state: CameraViewState,
    listener: (CameraInteractions) -> Unit,
    modifier: Modifier = Modifier,
) {
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .systemBarsPadding(),
        topBar = {
            CameraHeader(
                modifier = Modifier.fillMaxWidth(),
                state = state,
                listener = listener,
            )
        },
        bottomBar = {
            if (!state.showCameraPreview) {
                // Continue is shown only in gallery mode, so it is never offered while the live
                // preview is on screen.
                WhiskButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = WhiskTheme.dimens.contentPadding,
                            end = WhiskTheme.dimens.contentPadding,
                            bottom = WhiskTheme.dimens.verticalContentPadding,
                        ),
                    colors = ButtonDefaults.whiskButtonColors(
                        containerColor = WhiskTheme.colors.cameraBackground,
                    ),
                    size = ButtonSize.LARGE,
                    onClick = { listener.invoke(CameraInteractions.Continue) },
                    text = stringResource(R.string.sign_in_continue),
                )
            }
        },
        containerColor = WhiskTheme.colors.cameraBackground,
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize(),
                contentAlignment = Alignment.TopStart,
            ) {
                // When this branch switches to the gallery, CameraPreviewWithPermission leaves
                // composition. That cancels CameraPreview's effect, which unbinds its camera use
                // cases.
                if (state.showCameraPreview) {
                    CameraPreviewWithPermission(
                        modifier = Modifier.fillMaxSize(),
                        listener = listener,
                    )
                } else {
                    PhotoGallery(
                        state = state,
                        listener = listener,
                        modifier = Modifier.fillMaxSize(),
                    )
                }
            }
        },
    )
}

/**
 * Top row with a back-or-close icon at the start and an info icon at the end, pushed apart by
 * FillSpacer.
 */
@Composable
fun CameraHeader(
    modifier: Modifier = Modifier,
    state: CameraViewState,
    listener: (CameraInteractions) -> Unit,
) {
    Row(
        modifier = modifier
            .padding(WhiskTheme.dimens.contentPadding),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The back arrow appears only when the preview is showing and photos already exist, that
        // is, when there is a gallery to return to. In every other case the close icon is used.
        // Both icons send the same Back interaction, so the listener decides what it means.
        val icon = if (state.showCameraPreview && state.photos.isNotEmpty()) {
            R.drawable.ic_navigation_back_camera
        } else {
            R.drawable.ic_close_camera
        }

        WidgetImage(
            modifier = Modifier.animatedItemOnClick { listener.invoke(CameraInteractions.Back) },
            id = icon,
        )
        FillSpacer()
        WidgetImage(
            modifier = Modifier.animatedItemOnClick { listener.invoke(CameraInteractions.Info) },
            id = R.drawable.ic_info_camera,
        )
    }
}

/**
 * Horizontally paged gallery of the captured files, with the thumbnail strip or "add more" action
 * below it.
 */
@Composable
fun PhotoGallery(
    modifier: Modifier = Modifier,
    state: CameraViewState,
    listener: (CameraInteractions) -> Unit,
) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The page count is read through a lambda, so the pager follows the current size of
        // state.photos when that list changes.
        val pagerState = rememberPagerState { state.photos.size }
        val padding = WhiskTheme.dimens.contentPadding
        // imageWidth is also the fixed page size, so the side padding below is (screen width −
        // page width) / 2. For example, a 360dp screen and a 240dp page give 60dp on each side.
        val imageWidth = dimensionResource(R.dimen.camera_image_width)
        // Centers the current page horizontally on screen
        val contentPadding = PaddingValues(
            horizontal = (LocalConfiguration.current.screenWidthDp.dp - imageWidth) / 2,
        )

        // Scrolls the pager when the selection is changed from outside, for example by a thumbnail
        // tap. The check skips the animation when the pager already sits on that page, for
        // instance after the user swiped there.
        LaunchedEffect(state.selectedPhotoIndex) {
            if (pagerState.currentPage != state.selectedPhotoIndex) {
                pagerState.animateScrollToPage(state.selectedPhotoIndex)
            }
        }

        // Reports each new target page. targetPage changes as soon as a scroll heads toward a
        // page, so the listener hears about it before the animation ends. The effect also runs
        // once on first composition, reporting the starting page.
        LaunchedEffect(pagerState.targetPage) {
            listener.invoke(CameraInteractions.PageChanged(pagerState.targetPage))
        }

        // Every page has the same fixed width and is separated from its neighbours by the theme's
        // content padding.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth(),
            contentPadding = contentPadding,
            pageSize = PageSize.Fixed(imageWidth),
            pageSpacing = padding,
        ) { index ->
            GalleryImagePage(index, state.photos[index], listener)
        }
        ImageIndicatorsActions(state = state, listener = listener)
    }
}

/**
 * Shows a centred "add more pages" text button when exactly one photo exists. Otherwise it shows a
 * row of thumbnails, followed by an add tile while there is still room.
 */
@Composable
fun ImageIndicatorsActions(
    state: CameraViewState,
    listener: (CameraInteractions) -> Unit,
) {
    Box(modifier = Modifier.fillMaxWidth()) {
        // Only a size of exactly one takes this branch. An empty list falls through to the row,
        // which then holds at most the add tile.
        if (state.photos.size == 1) {
            WhiskTextButton(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = dimensionResource(R.dimen.padding_12dp)),
                onClick = { listener.invoke(CameraInteractions.AddPhoto) },
                text = stringResource(R.string.add_more_pages),
            )
        } else {
            LazyRow(
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(
                        top = dimensionResource(R.dimen.padding_24dp),
                        bottom = dimensionResource(R.dimen.padding_12dp),
                    ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val photos = state.photos
                // A thumbnail gets the selected border when its index equals
                // state.selectedPhotoIndex.
                itemsIndexed(photos) { index, file ->
                    ImageIndicator(index, file, index == state.selectedPhotoIndex, listener)
                }
                // The add tile disappears once the limit is reached. For example, with maxPhotos
                // 5, four photos still show it and five do not.
                if (state.photos.size < state.maxPhotos) {
                    item {
                        Box(
                            modifier = Modifier
                                .height(dimensionResource(R.dimen.camera_image_indicator_height))
                                .width(dimensionResource(R.dimen.camera_image_indicator_width))
                                .border(
                                    width = WhiskTheme.dimens.divider,
                                    color = WhiskTheme.colors.cameraButton,
                                    shape = RoundedCornerShape(WhiskTheme.dimens.cornerRadius),
                                )
                                .animatedItemOnClick { listener.invoke(CameraInteractions.AddPhoto) },
                        ) {
                            WidgetImage(
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .size(dimensionResource(R.dimen.default_icon_size)),
                                id = R.drawable.ic_add,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * One gallery page. It decodes the file in the background, shows the cropped image with delete and
 * retake actions, and draws nothing until the first bitmap arrives.
 */
@Composable
fun GalleryImagePage(
    index: Int,
    file: File,
    listener: (CameraInteractions) -> Unit,
) {
    // The bitmap state has no key. If the file changes, the previous bitmap stays on screen until
    // the new one loads, and it also stays if the new load returns null.
    val bitmap = remember { mutableStateOf<Bitmap?>(null) }

    val imageHeight = dimensionResource(R.dimen.camera_image_height)
    val imageWidth = dimensionResource(R.dimen.camera_image_width)

    // Restarts when the file changes and decodes on the IO dispatcher. The width and height are
    // passed as dp numbers, not pixel counts.
    LaunchedEffect(file) {
        withContext(Dispatchers.IO) {
            // The decoded bitmap is copied into a mutable ARGB_8888 bitmap before it is stored. A
            // null result at either step leaves the state unchanged.
            loadBitmapFromFile(file.absolutePath, imageWidth.value, imageHeight.value)
                ?.copy(Bitmap.Config.ARGB_8888, true)
                ?.let { bitmap.value = it }
        }
    }

    bitmap.value?.let {
        Box(modifier = Modifier.fillMaxWidth()) {
            Image(
                bitmap = it.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier
                    .height(imageHeight)
                    .width(imageWidth)
                    .clip(RoundedCornerShape(WhiskTheme.dimens.contentPadding))
                    .align(Alignment.Center),
                contentScale = ContentScale.Crop,
            )

            // The action row sits at the bottom of the page, on top of the image, with delete at
            // the start and retake at the end.
            Row(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(dimensionResource(R.dimen.padding_12dp)),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The delete event carries this page's index, so the listener knows which entry of
                // state.photos to remove.
                WidgetImage(
                    modifier = Modifier.animatedItemOnClick { listener.invoke(CameraInteractions.PageDelete(index = index)) },
                    id = R.drawable.ic_camera_photo_delete,
                )
                FillSpacer()
                WhiskButton(
                    colors = ButtonDefaults.whiskTextButtonColors(
                        contentColor = colorResource(R.color.gray_200),
                        containerColor = colorResource(R.color.gray_700),
                    ),
                    onClick = { listener.invoke(CameraInteractions.Retake) },
                    text = stringResource(R.string.btn_retake),
                )
            }
        }
    }
}

/**
 * One thumbnail in the strip. Tapping it selects that page, and the selected thumbnail is drawn
 * slightly larger and with a border.
 */
@Composable
fun ImageIndicator(
    index: Int,
    file: File,
    bordered: Boolean,
    listener: (CameraInteractions) -> Unit,
) {
    val bitmap = remember { mutableStateOf<Bitmap?>(null) }

    // The border thickness is added to both sides of the size. For example, a 40×56dp thumbnail
    // with a 2dp border becomes 42×58dp when selected, so the selected one stands out in the row.
    val borderThickness = if (bordered) dimensionResource(R.dimen.camera_image_indicator_border_width) else 0.dp

    val imageHeight = dimensionResource(R.dimen.camera_image_indicator_height) + borderThickness
    val imageWidth = dimensionResource(R.dimen.camera_image_indicator_width) + borderThickness

    LaunchedEffect(file) {
        withContext(Dispatchers.IO) {
            // Decodes at the bordered size, so the selected and unselected states of the same file
            // ask for slightly different sizes.
            loadBitmapFromFile(file.absolutePath, imageWidth.value, imageHeight.value)
                ?.copy(Bitmap.Config.ARGB_8888, true)
                ?.let { bitmap.value = it }
        }
    }

    bitmap.value?.let {
        Image(
            bitmap = it.asImageBitmap(),
            contentDescription = null,
            modifier = Modifier
                .height(imageHeight)
                .width(imageWidth)
                .clip(RoundedCornerShape(WhiskTheme.dimens.cornerRadius))
                .animatedItemOnClick { listener.invoke(CameraInteractions.PageChanged(index)) }
                .then(
                    if (bordered) {
                        // The border is applied after the clip and uses the same corner radius, so
                        // it traces the rounded thumbnail edge.
                        Modifier.border(
                            width = borderThickness,
                            color = WhiskTheme.colors.main,
                            shape = RoundedCornerShape(WhiskTheme.dimens.cornerRadius),
                        )
                    } else {
                        Modifier
                    },
                ),
            contentScale = ContentScale.Crop,
        )
    }
}

/**
 * Shows the preview only once camera permission is granted. Otherwise it asks for the permission
 * and shows an explanation screen.
 */
@Composable
fun CameraPreviewWithPermission(
    modifier: Modifier = Modifier,
    listener: (CameraInteractions) -> Unit,
) {
    val permissionState = rememberPermissionState(permission = Manifest.permission.CAMERA)

    if (permissionState.status.isGranted) {
        CameraPreview(
            modifier = modifier,
            listener = listener,
        )
    } else {
        // Keyed on Unit, so the system dialog is launched once each time this branch enters
        // composition, not on every recomposition. After a denial, the settings button on the
        // explanation screen is the other way forward.
        LaunchedEffect(Unit) {
            permissionState.launchPermissionRequest()
        }
        RequestCameraPermission(modifier, listener)
    }
}

/**
 * Runs the back camera with a preview and a still-capture use case tied to the current lifecycle
 * owner, and draws the viewfinder with the capture controls on top.
 */
@Composable
fun CameraPreview(
    modifier: Modifier = Modifier,
    listener: (CameraInteractions) -> Unit,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Filled in by the preview's surface provider. Until the first request arrives, nothing is
    // drawn.
    var surfaceRequest: SurfaceRequest? by remember { mutableStateOf(null) }
    // Remembered so that the same ImageCapture instance is bound to the camera and handed to
    // CameraActions across recompositions.
    val imageCapture: ImageCapture = remember { ImageCapture.Builder().build() }

    LaunchedEffect(Unit) {
        // ProcessCameraProvider.getInstance returns a future, and get() blocks until it completes,
        // which is why it runs on the IO dispatcher.
        val cameraProvider = withContext(Dispatchers.IO) { ProcessCameraProvider.getInstance(context).get() }
        val cameraPreviewUseCase = Preview.Builder().build().apply {
            // Each new surface request is stored in Compose state. This triggers the recomposition
            // that creates the viewfinder for that request.
            setSurfaceProvider { newSurfaceRequest ->
                surfaceRequest = newSurfaceRequest
            }
        }
        val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
        // Clears every use case bound to the process-wide provider before binding, so the camera
        // ends up with only these two.
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(
            lifecycleOwner,
            cameraSelector,
            cameraPreviewUseCase,
            imageCapture,
        )
        // Keeps the effect suspended for as long as the composable is shown. When the effect is
        // cancelled, the finally block unbinds exactly the two use cases bound above.
        try {
            awaitCancellation()
        } finally {
            cameraProvider.unbind(cameraPreviewUseCase, imageCapture)
        }
    }

    // The viewfinder and controls appear only after the camera has asked for a surface.
    surfaceRequest?.let { request ->
        Box(
            modifier = modifier
                .fillMaxSize()
                .padding(bottom = dimensionResource(R.dimen.camera_bottom_padding))
                .clip(RoundedCornerShape(WhiskTheme.dimens.contentPadding)),
            contentAlignment = Alignment.TopStart,
        ) {
            CameraXViewfinder(surfaceRequest = request)
            CameraActions(
                context = context,
                imageCapture = imageCapture,
                listener = listener,
            )
        }
    }
}

/**
 * Overlay on the viewfinder: a focus frame centred in the free space, and below it a row with the
 * gallery button at the start and the shutter in the middle.
 */
@Composable
fun CameraActions(
    context: Context,
    imageCapture: ImageCapture,
    listener: (CameraInteractions) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // weight(1f) gives this box all the height left above the button row, so the focus frame
        // centres within that area rather than the whole preview.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            contentAlignment = Alignment.TopStart,
        ) {
            // Focus frame in the middle of the preview
            Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(
                        dimensionResource(R.dimen.camera_focus_width),
                        dimensionResource(R.dimen.camera_focus_height),
                    )
                    .roundedCornerAccentBorder(
                        color = Color.White,
                        strokeWidth = dimensionResource(R.dimen.camera_focus_stroke_width),
                        cornerRadius = dimensionResource(R.dimen.camera_focus_length),
                        cornerLength = WhiskTheme.dimens.contentPadding,
                    ),
            )
        }

        Box(
            modifier = Modifier
                .padding(bottom = dimensionResource(R.dimen.camera_actions_bottom_padding))
                .height(dimensionResource(R.dimen.camera_capture_icon_size))
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Sends GalleryClicked and leaves handling of the gallery request to the listener.
            CircularShadowedImage(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = dimensionResource(R.dimen.camera_actions_start_padding))
                    .size(dimensionResource(R.dimen.camera_gallery_icon_size))
                    .animatedItemOnClick { listener(CameraInteractions.GalleryClicked) },
                image = R.drawable.ic_gallery_photos,
            )
            CircularShadowedImage(
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(dimensionResource(R.dimen.camera_capture_icon_size))
                    .animatedItemOnClick {
                        // Each tap starts a capture into a new temp file. A successful save is
                        // reported as CameraInteractions.ImageCapture carrying that file.
                        takePhoto(
                            context,
                            imageCapture,
                            onImageCaptured = { file -> listener(CameraInteractions.ImageCapture(file)) },
                            onError = {},
                        )
                    },
            )
        }
    }
}

/**
 * Explanation screen shown while camera permission is missing. Its button sends GoToSettings
 * instead of asking again.
 */
@Composable
fun RequestCameraPermission(
    modifier: Modifier = Modifier,
    listener: (CameraInteractions) -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = WhiskTheme.dimens.contentPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        WidgetImage(
            id = R.drawable.ic_camera_permission,
        )
        VerticalSpacer(R.dimen.padding_8dp)
        Text(
            text = stringResource(R.string.allow_camera_title),
            color = WhiskTheme.colors.cameraButton,
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.h2,
        )
        VerticalSpacer(R.dimen.padding_8dp)
        Text(
            text = stringResource(R.string.allow_camera_description),
            color = WhiskTheme.colors.cameraButton,
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.regular,
        )
        VerticalSpacer(R.dimen.padding_20dp)
        WhiskButton(
            size = ButtonSize.LARGE,
            colors = ButtonDefaults.whiskButtonColors(
                containerColor = WhiskTheme.colors.cameraBackground,
            ),
            onClick = { listener(CameraInteractions.GoToSettings) },
            text = stringResource(R.string.btn_open_settings),
        )
    }
}

// Saves the captured photo into a new temp file
private fun takePhoto(
    context: Context,
    imageCapture: ImageCapture,
    onImageCaptured: (file: File) -> Unit,
    onError: (exception: Throwable) -> Unit,
) {
    // The file is created before the capture starts. Because ImageCapture writes into it, the same
    // file can be handed to the callback when the save finishes.
    val photoFile = Files.createTempFile(context)
    // Callbacks run on the main executor, so both the listener and onError are invoked on the main
    // thread.
    imageCapture.takePicture(
        ImageCapture.OutputFileOptions.Builder(photoFile).build(),
        ContextCompat.getMainExecutor(context),
        object : ImageCapture.OnImageSavedCallback {
            // Reports the file given to OutputFileOptions, not anything read from
            // outputFileResults.
            override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                onImageCaptured(photoFile)
            }

            override fun onError(exception: ImageCaptureException) {
                onError(exception)
            }
        },
    )
}
