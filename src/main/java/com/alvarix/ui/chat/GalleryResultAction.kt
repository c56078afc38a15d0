package com.alvarix.ui.chat

import android.net.Uri

// Gallery result callback

internal object GalleryResultAction : (Uri?) -> Unit {
        /**
         * A null uri, as from a cancelled picker, is handled the same as a picked image.
         */
        override fun invoke(uri: Uri?) {
            // The picked image is not used
        }
    }
