/*
 * Empty marker class with no members and no behavior of its own.
 */
package com.elletix.whisk.entry;

public final class WhiskApp_ComponentTreeDeps {
}
