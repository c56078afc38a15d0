/*
 * Shared empty callback for handlers that should do nothing.
 */
package com.alvarix.ui.dinein_menu

val noOpAction: () -> Unit = {}
