/*
 * Builds AppliancesPageViewed messages: appliancesPageViewed starts from a new builder, copy from
 * the receiver's fields, and the block's changes apply to that builder before the message is
 * built.
 */
@file:JvmName("AppliancesPageViewedKtKt")

package whisk.protobuf.event.properties.v1.st_appliance

@kotlin.jvm.JvmName("-initializeappliancesPageViewed")
inline fun appliancesPageViewed(block: AppliancesPageViewedKt.Dsl.() -> Unit): AppliancesPageViewed =
    AppliancesPageViewedKt.Dsl._create(AppliancesPageViewed.newBuilder(
        
        
        
        
    )).apply { block() }._build()
inline fun AppliancesPageViewed.copy(block: AppliancesPageViewedKt.Dsl.() -> Unit): AppliancesPageViewed =
  AppliancesPageViewedKt.Dsl._create(this.toBuilder(
      
      
      
      
  )).apply { block() }._build()
