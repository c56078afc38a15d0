/*
 * Holds a composable lambda whose body is empty, so invoking it emits no UI.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.Composable

val RestaurantMenuPageLambda: @Composable () -> Unit = { }
