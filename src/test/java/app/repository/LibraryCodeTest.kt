package app.repository

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import androidx.compose.animation.core.AnimationSpec
import androidx.lifecycle.I
import androidx.lifecycle.L_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.N_2
import androidx.lifecycle.P_2
import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.anim.AnimatableHolder
import app.anim.AnimateFloatJob
import app.anim.DataCollector
import app.anim.DataRequest
import app.anim.ResetFloatJob
import app.anim.ScopeCollector
import app.anim.ScopeOwner
import app.pool.PoolDefaults
import app.sync.ContactSyncFlow
import app.sync.PointerCallbacks
import app.sync.SyncTask
import app.text.CharacterSegmentFinder
import app.text.PaintSegmentFinder
import app.text.SegmentFinderAdapter
import base.Holder
import com.cynedex.callparents.data.AppData
import emoji.CodepointNode
import events.EventSource
import extras.Extras
import input.PointerChange
import input.PointerEvent
import input.PointerScope
import job.DeferredJob
import job.PendingState
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import lock.LockObject
import metadata.MetadataList
import motion.FloatSpec
import motion.Vector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scroll.ScrollNode
import state.EntryState
import store.StoreImpl
import ui.ScrollTarget
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.BreakIterator
import kotlin.coroutines.Continuation
import kotlin.math.abs

/** The library code left in the project's files, called as its callers call it. */
@RunWith(RobolectricTestRunner::class)
class LibraryCodeTest {
    /** A linear float animation: unitNanos per unit of distance; ends with half the start velocity. */
    class Linear(private val unitNanos: Long) : FloatSpec, AnimationSpec<Float> {
        /**
         * With unitNanos 1_000_000, a distance of 6 gives 6_000_000 ns.
         */
        override fun durationNanos(i: Float, t: Float, v: Float) = (abs(t - i) * unitNanos).toLong()
        override fun endVelocity(i: Float, t: Float, v: Float) = v / 2
        /**
         * Constant speed in units per second, so a distance of -6 at 1_000_000 ns per unit gives
         * -6000. It is 0 once the duration is reached.
         */
        override fun velocityFromNanos(p: Long, i: Float, t: Float, v: Float) =
            if (p < durationNanos(i, t, v)) (t - i) / unitNanos * 1e9f else 0f
        override fun valueFromNanos(p: Long, i: Float, t: Float, v: Float): Float {
            val d = durationNanos(i, t, v)
            // A zero duration jumps straight to the target and avoids a division by zero.
            return if (d == 0L || p >= d) t else i + (t - i) * p / d
        }
    }

    class ModelA : N_2() {
        var cleared = 0
        override fun onCleared() { cleared++ }
    }

    class ModelB : N_2()

    // 1
    @Test
    fun specOverVectorTakesLongestDurationAndWorksPerDimension() {
        val spec = AppRepository(Linear(1_000_000))
        val from = Vector(10f, 0f)
        val to = Vector(4f, 2f)
        val v0 = Vector(-4f, 2f)
        /**
         * The longest dimension wins: |4 - 10| = 6 units against 2, so 6 ms.
         */
        assertEquals(6_000_000L, spec.durationNanos(from, to, v0))
        val value = spec.valueFromNanos(1_000_000, from, to, v0)
        /**
         * At 1 ms: 10 + (-6) × 1/6 = 9, and 0 + 2 × 1/2 = 1.
         */
        assertEquals(9f, value.get(0), 1e-4f)
        assertEquals(1f, value.get(1), 1e-4f)
        val velocity = spec.velocityFromNanos(3_000_000, from, to, v0)
        assertEquals(-6000f, velocity.get(0), 0.01f)
        /**
         * At 3 ms the first dimension is still moving; the second finished at 2 ms, so its
         * velocity is 0.
         */
        assertEquals(0f, velocity.get(1), 0f)
        val end = spec.endVelocity(from, to, v0)
        /**
         * Each component of the start velocity (-4, 2) is halved.
         */
        assertEquals(listOf(-2f, 1f), listOf(end.get(0), end.get(1)))
        /**
         * With no dimensions, the longest duration is 0.
         */
        assertEquals(0L, AppRepository(Holder(29, Linear(5))).durationNanos(Vector(), Vector(), Vector()))
    }

