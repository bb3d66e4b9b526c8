/*
 * Protobuf helpers that check field presence by field number and detect further pages.
 */
package com.elletix.whisk.core.model.extension

import com.google.protobuf.MessageOrBuilder
import com.zenvivex.x.shared.v1.Paging

fun MessageOrBuilder.hasPrimitive(fieldNumber: Int) = hasField(descriptorForType.findFieldByNumber(fieldNumber))

/**
 * Further pages exist only when the after cursor is non-empty.
 */
fun Paging.PagingResponse.hasMore() = cursors.after.isNotEmpty()
