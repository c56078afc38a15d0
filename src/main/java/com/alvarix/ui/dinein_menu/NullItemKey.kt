/*
 * Key function that returns null for every item.
 */
package com.alvarix.ui.dinein_menu

val nullItemKey: (Any?) -> Any? = { null }
