/*
 * Renders a handwriting drawing as a PNG: a bitmap of the drawing's size filled with its
 * background colour, each stroke drawn as a round-capped line through its points in its colour
 * and width.
 */
package app.util3

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import app.note.Handwriting
import app.note.InkPoint
import app.note.InkStroke
import java.io.OutputStream
import kotlin.math.ceil

fun writePng(drawing: Handwriting, out: OutputStream) {
    val bitmap = Bitmap.createBitmap(
        ceil(drawing.width).toInt().coerceAtLeast(1),
        ceil(drawing.height).toInt().coerceAtLeast(1),
        Bitmap.Config.ARGB_8888,
    )
    try {
        val canvas = Canvas(bitmap)
        canvas.drawColor(drawing.backgroundColor.toInt())
        for (stroke in drawing.strokes) {
            stroke as InkStroke
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = stroke.color.toInt()
                strokeWidth = stroke.width
                style = Paint.Style.STROKE
                strokeCap = Paint.Cap.ROUND
                strokeJoin = Paint.Join.ROUND
            }
            val points = stroke.points.map { it as InkPoint }
            if (points.size == 1) {
                canvas.drawPoint(points[0].x, points[0].y, paint)
                continue
            }
            val path = Path()
            points.forEachIndexed { index, point ->
                if (index == 0) path.moveTo(point.x, point.y) else path.lineTo(point.x, point.y)
            }
            canvas.drawPath(path, paint)
        }
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
    } finally {
        bitmap.recycle()
    }
}
