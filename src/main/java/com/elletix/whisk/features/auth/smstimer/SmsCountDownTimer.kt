/*
 * Counts down in whole seconds, passing each remaining second to tickCallback and then calling
 * finishCallback at the end. Creating, starting and cancelling the Android CountDownTimer all run
 * in the injected scope. restart cancels any running timer before it replaces it, so only one
 * countdown is ever active. release cancels the timer but keeps the reference.
 */
package com.elletix.whisk.features.auth.smstimer

import android.os.CountDownTimer
import com.elletix.whisk.core.util.UiThreadScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class SmsCountDownTimer(uiScope: UiThreadScope) : CoroutineScope by uiScope {
    private var timer: CountDownTimer? = null
    /**
     * Both callbacks are read at each tick or finish, so replacing them takes effect on a running
     * timer.
     */
    var tickCallback: (seconds: Int) -> Unit = {}
    var finishCallback: () -> Unit = {}

    fun restart(seconds: Int) {
        launch {
            timer?.cancel()
            timer = object : CountDownTimer(TimeUnit.SECONDS.toMillis(seconds.toLong()), TICK_INTERVAL) {
                // Starts one above seconds because onTick subtracts before it reports: restart(30)
                // makes the first tick report 30.
                private var remainingTime: Int = seconds + 1

                override fun onTick(millisUntilFinished: Long) {
                    // Subtracts one whole second per tick (1000 ms becomes 1) and ignores
                    // millisUntilFinished.
                    remainingTime -= TimeUnit.MILLISECONDS.toSeconds(TICK_INTERVAL).toInt()
                    tickCallback.invoke(remainingTime)
                }

                override fun onFinish() {
                    finishCallback.invoke()
                }
            }
            timer?.start()
        }
    }

    fun release() {
        launch {
            timer?.cancel()
        }
    }

    private companion object {
        const val TICK_INTERVAL = 1_000L
    }
}
