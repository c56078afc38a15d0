/*
 * Renders the profile header: a card with a circular avatar beside the user's first name and
 * username, all read from the shared userModel state so the card recomposes when its value
 * changes. The caller's modifier is passed into every nested element, not only the outer card.
 */
package com.alvarix.ui.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.model.User
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey8f8f8a

@Composable
public fun ProfileHeaderCard(modifier: Modifier, userModel: MutableState<User?>) {
    // The Card's content lays out the header row, then MarginVertical(25) below it as bottom
    // spacing.
    Card(
        content = {
            Column {
                // The same modifier is also the base for the image, the text column and the
                // username, so anything the caller puts on it applies at each of those levels too.
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(top = 30.dp)
                        .padding(horizontal = 20.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // With a null user or image_url Coil has nothing to load, so the
                    // user_banner_img drawable appears, as it does while loading and on error.
                    // Background comes before clip and size, which gives a faint grey circle
                    // behind a 56 dp cropped image.
                    AsyncImage(
                        model = userModel.value?.image_url, 
                        contentDescription = null, 
                        modifier = modifier
                            .background(grey8f8f8a.copy(alpha = 0.2f), CircleShape)
                            .clip(CircleShape)
                            .size(56.dp), 
                        placeholder = painterResource(R.drawable.user_banner_img), 
                        error = painterResource(R.drawable.user_banner_img),
                        contentScale = ContentScale.Crop
                    )
                    // weight(1f) gives the text column all the row width left after the 56 dp
                    // avatar, so SpaceBetween has no gap left to distribute.
                    Column(
                        modifier = modifier
                            .weight(1f)
                            .padding(horizontal = 16.dp, vertical = 4.dp)
                    ) {
                        CommonTextViewSize24(
                            text = userModel.value?.first_name.toNonNullString(), 
                            fontWeight = FontWeight(400),
                            textAlign = TextAlign.Start,
                            fontFamily = gilroySemiFont
                        )
                        MarginVertical(4)
                        // The username sits under the name at half opacity as a secondary line.
                        CommonTextViewSize14(
                            modifier = modifier.alpha(0.5f),
                            text = userModel.value?.username.toNonNullString(), 
                            fontWeight = FontWeight(500)
                        )
                    }
                }
            }
            MarginVertical(25)
        }
    )
}
