/*
 * Dagger qualifier with BINARY retention: kept in bytecode, hidden from reflection.
 */
package com.elletix.whisk.features.main.home.activity

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class HomeActivity
