package app.repository

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.cynedex.callparents.data.AppData
import com.cynedex.callparents.data.Contact
import com.cynedex.callparents.data.Group
import com.cynedex.callparents.data.Settings
import com.cynedex.callparents.data.copy
import java.io.File
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's data (AppData as JSON under "app_data_v2" in the preferences store), read and changed through AppRepository. */
@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The repository's JSON lives under this key; these tests read and write it directly.
     */
    private val key = stringPreferencesKey("app_data_v2")

    private val mom = Contact("c1", "+1 555 0101", "Mom", "", null)
    private val dad = Contact("c2", "+1 555 0102", "Dad", "Papa", 1_000L)
    private val ann = Contact("c3", "+1 555 0103", "Ann", "", 2_000L)
    private val family = Group("g1", "Family", null, listOf(mom, dad), 7)
    private val friends = Group("g2", "Friends", 5_000L, listOf(ann), null)
    /**
     * Settings() holds the defaults 10, 7, 18, 0, "system", "warm", as the first-read test shows.
     */
    private val data = AppData(listOf(family, friends), Settings())

    @Before
    fun freshStore() {
        // The store is one per process; each test gets its own on the test's own files dir.
        DataStoreKt.dataStoreHolder.d = null
    }

    @Suppress("UNCHECKED_CAST")
    private val prefs get() = DataStoreKt.getDataStore(app) as DataStore<Preferences>

    private fun read(repo: AppRepository = AppRepository(app)) = runBlocking { repo.appData.first() }

    private fun stored(): String? = runBlocking { prefs.data.first()[key] }

    /**
     * Writes around the repository, so its decoder can be fed any text.
     */
    private fun storeRaw(json: String) = runBlocking { prefs.edit { it[key] = json } }

    /** Stores [start], runs each transform through updateAppData and gives the data read afterwards. */
    private fun runUpdates(start: AppData, vararg transforms: (AppRepository) -> Function1<*, *>): AppData {
        val repo = AppRepository(app)
        runBlocking {
            repo.updateAppData { start }
            // Applied in order, each seeing the data the previous one stored.
            for (transform in transforms) repo.updateAppData(transform(repo))
        }
        return read(repo)
    }

    @Test
    fun firstReadWithNothingStoredGivesOneDefaultGroupAndDefaultSettings() {
        val first = read()
        // The default is only returned, not written, so the key stays empty.
        assertNull(stored())
        assertEquals(AppData(listOf(Group("default")), Settings(10, 7, 18, 0, "system", "warm")), first)
    }

    @Test
    fun updateIsStoredAndTheFlowGivesIt() {
        val repo = AppRepository(app)
        runBlocking { repo.updateAppData { data } }
        assertEquals(data, read(repo))
    }

    @Test
    fun newRepositoryReadsTheDataBackFromTheFile() {
        runBlocking { AppRepository(app).updateAppData { data } }
        assertEquals(data, read(AppRepository(app)))
        val file = File(app.filesDir, "datastore/app_data.preferences_pb")
        // The JSON string is kept as plain UTF-8 inside the preferences file.
        assertTrue(String(file.readBytes(), Charsets.UTF_8).contains(stored()!!))
    }

    @Test
    fun addsAndRemovesGroupsAndContacts() {
        // ItemTransform(1) appends a group; once g2 is removed it is second, hence groups[1]
        // below.
        val result = runUpdates(
            data,
            { ItemTransform(1) },
            // ImportContactJob's order: group, contact id, number, display name.
            { ContactEditAction(it, "g1", "c9", "+1 555 0109", "Bob") },
            { NamedUpdateAction(it, "g1", "c1", 0) },
            { StringUpdate("g2", 3) },
        )
        val added = result.groups[1]
        // Throws unless the new group's id is a UUID.
        UUID.fromString(added.id)
        val bob = Contact("c9", "+1 555 0109", "Bob", "", null)
        assertEquals(listOf(family.copy(contacts = listOf(dad, bob)), Group(added.id)), result.groups)
    }

    @Test
    fun renamesAGroupAndAContactsNick() {
        // NamedUpdateAction removed a contact with mode 0 above; mode 2 renames the group.
        val result = runUpdates(
            data,
            { NamedUpdateAction(it, "g1", "Parents", 2) },
            { NameUpdateAction(it, "g1", "c2", "Dada") },
        )
        val renamed = Group("g1", "Parents", null, listOf(mom, Contact("c2", "+1 555 0102", "Dad", "Dada", 1_000L)), 7)
        assertEquals(AppData(listOf(renamed, friends), Settings()), result)
    }

    @Test
    fun setsCallTimesAndTheGroupInterval() {
        // TimeUpdateAction sets g2's own time to 9000, and ContactCreateAction gives g2, which had
        // no interval, an interval of 30.
        val result = runUpdates(
            data,
            // An older time still replaces the contact's time.
            { ContactRenameAction(it, "g1", "c2", 500L) },
            { TimeUpdateAction(it, "g2", 9_000L, 1) },
            { ContactCreateAction(it, "g2", 30, 0) },
        )
        val dadAt500 = Contact("c2", "+1 555 0102", "Dad", "Papa", 500L)
        val expected = listOf(Group("g1", "Family", null, listOf(mom, dadAt500), 7), Group("g2", "Friends", 9_000L, listOf(ann), 30))
        assertEquals(expected, result.groups)

        // "Mark contacted" from the reminder: the group's last reset time.
        val repo = AppRepository(app)
        runBlocking { repo.updateLastContactMillis("g1", 12_345L) }
        assertEquals(12_345L, read(repo).groups[0].latestContactMillis())
    }

    @Test
    fun callTimesFromAMapOnlyMoveForward() {
        // c1 has no time and takes 3000. c2's 900 is older than its 1000 and is dropped. c3 moves
        // from 2000 to 2500. "other" matches no contact.
        val times = linkedMapOf("c1" to 3_000L, "c2" to 900L, "c3" to 2_500L, "other" to 7_000L)
        val result = runUpdates(data, { UpdateTransform(0, times) })
        val expected = listOf(
            Group("g1", "Family", null, listOf(Contact("c1", "+1 555 0101", "Mom", "", 3_000L), dad), 7),
            Group("g2", "Friends", 5_000L, listOf(Contact("c3", "+1 555 0103", "Ann", "", 2_500L)), null),
        )
        assertEquals(AppData(expected, Settings()), result)
    }

    @Test
    fun changesEachSettingAndKeepsTheRest() {
        // SettingsToggleTransform with mode 0 sets the interval and with mode 1 the minimum call
        // duration, as Settings(30, 14, ...) below shows.
        val result = runUpdates(
            data,
            { SettingsToggleTransform(14, 0) },
            { SettingsToggleTransform(30, 1) },
            { SettingsIntUpdate(9, 45) },
            { StringUpdate("dark", 0) },
            { StringUpdate("night", 5) },
        )
        assertEquals(AppData(data.groups, Settings(30, 14, 9, 45, "dark", "night")), result)
    }

    @Test
    fun encodingSkipsDefaultsAndDecodingFillsThemBack() {
        val sparse = AppData(listOf(Group("g1", "", null, listOf(Contact("c1", "", "", "", null)), null)), Settings(10, 7, 18, 30, "system", "warm"))
        assertEquals(sparse, runUpdates(sparse))
        // Only the ids and the non-default reminderMinute are written; empty names, nulls and
        // default numbers are left out.
        assertEquals("""{"groups":[{"id":"g1","contacts":[{"id":"c1"}]}],"settings":{"reminderMinute":30}}""", stored())

        assertEquals(AppData(), runUpdates(AppData()))
        // All-default data encodes to an empty object.
        assertEquals("{}", stored())
    }

    @Test
    fun blankOrBrokenJsonGivesTheDefault() {
        for (json in listOf("", "  ", "{\"groups\":[{\"id\":\"g1\"", "not json")) {
            storeRaw(json)
            // Unreadable text gives AppData(), not the first-read default with its "default"
            // group.
            assertEquals(json, AppData(), read())
        }
    }

    @Test
    fun aGroupOrContactWithoutIdGivesTheDefault() {
        val repo = AppRepository(app)
        storeRaw("""{"groups":[{"name":"Family"}],"settings":{"theme":"dark"}}""")
        // One group without an id discards the whole document, including its dark theme.
        assertEquals(AppData(), read(repo))
        storeRaw("""{"groups":[{"id":"g1","contacts":[{"number":"+1 555 0101"}]}]}""")
        assertEquals(AppData(), read(repo))
    }
}
