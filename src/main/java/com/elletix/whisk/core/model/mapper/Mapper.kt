/*
 * Single-method contract that every mapper here implements, converting FROM into TO.
 */
package com.elletix.whisk.core.model.mapper

interface Mapper<FROM, TO> {
    fun map(from: FROM): TO
}
