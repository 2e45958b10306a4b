/*
 * Checks AppPreference against the raw SharedPreferences file it writes, opening the same file by
 * name to see which key each setter uses. It runs on a plain Application, so no app component is
 * built.
 */
package com.t7e.wanda_ade.data.local

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.t7e.wanda_ade.model.tables.UserDataMaster
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // AppApplication is not in the build yet
class AppPreferenceTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The AppPreference and the raw file read below share the name test_prefs, so they read and
     * write one file.
     */
    private val prefs = AppPreference(context, "test_prefs")

    /** The session restore of the start reads IS_LOGGED and USER_MASTER_DATA_KEY straight from the file. */
    @Test
    fun loginIsStoredUnderTheKeysTheStartReads() {
        val file = context.getSharedPreferences("test_prefs", Context.MODE_PRIVATE)
        // A fresh file gives the getters' defaults: logged out, token SKIP and language 1.
        assertFalse(prefs.loggedIn)
        assertEquals("SKIP", prefs.userToken)
        assertEquals(1, prefs.userLanguage)

        prefs.setLoginStatus(true)
        assertTrue(prefs.gettLoginStatus())
        // setLoginStatus and gettLoginStatus round-trip through their own key, so only the
        // loggedIn property sets IS_LOGGED, the key the start reads.
        assertFalse("setLoginStatus keeps its own key", file.getBoolean("IS_LOGGED", false))

        prefs.loggedIn = true
        prefs.userMasterData = UserDataMaster().apply { actor_id = 7 }
        assertTrue(file.getBoolean("IS_LOGGED", false))
        // userMasterData is stored as Gson JSON under USER_MASTER_DATA_KEY, so parsing the raw
        // string must give back actor_id 7, as must the getter.
        val stored = Gson().fromJson(file.getString("USER_MASTER_DATA_KEY", ""), UserDataMaster::class.java)
        assertEquals(7, stored.actor_id)
        assertEquals(7, prefs.userMasterData.actor_id)
    }
}
