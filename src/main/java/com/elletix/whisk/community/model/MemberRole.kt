/*
 * Lists the roles a community member can hold, including UNSET and UNKNOWN.
 */
package com.elletix.whisk.community.model

enum class MemberRole {
    MEMBER,
    OWNER,
    BANNED,
    ADMIN,
    UNSET,
    PENDING,
    UNKNOWN,
}
