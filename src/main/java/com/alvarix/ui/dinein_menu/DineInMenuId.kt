/*
 * Maps a dine-in menu to its id field.
 */
package com.alvarix.ui.dinein_menu

import com.alvarix.model.DineInMenus

fun dineInMenuId(menus: DineInMenus) = menus.id
