/*
 * Builds VerifyEmailViewModel instances from four objects stored at construction. Each get() call
 * asks every stored object for its value, casts the results to Context, MyPreferences,
 * UserManagementRepo and SavedStateHandle in that order, and passes them to newInstance.
 */
package com.alvarix.ui.verify_email;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.alvarix.data.repo.UserManagementRepo;
import com.alvarix.utils.MyPreferences;

import ta.g_2;

import va.a_2;

public final class VerifyEmailViewModel_Factory implements g_2 {
  /**
   * The four fields are set once by the constructor. Their get() results are read only when this
   * factory's get() runs, not when the factory is built.
   */
  private final a_2 mContextProvider;

  private final a_2 preferencesProvider;

  private final a_2 userManagementRepoProvider;

  private final a_2 savedStateHandleProvider;

  public VerifyEmailViewModel_Factory(a_2 mContextProvider,
      a_2 preferencesProvider,
      a_2 userManagementRepoProvider,
      a_2 savedStateHandleProvider) {
    this.mContextProvider = mContextProvider;
    this.preferencesProvider = preferencesProvider;
    this.userManagementRepoProvider = userManagementRepoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public VerifyEmailViewModel get() {
    // Each call builds a new view model. If a stored object returns a value of the wrong type, the
    // cast throws ClassCastException here.
    return newInstance((Context) mContextProvider.get(), (MyPreferences) preferencesProvider.get(), (UserManagementRepo) userManagementRepoProvider.get(), (SavedStateHandle) savedStateHandleProvider.get());
  }

  public static VerifyEmailViewModel_Factory create(a_2 mContextProvider,
      a_2 preferencesProvider,
      a_2 userManagementRepoProvider,
      a_2 savedStateHandleProvider) {
    return new VerifyEmailViewModel_Factory(mContextProvider, preferencesProvider, userManagementRepoProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model directly from ready values, skipping the stored objects.
   */
  public static VerifyEmailViewModel newInstance(Context mContext, MyPreferences preferences,
      UserManagementRepo userManagementRepo, SavedStateHandle savedStateHandle) {
    return new VerifyEmailViewModel(mContext, preferences, userManagementRepo, savedStateHandle);
  }
}
