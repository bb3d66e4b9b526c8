/*
 * Creates CookingMonitorAppeared messages: cookingMonitorAppeared applies the block to a new
 * builder and copy to a builder holding the receiver's values, so only fields the block sets
 * differ.
 */
@file:JvmName("CookingMonitorAppearedKtKt")

package whisk.protobuf.event.properties.v1.st_appliance

@kotlin.jvm.JvmName("-initializecookingMonitorAppeared")
inline fun cookingMonitorAppeared(block: CookingMonitorAppearedKt.Dsl.() -> Unit): CookingMonitorAppeared =
    CookingMonitorAppearedKt.Dsl._create(CookingMonitorAppeared.newBuilder(
        
        
        
        
    )).apply { block() }._build()
inline fun CookingMonitorAppeared.copy(block: CookingMonitorAppearedKt.Dsl.() -> Unit): CookingMonitorAppeared =
  CookingMonitorAppearedKt.Dsl._create(this.toBuilder(
      
      
      
      
  )).apply { block() }._build()
