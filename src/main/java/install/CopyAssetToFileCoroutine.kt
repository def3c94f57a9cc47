/*
 * Copies the asset at item.file into the public Downloads directory, replacing any existing file,
 * then wraps it in a FileProvider content URI. It reports onAssetCopied, or onCopyFailed on
 * IOException, and both run on the main thread.
 */
package install

import android.content.res.AssetManager
import android.net.Uri
import android.os.Environment
import androidx.core.content.FileProvider
import com.jalrolor.mutant_mod.ui.activities.MainActivity
import com.jalrolor.mutant_mod.ui.fragments.install.InstallFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.File
import java.io.IOException

/** Корутина для копирования файла из ассетов в папку загрузок */
suspend fun InstallFragment.copyAssetToFile() {
    try {
        val assetManager: AssetManager = (requireActivity() as MainActivity).assets
        val fileName: String = item.file
        val file = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            fileName
        )

        if (file.exists()) file.delete()

        if (!file.parentFile!!.exists()) {
            file.parentFile!!.mkdirs()
        }
        file.createNewFile()

        // use closes both streams even when copyTo throws; the asset name also serves as the
        // relative path under Downloads.
        assetManager.open(fileName).use { inputStream ->
            file.outputStream().use { outputStream ->
                inputStream.copyTo(outputStream)
            }
        }

        // Only IOException is caught, so a failure from getUriForFile here reaches the caller
        // rather than onCopyFailed.
        val uri: Uri = FileProvider.getUriForFile(
            requireContext(),
            requireContext().packageName + ".FileProvider",
            file
        )

        withContext(Dispatchers.Main) {
            onAssetCopied(file, uri)
        }
    } catch (e: IOException) {
        Timber.e(e)
        withContext(Dispatchers.Main) {
            onCopyFailed(e)
        }
    }
}
