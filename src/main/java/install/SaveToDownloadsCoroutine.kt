package install

import android.content.ContentValues
import android.os.Environment
import android.provider.MediaStore
import com.jalrolor.mutant_mod.ui.activities.MainActivity
import com.jalrolor.mutant_mod.ui.fragments.install.InstallFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.File

/** Корутина для сохранения файла в папку загрузок; ошибки записываются в лог */
suspend fun InstallFragment.saveToDownloads() {
    try {
        // Only the last path segment becomes the display name, while the asset is opened with the
        // full path.
        val fileName = File(item.file).name
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "application/octet-stream")
            // RELATIVE_PATH and MediaStore.Downloads need API 29 or newer.
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }

        val contentResolver = (requireActivity() as MainActivity).contentResolver
        val uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
        val inputStream = (requireActivity() as MainActivity).assets.open(item.file)

        // The asset stream is closed on every path. If insert returns null, nothing is copied and
        // onSavedToDownloads is not called.
        inputStream.use {
            uri?.let { fileUri ->
                contentResolver.openOutputStream(fileUri)?.use { outputStream ->
                    inputStream.copyTo(outputStream)
                }

                val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName)
                withContext(Dispatchers.Main) {
                    // Вызываем метод для обработки сохранённого файла
                    onSavedToDownloads(file, fileUri)
                }
            }
        }

    } catch (e: Exception) {
        // Failures are only logged; no callback runs.
        Timber.e(e)
    }
}
