/*
 * Lists the two modes a confirmation code screen can start in.
 */
package com.elletix.whisk.navigation.auth

enum class ConfirmationCodeScreenStartMode {
    LOGIN,
    PHONE,
}
