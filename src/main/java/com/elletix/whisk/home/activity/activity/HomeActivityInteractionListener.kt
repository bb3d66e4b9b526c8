/*
 * A single-method callback for home activity interactions. Being a fun interface, it can be
 * written as a lambda, and the operator invoke lets callers use listener(action).
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.home.model.HomeActivityInteractions

fun interface HomeActivityInteractionListener {
    operator fun invoke(action: HomeActivityInteractions)
}
