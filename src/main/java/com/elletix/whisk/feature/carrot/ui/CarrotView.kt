/*
 * Shows the image of a carrot's first item in a view sized from the carrot's configured type, and
 * reports clicks and a one-time "image fully on screen" event. Assigning carrot drives the view:
 * null hides it, while a value resizes the image, shows the view, clears the seen flag when the
 * value changes and loads the image. A draw listener, registered only while attached, sets the
 * shared carrotSeen flag and calls imageOnScreenListener. setUnseen clears that flag so the event
 * can fire again. Each callback reads the carrot current at the moment it runs.
 */
package com.elletix.whisk.feature.carrot.ui

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.elletix.whisk.carrot.R
import com.elletix.whisk.carrot.databinding.ViewCarrotBinding
import com.elletix.whisk.core.ui.R as CoreUiR
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.widget.LightOutlineProvider
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.data.carrot.model.Carrot
import com.elletix.whisk.data.carrot.model.CarrotItem
import com.elletix.whisk.data.carrot.model.Placement

class CarrotView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, 0) {

    private val binding: ViewCarrotBinding

    var carrot: Carrot? = null
        set(value) {
            val sameValue = field == value
            // An equal value on a hidden view does nothing; an equal value on a visible view still
            // resizes and reloads but keeps the seen flag.
            if (sameValue && visibility != VISIBLE) return
            field = value
            if (value == null) {
                // Null on a view that is already gone returns here, before the image load below.
                if (visibility == GONE) return
                gone()
            } else {
                binding.image.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    val type = value.carrotUnit.config.type
                    val dpHeight = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        type.height.toFloat(),
                        resources.displayMetrics
                    ).toInt()
                    val dpWidth = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        type.width.toFloat(),
                        resources.displayMetrics
                    ).toInt()
                    // For example, a type of 400 by 200 gives 0.5, which keeps the aspect ratio
                    // when the width is cut.
                    val widthHeightRatio = type.height / type.width.toFloat()
                    val horizontalMargin = dimen(CoreUiR.dimen.margin_48dp)
                    // Shrinks the image to the screen width minus margins when it does not fit
                    val imageWidth = if (dpWidth + horizontalMargin > (context?.resources?.displayMetrics?.widthPixels ?: 0)) {
                        (context?.resources?.displayMetrics?.widthPixels ?: 0) - horizontalMargin
                    } else {
                        dpWidth
                    }
                    // Example at density 2: dpWidth is 800 and dpHeight is 400; with a 720 px
                    // screen and a 96 px margin, 896 > 720, so the width becomes 624 and the
                    // height 624 × 0.5 = 312. When the image fits, the converted dp height is used
                    // unchanged.
                    height = if (imageWidth != dpWidth) (imageWidth.toInt() * widthHeightRatio).toInt() else dpHeight
                    width = imageWidth.toInt()
                }
                visible()
            }
            // A different carrot needs its own on-screen event, so the flag is cleared and the
            // draw listener reports it again.
            if (!sameValue) carrotSeen = false
            // With no carrot or an empty item list, the request gets a null image.
            binding.image.loadImage(
                getCarrotItem(value)?.image,
                LoadImageRequest.Builder().build()
            )
        }

    /**
     * The flag is set even while this is null, so a listener assigned afterwards waits for the
     * next reset.
     */
    var imageOnScreenListener: CarrotListener? = null
    /**
     * Read once from the placement XML attribute as an index into Placement.values(), defaulting
     * to the first entry.
     */
    val placement: Placement

    private val imageRect = Rect()
    private var carrotSeen = false
    private lateinit var imageDrawListener: ViewTreeObserver.OnDrawListener

    init {
        binding = ViewCarrotBinding.inflate(LayoutInflater.from(context), this, true).apply {
            menu.outlineProvider = LightOutlineProvider()
            // Notifies the listener once the image is fully visible on screen. It is added to the
            // window's observer while the view is attached.
            imageDrawListener = ViewTreeObserver.OnDrawListener {
                if (!carrotSeen) {
                    // Only the height is compared, so a horizontally clipped image still counts as
                    // seen. An image wholly off screen returns false and counts as unseen.
                    if (image.getGlobalVisibleRect(imageRect) && imageRect.height() == image.height) {
                        carrotSeen = true
                        imageOnScreenListener?.let { getCarrotListener(it).invoke() }
                    }
                }
            }
        }

        // The TypedArray is recycled right after reading because it is a pooled resource.
        context.obtainStyledAttributes(attrs, R.styleable.CarrotView, defStyleAttr, 0).apply {
            placement = Placement.values()[getInt(R.styleable.CarrotView_placement, 0)]
            recycle()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnDrawListener(imageDrawListener)
    }

    override fun onDetachedFromWindow() {
        // The window's observer outlives this view, so the listener is taken off here and added
        // again when the view is attached once more.
        viewTreeObserver.removeOnDrawListener(imageDrawListener)
        super.onDetachedFromWindow()
    }

    fun setCarrotClickListener(carrotListener: CarrotListener) {
        val onClick = getCarrotListener(carrotListener)
        binding.image.setOnClickListener { onClick() }
    }

    fun setMenuClickListener(carrotListener: CarrotListener) {
        val onClick = getCarrotListener(carrotListener)
        binding.menu.setOnClickListener { onClick() }
    }

    private fun getCarrotItem(carrot: Carrot?): CarrotItem? {
        return carrot?.carrotUnit?.carrots?.firstOrNull()
    }

    /**
     * requestLayout prompts a fresh layout and draw, so the draw listener can check the image
     * again.
     */
    fun setUnseen() {
        carrotSeen = false
        requestLayout()
    }

    /**
     * The lambda reads the carrot when it runs, not when it is built, so listeners set before a
     * carrot is assigned still get the current one. Nothing is called when the carrot or its first
     * item is missing.
     */
    private fun getCarrotListener(listener: CarrotListener): () -> Unit = {
        val carrot = carrot
        val item = getCarrotItem(carrot)
        if (carrot != null && item != null) {
            listener(carrot, item)
        }
        Unit
    }
}
