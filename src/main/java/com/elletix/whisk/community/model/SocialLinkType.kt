/*
 * Lists the four kinds of link a SocialLink can hold.
 */
package com.elletix.whisk.community.model

enum class SocialLinkType {
    WEB,
    INSTAGRAM,
    YOUTUBE,
    TIKTOK
}
