/*
 * Produces PostPageViewed messages by running a block on the Dsl receiver, then building.
 * postPageViewed starts from an empty builder and copy starts from this message's builder.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("_initializepostPageViewed")
public inline fun postPageViewed(block: whisk.protobuf.event.properties.v1.social.PostPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostPageViewed =
  whisk.protobuf.event.properties.v1.social.PostPageViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.PostPageViewed.newBuilder()).apply { block() }._build()

/**
 * The block's edits land only in the returned message, leaving this one unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.social.PostPageViewed.copy(block: whisk.protobuf.event.properties.v1.social.PostPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostPageViewed =
  whisk.protobuf.event.properties.v1.social.PostPageViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
