/*
 * Holds a string key for DienInViewModel and an abstract binding of it to ViewModel. Private
 * constructors stop all three classes from being instantiated.
 */
package com.alvarix.ui.dine_in;

import androidx.lifecycle.ViewModel;

public final class DienInViewModel_HiltModules {
  private DienInViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The literal is written out by hand, so moving or renaming DienInViewModel leaves it stale.
     */
    public static String provide() {
      return "com.alvarix.ui.dine_in.DienInViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DienInViewModel vm);
  }
}
