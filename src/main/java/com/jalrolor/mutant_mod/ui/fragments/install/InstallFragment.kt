/*
 * Offers three actions for one catalog item from the navigation arguments: install and download
 * each start an IO coroutine that calls copyAssetToFile or saveToDownloads, and rate opens a
 * dialog. The callbacks onAssetCopied and onSavedToDownloads post a notification that opens the
 * file in one fixed external package and log an analytics event; only onAssetCopied then moves on
 * to the thanks screen. install copies the item's asset into the app's external files directory
 * and replaces any older copy.
 */
package com.jalrolor.mutant_mod.ui.fragments.install

import analytics.Analytics
import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import ui.base.BaseFragment
import app.ui.binding.BaseButtonsBinding
import com.jalrolor.mutant_mod.R
import com.jalrolor.mutant_mod.data.models.CatalogItemModel
import com.jalrolor.mutant_mod.ui.activities.MainActivity
import install.InstallFragmentArgs
import install.copyAssetToFile
import install.saveToDownloads
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import ui.dialogs.RateUsDialog
import utils.setAdClick

class InstallFragment : BaseFragment(R.layout.fragment_install) {

    private val args by navArgs<InstallFragmentArgs>()
    private val itemHolder by lazy {
        args.item
    }

    override fun setupViews() {
        val binding = binding as BaseButtonsBinding
        binding.installButton.setAdClick(baseActivity) {
            // Dispatchers.IO keeps the file copy off the main thread, and the coroutine is
            // cancelled with the fragment's lifecycle.
            lifecycleScope.launch(Dispatchers.IO) { copyAssetToFile() }
        }
        binding.downloadButton.setAdClick(baseActivity) {
            lifecycleScope.launch(Dispatchers.IO) { saveToDownloads() }
        }
        binding.rateUsButton.setAdClick(baseActivity) {
            RateUsDialog(baseActivity as MainActivity).show()
        }
    }

    fun navigateToThanks() {
        // navigate throws when the current destination has no such action, for example after the
        // screen has already left install; the failure is only logged.
        try {
            findNavController().navigate(ActionOnlyNavDirections(R.id.action_nav_install_to_thanksFragment))
        } catch (ignored: Exception) {
            Timber.e(ignored)
        }
    }

    /** The copied file goes to the game through the notification; the event is sent, then thanks. */
    fun onAssetCopied(file: File, uri: Uri) {
        showDownloadNotification(item.title, uri)
        trackDownloadEvent("install_mod")
        navigateToThanks()
    }

    fun onCopyFailed(e: IOException) {
        Timber.e(e, "Copying %s failed", item.file)
        // Falls back to toString when the exception has no message, so the toast never shows null.
        Toast.makeText(requireContext(), e.localizedMessage ?: e.toString(), Toast.LENGTH_LONG).show()
    }

    fun onSavedToDownloads(file: File, uri: Uri) {
        showDownloadNotification(file.name, uri)
        trackDownloadEvent("download_mod")
    }

    fun install() {
        val file = targetFile
        // Deletes any existing copy and creates missing parent directories first, so the copy
        // always starts from a new empty file.
        file.takeIf { it.exists() }?.delete()
        file.parentFile!!.takeIf { !it.exists() }?.mkdirs()
        file.createNewFile()
        (baseActivity as MainActivity).assets.open(item.file).use { input ->
            file.outputStream().use { output ->
                input.copyTo(output)
            }
        }
    }

    val item: CatalogItemModel
        get() = itemHolder

    private val targetFile: File
        get() {
            // Resolves to the item's file name inside the activity's external files directory; the
            // leading slash is still treated as a child of that directory.
            return File(requireActivity().getExternalFilesDir(null), "/" + item.file)
        }

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Both actions share one channel id and one notification id, so a newer notification
         * replaces the previous one.
         */
        private const val CHANNEL_ID = "channel_121"
        private const val NOTIFICATION_ID = 121

        fun InstallFragment.showDownloadNotification(title: String, uri: Uri) {
            val context = baseActivity
            val notificationManager = NotificationManagerCompat.from(context)

            // The intent targets one fixed package and grants it read access to the uri; NEW_TASK
            // lets that package start in its own task.
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setPackage("com.mojang.minecraftpe")
                setDataAndType(uri, "application/octet-stream")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            // Uses request code 0 with FLAG_IMMUTABLE, because newer Android versions require an
            // explicit mutability flag.
            val pendingIntent = PendingIntent.getActivity(
                baseActivity, 0, intent, PendingIntent.FLAG_IMMUTABLE
            )

            // Notification channels exist only from Android O; creating an already existing
            // channel id only updates its name.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                val notificationChannel = NotificationChannel(
                    CHANNEL_ID, NotificationChannel.DEFAULT_CHANNEL_ID,
                    importance
                )
                notificationManager.createNotificationChannel(notificationChannel)
            }

            val notification =
                NotificationCompat.Builder(context, CHANNEL_ID).apply {
                    setContentTitle(title)
                    setContentText((context as MainActivity).getString(R.string.downloading_completed))
                    setAutoCancel(true)
                    setSmallIcon(R.drawable.ic_notification)
                    setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    setContentIntent(pendingIntent)
                }

            // From Android 13 the notification is posted only if POST_NOTIFICATIONS is granted;
            // otherwise nothing is shown, and no permission request is made here.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                notificationManager.notify(NOTIFICATION_ID, notification.build())
            }
        }

        fun InstallFragment.trackDownloadEvent(eventName: String) {
            val analytics = Analytics.get()
            val params = Bundle().apply {
                putString("mod_title", item.title)
                putLong("mod_id", item.id.toLong())
            }
            analytics.logEvent(eventName, params)
        }
    }
}
