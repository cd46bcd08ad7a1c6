/*
 * Draws a white header bar with a back icon at the start and a bold title in the center, and
 * prePageTitle shows it with a fixed title. The caller's modifier is applied first, so its
 * settings sit outside the white background and the padding. The optional click callback runs when
 * the icon is tapped.
 */
package com.obdatra.project.basic.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ui.theme.White

@Composable
fun pageTitle(modifier: Modifier = Modifier,title:String,click:(() -> Unit)? = null) {
    // CenterStart puts the icon at the start. The Text overrides this with align(Center), so the
    // title is centered across the whole width, whatever the icon's size.
    Box(
        modifier = modifier
            .background(color = White)
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(
                horizontal = 10.dp,
                vertical = 8.dp
            ),
        contentAlignment = Alignment.CenterStart
    ) {
        // The 10dp padding comes before clickable, so it lies outside the tap area. When click is
        // null, the icon still responds to taps but nothing runs.
        Icon(
            painter = painterResource(id = R.mipmap.ic_sd_back),
            contentDescription = "",
            modifier = Modifier
                .padding(10.dp)
                .wrapContentSize()
                .clickable {
                    click?.invoke()
                }
        )
        Text(
            text = title,
            modifier = Modifier.align(Alignment.Center),
            fontSize = 17.sp,
            fontWeight = FontWeight.ExtraBold
        )
    }
}

@Composable
fun prePageTitle() {
   // Passes only the title, so it uses the default Modifier and has no back action.
   pageTitle(title = "消息中心")
}
