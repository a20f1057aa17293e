/*
 * Serves, depending on which constructor ran, as a JSON-backed data-store repository for AppData,
 * an index of emoji entries read from font metadata, a keyed EntryState map, a view-model lookup
 * or a per-component animation spec over the Holder in source. The four untyped fields change
 * meaning with the constructor, and each method casts them to the types its own constructor
 * stored, so calling a method on an instance built another way fails with ClassCastException. The
 * VectorSpec methods run each component through the matching Holder spec and write the results
 * into vectors created on first use and reused after that. The companion functions build updated
 * copies of AppData and Group, replacing the items whose id matches.
 */
package app.repository

import android.content.Context
import android.graphics.Typeface
import androidx.collection.MutableScatterMap
import androidx.lifecycle.I
import androidx.lifecycle.L_2
import androidx.lifecycle.N_2
import androidx.lifecycle.P_2
import androidx.lifecycle.S_2
import base.Holder
import callback.StateCallback
import com.cynedex.callparents.data.AppData
import com.cynedex.callparents.data.Contact
import com.cynedex.callparents.data.Group
import com.cynedex.callparents.data.copy
import core.Component
import emoji.CodepointNode
import emoji.EmojiEntry
import extras.Extras
import extras.MutableExtras
import flow.MappedFlow
import geometry.VelocityValue
import job.DeferredJob
import job.PendingState
import json.JsonFormat
import json.JsonFormatImpl
import json.JsonSettings
import lock.LockObject
import metadata.MetadataList
import motion.FloatSpec
import motion.Vector
import motion.VectorSpec
import node.findParent
import prefs.EditAction
import prefs.StringKey
import scroll.ScrollNode
import state.EntryState
import store.DataSource
import store.InitAction
import store.StoreImpl
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex

class AppRepository : Component, VectorSpec {
    /**
     * Holds the preference key, the emoji node tree, a StateCallback, the last key looked up, the
     * reused velocity vector or an init task list, depending on the constructor and the method
     * called.
     */
    @JvmField
    var cache: Any? = null
    @JvmField
    var source: Any? = null
    @JvmField
    var store: Any? = null
    @JvmField
    var current: Any? = null

    constructor(context: Context) {
        val appContext = context.applicationContext
        source = appContext
        val from = JsonFormat.Default
        val configuration = from.configuration
        val discriminatorMode = configuration.discriminatorMode
        val indent = configuration.indent
        // Any indent other than four spaces in the default configuration throws here, before the
        // store or the data flow is set up.
        if (indent != "    ") {
            throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
        }
        val lenient = configuration.lenient
        val discriminator = configuration.discriminator
        val specialFloats = configuration.specialFloats
        // The first two settings are forced to true, and the rest are copied unchanged from the
        // default configuration.
        val settings = JsonSettings(true, true, lenient, indent, discriminator, specialFloats, discriminatorMode)
        store = JsonFormatImpl(settings, from.module)
        cache = StringKey("app_data_v2")
        val data = (DataStoreKt.getDataStore(appContext).delegate as DataSource).data()
        current = MappedFlow(2, data, this)
    }

    constructor(font: Typeface, metadata: MetadataList) {
        current = font
        source = metadata
        cache = CodepointNode(1024)
        // Field 6 of the metadata list is the vector of emoji entries; its first int is the length.
        val firstOffset = metadata.offset(6)
        // An offset of 0 means the field is absent, so the count is 0 and the char array below is
        // empty.
        val bootstrapLength = if (firstOffset != 0) {
            val start = firstOffset + metadata.position
            val vector = metadata.buffer.getInt(start) + start
            metadata.buffer.getInt(vector)
        } else {
            0
        }
        store = CharArray(bootstrapLength * 2)
        // This is read the same way as bootstrapLength, so the loop covers exactly the slots
        // allocated above.
        val countOffset = metadata.offset(6)
        val count = if (countOffset != 0) {
            val start = countOffset + metadata.position
            val vector = metadata.buffer.getInt(start) + start
            metadata.buffer.getInt(vector)
        } else {
            0
        }
        for (i in 0 until count) {
            val record = EntryRef(this, i)
            val idItem = record.metadataItem()
            val idOffset = idItem.offset(4)
            val codePoint = if (idOffset != 0) idItem.buffer.getInt(idOffset + idItem.position) else 0
            // An invalid code point makes Character.toChars throw IllegalArgumentException and
            // stops the constructor.
            Character.toChars(codePoint, store as CharArray, i * 2)
            val lengthItem = record.metadataItem()
            val lengthOffset = lengthItem.offset(16)
            val length = if (lengthOffset != 0) {
                val start = lengthOffset + lengthItem.position
                val vector = lengthItem.buffer.getInt(start) + start
                lengthItem.buffer.getInt(vector)
            } else {
                0
            }
            // A missing field 16 also yields 0, so an entry without it fails here with
            // IllegalArgumentException.
            require(length > 0) { "invalid metadata codepoint length" }
            val advanceItem = record.metadataItem()
            val advanceOffset = advanceItem.offset(16)
            val codepointCount = if (advanceOffset != 0) {
                val start = advanceOffset + advanceItem.position
                val vector = advanceItem.buffer.getInt(start) + start
                advanceItem.buffer.getInt(vector)
            } else {
                0
            }
            // Field 16 is read again the same way, so this equals length minus one; a length of 3
            // gives 2.
            val advance = codepointCount - 1
            (cache as CodepointNode).put(record, 0, advance)
        }
    }

