/*
 * Entry points for the AppContext Dsl: copy starts from this message's builder so fields the block
 * leaves alone keep their values, while appContext starts from defaults.
 */
@file:JvmName("AppContextKtKt")

package whisk.protobuf.event.tracking.v1

@kotlin.jvm.JvmSynthetic
public inline fun Context.AppContext.copy(block: AppContextKt.Dsl.() -> Unit): Context.AppContext =
    AppContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializeappContext")
public inline fun appContext(block: AppContextKt.Dsl.() -> Unit): Context.AppContext =
    AppContextKt.Dsl._create(Context.AppContext.newBuilder()).apply { block() }._build()
