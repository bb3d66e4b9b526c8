/*
 * Loads images into ImageViews through Glide and opens a full-screen viewer when they are clicked.
 * Each loadImage overload builds a LoadImageRequest and passes the url and optional area selection
 * to the main overload. That overload turns them into a Cloudinary link sized to the request, or
 * to the laid-out view, and then loadImageInternal applies the request's placeholders, size and
 * crop and forwards Glide callbacks to the request. Loads and clears are skipped when the
 * context's activity is finishing or destroyed. The expandable variants show StfalconImageViewer
 * with JPG links and an overlay whose toolbar closes the viewer.
 */
package com.elletix.whisk.core.ui.extension

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.elletix.whisk.core.ui.databinding.ImageViewerOverlayBinding
import com.elletix.whisk.core.util.CloudinaryHelper
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.image.model.ImageAreaSelection
import com.elletix.whisk.image.model.ResponsiveImage
import com.stfalcon.imageviewer.StfalconImageViewer

/**
 * Shows the viewer at once. An optional view is detached from its current parent before it is
 * added to the overlay root, because a view can have only one parent.
 */
private fun Context.makeImageExpandable(urls: List<String>, view: View? = null) {
    val jpgUrls = urls.map(CloudinaryHelper::getJpgLink)
    val binding = ImageViewerOverlayBinding.inflate(LayoutInflater.from(this))
    if (view != null) {
        (view.parent as? ViewGroup)?.removeView(view)
        binding.root.addView(view)
    }
    // Inside this lambda, view is each page's ImageView, not the overlay view argument. Both
    // callbacks hide the overlay loader and return false, so Glide still sets the image or error
    // drawable itself.
    val viewer = StfalconImageViewer.Builder<String?>(this, jpgUrls) { view, url ->
        Glide.with(this)
            .load(url)
            .addListener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean,
                ): Boolean {
                    binding.loader.gone()
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    binding.loader.gone()
                    return false
                }
            })
            .into(view)
    }
        .withOverlayView(binding.root)
        .withHiddenStatusBar(false)
        .show()

    // The listener needs the viewer that show() returns, so it can only be set after the viewer is
    // shown.
    binding.toolbar.setNavigationOnClickListener {
        viewer.close()
    }
}

/**
 * A null image gives a null url and no selection, so no crop segment is added.
 */
fun ImageView.loadImage(responsiveImage: ResponsiveImage? = null, request: LoadImageRequest) {
    loadImage(responsiveImage?.url, request, responsiveImage?.selection)
}

fun ImageView.makeImageExpandable(url: List<String>, view: View? = null) {
    setOnClickListener {
        context.makeImageExpandable(url, view)
    }
}

/**
 * For example, a selection with x 10, y 20, width 100 and height 50 yields
 * "x_10,y_20,w_100,h_50,c_crop/". A null or empty selection adds nothing.
 */
fun ImageView.loadImage(url: String? = null, request: LoadImageRequest, selection: ImageAreaSelection? = null) {
    // Cloudinary crop transformation for the selected image area
    val transformation = if (selection == null || selection.isEmpty) ""
    else "x_${selection.x},y_${selection.y},w_${selection.width},h_${selection.height},c_crop/"

    fun transformLink(width: Int, height: Int) =
        CloudinaryHelper.getTransformedLink(
            url = url,
            width = width,
            height = height,
            selectionTransformation = transformation,
            jpg = request.jpg,
        )

    // When both sizes are positive, the link is built and loaded right away, without waiting for
    // layout.
    if (request.width > 0 && request.height > 0) {
        loadImageInternal(transformLink(request.width, request.height), request)
    } else {
        // Missing sizes are taken from the view once it has been laid out
        post {
            // Each missing size falls back to the view's current size. For example, a request of
            // 300x0 on a 300x200 view loads a 300x200 link. The request copy carries these sizes
            // so that applyImageRequest overrides to them. If the view is still 0 wide, the size
            // stays 0 and no override is applied.
            val width = if (request.width > 0) request.width else width
            val height = if (request.height > 0) request.height else height
            loadImageInternal(transformLink(width, height), request.copy(width = width, height = height))
        }
        invalidate()
    }
}

/**
 * Loads as a Bitmap. Each callback returns the request's callback result, and true tells Glide not
 * to update the target itself. A missing callback yields false.
 */
