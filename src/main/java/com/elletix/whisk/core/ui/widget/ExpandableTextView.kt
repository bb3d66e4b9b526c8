/*
 * Shows text cut to a set number of lines, or a set length, ending in an ellipsis and a bold,
 * coloured "see more" span, and expands or collapses it on tap. The overriding setText stores the
 * trimmed text and renders it at once. It also registers a one-shot pre-draw callback. Once the
 * width is known, that callback measures the text with a StaticLayout, uses refreshLineEndIndex
 * and updateCollapsedText to build the collapsed version when the text overflows, and renders
 * again. The private setText picks the collapsed or full string from collapsedState. The touch and
 * click listeners, the span and the companion helper all flip that flag and call it.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Selection
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.widget.internallink.InternalLinkTextView
import com.elletix.whisk.core.util.extension.dimenPx
import kotlin.math.min

class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : InternalLinkTextView(context, attrs) {
    /**
     * Trimmed text from the last setText call, shown while expanded.
     */
    private var originalText: CharSequence? = null
    /**
     * Collapsed string (cut text, ellipsis and label), or the whole trimmed text when it fits.
     * Null until the first pre-draw pass builds it.
     */
    private var ellipsizedText: CharSequence? = null
    private var bufferType: BufferType? = null
    /**
     * True means getDisplayableText returns ellipsizedText.
     */
    private var collapsedState = true

    // Set when a caller writes collapsed; the next text then keeps that state instead of starting
    // collapsed. The view's own toggles write collapsedState and leave it unset.
    private var keepCollapsedForNextText = false
    var collapsed: Boolean
        get() = collapsedState
        set(value) {
            collapsedState = value
            keepCollapsedForNextText = true
        }
    private var trimLength: Int = 0
    private lateinit var trimCollapsedText: CharSequence
    private lateinit var trimExpandedText: CharSequence
    private var trimLines = 0
    /**
     * Character offset where the last kept line ends, set by refreshLineEndIndex. It is
     * INVALID_END_INDEX when trimLines is larger than the measured line count.
     */
    private var lineEndIndex = 0
    private var trimMode = 0
    private var colorClickableText = 0
    private val showTrimExpandedText: Boolean
    /**
     * Called by the touch listener after the see-more span has already toggled the view.
     */
    var onMoreClickListener: OnClickListener? = null
    var contentClickListener: OnClickListener? = null

    /** Java-style setters of the two listeners above (`setOnMoreClickListener { }`, the form some callers write). */
    @JvmName("updateOnMoreClickListener")
    fun setOnMoreClickListener(listener: OnClickListener?) {
        onMoreClickListener = listener
    }

    /**
     * Renamed on the JVM because the var contentClickListener already generates
     * setContentClickListener, and the two signatures would clash.
     */
    @JvmName("updateContentClickListener")
    fun setContentClickListener(listener: OnClickListener?) {
        contentClickListener = listener
    }
    private val viewMoreSpan: ReadMoreClickableSpan

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView)
        trimLength = typedArray.getInt(R.styleable.ExpandableTextView_trimLength, DEFAULT_TRIM_LENGTH)
        val trimCollapsedTextId = typedArray.getResourceId(
            R.styleable.ExpandableTextView_trimCollapsedText,
            R.string.expandable_textview_see_more,
        )
        // Falls back to the same string as the collapsed label.
        val trimExpandedTextId = typedArray.getResourceId(
            R.styleable.ExpandableTextView_trimExpandedText,
            R.string.expandable_textview_see_more
        )
        trimCollapsedText = resources.getString(trimCollapsedTextId)
        trimExpandedText = resources.getString(trimExpandedTextId)
        trimLines = typedArray.getInt(R.styleable.ExpandableTextView_trimLines, DEFAULT_TRIM_LINES)
        colorClickableText = typedArray.getColor(
            R.styleable.ExpandableTextView_colorClickableText,
            ContextCompat.getColor(context, R.color.gray_600),
        )
        showTrimExpandedText = typedArray.getBoolean(
            R.styleable.ExpandableTextView_showTrimExpandedText,
            DEFAULT_SHOW_TRIM_EXPANDED_TEXT,
        )
        // TRIM_MODE_LINES (0) cuts at a line end, and TRIM_MODE_LENGTH (1) cuts after trimLength
        // characters.
        trimMode = typedArray.getInt(R.styleable.ExpandableTextView_trimMode, TRIM_MODE_LINES)
        typedArray.recycle()
        // Kept as one instance so the touch listener can recognise it by identity.
        viewMoreSpan = ReadMoreClickableSpan()
        setSaveEnabled(true)
        // With a content listener, a tap on a collapsed view only expands it, and the listener
        // gets taps only while expanded. Without a listener, every tap toggles.
        setOnClickListener {
            contentClickListener?.let { listener ->
                if (collapsed) {
                    updateCollapsedState(this)
                } else {
                    listener.onClick(it)
                }
            } ?: updateCollapsedState(this)
        }
        setOnTouchListener(object : OnTouchListener {
            // Moves the sampled point down and right by this many pixels before the hit test.
            val seeMoreTapOffset: Int = dimenPx(R.dimen.expandable_text_view_see_more_offset)

            override fun onTouch(
                v: View?,
                event: MotionEvent?,
            ): Boolean {
                val textView = v as TextView
                val spannable = Spannable.Factory.getInstance()
                    .newSpannable(textView.text)
                val action = event?.action

                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                    var x = event!!.x.toInt()
                    var y = event.y.toInt()
                    // Converts view coordinates to layout coordinates. For example, a touch at
                    // (50, 30) with left padding 16, top padding 8 and no scroll becomes (34, 22)
                    // before the offset is added.
                    x -= textView.totalPaddingLeft
                    y -= textView.totalPaddingTop
                    x += textView.scrollX
                    y += textView.scrollY

                    val correctedX = x + seeMoreTapOffset
                    val correctedY = y + seeMoreTapOffset

                    val layout = textView.layout
                    val line = layout.getLineForVertical(correctedY)
                    val off = layout.getOffsetForHorizontal(line, correctedX.toFloat())
                    // Clickable spans whose range covers the touched character offset.
                    val link = spannable.getSpans(off, off, ClickableSpan::class.java)

                    if (link.isNotEmpty()) {
                        if (action == MotionEvent.ACTION_UP) {
                            // Runs any clickable span. The extra listener fires only for the
                            // see-more span, after it has toggled.
                            link[0].onClick(textView)
                            if (link[0] === viewMoreSpan) onMoreClickListener?.onClick(textView)
                        } else if (action == MotionEvent.ACTION_DOWN) {
                            // On press, the span's range is selected. setText sets the highlight
                            // colour to transparent, so the selection draws nothing visible.
                            Selection.setSelection(
                                spannable,
                                spannable.getSpanStart(link[0]),
                                spannable.getSpanEnd(link[0]),
                            )
                        }
                        // Consuming the event keeps the click listener from also toggling when a
                        // span was hit.
                        return true
                    } else {
                        Selection.removeSelection(spannable)
                    }
                }

                // Returning false passes the event on to the normal click handling.
                return false
            }
        })
    }

    private fun getDisplayableText(): CharSequence? {
        return if (collapsed) ellipsizedText else originalText
    }

    private var textLayout: StaticLayout? = null

    /**
     * Calls super.setText because calling the override would reset originalText and register
     * another pre-draw pass.
     */
    private fun setText() {
        super.setText(getDisplayableText(), bufferType)
        // LinkMovementMethod lets clickable spans receive taps.
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = Color.TRANSPARENT
    }

    override fun setText(text: CharSequence?, type: BufferType) {
        text.let {
            // Leading and trailing whitespace is removed, and null becomes empty.
            val trimmedText = SpannableStringBuilder(it ?: "").trim()
            // The flag is consumed here, so it applies only to the first text set after a caller
            // writes collapsed.
            val keepCollapsed = keepCollapsedForNextText
            keepCollapsedForNextText = false
            // Width is not known until layout, so the measuring waits for the next pre-draw and
            // the callback removes itself after one run.
            viewTreeObserver.addOnPreDrawListener(
                object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        viewTreeObserver.removeOnPreDrawListener(this)
                        // Empty text skips measuring and keeps the rendering from the end of this
                        // method.
                        if (trimmedText.isNotEmpty()) {
                            val textWidth = width - (paddingEnd + paddingStart)

                            // Reserves room on the last line for the ellipsis, a space and the
                            // label. For example, a width of 300 with a 60-pixel suffix leaves an
                            // ellipsized width of 240.
                            val ellipsisWidth = paint.measureText("$ELLIPSIZE $trimCollapsedText").toInt()
                            val ellipsizedWidth = textWidth - ellipsisWidth

                            textLayout = StaticLayout.Builder
                                .obtain(trimmedText, 0, trimmedText.length, paint, textWidth)
                                .setMaxLines(trimLines)
                                .setEllipsize(TextUtils.TruncateAt.END)
                                .setEllipsizedWidth(ellipsizedWidth)
                                .setIncludePad(includeFontPadding)
                                .build()

                            // The ellipsis is read from the last kept line, and only when the
                            // layout reached trimLines lines. A count above 0 means the text
                            // overflowed.
                            val ellipsisCount: Int = if (trimLines <= (textLayout?.lineCount ?: lineCount) && null != textLayout) {
                                textLayout!!.getEllipsisCount(trimLines - 1)
                            } else {
                                0
                            }

                            if (ellipsisCount > 0) {
                                refreshLineEndIndex()

                                ellipsizedText = updateCollapsedText(textLayout?.text)
                                if (!keepCollapsed) collapsedState = true
                            } else {
                                // Text that fits is shown whole and uncollapsed, so
                                // isOriginalTextShowed returns true.
                                ellipsizedText = trimmedText
                                collapsedState = false
                            }
                            setText()
                        }
                        // Returning true lets the current frame draw.
                        return true
                    }
                },
            )
            // Stored before the callback runs, so the callback and getDisplayableText see the new
            // text.
            originalText = trimmedText
            bufferType = type
            setText()
        }
    }

    /**
     * Picks the cut point and appends the ellipsis and a spanned label. In lines mode with
     * lineEndIndex 80 and an 8-character label, the cut is at 72. With lineEndIndex -1, the cut
     * goes to -9, which is negative, so it becomes 0. In length mode with trimLength 240, the cut
     * is at 241.
     */
    private fun updateCollapsedText(text: CharSequence?): CharSequence? = text?.let {
        if (text.isNotEmpty()) {
            val builder: SpannableStringBuilder
            val actionDisplayText: String = trimCollapsedText.toString()
            var trimText = it.length
            when (trimMode) {
                TRIM_MODE_LINES -> {
                    trimText = lineEndIndex - actionDisplayText.length
                    if (trimText < 0) trimText = lineEndIndex + 1
                }
                TRIM_MODE_LENGTH -> trimText = trimLength + 1
            }
            // min keeps the end inside the text. Any other trimMode value leaves the cut at
            // it.length, which min turns into lastIndex.
            builder = SpannableStringBuilder(it, 0, min(trimText, it.lastIndex))
                .append(ELLIPSIZE)
                .append(" ")
                .append(trimCollapsedText)
            addClickableSpan(builder, trimCollapsedText)
        } else {
            null
        }
    }

    private fun addClickableSpan(s: SpannableStringBuilder, trimText: CharSequence): CharSequence {
        // The span covers the last trimText.length characters, which are the appended label.
        s.setSpan(viewMoreSpan, s.length - trimText.length, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        s.setSpan(StyleSpan(Typeface.BOLD), s.length - trimText.length, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return s
    }

    /**
     * Only re-renders the current strings. The new length is used when the next text is measured.
     */
    fun setTrimLength(trimLength: Int) {
        this.trimLength = trimLength
        setText()
    }

    /**
     * Read in the span's updateDrawState, so it applies the next time the span is drawn.
     */
    fun setColorClickableText(colorClickableText: Int) {
        this.colorClickableText = colorClickableText
    }

    /**
     * Used when the next text is measured and cut.
     */
    fun setTrimCollapsedText(trimCollapsedText: CharSequence) {
        this.trimCollapsedText = trimCollapsedText
    }

    fun setTrimExpandedText(trimExpandedText: CharSequence) {
        this.trimExpandedText = trimExpandedText
    }

    fun setTrimMode(trimMode: Int) {
        this.trimMode = trimMode
    }

    fun setTrimLines(trimLines: Int) {
        this.trimLines = trimLines
    }

    /**
     * With trimLines 0, this takes the end of the first line. With trimLines 2 and lines ending at
     * 40 and 85, it takes 85. An exception is logged and leaves the previous value.
     */
    private fun refreshLineEndIndex() {
        try {
            lineEndIndex = if (trimLines == 0) {
                textLayout?.getLineEnd(0) ?: 0
            } else if (trimLines in 1..(textLayout?.lineCount ?: lineCount)) {
                textLayout?.getLineEnd(trimLines - 1) ?: 0
            } else {
                INVALID_END_INDEX
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Toggles and re-renders whenever its label is tapped.
     */
    inner class ReadMoreClickableSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            collapsedState = !collapsedState
            setText()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = colorClickableText
        }
    }

    /**
     * True while expanded, or while collapsed when the collapsed string equals the original. A
     * null ellipsizedText gives false.
     */
    fun isOriginalTextShowed(): Boolean = if (collapsed) ellipsizedText?.equals(originalText) ?: false else true

    companion object {
        private const val DEFAULT_TRIM_LENGTH = 240
        private const val ELLIPSIZE = "…"
        private const val DEFAULT_SHOW_TRIM_EXPANDED_TEXT = true
        private const val TRIM_MODE_LINES = 0
        private const val TRIM_MODE_LENGTH = 1
        private const val DEFAULT_TRIM_LINES = 2
        private const val INVALID_END_INDEX = -1

        /**
         * Writes collapsedState directly, so keepCollapsedForNextText stays unset.
         */
        private fun updateCollapsedState(expandableTextView: ExpandableTextView) {
            expandableTextView.collapsedState = !expandableTextView.collapsedState

            expandableTextView.setText()
        }
    }
}
