// Stand-in for StfalconImageViewer (com.github.stfalcon-studio, not served here): a full-screen dialog that
// pages through the images (a horizontal RecyclerView with page snapping, each page an ImageView filled by the
// ImageLoader), with an optional overlay view on top; close() or Back dismisses it. No zoom or swipe-to-dismiss.
package com.stfalcon.imageviewer

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.stfalcon.imageviewer.loader.ImageLoader

class StfalconImageViewer<T> private constructor(private val builder: Builder<T>) {

    private val dialog: Dialog = Dialog(builder.context, android.R.style.Theme_Black_NoTitleBar_Fullscreen)

    init {
        val context = builder.context
        val root = FrameLayout(context)
        root.setBackgroundColor(Color.BLACK)
        val pager = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = ImagesAdapter(builder.images, builder.imageLoader)
            PagerSnapHelper().attachToRecyclerView(this)
            scrollToPosition(builder.startPosition)
        }
        root.addView(pager, FrameLayout.LayoutParams(MATCH, MATCH))
        builder.overlayView?.let { overlay ->
            (overlay.parent as? ViewGroup)?.removeView(overlay)
            root.addView(overlay, FrameLayout.LayoutParams(MATCH, MATCH))
        }
        dialog.setContentView(root)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.BLACK))
            setLayout(MATCH, MATCH)
            if (!builder.hiddenStatusBar) {
                clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
        }
    }

    fun show(): StfalconImageViewer<T> {
        dialog.show()
        return this
    }

    fun close() {
        dialog.dismiss()
    }

    fun dismiss() {
        dialog.dismiss()
    }

    class Builder<T>(
        internal val context: Context,
        internal val images: List<T>,
        internal val imageLoader: ImageLoader<T>,
    ) {
        internal var overlayView: View? = null
        internal var hiddenStatusBar: Boolean = true
        internal var startPosition: Int = 0

        fun withOverlayView(view: View?): Builder<T> = apply { overlayView = view }

        fun withHiddenStatusBar(value: Boolean): Builder<T> = apply { hiddenStatusBar = value }

        fun withStartPosition(position: Int): Builder<T> = apply { startPosition = position }

        fun build(): StfalconImageViewer<T> = StfalconImageViewer(this)

        fun show(): StfalconImageViewer<T> = build().show()
    }

    private class ImagesAdapter<T>(
        private val images: List<T>,
        private val imageLoader: ImageLoader<T>,
    ) : RecyclerView.Adapter<ImagesAdapter.PageHolder>() {

        class PageHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder =
            PageHolder(
                ImageView(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(MATCH, MATCH)
                    scaleType = ImageView.ScaleType.FIT_CENTER
                },
            )

        override fun onBindViewHolder(holder: PageHolder, position: Int) {
            holder.imageView.setImageDrawable(null)
            imageLoader.loadImage(holder.imageView, images[position])
        }

        override fun getItemCount(): Int = images.size
    }

    private companion object {
        const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT
    }
}
