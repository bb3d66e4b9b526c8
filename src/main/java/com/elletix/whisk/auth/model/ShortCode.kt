/*
 * A short-code value typed by its channel; the Facebook and TikTok variants add a nullable token
 * field.
 */
package com.elletix.whisk.auth.model

import java.io.Serializable

sealed class ShortCode(val value: String) : Serializable {
    class Email(value: String) : ShortCode(value)
    class Phone(value: String) : ShortCode(value)
    class Facebook(value: String, val token: String?) : ShortCode(value)
    class TikTok(value: String, val exchangedAccessToken: ExchangedAccessToken?) : ShortCode(value)
}
