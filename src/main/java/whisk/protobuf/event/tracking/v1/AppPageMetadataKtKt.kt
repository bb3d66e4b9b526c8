/*
 * Entry points for the AppPageMetadata Dsl. copy seeds the builder with this message, so projects
 * added in the block go after the existing ones, while appPageMetadata starts from an empty
 * message.
 */
@file:JvmName("AppPageMetadataKtKt")

package whisk.protobuf.event.tracking.v1

@kotlin.jvm.JvmSynthetic
public inline fun AppPageMetadataOuterClass.AppPageMetadata.copy(block: AppPageMetadataKt.Dsl.() -> Unit):
    AppPageMetadataOuterClass.AppPageMetadata =
  AppPageMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializeappPageMetadata")
public inline fun appPageMetadata(block: AppPageMetadataKt.Dsl.() -> Unit):
    AppPageMetadataOuterClass.AppPageMetadata =
  AppPageMetadataKt.Dsl._create(AppPageMetadataOuterClass.AppPageMetadata.newBuilder()).apply { block() }._build()
