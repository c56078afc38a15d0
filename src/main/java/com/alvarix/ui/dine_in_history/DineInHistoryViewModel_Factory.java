/*
 * Builds DineInHistoryViewModel objects from three stored a_2 instances. get() resolves them on
 * each call, casts them to UserManagementRepo, MyPreferences and SavedStateHandle, and passes them
 * in that order to newInstance. The static create() and the public constructor set the factory up
 * the same way.
 */
package com.alvarix.ui.dine_in_history;

import androidx.lifecycle.SavedStateHandle;

import com.alvarix.data.repo.UserManagementRepo;
import com.alvarix.utils.MyPreferences;

import ta.g_2;

import va.a_2;

public final class DineInHistoryViewModel_Factory implements g_2 {
  private final a_2 userManagementRepoProvider;

  private final a_2 preferencesProvider;

  private final a_2 savedStateHandleProvider;

  public DineInHistoryViewModel_Factory(a_2 userManagementRepoProvider,
      a_2 preferencesProvider,
      a_2 savedStateHandleProvider) {
    this.userManagementRepoProvider = userManagementRepoProvider;
    this.preferencesProvider = preferencesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DineInHistoryViewModel get() {
    // Each call yields a separate view model built from what the a_2 instances return at that
    // moment. A mismatched type fails at its cast with ClassCastException.
    return newInstance((UserManagementRepo) userManagementRepoProvider.get(),
        (MyPreferences) preferencesProvider.get(), (SavedStateHandle) savedStateHandleProvider.get());
  }

  public static DineInHistoryViewModel_Factory create(
      a_2 userManagementRepoProvider,
      a_2 preferencesProvider,
      a_2 savedStateHandleProvider) {
    return new DineInHistoryViewModel_Factory(userManagementRepoProvider, preferencesProvider, savedStateHandleProvider);
  }

  /**
   * Lets a caller that already holds all three dependencies build the view model directly. The
   * argument order must match the DineInHistoryViewModel constructor.
   */
  public static DineInHistoryViewModel newInstance(UserManagementRepo userManagementRepo,
      MyPreferences preferences, SavedStateHandle savedStateHandle) {
    return new DineInHistoryViewModel(userManagementRepo, preferences, savedStateHandle);
  }
}
