/*
 * Supplies ready-made Custom transitions. Each call builds a new instance from the module's slide
 * animation resources.
 */
package com.elletix.whisk.navigation.core.flow.commands

import com.elletix.whisk.navigation.core.R

object CustomTransitions {

    fun slideFromRight(): Custom {
        return Custom(
            enter = R.anim.slide_in_left,
            exit = R.anim.slide_out_left,
            popEnter = R.anim.slide_in_right,
            popExit = R.anim.slide_out_right
        )
    }

    /**
     * Exit and popEnter are 0, meaning no animation. Only the new screen slides up, and on pop
     * only it slides down, while the screen beneath stays still.
     */
    fun slideFromBottom(): Custom {
        return Custom(
            enter = R.anim.slide_in_up,
            exit = 0,
            popEnter = 0,
            popExit = R.anim.slide_out_down
        )
    }

    fun pushFromBottom(): Custom {
        return Custom(
            enter = R.anim.slide_in_up,
            exit = R.anim.slide_out_up,
            popEnter = R.anim.slide_in_down,
            popExit = R.anim.slide_out_down
        )
    }
}
