/*
 * Builds PostPageViewed messages with a receiver-lambda DSL: a builder is wrapped in
 * PostPageViewedKt.Dsl, the block writes fields into it, and _build returns the message.
 */
package whisk.protobuf.event.properties.v1

/**
 * Initializes a [PostPageViewed] using [PostPageViewedKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializepostPageViewed")
public inline fun postPageViewed(block: whisk.protobuf.event.properties.v1.PostPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.PostPageViewed =
  whisk.protobuf.event.properties.v1.PostPageViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Posts.PostPageViewed.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder of the receiver, so untouched fields keep their values and the receiver is
 * left unchanged.
 */
public inline fun whisk.protobuf.event.properties.v1.Posts.PostPageViewed.copy(block: whisk.protobuf.event.properties.v1.PostPageViewedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.Posts.PostPageViewed =
  whisk.protobuf.event.properties.v1.PostPageViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
