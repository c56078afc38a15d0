/*
 * Supplies a factory for a Compose loading flag that starts as true.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private fun createIsLoadingState(): MutableState<Boolean> {
  return mutableStateOf(
      true
  )
}

/**
 * Each call builds a new state; the object keeps none itself.
 */
private object IsLoadingStateInit : () -> MutableState<Boolean> by { createIsLoadingState() }