    // 2: a flatbuffer as emoji2 lays it out: the list's field 6 is a vector of item tables, an item's field 4 its id
    // and field 16 its vector of code points. entries == null leaves field 6 out.
    private fun metadata(entries: List<IntArray>?): MetadataList {
        val b = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN)
        // Offset 0 holds the root table's offset, so blocks start at 4.
        var pos = 4
        // Each block is rounded up to 4 bytes, so alloc(18) reserves 20.
        fun alloc(n: Int) = pos.also { pos += (n + 3) / 4 * 4 }
        val listVt = alloc(8)
        // A vtable holds its own size, then the table's size, then field offsets; a 4-byte vtable
        // has no slot for field 6.
        b.putShort(listVt, (if (entries == null) 4 else 8).toShort()); b.putShort(listVt + 2, 8); b.putShort(listVt + 6, 4)
        val list = alloc(8)
        // A table starts with the distance back to its vtable.
        b.putInt(list, list - listVt)
        b.putInt(0, list)
        if (entries == null) return MetadataList(b)
        val vec = alloc(4 + 4 * entries.size)
        // Offsets point forward from the place they are stored.
        b.putInt(list + 4, vec - (list + 4)); b.putInt(vec, entries.size)
        // An item's 18-byte vtable reaches the slot at +16; fields 4 and 16 sit at table bytes 4
        // and 8.
        entries.forEachIndexed { i, cps ->
            val vt = alloc(18)
            b.putShort(vt, 18); b.putShort(vt + 2, 12); b.putShort(vt + 4, 4); b.putShort(vt + 16, 8)
            val t = alloc(12)
            // Ids are 100, 101 and so on, by list position.
            b.putInt(t, t - vt); b.putInt(t + 4, 100 + i)
            val cv = alloc(4 + 4 * cps.size)
            b.putInt(t + 8, cv - (t + 8)); b.putInt(cv, cps.size)
            cps.forEachIndexed { k, c -> b.putInt(cv + 4 + 4 * k, c) }
            val el = vec + 4 + 4 * i
            // Each vector element is an offset counted from its own slot.
            b.putInt(el, t - el)
        }
        return MetadataList(b)
    }

    @Test
    fun emojiMetadataBuildsCodepointTable() {
        val table = AppRepository(Typeface.DEFAULT, metadata(listOf(intArrayOf(0x1F600), intArrayOf(0x1F468, 0x200D, 0x1F469))))
        val root = table.cache as CodepointNode
        // There is one trie level per code point, and each entry keeps its index in the list.
        assertEquals(0, (root.get(0x1F600).entry as EntryRef).index)
        assertEquals(1, (root.get(0x1F468).get(0x200D).get(0x1F469).entry as EntryRef).index)
        // The ids 100 and 101 from metadata(), as the chars 'd' and 'e', each followed by a zero
        // char.
        assertEquals("d\u0000e\u0000", String(table.store as CharArray))
    }

    @Test
    fun emojiMetadataFailsOnEmptyCodepointsAndIsEmptyWithoutEntries() {
        val e = assertThrows(IllegalArgumentException::class.java) {
            // An item with no code points fails the whole table.
            AppRepository(Typeface.DEFAULT, metadata(listOf(intArrayOf(0x41), intArrayOf())))
        }
        assertEquals("invalid metadata codepoint length", e.message)
        // Without field 6 there are no items, so the store is empty.
        assertEquals(0, (AppRepository(Typeface.DEFAULT, metadata(null)).store as CharArray).size)
    }

    // 3
    @Test
    fun flingGoesToAttachedParentElseFallbackElseZero() = runBlocking {
        val top = ScrollNode(null, { it + 1 }, { c, a -> c + a }).apply { attached = true }
        // The parent chain runs self, then a detached node, then top.
        val self = ScrollNode(ScrollNode(top)).apply { attached = true } // the detached middle node is skipped
        val flinger = AppRepository().apply { source = self; store = ScrollNode(null, { 99L }, { _, a -> a * 10 }) }
        // Pre-fling goes to top: 41 + 1.
        assertEquals(42L, flinger.dispatchPreFling(41).packed)
        assertEquals(3L, flinger.dispatchPostFling(1, 2).packed)
        top.attached = false
        // With no attached parent, pre-fling gives 0; the fallback store is not asked.
        assertEquals(0L, flinger.dispatchPreFling(41).packed)
        // Post-fling falls back to the store: 2 × 10.
        assertEquals(20L, flinger.dispatchPostFling(1, 2).packed)
        flinger.store = null
        assertEquals(0L, flinger.dispatchPostFling(1, 2).packed)
    }

    // 4
    private fun starter(reader: () -> Any, tasks: List<(Any) -> Unit>?) =
        AppRepository().apply { current = StoreImpl(reader); store = DeferredJob(); source = Mutex(); cache = tasks }

    @Test
    fun runIfNeededRunsInitTasksAndReadsOnce() = runBlocking {
        var reads = 0
        val ran = mutableListOf<Any>()
        val repo = starter({ "data${++reads}" }, listOf({ s: Any -> ran += s }))
        val mutex = repo.source as Mutex
        // Held here so both callers queue on the lock.
        mutex.lock(null)
        val callers = List(2) { launch { repo.runIfNeeded() } }
        yield() // both callers now wait for the lock; the second finds the work done
        mutex.unlock(null)
        callers.joinAll()
        repo.runIfNeeded()
        // One read serves both callers and the later call.
        assertEquals(1, reads)
        // The init tasks ran once, given current.
        assertEquals(listOf(repo.current), ran)
        assertEquals("data1", (repo.current as StoreImpl).memoryCache.value)
        assertEquals(Unit, (repo.store as DeferredJob).state())
    }

    @Test
    fun failedReadStaysPendingAndIsRetried() = runBlocking {
        var reads = 0
        val repo = starter({ if (++reads == 1) throw IllegalStateException("disk") else "ok" }, null)
        assertThrows(IllegalStateException::class.java) { runBlocking { repo.runIfNeeded() } }
        // The failed read leaves the job pending and the lock released, so the next call reads
        // again.
        assertSame(PendingState.INSTANCE, (repo.store as DeferredJob).state())
        assertFalse((repo.source as Mutex).isLocked)
        repo.runIfNeeded()
        assertEquals(2, reads)
        assertEquals("ok", (repo.current as StoreImpl).memoryCache.value)
    }

    // 5
    @Test
    fun entryMadeOncePerKeyFromTemplate() {
        val repo = AppRepository(8)
        (repo.source as EntryState).apply { timestamp = 7; sum = 2.5 }
        // Entries start as copies of the template's fields set above.
        val a = repo.getOrCreateEntry("a")
        assertSame(a, repo.getOrCreateEntry("a")) // the last key's entry, kept aside
        val b = repo.getOrCreateEntry("b")
        assertSame(a, repo.getOrCreateEntry("a")) // from the map
        assertNotSame(a, b)
        assertEquals(7L, b.timestamp)
        assertEquals(2.5, b.sum, 0.0)
    }

    private fun models(factory: P_2) =
        AppRepository().apply { current = LockObject(); source = S_2(); store = factory; cache = Extras() }

    @Test
    fun viewModelMadeByFactoryKeptAndReplacedWhenOfWrongClass() {
        val repo = models(L_2(null, null, null))
        val store = repo.source as S_2
        val a = repo.getViewModel(ModelA::class, "k")
        assertSame(a, repo.getViewModel(ModelA::class, "k"))
        val scope = a.viewModelScope
        // The same key with another class clears the old model and cancels its scope.
        val b = repo.getViewModel(ModelB::class, "k")
        assertSame(b, store.a["k"])
        assertEquals(1, a.cleared)
        assertFalse(scope.coroutineContext[kotlinx.coroutines.Job]!!.isActive)
    }

    @Test
    fun keptViewModelIsAttachedToFactoryLifecycleAgain() {
        lateinit var registry: LifecycleRegistry
        val owner = object : LifecycleOwner { override val lifecycle: Lifecycle get() = registry }
        registry = LifecycleRegistry(owner).apply { setCurrentState(Lifecycle.State.CREATED) }
        val repo = models(L_2(null, registry, owner))
        val model = repo.getViewModel(ModelA::class, "k")
        val events = mutableListOf<Lifecycle.Event>()
        val controller = object : LifecycleEventObserver, AutoCloseable {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) { events += event }
            override fun close() {}
        }
        model.addCloseable(I.SAVED_STATE_KEY, controller)
        // Getting the kept model again attaches its closeable to the factory's lifecycle. A new
        // observer is brought up to CREATED, hence the single ON_CREATE.
        repo.getViewModel(ModelA::class, "k")
        assertEquals(listOf(Lifecycle.Event.ON_CREATE), events)
    }

    @Test
    fun factoryFallsBackOnlyOnAbstractMethodErrorAndGetsKey() {
        var extras: Extras? = null
        val older = object : P_2 {
            // With both newer methods missing, creation falls back to a(Class).
            override fun <T : N_2> b(modelClass: kotlin.reflect.KClass<T>, e: Extras): T = throw AbstractMethodError()
            override fun <T : N_2> c(modelClass: Class<T>, e: Extras): T = throw AbstractMethodError()
            override fun <T : N_2> a(modelClass: Class<T>): T = modelClass.getConstructor().newInstance()
        }
        assertTrue(models(older).getViewModel(ModelA::class, "k") is ModelA)
        val keyed = object : P_2 {
            override fun <T : N_2> c(modelClass: Class<T>, e: Extras): T { extras = e; return modelClass.getConstructor().newInstance() }
        }
        models(keyed).getViewModel(ModelA::class, "k2")
        // The key reaches the factory in its extras under S_2.b.
        assertEquals("k2", extras!!.get(S_2.b))
        // A factory that overrides nothing ends in UnsupportedOperationException.
        assertThrows(UnsupportedOperationException::class.java) { models(object : P_2 {}).getViewModel(ModelA::class, "k") }
    }

    // 6
    @Test
    fun characterBoundariesThroughSegmentFinder() {
        val finder = SegmentFinderAdapter(CharacterSegmentFinder("ab\uD83D\uDC4Dc")) // 👍 is chars 2..3
        assertEquals(4, finder.nextEndBoundary(2))
        assertEquals(2, finder.previousStartBoundary(4))
        assertEquals(4, finder.nextStartBoundary(2))
        assertEquals(2, finder.previousEndBoundary(4))
        assertEquals(-1, finder.nextStartBoundary(4)) // the text's end starts nothing
        assertEquals(-1, finder.previousEndBoundary(1)) // offset 0 ends nothing
        // At the text's end (5) there is no next boundary; 6 is past the text and throws.
        assertEquals(-1, finder.nextEndBoundary(5))
        assertThrows(IllegalArgumentException::class.java) { finder.nextEndBoundary(6) }
    }

    /** Robolectric's legacy Paint has no run cursor (and no native graphics on linux arm64): the paint answers by a BreakIterator. */
    @Test
    fun paintBoundariesAskThePaintOverTheWholeText() {
        val calls = mutableListOf<List<Int>>()
        val paint = object : TextPaint() {
            override fun getTextRunCursor(text: CharSequence, start: Int, end: Int, rtl: Boolean, offset: Int, opt: Int): Int {
                calls += listOf(start, end, offset, opt)
                val chars = BreakIterator.getCharacterInstance().apply { setText(text.substring(start, end)) }
                // Start is 0 in these calls, so substring offsets equal text offsets.
                return if (opt == Paint.CURSOR_AFTER) chars.following(offset) else chars.preceding(offset)
            }
        }
        val finder = SegmentFinderAdapter(PaintSegmentFinder("ab\uD83D\uDC4Dc", paint))
        assertEquals(4, finder.nextEndBoundary(2))
        assertEquals(2, finder.previousStartBoundary(4))
        // Each query covers the whole text 0..5 at the asked offset.
        assertEquals(listOf(listOf(0, 5, 2, Paint.CURSOR_AFTER), listOf(0, 5, 4, Paint.CURSOR_BEFORE)), calls)
    }

    // 7
    @Test
    fun newerAnimationCancelsRunningOneAndResetAnimatesToZero() = runBlocking<Unit> {
        withTimeout(10_000) {
            val holder = AnimatableHolder()
            // 10 units at 100 ms each takes a second, so the reset lands mid-way.
            val first = launch { AnimateFloatJob(holder, 10f, Linear(100_000_000))() }
            while (holder.animatable.value == 0f) delay(5)
            val mid = holder.animatable.value
            // Starting a newer animation cancels the running one; this one goes back to 0 at 10 ms
            // per unit.
            ResetFloatJob(holder, Linear(10_000_000))()
            assertTrue("$mid", mid > 0f && mid < 10f)
            assertTrue(first.isCancelled)
            assertEquals(0f, holder.animatable.value)
            AnimateFloatJob(holder, 3f, object : AnimationSpec<Float> {})() // not a FloatSpec: straight to the target
            assertEquals(3f, holder.animatable.value)
        }
    }

    @Test
    fun collectorsHandEachEventOn() = runBlocking<Unit> {
        withTimeout(10_000) {
            val source = EventSource()
            val request = DataRequest { }
            val seen = mutableListOf<Any>()
            val owner = ScopeOwner(source) { seen += it }
            val collectors = listOf(launch { DataCollector(source, request)(this) }, launch { ScopeCollector(owner)(this) })
            // Both collectors subscribe before the first emit, so neither misses an event.
            while (source.events.subscriptionCount.value < 2) yield()
            source.emit("x")
            source.emit("y")
            // Gives both collectors time to take the two events.
            delay(20)
            collectors.forEach { it.cancel() }
            assertEquals(2, request.count)
            assertEquals("y", request.last)
            assertEquals(listOf("x", "y"), seen)
            assertEquals(listOf("x", "y"), owner.received)
        }
    }

    @Test
    fun pointerFlowDragsOnPressAndReleasesOnLift() = runBlocking<Unit> {
        withTimeout(10_000) {
            val scope = PointerScope()
            val moves = mutableListOf<Pair<Float, Float>>()
            var ended = false
            val released = mutableListOf<Pair<Float, Float>>()
            val holder = Holder(0, null)
            val flow = ContactSyncFlow(holder, PointerCallbacks(onDrag = { dx, dy -> moves += dx to dy }, onDragEnd = { ended = true }),
                ScrollTarget { x, y -> released += x to y })
            fun send(type: Int, x: Float, pressed: Boolean, consumed: Boolean = false) =
                scope.send(PointerEvent(type, listOf(PointerChange(1, x, 1f, pressed).apply { if (consumed) consume() })))
            // Press at 0, drag to 5, lift at 7: drag moves of 5 and 2.
            send(PointerEvent.TOUCH, 0f, true); send(PointerEvent.TOUCH, 5f, true); send(PointerEvent.TOUCH, 7f, false)
            flow(scope)
            assertEquals(listOf(5f to 0f, 2f to 0f), moves)
            assertTrue(ended)
            assertEquals(listOf(7f, 0f), (holder.value as FloatArray).toList())
            send(PointerEvent.MOUSE, 3f, false)
            flow(scope)
            // A lift without a press goes to the scroll target at its position (3, 1).
            assertEquals(listOf(3f to 1f), released)
            send(PointerEvent.MOUSE, 4f, true) // a press of a type outside the mask is dropped
            send(PointerEvent.STYLUS, 4f, true, consumed = true) // and so is a press already consumed
            flow(scope)
            flow(scope)
            // The counts are unchanged because neither dropped press started a drag.
            assertEquals(2, moves.size)
            assertEquals(1, released.size)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun task(vararg steps: suspend (Any?) -> Any?) =
        SyncTask(steps.toList() as List<Function2<Any?, Continuation<Any?>, Any?>>)

    @Test
    fun syncTaskResumesAfterSuspendingStep() = runBlocking {
        // 4 + 1 = 5, then after suspending 5 × 10 = 50, then "r50".
        assertEquals("r50", task({ (it as Int) + 1 }, { delay(5); (it as Int) * 10 }, { "r$it" }).run(4))
        val failing = task({ delay(5); throw IllegalStateException("step") }, { "never" })
        // The exception thrown after the suspension comes out with its message.
        assertEquals("step", assertThrows(IllegalStateException::class.java) { runBlocking { failing.run(0) } }.message)
    }

    @Test
    fun poolDefaultsIsOneSharedPoolOfFour() {
        val items = List(5) { Any() }
        // The pool has room for four, so the fifth release returns false.
        assertEquals(listOf(true, true, true, true, false), items.map { PoolDefaults.pool.release(it) })
        // Acquired last in, first out.
        assertEquals(items.take(4).reversed(), List(4) { PoolDefaults.pool.acquire() })
        assertEquals(null, PoolDefaults.pool.acquire())
    }

    @Test
    fun toStringHelpersAndRandomDefault() {
        val list = object : kotlin.collections.AbstractList<Any>() {
            override val size = 1
            override fun get(index: Int): Any = this
        }
        // A collection that contains itself prints "(this Collection)" instead of recursing.
        assertEquals("(this Collection)", UpdateTransform(2, list).invoke(list))
        assertEquals("x", UpdateTransform(2, list).invoke("x"))
        val map = object : kotlin.collections.AbstractMap<Any, Any>() {
            override val entries: Set<Map.Entry<Any, Any>> get() = emptySet()
        }
        // The same applies to a map entry whose value is the map itself.
        assertEquals("k=(this Map)", UpdateTransform(3, map).invoke(java.util.AbstractMap.SimpleEntry<Any, Any>("k", map)))
        val descriptor = AppData.serializer().descriptor
        assertEquals("settings", UpdateTransform(4, S.k_2(descriptor)).invoke(1))
        assertEquals("groups: kotlin.collections.ArrayList", UpdateTransform(5, w2.k_2(descriptor)).invoke(0))
        // AppData has two elements, so index 2 is out of range.
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { UpdateTransform(5, w2.k_2(descriptor)).invoke(2) }
        val random = ItemTransform(9).invoke(null) as Int
        assertTrue("$random", random >= 65536)
    }
}
