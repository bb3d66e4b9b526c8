/*
 * Enum with three constants, whose ordinals run 0 to 2 in declaration order.
 */
package com.elletix.whisk.core.model.user

enum class UserAdapterState {
    FOLLOW,
    FOLLOWED,
    LOADING
}
