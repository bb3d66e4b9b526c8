/*
 * Top-level entry points for Recsys.CommunityRecipesInteracted. communityRecipesInteracted runs
 * the block on a Dsl over a new empty builder, and copy runs it over toBuilder() of the receiver,
 * which is left as it was.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecommunityRecipesInteracted")
public inline fun communityRecipesInteracted(block: CommunityRecipesInteractedKt.Dsl.() -> kotlin.Unit): Recsys.CommunityRecipesInteracted =
  CommunityRecipesInteractedKt.Dsl._create(Recsys.CommunityRecipesInteracted.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Recsys.CommunityRecipesInteracted.copy(block: CommunityRecipesInteractedKt.Dsl.() -> kotlin.Unit): Recsys.CommunityRecipesInteracted =
  CommunityRecipesInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
