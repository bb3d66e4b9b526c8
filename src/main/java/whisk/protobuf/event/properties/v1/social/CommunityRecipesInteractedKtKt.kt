package whisk.protobuf.event.properties.v1.social

/**
 * Builds a [CommunityRecipesInteracted] message by applying [block] to a new builder's DSL.
 */
@kotlin.jvm.JvmName("_initializecommunityRecipesInteracted")
@kotlin.jvm.JvmSynthetic
inline fun communityRecipesInteracted(block: whisk.protobuf.event.properties.v1.social.CommunityRecipesInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted =
  whisk.protobuf.event.properties.v1.social.CommunityRecipesInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted.newBuilder()).apply { block() }._build()
