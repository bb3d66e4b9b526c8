/*
 * Entry points for the AppPagesMetadata Dsl. appPagesMetadata runs the block on a new builder,
 * while copy runs it on this message's builder, so existing pages stay and any new ones are added
 * after them.
 */
@file:JvmName("AppPagesMetadataKtKt")

package whisk.protobuf.event.tracking.v1

@kotlin.jvm.JvmSynthetic
public inline fun AppPageMetadataOuterClass.AppPagesMetadata.copy(block: AppPagesMetadataKt.Dsl.() -> Unit):
    AppPageMetadataOuterClass.AppPagesMetadata =
  AppPagesMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializeappPagesMetadata")
public inline fun appPagesMetadata(block: AppPagesMetadataKt.Dsl.() -> Unit):
    AppPageMetadataOuterClass.AppPagesMetadata =
  AppPagesMetadataKt.Dsl._create(AppPageMetadataOuterClass.AppPagesMetadata.newBuilder()).apply { block() }._build()
