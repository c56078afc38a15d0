/*
 * Holds a string key for DineInMenuViewModel and an abstract binding of it to ViewModel. Private
 * constructors prevent any of the three classes from being instantiated.
 */
package com.alvarix.ui.dinein_menu;

import androidx.lifecycle.ViewModel;

public final class DineInMenuViewModel_HiltModules {
  private DineInMenuViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The literal mirrors the package and class name and has to be updated by hand if either
      // changes.
      return "com.alvarix.ui.dinein_menu.DineInMenuViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DineInMenuViewModel vm);
  }
}
