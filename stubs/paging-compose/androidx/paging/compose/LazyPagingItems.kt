// Stand-in for paging-compose (`androidx.paging.compose.collectAsLazyPagingItems` and
// `LazyPagingItems`), which is not served at a version that fits Compose 1.7.6. Built on
// paging-common's PagingDataPresenter: it collects the PagingData flow in the composition and
// shows the presenter's items and load states as Compose state; reading an item tells the
// presenter which index is in view, so further pages load.
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class LazyPagingItems<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) {

    private val presenter: PagingDataPresenter<T> = object : PagingDataPresenter<T>(AndroidUiDispatcher.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            itemSnapshotList = snapshot()
        }
    }

    private var itemSnapshotList: ItemSnapshotList<T> by mutableStateOf(presenter.snapshot())

    val itemCount: Int get() = itemSnapshotList.size

    var loadState: CombinedLoadStates by mutableStateOf(
        CombinedLoadStates(
            refresh = LoadState.Loading,
            prepend = LoadState.NotLoading(false),
            append = LoadState.NotLoading(false),
            source = LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)),
        )
    )
        private set

    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    internal suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    internal suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadState = it }
    }
}

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val lazyPagingItems = remember(this) { LazyPagingItems(this) }
    LaunchedEffect(lazyPagingItems) { lazyPagingItems.collectPagingData() }
    LaunchedEffect(lazyPagingItems) { lazyPagingItems.collectLoadState() }
    return lazyPagingItems
}
