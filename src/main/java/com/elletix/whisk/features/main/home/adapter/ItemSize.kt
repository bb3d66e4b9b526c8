/*
 * A private two-value size enum, visible only within this file.
 */
package com.elletix.whisk.features.main.home.adapter

private enum class ItemSize {
    Small,
    Medium
}
