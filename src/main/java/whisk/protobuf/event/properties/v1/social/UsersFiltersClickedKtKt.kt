/*
 * Creates UsersFiltersClicked messages: usersFiltersClicked fills a new builder through the block,
 * while copy starts from the receiver's values and leaves the receiver unchanged because a new
 * message is built.
 */
@file:JvmName("UsersFiltersClickedKtKt")

package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("-initializeusersFiltersClicked")
inline fun usersFiltersClicked(block: UsersFiltersClickedKt.Dsl.() -> Unit): UsersFiltersClicked =
    UsersFiltersClickedKt.Dsl._create(UsersFiltersClicked.newBuilder(
        
        
        
        
    )).apply { block() }._build()
inline fun UsersFiltersClicked.copy(block: UsersFiltersClickedKt.Dsl.() -> Unit): UsersFiltersClicked =
  UsersFiltersClickedKt.Dsl._create(this.toBuilder(
      
      
      
      
  )).apply { block() }._build()