private fun ImageView.loadImageInternal(url: String? = null, request: LoadImageRequest) {
    fun doLoad(builder: RequestBuilder<Bitmap>) {
        with(builder.applyImageRequest(request)) {
            addListener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean,
                ): Boolean {
                    return request.onLoadFailed?.invoke(e, isFirstResource) ?: false
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    return request.onLoadSuccess?.invoke(resource, isFirstResource) ?: false
                }
            })
        }.into(this)
    }

    // Glide rejects loads for a destroyed activity, so nothing is started then.
    if (context.isValidGlideContext()) {
        doLoad(Glide.with(this).asBitmap().load(url))
    }
}

/**
 * The size is read in a posted runnable, after layout work queued earlier. It can still be 0 if
 * the view has not been laid out.
 */
fun ImageView.getSizes(sizes: (width: Int, height: Int) -> Unit) {
    post {
        sizes.invoke(width, height)
    }
}

@Composable
fun Modifier.makeImageExpandable(url: String): Modifier = composed {
    val context = LocalContext.current
    clickable(
        onClick = remember(context, url) {
            { context.makeImageExpandable(listOf(url)) }
        },
    )
}

/**
 * An empty block yields a request with the builder's defaults.
 */
fun <T> RequestBuilder<T>.applyImageRequest(buildRequest: LoadImageRequest.Builder.() -> Unit = {}): RequestBuilder<T> {
    return applyImageRequest(LoadImageRequest.Builder().apply(buildRequest).build())
}

/**
 * In each pair, a non-zero resource id takes precedence over a drawable, and 0 means unset.
 * Override is applied only when both sizes are positive; otherwise Glide sizes the image from its
 * target. The same builder is returned for chaining.
 */
fun <T> RequestBuilder<T>.applyImageRequest(request: LoadImageRequest): RequestBuilder<T> {
    when {
        request.placeholderRes != 0 -> placeholder(request.placeholderRes)
        request.placeholder != null -> placeholder(request.placeholder)
    }

    when {
        request.fallbackRes != 0 -> fallback(request.fallbackRes)
        request.fallback != null -> fallback(request.fallback)
    }

    when {
        request.errorRes != 0 -> error(request.errorRes)
        request.error != null -> error(request.error)
    }

    if (request.width > 0 && request.height > 0) {
        override(request.width, request.height)
    }

    if (request.circleCrop) {
        circleCrop()
    }

    return this
}

/**
 * Only the first url is loaded, and an empty list loads a null url.
 */
fun ImageView.loadImage(images: List<String> = emptyList(), block: LoadImageRequest.Builder.() -> Unit = {}) {
    loadImage(images.firstOrNull(), request = LoadImageRequest.Builder().apply(block).build())
}

fun ImageView.loadImage(responsiveImage: ResponsiveImage? = null, block: LoadImageRequest.Builder.() -> Unit = {}) {
    loadImage(responsiveImage, request = LoadImageRequest.Builder().apply(block).build())
}

fun ImageView.loadImage(url: String? = null, block: LoadImageRequest.Builder.() -> Unit = {}) {
    loadImage(url, request = LoadImageRequest.Builder().apply(block).build())
}

fun ImageView.clearGlideLoad() {
    if (context.isValidGlideContext()) {
        Glide.with(this).clear(this)
    }
}

/**
 * Returns true when no activity is found, for example for an application context, or when the
 * activity is still alive.
 */
fun Context.isValidGlideContext() = with(findActivity()) {
    this == null || !isDestroyed && !isFinishing
}

/**
 * Unwraps ContextWrappers recursively until an Activity is found. Any other context gives null.
 */
fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

fun ImageView.makeImageExpandable(url: ResponsiveImage?, view: View? = null) {
    makeImageExpandable(url?.url, view)
}

/**
 * A null url removes any earlier click listener, so a stale viewer cannot be opened.
 */
fun ImageView.makeImageExpandable(url: String?, view: View? = null) {
    if (url != null) {
        makeImageExpandable(listOf(url), view)
    } else {
        setOnClickListener(null)
    }
}

/**
 * Height is the width divided by the ratio, for example 300 / 1.5 = 200. The layout params must be
 * ConstraintLayout.LayoutParams, or the cast throws.
 */
fun ImageView.updateImageSize(definedWidth: Int, aspectRatio: Float) {
    measure(
        View.MeasureSpec.makeMeasureSpec(definedWidth, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec((definedWidth.toFloat() / aspectRatio).toInt(), View.MeasureSpec.EXACTLY),
    )
    val params = layoutParams as ConstraintLayout.LayoutParams
    params.width = measuredWidth
    params.height = measuredHeight
    layoutParams = params
}
