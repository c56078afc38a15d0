/*
 * Builds OrderHistoryViewModel instances: get asks the held object for a value at each call, casts
 * it to ApiService and passes it to newInstance, so every call returns a new view model.
 */
package com.alvarix.ui.order_history;

import com.alvarix.network.ApiService;

import ta.g_2;

import va.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderHistoryViewModel_Factory implements g_2 {
  private final a_2 apiServiceProvider;

  public OrderHistoryViewModel_Factory(a_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OrderHistoryViewModel get() {
    // A wrongly typed value fails here with ClassCastException.
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static OrderHistoryViewModel_Factory create(a_2 apiServiceProvider) {
    return new OrderHistoryViewModel_Factory(apiServiceProvider);
  }

  public static OrderHistoryViewModel newInstance(ApiService apiService) {
    return new OrderHistoryViewModel(apiService);
  }
}
