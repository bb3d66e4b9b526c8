/*
 * UnauthedChannel: runtime-retained javax.inject qualifier separating same-typed injection
 * bindings.
 */
package com.elletix.whisk.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UnauthedChannel