    /**
     * Kind 8 sets up a template EntryState and an empty map with initial capacity 6 for
     * getOrCreateEntry; any other kind only sets cache to a StateCallback that refers back to this
     * instance.
     */
    constructor(kind: Int) {
        when (kind) {
            8 -> {
                source = EntryState()
                store = MutableScatterMap<Any?, Any>(6)
            }
            else -> cache = StateCallback(1, this)
        }
    }

    constructor(anims: Holder) {
        source = anims
    }

    constructor(spec: FloatSpec) : this(Holder(29, spec))

    /**
     * All four fields start null.
     */
    constructor()

    /**
     * Returns the longest component duration; durations of 100 and 250 give 250, and an empty
     * vector gives 0.
     */
    override fun durationNanos(initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Long {
        val count = initialValue.size()
        var duration = 0L
        for (i in 0 until count) {
            duration = maxOf(
                duration,
                (source as Holder).get(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
            )
        }
        return duration
    }

    override fun endVelocity(initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector {
        // The vector is made once from initialVelocity and reused, so each call overwrites the
        // values the previous call returned.
        if (current == null) {
            current = initialVelocity.newVector()
        }
        val count = (current as Vector).size()
        for (i in 0 until count) {
            (current as Vector).set(
                (source as Holder).get(i).endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i,
            )
        }
        return current as Vector
    }

    override fun velocityFromNanos(
        playTimeNanos: Long,
        initialValue: Vector,
        targetValue: Vector,
        initialVelocity: Vector,
    ): Vector {
        // velocityFromNanos and valueFromNanos keep separate vectors (cache and store), so a
        // velocity result is never overwritten by a value result and vice versa.
        if (cache == null) {
            cache = initialVelocity.newVector()
        }
        val count = (cache as Vector).size()
        for (i in 0 until count) {
            (cache as Vector).set(
                (source as Holder).get(i).velocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i,
            )
        }
        return cache as Vector
    }

    override fun valueFromNanos(
        playTimeNanos: Long,
        initialValue: Vector,
        targetValue: Vector,
        initialVelocity: Vector,
    ): Vector {
        if (store == null) {
            store = initialValue.newVector()
        }
        val count = (store as Vector).size()
        for (i in 0 until count) {
            (store as Vector).set(
                (source as Holder).get(i).valueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i,
            )
        }
        return store as Vector
    }

    /**
     * The parent is looked up only while the node is attached; without a parent the fling goes to
     * the fallback in store, and with neither the result is 0L.
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): VelocityValue {
        val node = source as ScrollNode?
        val parent = if (node != null && node.attached) findParent(node) else null
        val velocity = if (parent == null) {
            // Without an attached parent the fling goes to the fallback node.
            val fallback = store as ScrollNode?
            if (fallback != null) fallback.postFling(consumed, available).packed else 0L
        } else {
            val self = source as ScrollNode?
            var target: ScrollNode? = null
            if (self != null && self.attached) {
                target = findParent(self)
            }
            if (target == null) 0L else target.postFling(consumed, available).packed
        }
        return VelocityValue(velocity)
    }

    /**
     * Only an attached node's parent gets the pre-fling; otherwise the result is 0L.
     */
    suspend fun dispatchPreFling(available: Long): VelocityValue {
        val node = source as ScrollNode?
        var parent: ScrollNode? = null
        if (node != null && node.attached) {
            parent = findParent(node)
        }
        val velocity = if (parent == null) 0L else parent.preFling(available).packed
        return VelocityValue(velocity)
    }

    /**
     * A non-empty task list in cache makes the read run under the coordinator's lock with an
     * InitAction; a null or empty list reads directly, and either result then replaces the memory
     * cache.
     */
    suspend fun initialize() {
        val tasks = cache as List<*>?
        val impl = current as StoreImpl
        val data = if (tasks != null && !tasks.isEmpty()) {
            impl.coordinator().lock(InitAction(impl, this, null))
        } else {
            StoreImpl.readData(impl, false)
        }
        (current as StoreImpl).memoryCache.update(data)
    }

    /**
     * This is a double-checked pattern: the first check skips the mutex when the job is already
     * done. If initialize throws, the job stays pending and finally still releases the mutex, so a
     * later call retries.
     */
    suspend fun runIfNeeded() {
        if ((store as DeferredJob).state() !is PendingState) {
            return
        }
        val mutex = source as Mutex
        mutex.lock()
        try {
            // Another caller may have finished while this one waited for the lock.
            if ((store as DeferredJob).state() !is PendingState) {
                return
            }
            initialize()
            (store as DeferredJob).complete(Unit)
        } finally {
            mutex.unlock(null)
        }
    }

    /** The stored AppData, decoded again each time the store changes (constructor(context) only). */
    @Suppress("UNCHECKED_CAST")
    val appData: Flow<AppData>
        get() = current as Flow<AppData>

    suspend fun updateAppData(transform: (AppData) -> AppData) {
        val context = source as Context
        // The edit runs in the store's own update, so a read, the transform and the write happen as one step.
        DataStoreKt.getDataStore(context).updateData { EditAction(SaveSettingsCoroutine(this, transform, null), null).invoke(it, null) }
    }

    /** The same, for the project's Java transforms (raw kotlin Function1 of AppData to AppData). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("updateAppDataRaw")
    suspend fun updateAppData(transform: Function1<*, *>) = updateAppData(transform as (AppData) -> AppData)

    /** Marks a group as contacted at millis: its last reset time becomes millis. */
    suspend fun updateLastContactMillis(groupId: String, millis: Long) =
        updateAppData(TimeUpdateAction(this, groupId, millis, 1))

    /**
     * A one-entry memo: a key identical (===) to the last one returns the remembered entry without
     * a map lookup. An equal but different key object still finds the same entry through the map.
     */
    @Suppress("UNCHECKED_CAST")
    fun getOrCreateEntry(key: Any?): EntryState {
        val existing = current as EntryState?
        if (cache === key && existing != null) {
            return existing
        }
        val map = store as MutableScatterMap<Any?, Any>
        var entry = map.get(key)
        if (entry == null) {
            // A new entry copies the timestamp and sum of the template made by the kind-8
            // constructor, so every key starts from the same values.
            val template = source as EntryState
            entry = EntryState().apply { timestamp = template.timestamp; sum = template.sum }
            map.set(key, entry)
        }
        val result = entry as EntryState
        cache = key
        current = result
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun <VM : N_2> getViewModel(clazz: KClass<VM>, key: String): VM {
        var viewModel: N_2?
        synchronized(current as LockObject) {
            viewModel = (source as S_2).a[key]
            // isInstance is false for null as well, so a missing key and a value of another class
            // both lead to creating a new instance.
            if (clazz.isInstance(viewModel)) {
                val factory = store as P_2
                if (factory is L_2) {
                    val model = viewModel!!
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        val registry = factory.e!!
                        I.a(model, registry, lifecycle)
                    }
                }
            } else {
                val extras = MutableExtras(cache as Extras)
                extras.map.put(S_2.b, key)
                val factory = store as P_2
                // Each AbstractMethodError falls through to the next factory method, b, then c,
                // then a; any other exception propagates out of the synchronized block.
                val created: N_2 = try {
                    factory.b(clazz, extras)
                } catch (error: AbstractMethodError) {
                    try {
                        factory.c(clazz.java, extras)
                    } catch (fallbackError: AbstractMethodError) {
                        factory.a(clazz.java)
                    }
                }
                viewModel = created
                // If the key held a value of another class, that replaced value has b() called on
                // it after the new one is stored.
                val previous = (source as S_2).a.put(key, created)
                previous?.b()
            }
        }
        return viewModel as VM
    }

    companion object {
        @JvmStatic
        fun decodeAppData(repository: AppRepository, json: String?): AppData {
            if (json != null && !json.isBlank()) {
                val decoded = runCatching {
                    val format: JsonFormat = repository.store as JsonFormatImpl
                    format.decode(AppData.serializer(), json)
                }
                return decoded.getOrDefault(AppData())
            }
            return AppData()
        }

        @JvmStatic
        fun updateContact(group: Group, id: String, block: (Contact) -> Contact): Group {
            val existing = group.contacts
            val updated = ArrayList<Contact>(existing.size)
            for (contact in existing) {
                val newContact = if (contact.id == id) block(contact) else contact
                updated.add(newContact)
            }
            return group.copy(contacts = updated)
        }

        @JvmStatic
        fun updateGroup(data: AppData, id: String, block: (Group) -> Group): AppData {
            val existing = data.groups
            val updated = ArrayList<Group>(existing.size)
            for (item in existing) {
                val group = if (item.id == id) block(item) else item
                updated.add(group)
            }
            return data.copy(groups = updated)
        }
    }
}
