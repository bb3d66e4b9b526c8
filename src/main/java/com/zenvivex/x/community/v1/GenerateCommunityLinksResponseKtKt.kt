@file:JvmName("GenerateCommunityLinksResponseKtKt")

package com.zenvivex.x.community.v1

/**
 * Top-level DSL function for conjuring [com.zenvivex.x.community.v1.CommunitySharingApi.GenerateCommunityLinksResponse] instances using
 * the type-safe builder syntax.
 *
 * @param block A configuration block that modifies fields of the message.
 * @return An instance of [com.zenvivex.x.community.v1.CommunitySharingApi.GenerateCommunityLinksResponse].
 */
@kotlin.jvm.JvmName("-initializegenerateCommunityLinksResponse")
public inline fun generateCommunityLinksResponse(block: com.zenvivex.x.community.v1.GenerateCommunityLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunitySharingApi.GenerateCommunityLinksResponse =
  com.zenvivex.x.community.v1.GenerateCommunityLinksResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunitySharingApi.GenerateCommunityLinksResponse.newBuilder()).apply { block() }._build()

/**
 * Constructs a new [com.zenvivex.x.community.v1.CommunitySharingApi.GenerateCommunityLinksResponse] by applying the [block] to a `Dsl` wrapping
 * a clone of the original message.  The message is frozen before returning.
 *
 * Example usage:
 * ```
 * val original = someCommunitySharingApiGenerateCommunityLinksResponse
 * val updated = original.copy {
 *    this.field = newValue
 *    this.nested = updateNested(this.nested)
 * }
 * ```
 *
 * @param block A user-defined callback to configure the copy.
 * @return The updated immutable message.
 */
public inline fun com.zenvivex.x.community.v1.CommunitySharingApi.GenerateCommunityLinksResponse.copy(block: com.zenvivex.x.community.v1.GenerateCommunityLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunitySharingApi.GenerateCommunityLinksResponse =
  com.zenvivex.x.community.v1.GenerateCommunityLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
