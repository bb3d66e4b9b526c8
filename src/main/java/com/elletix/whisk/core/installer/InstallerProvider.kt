/*
 * Supplies the current Installer; as a fun interface, a lambda can implement it.
 */
package com.elletix.whisk.core.installer

import javax.inject.Provider

fun interface InstallerProvider : Provider<Installer>
