/*
 * Counts down in one-second steps with an Android CountDownTimer, reporting the remaining seconds
 * through tickCallback and the end through finishCallback. restart and release both launch into
 * the injected UI-thread scope, so timer creation and cancellation happen there. Assign the
 * callbacks before calling restart.
 */
package com.elletix.whisk.auth.smsTimer

import android.os.CountDownTimer
import com.elletix.whisk.core.util.UiThreadScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SmsCountDownTimer @Inject constructor(uiScope: UiThreadScope) : CoroutineScope by uiScope {

    private var timer: CountDownTimer? = null
    var tickCallback: (tick: Int) -> Unit = {}
    var finishCallback: () -> Unit = {}

    fun restart(countDown: Int) {
        launch {
            // Cancelling the old timer first means only one timer fires callbacks at a time.
            timer?.cancel()
            timer = object : CountDownTimer(TimeUnit.SECONDS.toMillis(countDown.toLong()), TICK_INTERVAL) {
                // Starts one above countDown because every tick subtracts before it reports, so
                // countDown 30 reports 30 first, then 29, and so on.
                private var remainingTime = countDown + 1

                override fun onTick(millisUntilFinished: Long) {
                    // Counts ticks instead of reading millisUntilFinished, subtracting
                    // TICK_INTERVAL converted to whole seconds, which is 1.
                    remainingTime -= TimeUnit.MILLISECONDS.toSeconds(TICK_INTERVAL).toInt()
                    tickCallback(remainingTime)
                }

                override fun onFinish() {
                    finishCallback()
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
        const val TICK_INTERVAL = 1000L
    }
}
