package com.alvarix.data.repo

import android.content.ContentResolver
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.alvarix.base.MyApp
import com.alvarix.data_source.OrderHistoryPagingSource
import com.alvarix.model.Customer
import com.alvarix.model.DineInPaymentMethods
import com.alvarix.model.DineInSiteSettings
import com.alvarix.model.DineInVouchers
import com.alvarix.model.Menu
import com.alvarix.model.ProductIngredient
import com.alvarix.model.Referral
import com.alvarix.model.SiteSettings
import com.alvarix.model.User
import com.alvarix.network.ApiService
import util.Resource
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject
import retrofit2.Response

class UserManagementRepo @Inject constructor(
    private val apiService: ApiService
) : BaseRepo() {
    suspend fun getDineInIngredients(
        businessId: String?,
        productId: String?,
    ): Resource<ArrayList<ProductIngredient>> {
        return getResult { apiService.getDineInIngredients(businessId, productId) }
    }

    suspend fun getDineInPaymentMethods(): Resource<ArrayList<DineInPaymentMethods>> {
        return getResult { apiService.getDineInPaymentMethods() }
    }

    suspend fun getDineInSiteSetting(): Resource<ArrayList<DineInSiteSettings>> {
        return getResult { apiService.getDineInSiteSetting() }
    }

    /**
     * All filters default to null so callers can omit any of them. They are passed through by
     * name.
     */
    suspend fun getDineInVouchers(
        customer_id: String? = null,
        from_date: String? = null,
        to_date: String? = null
    ): Resource<ArrayList<DineInVouchers>> {
        return getResult {
            apiService.getDineInVouchers(
                customer_id = customer_id,
                from_date = from_date,
                to_date = to_date
            )
        }
    }

    suspend fun getEposCustomer(): Resource<ArrayList<Customer>> {
        return getResult { apiService.getEposFirstUser() }
    }

    suspend fun getMenuDetails(menuItemId: String?): Resource<Menu> {
        return getResult { apiService.getMenuDetails(menuItemId) }
    }

    fun getMimeType(uri: Uri): String? {
        var type: String? = null
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            val contentResolver = MyApp.ourInstance.contentResolver
            // Content URIs carry no reliable extension, so the provider reports the type. It may
            // be null when the provider does not know it.
            type = contentResolver.getType(uri)
        } else {
            // Otherwise guess the type from the file extension
            val fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
            // MimeTypeMap lookups are case-sensitive and keyed by lower-case extensions, so "JPG"
            // must become "jpg". An unknown extension yields null.
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension.lowercase(Locale.getDefault()))
        }
        return type
    }

    /**
     * Each call builds a new Pager and flow. The factory must return a fresh
     * OrderHistoryPagingSource every time, because Paging asks for a new source after each
     * invalidation and one instance cannot be reused.
     */
    fun getPreviousOrders() = Pager(
        config = PagingConfig(pageSize = 2),
        pagingSourceFactory = {
            OrderHistoryPagingSource(apiService)
        }
    ).flow

    suspend fun getReferrals(): Resource<Referral> {
        return getResult { apiService.getReferrals() }
    }

    suspend fun getSiteSetting(): Resource<SiteSettings> {
        return getResult { apiService.getSiteSetting() }
    }

    suspend fun getStripeSiteSetting(): Resource<SiteSettings> {
        return getResult { apiService.getStripeSiteSetting() }
    }

    suspend fun performSocialLogin(
        name: String?,
        emailAddress: String?,
        device_id: String?,
        social_id: String?,
    ): Resource<User> {
        return getResult { apiService.performSocialLogin(name, emailAddress, device_id, social_id) }
    }
}
