package com.elletix.whisk.core.version

class VersionProviderImpl : VersionProvider {

    /**
     * Hard-coded literal: version name, then the word Build and its number.
     */
    override fun getVersion(): String = "2.20.0 Build 24518"
}
