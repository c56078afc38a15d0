/*
 * Wraps a HomePageViewModel in a public final field behind the b_2 type.
 */
package com.alvarix.ui.home;

import Q5.b_2;

public final class HomePageViewModelHolder implements b_2 {

    public final HomePageViewModel viewModel;

    public HomePageViewModelHolder(HomePageViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
