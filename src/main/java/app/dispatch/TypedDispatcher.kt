/*
 * One class plays many unrelated roles. A constructor sets the integer kind, and most methods cast
 * target to the type their role expects. The largest group keeps daily usage records in a
 * SharedPreferences file: sets of UTC day strings stored under agent keys, plus the "fire-count",
 * "last-used-date" and "fire-global" entries. recordFire, addFireDate, removeOldestFire,
 * pruneOldDates and collectStoredDates keep the counts and sets consistent under the instance
 * lock. Other roles derive AES keys, read and skip stream bytes, forward trace metrics, schedule
 * submenu callbacks, track consent statuses and send requests through a repository; a method
 * called on an instance built for another role fails at its cast.
 */
package app.dispatch

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.content.res.AssetManager
import android.net.Uri
import android.os.Handler
import android.os.RemoteException
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.gms.tflite.internal.TfLiteJavaInitializerBase
import com.google.firebase.perf.metrics.Trace
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.ArrayDeque
import java.util.Date
import java.util.EnumMap
import java.util.concurrent.atomic.AtomicLong
import javax.crypto.spec.SecretKeySpec
import app.dispatch.g_2
import oh.Z_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.tensorflow.lite.TensorFlowLite
import p.A0_2
import p.T_2
import pg.H0_2
import pg.H_2
import ph.J0_2
import ph.Q0_2
import ph.v0_2
import y3.x0_2

/**
 * Holder whose behaviour is selected by [kind]; [target] is the object the selected role works on.
 */
