/*
 * Abstract binding that maps the default unsupported-diets interactor to its interface.
 */
package com.elletix.whisk.features.main.health.diets

abstract class UserUnsupportedDietsModule {

    abstract fun bindsUserUnsupportedDietsInteractor(
        impl: DefaultUserUnsupportedDietsInteractor,
    ): UserUnsupportedDietsInteractor
}
