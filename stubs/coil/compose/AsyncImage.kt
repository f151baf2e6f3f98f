// Stand-in for coil.compose.AsyncImage (real name, Kotlin): hands on to y2.u_2.c, an Image node recording the model (nothing is loaded).
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: f0.e_2 = Alignment.Center,
    contentScale: ContentScale = measure.ScaleModes.Fit,
) = y2.u_2.c(modifier, y2.m_2(model), contentDescription, alignment, contentScale, currentComposer, 0)
