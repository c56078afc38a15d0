/*
 * Open subclass of BaseDataSource that repositories extend without adding members.
 */
package com.alvarix.data.repo

import com.alvarix.data.remote.data_source.BaseDataSource

open class BaseRepo : BaseDataSource()
