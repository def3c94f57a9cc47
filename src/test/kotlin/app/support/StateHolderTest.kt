/*
 * Exercises several StateHolder constructors, each wrapping a different piece of state. These
 * include a persisted installation record in a JSON file, a cross-process file lock, an
 * outcome-source body, and a custom-attribute builder. Others are handlers chosen by entry action,
 * name options built from strings, the routing of analytics messages, and a continuation that runs
 * once settings load. Robolectric supplies the application context whose files directory holds the
 * written files. Each test builds its own holder, and the constructor arguments decide which kind
 * of state it wraps.
 */
package app.support

import android.app.Application
import analytics.AnalyticsEventReceiver
import android.os.Bundle
import okio.Options
import callbacks.TaskRunnable
import com.onesignal.TrackerComponent
import core.CrashController
import firebase.AppInstance
import handlers.ChannelHandlerImpl
import installations.*
import org.json.JSONArray
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.Config
import settings.AppSettings
import java.io.File
import java.nio.channels.*
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StateHolderTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun installationIsWrittenAndReadBack() {
        val holder = StateHolder(AppInstance(context, "k1"))
        holder.writePersistedInstallation(InstallationEntry("fid1", RegistrationStatus.REGISTERED, "auth", "refresh", 100, 3600, null))
        // The file name embeds the key given to AppInstance, so the holders for k1 and k2 use
        // separate files.
        assertEquals(File(context.filesDir, "PersistedInstallation.k1.json"), holder.dataFile)
        // Reading back restores every field, with the two numbers returned as Long values.
        val back = holder.readPersistedInstallation()
        assertEquals(listOf("fid1", RegistrationStatus.REGISTERED, "auth", "refresh", 100L, 3600L, null),
            listOf(back.fid, back.status, back.authToken, back.refreshToken, back.tokenCreationEpochInSecs, back.expiresInSecs, back.fisError))
    }

    @Test
    fun missingOrBrokenInstallationFileGivesDefaults() {
        val holder = StateHolder(AppInstance(context, "k2"))
        // A deleted file and unparsable JSON give the same defaults: no fid, status
        // ATTEMPT_MIGRATION and zero expiry.
        for (prepare in listOf({ holder.dataFile.delete() }, { holder.dataFile.writeText("{broken") })) {
            prepare()
            val entry = holder.readPersistedInstallation()
            assertNull(entry.fid)
            assertEquals(RegistrationStatus.ATTEMPT_MIGRATION, entry.status)
            assertEquals(0L, entry.expiresInSecs)
        }
    }

    @Test
    fun crossProcessLockIsAcquiredAndReleased() {
        // acquireLock returns a holder whose secondary is the FileLock, and releaseLock
        // invalidates that lock.
        val lock = StateHolder.acquireLock(context)!!
        assertTrue((lock.secondary as FileLock).isValid)
        lock.releaseLock()
        assertFalse((lock.secondary as FileLock).isValid)
    }

    @Test
    fun outcomeSourceJsonAndText() {
        val body = StateHolder(15)
        (body.primary as JSONArray).put("n1")
        // The primary JSONArray holds the notification ids, which toJson writes under
        // notification_ids next to an empty in_app_message_ids.
        assertEquals("{\"notification_ids\":[\"n1\"],\"in_app_message_ids\":[]}", body.toJson().toString())
        assertEquals("OSOutcomeSourceBody{notificationIds=[\"n1\"], inAppMessagesIds=[]}", body.toString())
    }

    @Test
    fun customAttributeNeedsKeyAndValue() {
        val attribute = StateHolder("k", "v", 0).build()
        assertEquals("k" to "v", attribute.key to attribute.value)
        // build names every missing required property in one message, key before value.
        assertEquals("Missing required properties: key value",
            assertThrows(IllegalStateException::class.java) { StateHolder(null, null, 0).build() }.message)
        assertEquals("Missing required properties: value",
            assertThrows(IllegalStateException::class.java) { StateHolder("k", null, 0).build() }.message)
    }

    @Test
    fun handlersByEntryAction() {
        val holder = StateHolder(TrackerComponent(), TrackerComponent(), TrackerComponent())
        // Action 2 gives handlers of kinds 1 and 0, action 1 only kind 0, and action 3 none.
        // Action 0 throws NullPointerException.
        assertEquals(listOf(1, 0), holder.getHandlersForEntryAction(2).map { (it as ChannelHandlerImpl).kind })
        assertEquals(listOf(0), holder.getHandlersForEntryAction(1).map { (it as ChannelHandlerImpl).kind })
        assertTrue(holder.getHandlersForEntryAction(3).isEmpty())
        assertThrows(NullPointerException::class.java) { holder.getHandlersForEntryAction(0) }
    }

    @Test
    fun nameOptionsFromStrings() {
        val names = arrayOf("abc", "x\"y")
        // ofStrings copies the array, so changing names afterwards leaves the options as they
        // were. Each encoded option is the string followed by a closing quote, with any inner
        // quote escaped.
        val options = StateHolder.ofStrings(*names)
        names[0] = "changed"
        assertEquals(listOf("abc", "x\"y"), (options.primary as Array<*>).toList())
        assertEquals(listOf("abc\"", "x\\\"y\""), (options.secondary as Options).map { it.utf8() })
    }

    @Test
    fun analyticsMessagesAreRouted() {
        val seen = mutableListOf<String>()
        fun receiver(tag: String) = AnalyticsEventReceiver { _, name -> seen += "$tag:$name" }
        val holder = StateHolder(receiver("crash"), receiver("other"), 0)
        // Message 1, whose params carry _o set to clx, reaches the crash receiver, and message 2
        // reaches the other receiver. Message 3, with no name, reaches neither.
        holder.onAnalyticsMessage(1, Bundle().apply { putString("name", "a"); putBundle("params", Bundle().apply { putString("_o", "clx") }) })
        holder.onAnalyticsMessage(2, Bundle().apply { putString("name", "b") })
        holder.onAnalyticsMessage(3, Bundle())
        assertEquals(listOf("crash:a", "other:b"), seen)
    }

    @Test
    fun settingsLoadedContinuation() {
        val controller = CrashController()
        val direct = Executor { it.run() }
        // The continuation runs on a direct executor, so onSettingsLoaded finishes its work before
        // it returns.
        val startup = StateHolder(direct, TaskRunnable(StateHolder(null, controller, 0), null, 0), 5)
        // Null settings complete at once without preparing the controller. Real settings prepare
        // it, send one report and complete the controller's completion task.
        assertTrue(startup.onSettingsLoaded(null).complete)
        assertFalse(controller.prepared)
        startup.onSettingsLoaded(AppSettings())
        assertTrue(controller.prepared)
        assertEquals(1, controller.reportSender.sendCount.get())
        assertTrue(controller.completion.task.complete)
        // With 6 as the last argument, the holder records the given boolean as
        // dataCollectionEnabled and completes at once.
        assertTrue(StateHolder(null, controller, 6).onSettingsLoaded(true).complete)
        assertEquals(true, controller.dataCollectionEnabled)
    }

}
