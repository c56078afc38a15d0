/*
 * Loads dine-in categories and menus into one UiState flow, passes add-on, ingredient, promo,
 * voucher, payment and site-setting requests to the repository, places orders and polls a placed
 * order until it finishes. A successful category load chains into a menu load, and the selected
 * category id kept in the state decides which menus are fetched. Each loaded menu takes its
 * quantity from the entries already saved in preferences, so a reload keeps the counts shown. The
 * menu fetch and the order poll each keep their own job, so starting either again cancels the run
 * before it.
 */
package com.alvarix.ui.dinein_menu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.base.BaseViewModel
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.model.DienInTableModel
import com.alvarix.model.DineInCategories
import com.alvarix.model.DineInMenus
import com.alvarix.model.Order
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.Status
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Menu of the dine-in restaurant and the order created from it; the host shares one instance
 * between the menu page and the basket.
 */
@HiltViewModel
class DineInMenuViewModel @Inject constructor(
    private val userManagementRepo: UserManagementRepo,
    val preferences: MyPreferences,
) : ViewModel() {

    /**
     * Every change replaces the state with a copy, so collectors see a new value each time.
     */
    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState

    /**
     * Held so that a new polling run can cancel the one already going.
     */
    private var fetchOrderJob: Job? = null

    /**
     * Held so that choosing another category cancels a menu request still in flight.
     */
    private var fetchMenuJob: Job? = null

    fun getDineInCategory() {
        // isLoading stays true through the chained menu load and is cleared only when that load
        // ends or the category call fails.
        _uiState.value = _uiState.value.copy(isLoading = true)
        viewModelScope.launch {
            val resource = userManagementRepo.getDineInEposCategories()
            if (resource.status == Status.SUCCESS) {
                _uiState.value = _uiState.value.copy(listOfCategory = resource.data ?: listOf())
                getDineInMenu()
            } else {
                _uiState.value = _uiState.value.copy(isLoading = false)
            }
        }
    }

    /**
     * Sets the category id on the current state object in place rather than through copy; the next
     * copy, made when the menus arrive, carries that id on.
     */
    fun getDineInMenu(baseViewModel: BaseViewModel, businessId: String, category: DineInCategories) {
        _uiState.value.selectCategoryId = "${category.id}"
        getDineInMenu()
    }

    fun getDineInMenu() {
        // Without this cancel, a slow answer for an earlier category could arrive last and
        // overwrite the menus of the category now chosen.
        fetchMenuJob?.cancel()
        fetchMenuJob = viewModelScope.launch {
            val resource = userManagementRepo.getDineInEposMenus(
                categoryId = _uiState.value.selectCategoryId.toNonNullString()
            )
            // Quantities already chosen stay on the menu entries that are loaded again.
            val selected = preferences.selectedOrderItemList
            val menus = resource.data?.map { menu ->
                menu.copy(quantity = selected.filter { it.product_id == "${menu.id}" }.sumOf { it.quantity })
            } ?: listOf()
            // A failed request leaves data null, so the list becomes empty and loading still ends.
            _uiState.value = _uiState.value.copy(isLoading = false, listOfMenu = menus)
        }
    }

    fun updateMenuQuantity(menu: DineInMenus, quantity: Int) {
        _uiState.value = _uiState.value.copy(
            listOfMenu = _uiState.value.listOfMenu.map {
                // The quantity passed is added as a change, so 1 adds one and -1 takes one away.
                if (it.id == menu.id) it.copy(quantity = it.quantity + quantity) else it
            }
        )
    }

    /**
     * With no business model saved, the id sent is the text "null".
     */
    suspend fun getDineInAddons(productId: String) =
        userManagementRepo.getDineInAddons(preferences.getBusinessModel()?.id.toString(), productId)

    suspend fun getDineInIngredients(productId: String) =
        userManagementRepo.getDineInIngredients(preferences.getBusinessModel()?.id.toString(), productId)

    suspend fun applyDineInPromoCode(code: String, restaurantId: String) =
        userManagementRepo.applyDineInPromoCode(code, restaurantId)

    suspend fun getDineInVouchers(customerId: String?) = userManagementRepo.getDineInVouchers(customerId)

    suspend fun getDineInPaymentMethods() = userManagementRepo.getDineInPaymentMethods()

    suspend fun getDineInSiteSetting() = userManagementRepo.getDineInSiteSetting()

    /** Places the order, or updates it when it already has an id; then the table shows "Order Taken". */
    suspend fun placeDineOrder(order: Order, table: DienInTableModel) =
        userManagementRepo.placeDineOrderApi(preferences.getBusinessModel()?.id.toString(), order).also {
            if (it.status == Status.SUCCESS) {
                // Only a successful placement changes the table; the caller gets back the
                // placement resource that also passes through.
                table.tableStatusId = 3
                table.status = "Order Taken"
                table.updaterId = 0
                userManagementRepo.changeTableStatus(preferences.getBusinessModel()?.id.toString(), table.id.toString(), table)
            }
        }

    fun updateOrderAndRestartFetching(order: Order) {
        // The completed flag is cleared first, because the poll loop stops as soon as that flag is
        // true.
        _uiState.value = _uiState.value.copy(createdOrder = order, isOrderCompleted = false)
        startFetchingCreatedOrder()
    }

    /** Polls the created order until it is completed (status 4, 5, 6 or 10). */
    fun startFetchingCreatedOrder() {
        fetchOrderJob?.cancel()
        // Without an order id nothing is polled, though any earlier poll has already been
        // cancelled.
        val orderId = _uiState.value.createdOrder?.id ?: return
        fetchOrderJob = viewModelScope.launch {
            // The flag is checked once per pass, so after a completed status arrives the loop ends
            // only after the next 10-second delay.
            while (!_uiState.value.isOrderCompleted) {
                val resource = userManagementRepo.getCreatedOrder(orderId)
                // A failed call or empty body leaves the flag as it was, and the next pass tries
                // again.
                if (resource.status == Status.SUCCESS && resource.data != null) {
                    _uiState.value = _uiState.value.copy(
                        isOrderCompleted = resource.data!!.order_status_id.toNonNullString() in listOf("4", "5", "6", "10")
                    )
                }
                delay(10_000)
            }
        }
    }
}