class TypedDispatcher : a0.m_2, A0_2, SuccessContinuation<Any?, Void?>, T_2, u7.C_2, B7.f_2, v0_2, Q0_2,
    Uf.a_2, s9.a_2, v1.r_2, v1.a_2, v1.B_2, y1.f_2 {

    /**
     * Role selector fixed at construction. Only j() and toString() branch on it directly; every
     * other method relies on target's runtime type.
     */
    @JvmField
    val kind: Int

    /**
     * Public and mutable, but each method casts it to one fixed type, so any replacement must keep
     * the type its role expects.
     */
    @JvmField
    var target: Any? = null

    /**
     * General form with no check that target suits kind.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * kind 17 pairs with t0(), which wraps the parsed cards together with this object.
     */
    constructor(bin: Nf.a_2) {
        kind = 17
        target = bin
    }

    /**
     * kind 27 backs sendRequest, submitForSecret and submitForAltSecret, all of which cast target
     * to this repository.
     */
    constructor(stripeRepository: sg.C_2) {
        kind = 27
        target = stripeRepository
    }

    /**
     * kind 13 initialises the shared app instance from context and takes the remote config from
     * b("firebase"). It builds settings with a 3600-second fetch interval and submits D6.f_2 on
     * remoteConfig.b via Tasks.call without waiting, so the constructor returns before that work
     * finishes.
     */
    constructor(context: Context) {
        kind = 13
        H4.h_2.f(context)
        val remoteConfig = (H4.h_2.c().b(Z5.o_2::class.java) as Z5.o_2).b("firebase")
        val builder = Z5.k()
        if (3600L < 0L) {
            throw IllegalArgumentException(
                "Minimum interval between fetches has to be a non-negative number. " + 3600L + " is an invalid argument"
            )
        }
        builder.b = 3600L
        val settings = Z5.k(builder)

        // The returned Task is dropped, so a failure in this call is not seen here.
        Tasks.call(remoteConfig.b, D6.f_2(7, remoteConfig, settings))
        target = remoteConfig
    }

    /**
     * kind 12: k0, r2, removeAttribute, stop and u4 all forward to this trace.
     */
    constructor(trace: Trace) {
        kind = 12
        target = trace
    }

    /**
     * kind 29 copies into a fresh EnumMap, so later edits through setConsentFromCode or
     * putConsentStatus never reach the caller's map, and the caller's later edits never reach this
     * one.
     */
    constructor(map: EnumMap<x0_2, y3.h_2?>) {
        kind = 29
        val copy = EnumMap<x0_2, y3.h_2?>(x0_2::class.java)
        target = copy
        copy.putAll(map)
    }

    /**
     * kind 5 is the usage store, opened in private mode (0) as "FirebaseHeartBeat" plus name, so
     * each name keeps its own independent dates and counters.
     */
    constructor(context: Context, name: String) {
        kind = 5
        target = context.getSharedPreferences("FirebaseHeartBeat" + name, 0)
    }

    /**
     * target is created from kind: 14 gives the counter bumped by a(), 19 the MD5 digest used by
     * f(), 20 an empty deque, 26 the object j() falls back to, and 29 an empty consent map. 23
     * leaves target null, and any other value gets g_2(0).
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> target = AtomicLong()
            19 -> {
                try {
                    target = MessageDigest.getInstance("MD5")
                } catch (e: NoSuchAlgorithmException) {
                    throw Bh.a_2(e, "Not supported algorithm MD5", arrayOf<Any>())
                }
            }
            20 -> target = ArrayDeque<Any?>()
            23 -> {}
            26 -> target = tf.e_2()
            29 -> target = EnumMap<x0_2, y3.h_2?>(x0_2::class.java)
            else -> target = g_2(0)
        }
    }

    /**
     * kind 11 attaches a text watcher to editText and installs a process-wide editable factory,
     * then keeps both in a g1.r_2 helper as target.
     */
    constructor(editText: EditText) {
        kind = 11
        val helper = g1.r_2(0)
        helper.a = editText
        val watcher = p0.i_2(editText)
        helper.b = watcher
        editText.addTextChangedListener(watcher)
        // Double-checked creation: the unlocked test skips the lock once the shared factory
        // exists, and the second test inside the lock stops two threads from both creating it.
        if (p0.a_2.b == null) {
            synchronized(p0.a_2.a) {
                if (p0.a_2.b == null) {
                    val factory = p0.a_2()
                    try {
                        p0.a_2.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            p0.a_2::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // The watcher class is optional; the factory works without it.
                    }
                    // Assigned only after the optional class lookup, so the shared factory is
                    // published once c has been tried.
                    p0.a_2.b = factory
                }
            }
        }
        editText.setEditableFactory(p0.a_2.b)
        target = helper
    }

    /**
     * Post-scales the target's D matrix around (focusX, focusY), then calls a(). A scale of 1 or
     * more is dropped once d() is no longer below e, while a scale below 1 always applies; for
     * example, scale 1.2 with d() equal to e returns early.
     */
    fun zoomMatrix(scale: Float, focusX: Float, focusY: Float) {
        val attacher = target as n2.o_2
        if (!(attacher.d() < attacher.e) && !(scale < 1.0f)) {
            return
        }
        attacher.D.postScale(scale, scale, focusX, focusY)
        attacher.a()
    }

    /**
     * Detaches fireDate from the first agent key whose set holds it, and does nothing when no set
     * holds it. An agent left with no dates is removed entirely rather than kept as an empty set;
     * fire-count is not changed here.
     */
    @Synchronized
    fun removeFireDate(fireDate: String) {
        val prefs = target as SharedPreferences
        val agent = findKeyForValue(fireDate) ?: return
        // Copied because the set returned by getStringSet must not be edited in place.
        val dates = HashSet<String>(
            prefs.getStringSet(agent, HashSet<String>())!!
        )
        dates.remove(fireDate)
        if (dates.isEmpty()) {
            prefs.edit().remove(agent).commit()
        } else {
            prefs.edit().putStringSet(agent, dates).commit()
        }
    }

    /**
     * Writes 0 into a fresh parcel from delegate.U() and sends it with code 18; setRemoteSetting
     * sends 1 or 0 with code 4. A RemoteException is rethrown wrapped through Bh.a_2.
     */
    fun disableRemoteSetting() {
        try {
            val delegate: c3.a_2 = target as u3.d_2
            val parcel = delegate.U()
            parcel.writeInt(0)
            delegate.Z(parcel, 18)
        } catch (e: RemoteException) {
            throw Bh.a_2(21, e)
        }
    }

    fun setRemoteSetting(enabled: Boolean) {
        try {
            val delegate: c3.a_2 = target as u3.d_2
            val parcel = delegate.U()
            parcel.writeInt(if (enabled) 1 else 0)
            delegate.Z(parcel, 4)
        } catch (e: RemoteException) {
            throw Bh.a_2(21, e)
        }
    }

    /**
     * Returns true at most once per UTC day. When no "fire-global" time exists, or the stored time
     * falls on a different day string than nowMillis, it stores nowMillis and returns true;
     * otherwise it returns false. 23:59 and 00:01 UTC on consecutive days count as different days.
     */
    @Synchronized
    fun updateGlobalFire(nowMillis: Long): Boolean {
        val prefs = target as SharedPreferences
        if (prefs.contains("fire-global")) {
            val lastDate = formatDate(prefs.getLong("fire-global", -1L))
            val nowDate = formatDate(nowMillis)
            if (lastDate != nowDate) {
                prefs.edit().putLong("fire-global", nowMillis).commit()
                return true
            }
        } else {
            prefs.edit().putLong("fire-global", nowMillis).commit()
            return true
        }

        return false
    }

    /**
     * If "last-used-date" already equals today, no new date is added; today only moves to agent
     * when another agent holds it. Otherwise today joins agent's set, fire-count grows by one, and
     * last-used-date becomes today.
     */
    @Synchronized
    fun recordFire(agent: String?, nowMillis: Long) {
        val prefs = target as SharedPreferences
        val today = formatDate(nowMillis)
        if (prefs.getString("last-used-date", "") == today) {
            val storedAgent = findKeyForValue(today)
            // A null owner means no set holds today any more; in that case nothing is re-added and
            // the count stays as it is.
            if (storedAgent == null || storedAgent == agent) {
                return
            }
            addFireDate(agent, today)
            return
        }

        var fireCount = prefs.getLong("fire-count", 0L)

        // Caps the stored dates. With fireCount 29 the new total would be 30, so the oldest date
        // goes first and the count drops to 28; the write below then stores 29 again.
        if (fireCount + 1L == 30L) {
            removeOldestFire()
            // Re-read because removeOldestFire has just rewritten fire-count.
            fireCount = prefs.getLong("fire-count", 0L)
        }

        val heartBeats = HashSet<String>(
            prefs.getStringSet(agent, HashSet<String>())!!
        )
        heartBeats.add(today)
        // Set, count and day are committed through one editor, so they change together.
        prefs.edit().putStringSet(agent, heartBeats).putLong("fire-count", fireCount + 1L)
            .putString("last-used-date", today).commit()
    }

    fun setEnabled(inUse: Boolean) {
        val channel = target as J0_2
        channel.Y.S(inUse, channel.E)
    }

    /**
     * Removes fireDate from whichever agent is found holding it, then adds it to agent, so the
     * date moves instead of being duplicated. fire-count is not touched.
     */
    @Synchronized
    fun addFireDate(agent: String?, fireDate: String) {
        removeFireDate(fireDate)
        val prefs = target as SharedPreferences
        val heartBeats = HashSet<String>(
            prefs.getStringSet(agent, HashSet<String>())!!
        )
        heartBeats.add(fireDate)
        prefs.edit().putStringSet(agent, heartBeats).commit()
    }

    /**
     * The path is "/" plus stream.A.d. With a payload, it also sets stream.H and appends "?" and
     * the payload as encoded by B4.e_2.d.c. qh.i_2.j then receives metadata and path under
     * stream.E.w's lock, so it cannot interleave with other holders of that lock.
     */
    fun writeHeaders(metadata: Z_2, payload: ByteArray?) {
        xh.b_2.c()
        val stream = target as qh.j_2
        var path = "/" + (stream.A.d as String)
        if (payload != null) {
            stream.H = true
            path = path + "?" + B4.e_2.d.c(payload)
        }
        synchronized(stream.E.w) {
            qh.i_2.j(stream.E, metadata, path)
        }
    }

    /**
     * Code mapping: -30 to TCF, -20 and 0 to API, -10 to MANIFEST, and 30 to INITIALIZATION. Any
     * other code, such as 10, becomes UNSET. This needs a kind-29 target.
     */
    @Suppress("UNCHECKED_CAST")
    fun setConsentFromCode(consentType: x0_2, code: Int) {
        (target as EnumMap<x0_2, y3.h_2?>)[consentType] = when (code) {
            -30 -> y3.h_2.TCF
            -20 -> y3.h_2.API
            -10 -> y3.h_2.MANIFEST
            0 -> y3.h_2.API
            30 -> y3.h_2.INITIALIZATION
            else -> y3.h_2.UNSET
        }
    }

    /**
     * Stores status as given, null included; toString later writes a null as UNSET.
     */
    @Suppress("UNCHECKED_CAST")
    fun putConsentStatus(consentType: x0_2, status: y3.h_2?) {
        (target as EnumMap<x0_2, y3.h_2?>)[consentType] = status
    }

    /**
     * Increments the kind-14 counter by one.
     */
    override fun a() {
        (target as AtomicLong).getAndAdd(1L)
    }

    /**
     * Reads two bytes as an unsigned 16-bit value, first byte high: 0x12 then 0x34 give 0x1234
     * (4660). Kotlin evaluates the left k() first, which fixes this order; either read throws
     * y1.e_2 at end of stream.
     */
    @Throws(IOException::class)
    override fun b(): Int {
        return (k().toInt() shl 8) or k().toInt()
    }

    /**
     * Looks key up in the target's b() map and returns null when it is absent; otherwise it
     * returns d() of the stored value, which must be an a6.n_2.
     */
    override fun c(key: String): String? {
        val value = (target as Z5.f_2).b()[key] as Z5.l?
        return if (value != null) {
            (value as a6.n_2).d()
        } else {
            null
        }
    }

    /**
     * Cancels whatever g() posted for this menu, since g() uses menu as the token.
     */
    override fun d(menu: o.l, item: MenuItem) {
        (target as o.f_2).f.removeCallbacksAndMessages(menu)
    }

    /**
     * Calls b(view) and returns true only when DrawerLayout.j(view) holds and f(view) is not 2;
     * otherwise it does nothing and returns false.
     */
    override fun e(view: View): Boolean {
        val drawerLayout = target as DrawerLayout
        if (DrawerLayout.j(view) && drawerLayout.f(view) != 2) {
            drawerLayout.b(view)
            return true
        }
        return false
    }

    /**
     * digest() resets the MD5 state after each call, so successive calls are independent.
     */
    override fun f(input: ByteArray): ByteArray {
        return (target as MessageDigest).digest(input)
    }

    /**
     * Clears every pending callback, then finds the entry in popup.v whose b is menu. It posts
     * bi.s_2 with the following entry 200 ms later, tagged with menu so d() can cancel it. With
     * entries [A, B], a match on A passes B and a match on B passes null; no match posts nothing.
     */
    override fun g(menu: o.l, item: o.n_2) {
        val popup = target as o.f_2
        val handler: Handler = popup.f
        handler.removeCallbacksAndMessages(null)
        val menuInfos = popup.v
        val size = menuInfos.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (menuInfos[index] as o.e_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val nextInfo = if (index < menuInfos.size) menuInfos[index] as o.e_2 else null
        handler.postAtTime(bi.s_2(this, nextInfo, item, menu, 1), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * h, m and n do nothing.
     */
    override fun h(value: Int) {
    }

    override fun i(uri: Uri): p1.e_2 {
        return p1.a_2(target as ContentResolver, uri, 1)
    }

    /**
     * Chooses by kind: 24 needs an AssetManager target and 25 needs none. Any other kind casts
     * target to tf.e_2, which only the kind-26 and explicit constructors provide.
     */
    override fun j(factory: v1.w_2): v1.q_2 {
        return when (kind) {
            24 -> v1.b_2(0, target as AssetManager, this)
            25 -> v1.C_2(this)
            else -> w1.a_2(target as tf.e_2)
        }
    }

    /**
     * Returns one byte as 0..255. End of stream (-1) throws y1.e_2 instead of returning a
     * sentinel.
     */
    @Throws(IOException::class)
    override fun k(): Short {
        val read = (target as InputStream).read()
        if (read == -1) {
            throw y1.e_2()
        }
        return read.toShort()
    }

    override fun k0(name: String, value: String) {
        (target as Trace).putAttribute(name, value)
    }

    /**
     * Uses the given manager, not target.
     */
    override fun l(manager: AssetManager, path: String): p1.e_2 {
        return p1.k(manager, path, 0)
    }

    override fun m(value: Int) {
    }

    override fun n(value: Int, offset: Float) {
    }

    /**
     * Throws IllegalStateException when target is null. a and b are wrapped by r5.a_2.a while c
     * stays unwrapped, and d to g are each built from a, b and c with selectors 3, 2, 0 and 1, so
     * a, b and c must be set first.
     */
    fun buildComponent(): D9.e_2 {
        val module = target as v5.e_2?
            ?: throw IllegalStateException(v5.e_2::class.java.canonicalName + " must be set")
        val component = D9.e_2()
        component.a = r5.a_2.a(v5.f_2(module, 0))
        val secondProvider = r5.a_2.a(v5.f_2(module, 2))
        component.b = secondProvider
        val thirdProvider = v5.f_2(module, 1)
        component.c = thirdProvider
        component.d = r5.a_2.a(t5.b_2(component.a as ui.a_2, secondProvider, thirdProvider, 3))
        component.e = r5.a_2.a(t5.b_2(component.a as ui.a_2, component.b as ui.a_2, component.c as v5.f_2, 2))
        component.f = r5.a_2.a(t5.b_2(component.a as ui.a_2, component.b as ui.a_2, component.c as v5.f_2, 0))
        component.g = r5.a_2.a(t5.b_2(component.a as ui.a_2, component.b as ui.a_2, component.c as v5.f_2, 1))
        return component
    }

    /**
     * Deletes the single oldest date across all agents. yyyy-MM-dd strings sort by compareTo in
     * the same order as by time, and ties keep the first one seen. fire-count is decremented by
     * one.
     */
    @Synchronized
    fun removeOldestFire() {
        val prefs = target as SharedPreferences
        val fireCount = prefs.getLong("fire-count", 0L)
        var oldestHeartbeatAgent = ""
        var oldestHeartbeatDate: String? = null
        for ((key, thisHeartbeatsObject) in prefs.all) {
            if (thisHeartbeatsObject is Set<*>) {
                @Suppress("UNCHECKED_CAST")
                for (thisHeartbeatDate in thisHeartbeatsObject as Set<String>) {
                    if (oldestHeartbeatDate != null && oldestHeartbeatDate.compareTo(thisHeartbeatDate) <= 0) {
                        continue
                    }
                    oldestHeartbeatAgent = key
                    oldestHeartbeatDate = thisHeartbeatDate
                }
            }
        }
        val heartBeats = HashSet<String>(
            prefs.getStringSet(oldestHeartbeatAgent, HashSet<String>())!!
        )
        if (oldestHeartbeatDate != null) {
            heartBeats.remove(oldestHeartbeatDate)
        }
        prefs.edit().putStringSet(oldestHeartbeatAgent, heartBeats).putLong("fire-count", fireCount - 1L)
            .commit()
    }

    /**
     * Keeps only today's date: each set containing today is cut down to just today, and every
     * other set key is removed. fire-count becomes the number of kept sets, or is removed when
     * none remain. For example, X {d1, today} and Y {d1} leave X {today} and a count of 1. Non-set
     * entries are untouched.
     */
    @Synchronized
    fun pruneOldDates() {
        val prefs = target as SharedPreferences
        val prefsEditor: SharedPreferences.Editor = prefs.edit()
        var validHeartbeatCount = 0
        for ((key, thisHeartbeatsObject) in prefs.all) {
            if (thisHeartbeatsObject is Set<*>) {
                val currentDate = formatDate(System.currentTimeMillis())
                if (thisHeartbeatsObject.contains(currentDate)) {
                    val newHeartbeats = HashSet<String>()
                    newHeartbeats.add(currentDate)
                    validHeartbeatCount++
                    prefsEditor.putStringSet(key, newHeartbeats)
                    continue
                }
                prefsEditor.remove(key)
            }
        }
        if (validHeartbeatCount == 0) {
            prefsEditor.remove("fire-count")
        } else {
            prefsEditor.putLong("fire-count", validHeartbeatCount.toLong())
        }
        prefsEditor.commit()
    }

    /**
     * Concatenation KDF over SHA-256 that yields a 256-bit AES key.
     */
    @Throws(kf.g_2::class)
    fun deriveKey(
        sharedSecret: SecretKeySpec,
        algorithmId: ByteArray?,
        partyUInfo: ByteArray?,
        partyVInfo: ByteArray?,
        suppPubInfo: ByteArray?,
        suppPrivInfo: ByteArray?
    ): SecretKeySpec {
        // X2.a_2.h combines the five parts into one block, which is hashed into every round when
        // it is non-null.
        val otherInfo = X2.a_2.h(algorithmId, partyUInfo, partyVInfo, suppPubInfo, suppPrivInfo)
        val outputStream = ByteArrayOutputStream()
        // Uses the Provider held by the g_2 target when present, otherwise the default lookup.
        val provider = (target as g_2).b as Provider?
        val digest: MessageDigest = try {
            if (provider == null) {
                MessageDigest.getInstance("SHA-256")
            } else {
                MessageDigest.getInstance("SHA-256", provider)
            }
        } catch (e: NoSuchAlgorithmException) {
            throw kf.g_2("Couldn't get message digest for KDF: " + e.message, e)
        }
        var counter = 1
        while (true) {
            // Checks that the digest size in bits fits in an Int before it is used in the round
            // bound.
            val digestBits = digest.digestLength * 8L
            val digestBitsInt = digestBits.toInt()
            if (digestBitsInt.toLong() != digestBits) {
                throw Af.c_2("Integer overflow")
            }
            // Number of digest rounds needed for 256 bits of key material.
            if (counter > (digestBitsInt + 255) / digestBitsInt) {
                break
            }
            // Each round hashes the counter, then the secret, then otherInfo. With SHA-256 the
            // bound is (256 + 255) / 256 = 1, so one round gives exactly 32 bytes.
            digest.update(Y0.r_2.t(counter))
            digest.update(sharedSecret.encoded)
            if (otherInfo != null) {
                digest.update(otherInfo)
            }
            try {
                // digest() returns this round's hash and resets the state for the next round.
                outputStream.write(digest.digest())
                counter++
            } catch (e: IOException) {
                throw kf.g_2("Couldn't write derived key: " + e.message, e)
            }
        }
        val bytes = outputStream.toByteArray()
        return if (bytes.size == 32) {
            SecretKeySpec(bytes, "AES")
        } else {
            SecretKeySpec(X2.a_2.P(0, 32, bytes), "AES") // trim to 32 bytes
        }
    }

    override fun r2(name: String) {
        (target as Trace).incrementMetric(name, 1L)
    }

    override fun removeAttribute(name: String) {
        (target as Trace).removeAttribute(name)
    }

    /**
     * Returns the number of bytes actually skipped, and 0 for a negative request. When skip()
     * makes no progress, one byte is read instead, so the loop ends at end of stream rather than
     * spinning: asking for 10 with 4 bytes left returns 4.
     */
    @Throws(IOException::class)
    override fun skip(skipBytes: Long): Long {
        val stream = target as InputStream
        if (skipBytes < 0L) {
            return 0L
        }
        var remaining = skipBytes
        while (remaining > 0L) {
            var skipped = stream.skip(remaining)
            if (skipped <= 0L) {
                // skip() may return 0 before the end; read one byte to check for EOF.
                if (stream.read() == -1) {
                    break
                }
                skipped = 1L
            }
            remaining -= skipped
        }
        return skipBytes - remaining
    }

    override fun stop() {
        (target as Trace).stop()
    }

    /**
     * Packs the values into pg.p_2 in the order primary, type, secondary, tertiary, details,
     * reference, amount, note. The key and account are wrapped in Wf.f_2 with code 4, and the
     * result is whatever the kind-27 repository's k() returns.
     */
    suspend fun sendRequest(
        apiKey: String?,
        accountId: String?,
        primaryValue: String?,
        secondaryValue: String?,
        tertiaryValue: String?,
        typeValue: String?,
        details: pg.w_2?,
        amount: Int?,
        note: String?,
        reference: String?
    ) = (target as sg.C_2).k(
        pg.p_2(primaryValue, typeValue, secondaryValue, tertiaryValue, details, reference, amount, note),
        Wf.f_2(4, apiKey, accountId)
    )

    /**
     * A missing "data" array counts as empty. Each element becomes a card through id.b_2.M4, nulls
     * are dropped, and the list is wrapped with the kind-17 target; a non-object element makes
     * getJSONObject throw JSONException.
     */
    @Throws(JSONException::class)
    override fun t0(json: JSONObject): Tf.h_2 {
        val cardsArray = json.optJSONArray("data") ?: JSONArray()
        val cards = (0 until cardsArray.length()).mapNotNull { index ->
            val jsonCard = cardsArray.getJSONObject(index)
            id.b_2.M4(jsonCard)
        }
        return pg.i_2(target as Nf.a_2, cards)
    }

    /**
     * result must be a G3.a_2, whose a is passed to native initialisation after
     * TensorFlowLite.a(). A missing native method becomes a failed Task instead of an error thrown
     * from here.
     */
    override fun then(result: Any?): Task<Void?> {
        val initializer: TfLiteJavaInitializerBase = target as I3.a_2
        val options = result as G3.a_2
        try {
            TensorFlowLite.a()
            initializer.initializeNative(options.a)
        } catch (e: UnsatisfiedLinkError) {
            return Tasks.forException(Exception("Native initialization method not found", e))
        }
        return Tasks.forResult(null)
    }

    override fun toString(): String {
        return when (kind) {
            // Writes "1", then one status code per consent type in the enum's declaration order,
            // with absent or null entries written as UNSET. The length is therefore always one
            // plus the number of types.
            29 -> {
                val builder = StringBuilder("1")
                @Suppress("UNCHECKED_CAST")
                val statuses = target as EnumMap<x0_2, y3.h_2?>
                for (consentType in x0_2.values()) {
                    var status = statuses[consentType]
                    if (status == null) {
                        status = y3.h_2.UNSET
                    }
                    builder.append(status.a)
                }
                builder.toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Both failure sources end in the returned Result: runCatching catches H_2 rejecting
     * clientSecret, and getOrThrow inside mapCatching turns a failed repository Result into a
     * failure. The repository's l receives the parsed secret's b, the params from buildParams, and
     * the key and account wrapped with code 4.
     */
    suspend fun submitForSecret(
        apiKey: String?,
        clientSecret: String?,
        accountId: String?,
        extraValue: String?,
        details: ug.d_2?
    ): Result<pg.v_2> =
        runCatching { H_2(clientSecret) }.mapCatching { secret ->
            val repository = target as sg.C_2
            repository.l(secret.b, buildParams(details, clientSecret, extraValue), Wf.f_2(4, apiKey, accountId))
                .getOrThrow()
        }

    override fun u4(name: String, value: Long) {
        (target as Trace).putMetric(name, value)
    }

    /**
     * Same flow as submitForSecret, but clientSecret is parsed with H0_2 and the repository's n is
     * called.
     */
    suspend fun submitForAltSecret(
        apiKey: String?,
        clientSecret: String?,
        accountId: String?,
        extraValue: String?,
        details: ug.d_2?
    ): Result<pg.v_2> =
        runCatching { H0_2(clientSecret) }.mapCatching { secret ->
            val repository = target as sg.C_2
            repository.n(secret.b, buildParams(details, clientSecret, extraValue), Wf.f_2(4, apiKey, accountId))
                .getOrThrow()
        }

    /**
     * For each agent, gathers every stored date except today's, and skips agents whose only date
     * is today; X {d1, today} yields (X, [d1]). The stored sets stay as they are, and
     * "fire-global" is set to now, so updateGlobalFire returns false for the rest of this UTC day.
     */
    @Synchronized
    fun collectStoredDates(): ArrayList<m5.a_2> {
        val prefs = target as SharedPreferences
        val heartBeatsToFlush = ArrayList<m5.a_2>()
        for ((key, thisDateString) in prefs.all) {
            if (thisDateString is Set<*>) {
                val set = HashSet(thisDateString)
                set.remove(formatDate(System.currentTimeMillis()))
                if (!set.isEmpty()) {
                    heartBeatsToFlush.add(m5.a_2(key, ArrayList(set)))
                }
            }
        }
        val now = System.currentTimeMillis()
        synchronized(this) {
            prefs.edit().putLong("fire-global", now).commit()
        }
        return heartBeatsToFlush
    }

    /**
     * Formats the UTC calendar day as yyyy-MM-dd regardless of the device time zone. Every stored
     * set and comparison uses this string.
     */
    @Synchronized
    fun formatDate(timeInMilliseconds: Long): String {
        val format = Date(timeInMilliseconds).toInstant().atOffset(ZoneOffset.UTC).toLocalDateTime().format(
            DateTimeFormatter.ISO_LOCAL_DATE
        )
        return format
    }

    fun infoTimestamp(): Long {
        return (target as Z5.f_2).c().a
    }

    /**
     * Linear scan over every entry; returns the first key found whose string set contains value,
     * with no fixed order when several do.
     */
    @Synchronized
    fun findKeyForValue(value: String): String? {
        val prefs = target as SharedPreferences
        for ((key, thisValueObject) in prefs.all) {
            if (thisValueObject is Set<*>) {
                @Suppress("UNCHECKED_CAST")
                for (thisSetValue in thisValueObject as Set<String>) {
                    if (value == thisSetValue) {
                        return key
                    }
                }
            }
        }
        return null
    }

    companion object {

        /**
         * ug.b_2 and ug.c_2 both give pg.r_2, and the latter also passes details.c?.c; ug.a_2
         * gives pg.q_2. null or any other subtype throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun buildParams(details: ug.d_2?, clientSecret: String?, extraValue: String?): pg.s_2 {
            return when (details) {
                is ug.b_2 -> pg.r_2(clientSecret, details.a, details.b, extraValue, null)
                is ug.c_2 -> pg.r_2(clientSecret, details.a, details.b, extraValue, details.c?.c)
                is ug.a_2 -> pg.q_2(clientSecret, details.a, extraValue, details.b?.c)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /** Prefixes [data] with its length as a big-endian integer. */
        @JvmStatic
        fun prefixWithLength(data: ByteArray?): ByteArray {
            // A null input is treated as empty, so the result is only the prefix for length 0.
            val bytes = data ?: ByteArray(0)
            return X2.a_2.h(Y0.r_2.t(bytes.size), bytes)
        }
    }
}
