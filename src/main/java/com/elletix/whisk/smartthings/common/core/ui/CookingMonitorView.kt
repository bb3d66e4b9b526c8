/*
 * Shows a card for a recipe being cooked: its image, name and current step, plus up to two
 * device-state items, with a "+N" badge when there are more states. bind fills the card from a
 * CookingMonitor and sends step numbers to an InteractionsListener on clicks. setupStates hides
 * every item, then fills and arranges the items through setupContent and the two layout methods.
 * If the first or second state has a running state, a CountDownTimer re-runs setupStates once a
 * second with the list captured at bind time. bindForScrollable also shows or hides the card and
 * pads a scroll view by the card's height.
 */
package com.elletix.whisk.smartthings.common.core.ui

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.getDisplayStatus
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.progress
import com.elletix.whisk.core.ui.extension.runningState
import com.elletix.whisk.core.ui.extension.timeLeft
import com.elletix.whisk.core.util.secondsToTimerText
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import com.elletix.whisk.smartthings.common.databinding.ViewCookingMonitorActiveItemBinding
import com.elletix.whisk.smartthings.common.databinding.ViewCookingMonitorBinding
import com.elletix.whisk.smartthings.model.SmartDeviceState

class CookingMonitorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * ConstraintLayout.
     */
    private val binding = ViewCookingMonitorBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Held so a later bind can cancel the previous countdown, which keeps at most one timer
     * refreshing the items.
     */
    private var timer: CountDownTimer? = null

    /**
     * statesWithImages is a Result, so a failure and an empty list both give null from
     * getOrNull().firstOrNull() and take the same defaults below.
     */
    fun bind(cookingMonitor: CookingMonitor, listener: InteractionsListener) {
        val statesWithImages = cookingMonitor.statesWithImages
        // step1 defaults to 1, and steps 2 and 3 fall back to step1. For example, a single state
        // with step 4 gives 4, 4, 4.
        val step1 = statesWithImages.getOrNull()?.firstOrNull()?.step ?: 1
        val step2 = cookingMonitor.statesWithImages.getOrNull()?.getOrNull(1)?.step ?: step1
        val step3 = cookingMonitor.statesWithImages.getOrNull()?.getOrNull(2)?.step ?: step1
        binding.recipeImage.loadImage(cookingMonitor.recipeImage, LoadImageRequest.Builder().build())
        binding.recipeName.text = cookingMonitor.recipeName
        binding.step.text = context.getString(
            R.string.smart_things_cooking_monitor_step_of,
            step1,
            cookingMonitor.totalSteps,
        )
        // Only a successful result updates the item views and the timer. The step text above is
        // set either way.
        if (statesWithImages.isSuccess) {
            setupStates(binding, statesWithImages.getOrNull() ?: emptyList())
            initTimer(binding, statesWithImages.getOrNull() ?: emptyList())
        }
        binding.root.setOnClickListener {
            listener.onClick(step1)
        }
        // item1 reports the first state's step and item2 reports the second. The "+N" badge
        // reports the third state's step, or step1 if there is no third.
        binding.item1.setClick {
            listener.onRunningDeviceClick(step1)
        }
        binding.item2.setClick {
            listener.onRunningDeviceClick(step2)
        }
        binding.more.setOnClickListener {
            listener.onMoreClick(step3)
        }
    }

    /**
     * One state uses a horizontal row. Two states are stacked vertically with end margins of 10dp
     * and 12dp. Three or more show only item1 plus "+N" with N = size - 1, so 4 states give "+3".
     */
    private fun setupStates(binding: ViewCookingMonitorBinding, states: List<CookingMonitor.StateWithImage>) {
        // Hiding all three first means a shorter list, or a timer tick, leaves no stale item or
        // badge visible.
        resetStates(binding)
        when (states.size) {
            0 -> Unit
            1 -> {
                setupContent(binding.item1, states[0])
                layoutHorizontally(binding.item1)
            }

            2 -> {
                setupContent(binding.item1, states[0])
                layoutVertically(binding.item1, binding.dimenPx(R.dimen.margin_10dp))
                setupContent(binding.item2, states[1])
                layoutVertically(binding.item2, binding.dimenPx(R.dimen.margin_12dp))
            }

            else -> {
                setupContent(binding.item1, states[0])
                layoutVertically(binding.item1, binding.dimenPx(R.dimen.margin_10dp))
                setupMore(binding, states.size - 1)
            }
        }
    }

    private fun initTimer(binding: ViewCookingMonitorBinding, states: List<CookingMonitor.StateWithImage>) {
        // The cancel comes before the early return, so rebinding with nothing running still stops
        // the old countdown.
        timer?.cancel()
        // The isEmpty check must come first because hasRunningTasks calls first(), which throws on
        // an empty list.
        if (states.isEmpty() || !hasRunningTasks(states)) return
        // With a 20 s total and 1 s ticks, the items are redrawn about 20 times. onFinish is
        // empty, so refreshing stops after that until bind is called again.
        timer = object : CountDownTimer(MAX_INTERVAL, TICK_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                setupStates(binding, states)
            }

            override fun onFinish() {
            }
        }
        timer?.start()
    }

    /**
     * Only the first two states are checked, and a second is checked only when it exists.
     */
    private fun hasRunningTasks(states: List<CookingMonitor.StateWithImage>): Boolean {
        val first = states.first().state.runningState != null
        return if (states.size == 1) {
            first
        } else {
            val second = states[1].state.runningState != null
            first || second
        }
    }

    fun bindForScrollable(
        cookingMonitor: CookingMonitor?,
        scrollView: View,
        scrollViewPadding: Int,
        listener: InteractionsListener,
    ) {
        // With no monitor, the card is hidden and the scroll view gets back only its base bottom
        // padding.
        if (cookingMonitor == null) {
            gone()
            scrollView.updatePadding(bottom = scrollViewPadding)
            return
        }
        visible()
        bind(cookingMonitor, listener)
        // The card's height is unknown until layout. The listener waits for a non-zero measured
        // size, then removes itself so the padding is set once, as base + height. For example, 16
        // + 120 gives 136. Each call adds a new listener.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (measuredWidth > 0 && measuredHeight > 0) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    scrollView.updatePadding(bottom = scrollViewPadding + height)
                }
            }
        })
    }

    private fun resetStates(binding: ViewCookingMonitorBinding) {
        binding.item1.gone()
        binding.item2.gone()
        binding.more.gone()
    }

    /**
     * Puts status at the parent's end, vertically centred, and progress just to its start.
     */
    private fun layoutHorizontally(binding: ViewCookingMonitorActiveItemBinding) {
        binding.status.updateLayoutParams<LayoutParams> {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            // The UNSET values clear constraints left by layoutVertically, because item views are
            // reused across binds and ticks.
            topToBottom = ConstraintLayout.LayoutParams.UNSET
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            startToStart = ConstraintLayout.LayoutParams.UNSET
            marginEnd = binding.dimenPx(R.dimen.margin_12dp)
        }

        binding.progress.updateLayoutParams<LayoutParams> {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToTop = ConstraintLayout.LayoutParams.UNSET
            endToStart = binding.status.id
            endToEnd = ConstraintLayout.LayoutParams.UNSET
            startToStart = ConstraintLayout.LayoutParams.UNSET
            marginEnd = binding.dimenPx(R.dimen.margin_10dp)
        }
    }

    /**
     * Stacks progress above status, chained to each other and centred horizontally. The whole item
     * gets the given end margin.
     */
    private fun layoutVertically(binding: ViewCookingMonitorActiveItemBinding, endMargin: Int) {
        binding.root.updateLayoutParams<LayoutParams> {
            marginEnd = endMargin
        }

        binding.status.updateLayoutParams<LayoutParams> {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            topToBottom = binding.progress.id
            topToTop = ConstraintLayout.LayoutParams.UNSET
        }

        binding.progress.updateLayoutParams<LayoutParams> {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToTop = binding.status.id
            bottomToBottom = ConstraintLayout.LayoutParams.UNSET
            endToStart = ConstraintLayout.LayoutParams.UNSET
        }
    }

    /**
     * The item's status text and progress bar are set from the running state's progressState.
     */
    private fun setupContent(binding: ViewCookingMonitorActiveItemBinding, stateWithImage: CookingMonitor.StateWithImage) {
        val runningState = stateWithImage.state.runningState
        binding.root.visible()
        binding.image.loadImage(stateWithImage.image, LoadImageRequest.Builder().build())
        // NoProgress shows the display status with an indeterminate bar.
        when (runningState?.progressState) {
            SmartDeviceState.Executed.ExecutionState.Running.ProgressState.NoProgress -> {
                binding.status.text = stateWithImage.state.getDisplayStatus(context)
                binding.progress.isIndeterminate = true
            }

            is SmartDeviceState.Executed.ExecutionState.Running.ProgressState.ProgressBar -> {
                binding.status.text = stateWithImage.state.getDisplayStatus(context)
                binding.progress.isIndeterminate = false
                // The explicit cast is needed because runningState.progressState is re-read here
                // rather than smart-cast from the when subject.
                binding.progress.progress =
                    (runningState.progressState as SmartDeviceState.Executed.ExecutionState.Running.ProgressState.ProgressBar).progress
            }

            is SmartDeviceState.Executed.ExecutionState.Running.ProgressState.TimeBased -> {
                val timeBased =
                    runningState.progressState as SmartDeviceState.Executed.ExecutionState.Running.ProgressState.TimeBased
                // Time-based progress shows the remaining time as timer text instead of the
                // display status.
                binding.status.text = timeBased.timeLeft.secondsToTimerText()
                binding.progress.isIndeterminate = false
                binding.progress.progress = timeBased.progress
            }
            // With no running state, the bar is drawn full at PERCENT, which is 100.
            null -> {
                binding.status.text = stateWithImage.state.getDisplayStatus(context)
                binding.progress.isIndeterminate = false
                binding.progress.progress = PERCENT
            }
        }
    }

    /**
     * plus is the number of states not shown as items.
     */
    private fun setupMore(binding: ViewCookingMonitorBinding, plus: Int) {
        binding.more.visible()
        binding.more.text = "+$plus"
    }

    /**
     * Each callback receives a step number chosen in bind, never a state object.
     */
    interface InteractionsListener {
        fun onClick(step: Int)
        fun onMoreClick(step: Int)
        fun onRunningDeviceClick(step: Int)
    }

    private companion object {
        const val PERCENT = 100
        /**
         * Total countdown length in milliseconds, so refreshing lasts 20 seconds.
         */
        const val MAX_INTERVAL = 20000L
        const val TICK_INTERVAL = 1000L
    }
}
