/*
 * Holds a string key for DineInHistoryViewModel and an abstract binding of it to ViewModel.
 * Private constructors keep the outer class and both nested classes from being instantiated.
 */
package com.alvarix.ui.dine_in_history;

import androidx.lifecycle.ViewModel;

public final class DineInHistoryViewModel_HiltModules {
  private DineInHistoryViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Written out as a literal, so it must be edited by hand if DineInHistoryViewModel moves or
      // is renamed.
      return "com.alvarix.ui.dine_in_history.DineInHistoryViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DineInHistoryViewModel vm);
  }
}
