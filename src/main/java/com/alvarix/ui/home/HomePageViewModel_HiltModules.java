/*
 * Holds a string key for HomePageViewModel and an abstract binding of it to ViewModel. Private
 * constructors keep all three classes from being instantiated.
 */
package com.alvarix.ui.home;

import androidx.lifecycle.ViewModel;

public final class HomePageViewModel_HiltModules {
  private HomePageViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // This hand-written literal goes stale if HomePageViewModel is moved or renamed.
      return "com.alvarix.ui.home.HomePageViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomePageViewModel vm);
  }
}
