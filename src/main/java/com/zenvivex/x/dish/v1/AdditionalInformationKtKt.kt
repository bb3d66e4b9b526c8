/*
 * Entry points for building AdditionalInformation messages with the Dsl. One starts from a new
 * empty builder and the other from a builder seeded with an existing message. Both run the block
 * on the Dsl and then build.
 */
package com.zenvivex.x.dish.v1

/**
 * Construct a [com.zenvivex.x.dish.v1.DishOuterClass.AdditionalInformation].
 */
@kotlin.jvm.JvmName("_initializeadditionalInformation")
@kotlin.jvm.JvmSynthetic
public inline fun additionalInformation(block: com.zenvivex.x.dish.v1.AdditionalInformationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.dish.v1.DishOuterClass.AdditionalInformation =
  com.zenvivex.x.dish.v1.AdditionalInformationKt.Dsl._create(com.zenvivex.x.dish.v1.DishOuterClass.AdditionalInformation.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged because toBuilder seeds a separate builder with its fields, so
 * the block only shapes the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.dish.v1.DishOuterClass.AdditionalInformation.copy(block: com.zenvivex.x.dish.v1.AdditionalInformationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.dish.v1.DishOuterClass.AdditionalInformation =
  com.zenvivex.x.dish.v1.AdditionalInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * @return The imageUrls field if it is set, otherwise null.
 */
public fun com.zenvivex.x.dish.v1.DishOuterClass.AdditionalInformationOrBuilder.getImageUrlsOrNull(): com.zenvivex.x.dish.v1.DishOuterClass.ImageUrls? {
	// Presence is checked first because getImageUrls alone cannot show that the field is unset.
	return if (hasImageUrls()) { getImageUrls() } else { null } 
}
