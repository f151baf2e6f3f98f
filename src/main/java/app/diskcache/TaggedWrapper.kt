/*
 * Wraps one payload in a single class whose meaning is set by an integer tag: each constructor
 * picks a tag and stores an object in value, and each method casts value to the one type it
 * expects. So a method only works on an instance built by the matching constructor; otherwise the
 * cast throws ClassCastException. The methods cover several jobs: reporting profile-install
 * results, sending a chat-completion HTTP request, and checking, keying and configuring image
 * memory-cache lookups. A chat request is finished by a second instance tagged 10 that holds the
 * pending result, and its i and l methods complete it. The rest are thin wrappers over a node set,
 * font loading, autofill and a selection handle.
 */
package app.diskcache

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import app.article.ai.AiConfig
import app.article.ai.AiErrorKind
import app.article.ai.AiException
import java.io.IOException
import java.io.Serializable
import java.nio.charset.Charset
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock

/**
 * type is fixed at construction, but value is a var, so applyDefault can replace the payload of a
 * nested instance after it is built.
 */
class TaggedWrapper(@JvmField val type: Int, @JvmField var value: Any?) : F2.i_2, g4.j_2, X1.e_2 {

    /**
     * Only the tag is kept; value starts as null.
     */
    constructor(type: Int, flag: Boolean) : this(type, null)

    /**
     * Tag 7 keeps only the second argument as the payload.
     */
    constructor(imageLoader: x2.i_2, imageResult: K2.h_2) : this(7, imageResult)

    /**
     * Tag 4 keeps the first argument as the payload.
     */
    constructor(delegate: x2.i_2, converter: TaggedWrapper) : this(4, delegate)

    /**
     * Builds a default payload for the given tag. Every tag not listed, including 1 (the tag
     * toString checks), gets a D0.D0_2, the type that add and remove cast to.
     */
    constructor(type: Int) : this(type, null) {
        when (type) {
            9 -> this.value = T.c_2.w(false)
            // Tag 15 nests a wrapper tagged 14 with a null value, so applyDefault can later fill
            // that inner value.
            15 -> this.value = TaggedWrapper(14, false)
            22 -> this.value = ConcurrentHashMap<Any, Any>(16)
            24 -> this.value = k4.l_2(j4.d_2.i)
            28 -> this.value = LinkedHashSet<Any>()
            29 -> this.value = Handler.createAsync(Looper.getMainLooper())
            else -> this.value = D0.D0_2(D0.f_2.a)
        }
    }

    /**
     * Tag 19 stores the object built from the three lifecycle arguments rather than the arguments
     * themselves.
     */
    constructor(store: androidx.lifecycle.d0_2, key: androidx.lifecycle.a0_2, extras: S1.b_2) : this(19, null) {
        this.value = R2.m_2(store, key, extras)
    }

    /**
     * Tag 21 stores an l.z_2 list. A null array gives an empty list created with 16, and otherwise
     * the array is copied so later changes by the caller do not reach the list.
     */
    constructor(initialElements: LongArray?) : this(21, null) {
        val list: l.z_2
        if (initialElements != null) {
            val elements = initialElements.copyOf()
            list = l.z_2(elements.size)
            val index = list.b
            if (index < 0) {
                m.a_2.d("")
            }
            // Skipped for an empty array, so the list keeps its fresh state and size.
            if (elements.size != 0) {
                val newSize = elements.size + index
                val content = list.a
                // Growth is at least one and a half times the current backing size. For example,
                // 10 slots needing 12 grow to max(12, 15) = 15.
                if (content.size < newSize) {
                    list.a = content.copyOf(Math.max(newSize, content.size * 3 / 2))
                }
                val target = list.a
                val currentSize = list.b
                if (index != currentSize) {
                    r3.l_2.H(target, target, elements.size + index, index, currentSize)
                }
                r3.l_2.H(elements, target, index, 0, elements.size)
                // The size field b moves forward only after the copy, so it never counts slots
                // that have not been filled.
                list.b += elements.size
            }
        } else {
            list = l.z_2(16)
        }
        this.value = list
    }

    /**
     * Tag 27 gets a cached-style pool: no core threads, no thread limit, and a SynchronousQueue
     * that passes each task straight to a thread. Idle threads end after 60 seconds, and the
     * argument serves as the thread factory.
     */
    constructor(drawable: h4.a_2) : this(27, null) {
        this.value = ThreadPoolExecutor(
            0,
            Integer.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue(),
            drawable
        )
    }

    /**
     * Lookups through this interface never find anything, because the result is always null.
     */
    override fun a(key: F2.b_2): F2.c_2? {
        return null
    }

    /**
     * Turns a result code into a log line, then passes the code on to the ProfileInstallReceiver
     * held in value. Codes not listed, such as 9, log an empty message.
     */
    override fun b(code: Int, data: Serializable?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 go to the error log with data cast to Throwable. Every other code
        // is a debug line, and data is ignored.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (this.value as ProfileInstallReceiver).setResultCode(code)
    }

    override fun c() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun d(level: Int) {}

    /**
     * The size is worked out from the bitmap once here and handed to the stored cache along with
     * the key and extras.
     */
    override fun e(key: F2.b_2, bitmap: Bitmap, extras: Map<String, Any>) {
        val size = G3.a_2.p(bitmap)
        (this.value as F2.h_2).n(key, bitmap, extras, size)
    }

    /**
     * The G() check runs before the insert, so A0.a_2.b sees any unattached node before it reaches
     * the set.
     */
    fun add(element: D0.J) {
        if (!element.G()) {
            A0.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (this.value as D0.D0_2).add(element)
    }

    override fun g() {}

    /**
     * c(true) and the lookup by key both run while cache is locked, so nothing else synchronized
     * on cache can run between them. The method returns null when no snapshot comes back.
     */
    fun commit(): A2.k_2? {
        val fetcherFactory = this.value as A2.c_2
        val cache = fetcherFactory.d as A2.h_2
        val snapshot = synchronized(cache) {
            fetcherFactory.c(true)
            cache.d((fetcherFactory.b as A2.d_2).a)
        }
        if (snapshot != null) {
            return A2.k_2(snapshot)
        }
        return null
    }

    /**
     * Failure callback of a call started by requestCompletion. Any IOException becomes a NETWORK
     * AiException, and the pending result is completed only when x() allows it.
     */
    override fun i(call: k4.i_2, e: IOException) {
        val onComplete = this.value as P3.l_2<Any?>
        if (onComplete.x()) {
            onComplete.t(q3.a_2.b(AiException(AiErrorKind.NETWORK)))
        }
    }

    /**
     * Builds a JSON chat request with a model, stream set to false, a token limit and two messages
     * (system, then user). The request is POSTed to the configured base URL, and the call is
     * linked to a pending result that the tag-10 wrapper completes in i or l.
     */
    fun requestCompletion(
        config: AiConfig,
        systemPrompt: String?,
        userText: String?,
        maxTokens: Int,
        continuation: kotlin.coroutines.Continuation<Any?>
    ): Any? {
        // validate runs before baseUrl and model are read, so a bad config fails before any
        // request object is built.
        config.validate()
        val url = config.endpointUrl()
        val body = E1.T0_2(4)
        val model = config.model
        // A null model is sent as the JSON null value d4.t_2, not left out.
        body.f(if (model == null) d4.t_2 else d4.q_2(model, true), "model")
        body.f(d4.q_2(false, false), "stream")
        val host = url.d
        // Only the one host compared here gets the max_completion_tokens key. Every other host
        // gets max_tokens with the same number.
        val tokensKey = if (host == "api.openai.com") "max_completion_tokens" else "max_tokens"
        body.f(d4.q_2(maxTokens, false), tokensKey)
        // The thinking object with type disabled is added only when both the host and the model
        // name match. A null model never matches the list.
        if (host == "ark.cn-beijing.volces.com" && r3.C_2.B(
                arrayOf(
                    "deepseek-v4-1-flash-261017",
                    "deepseek-v4-1-flash-260910",
                    "deepseek-v4-1-flash-economy-261017"
                )
            ).contains(model)
        ) {
            val thinking = LinkedHashMap<String, d4.l_2>()
            thinking["type"] = d4.q_2("disabled", true)
            body.f(d4.w_2(thinking), "thinking")
        }
        val messages = ArrayList<d4.l_2>()
        val systemMessage = LinkedHashMap<String, d4.l_2>()
        systemMessage["role"] = d4.q_2("system", true)
        // A null prompt or user text becomes a JSON null content rather than an empty string.
        val systemContent: d4.A_2 = if (systemPrompt == null) d4.t_2 else d4.q_2(systemPrompt, true)
        systemMessage["content"] = systemContent
        messages.add(d4.w_2(systemMessage))
        val userMessage = LinkedHashMap<String, d4.l_2>()
        userMessage["role"] = d4.q_2("user", true)
        val userContent: d4.A_2 = if (userText == null) d4.t_2 else d4.q_2(userText, true)
        userMessage["content"] = userContent
        messages.add(d4.w_2(userMessage))
        body.f(d4.e_2(messages), "messages")
        val json = d4.w_2(body.d)
        val builder = R2.z_2()
        builder.a = url
        builder.p("Authorization", "Bearer " + config.apiKey)
        builder.p("Accept", "application/json")
        val payload = json.toString()
        var mediaType: g4.x_2? = f3.a0_2.w("application/json; charset=utf-8")
        var charset: Charset = M3.a_2.a
        // If the parsed media type names no charset, the text is encoded with M3.a_2.a. A parse
        // failure of the extended type leaves mediaType null.
        val declaredCharset = mediaType!!.a(null)
        if (declaredCharset == null) {
            val withCharset = mediaType.toString() + "; charset=utf-8"
            mediaType = null
            try {
                mediaType = f3.a0_2.w(withCharset)
            } catch (ignored: IllegalArgumentException) {
            }
        } else {
            charset = declaredCharset
        }
        val bytes = payload.toByteArray(charset)
        val length = bytes.size
        // Checks offset 0 and length against the array size before the bytes are wrapped as the
        // request body.
        h4.b_2.c(bytes.size.toLong(), 0L, length.toLong())
        builder.r("POST", I.k_2(mediaType, length, bytes, 4))
        if (host == "api.anthropic.com") {
            val workspaceId = config.workspaceId
            // The workspace header is added only on its own host, and only when M3.l_2.E0 does not
            // accept the id.
            if (!M3.l_2.E0(workspaceId)) {
                builder.p("anthropic-workspace-id", workspaceId)
            }
        }
        if (host == "generativelanguage.googleapis.com") {
            builder.p("x-goog-api-client", "intent-reader-oai/1.7.3")
        }
        val request = builder.g()
        // The pending result is built around the caller's continuation. Its v registration is made
        // before the call starts, so the call is linked to it from the start.
        val pending = P3.l_2<Any?>(1, g.a_2.m(continuation))
        pending.s()
        val call: k4.i_2 = (this.value as g4.z_2).a(request)
        pending.v(E1.A_2(2, call))
        // A new tag-10 wrapper holding pending receives the call's callbacks. Its i handles
        // network failure and l handles the response.
        call.f(TaggedWrapper(10, pending))
        // The value from q() is what the suspending caller gets back from this method.
        return pending.q()
    }

    /**
     * Success callback. Every failure is thrown inside the try, so one catch completes the result
     * with an AiException. response.use closes the response on every path.
     */
    override fun l(call: k4.i_2, response: g4.C_2) {
        val responseFuture = this.value as P3.l_2<Any?>
        response.use {
            var failure: AiException? = null
            try {
                if (!response.d()) {
                    val code = response.g
                    // Status 401 or 403 maps to AUTH, 429 to RATE_LIMIT, and any other
                    // unsuccessful status to SERVICE.
                    throw AiException(
                        if (code == 401 || code == 403) {
                            AiErrorKind.AUTH
                        } else if (code == 429) {
                            AiErrorKind.RATE_LIMIT
                        } else {
                            AiErrorKind.SERVICE
                        }
                    )
                }
                val source = response.j?.f() ?: throw AiException(AiErrorKind.RESPONSE)
                // Bodies longer than 65536 bytes are rejected.
                if (source.o(65537L)) {
                    throw AiException(AiErrorKind.RESPONSE)
                }
                val bodyText = source.L()
                val root = d4.m_2.b(d4.c_2.d.a(d4.n_2.a, bodyText) as d4.l_2)
                val bodyString = root.get("choices") ?: throw AiException(AiErrorKind.RESPONSE)
                val json1 = bodyString as? d4.e_2 ?: d4.m_2.a(bodyString, "JsonArray")
                // Only the first entry of choices is read. An empty array, or a first entry that
                // is null, is a RESPONSE error.
                val first = r3.m_2.R(json1) as d4.l_2? ?: throw AiException(AiErrorKind.RESPONSE)
                val json2 = d4.m_2.b(first)
                val finishElement = json2.get("finish_reason")
                val finishReason: String? = if (finishElement != null) {
                    val jsonPrimitive = d4.m_2.c(finishElement)
                    if (jsonPrimitive is d4.t_2) null else jsonPrimitive.content
                } else {
                    null
                }
                // A finish_reason of length is treated as a failed answer even when some content
                // was returned.
                if (finishReason == "length") {
                    throw AiException(AiErrorKind.RESPONSE)
                }
                var content: String? = null
                val message = json2.get("message")
                if (message != null) {
                    val jsonElement = d4.m_2.b(message).get("content")
                    if (jsonElement != null) {
                        val jsonPrimitive = d4.m_2.c(jsonElement)
                        val raw = if (jsonPrimitive is d4.t_2) null else jsonPrimitive.content
                        if (raw != null) {
                            content = M3.l_2.a1(raw).toString()
                            // Content that ends up empty is treated the same as missing content,
                            // so the caller never gets an empty string.
                            if (content.length <= 0) {
                                content = null
                            }
                        }
                    }
                }
                if (content == null) {
                    throw AiException(AiErrorKind.RESPONSE)
                }
                if (responseFuture.x()) {
                    responseFuture.t(content)
                }
            } catch (e: Exception) {
                // AiException keeps its kind. Any other exception, such as a JSON parse error or a
                // failed cast, becomes RESPONSE.
                if (e is AiException) {
                    failure = e
                }
                if (failure == null) {
                    failure = AiException(AiErrorKind.RESPONSE)
                }
                if (responseFuture.x()) {
                    responseFuture.t(q3.a_2.b(failure))
                }
            }
        }
    }

    /**
     * Returns a memory-cache entry only if request.n.d allows reading and the bitmap still suits
     * this request. It tries the strong cache first, then the weak lists, and checks each hit
     * against config, sampling and size.
     */
    fun cachedValue(request: H2.i_2, key: F2.b_2, size: I2.g_2, scale: I2.f_2): F2.c_2? {
        if (request.n.d) {
            val memoryCache = (this.value as x2.i_2).c.value as F2.d_2?
            var cacheValue: F2.c_2? = null
            if (memoryCache != null) {
                cacheValue = memoryCache.a.a(key)
                if (cacheValue == null) {
                    val weakCache = memoryCache.b
                    synchronized(weakCache) {
                        val entries = (weakCache.c as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                        if (entries != null) {
                            val count = entries.size
                            // The first entry whose weakly held bitmap is still alive wins.
                            // Entries already cleared are skipped.
                            for (index in 0 until count) {
                                val entry = entries[index] as F2.g_2
                                val bitmap = entry.b.get() as Bitmap?
                                val candidate = if (bitmap != null) F2.c_2(bitmap, entry.c) else null
                                if (candidate != null) {
                                    cacheValue = candidate
                                    break
                                }
                            }
                            // The counter is compared before it is incremented, so d() first runs
                            // when the old value is 10, on the eleventh lookup that finds a list.
                            if (weakCache.b++ >= 10) {
                                weakCache.d()
                            }
                        }
                    }
                }
            }
            val found = cacheValue
            if (found != null) {
                val bitmap = found.a
                val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                var valid = true
                run check@{
                    // A hardware bitmap is reused only when request.k is set, matching how options
                    // downgrades hardware config.
                    if (config == Bitmap.Config.HARDWARE && !request.k) {
                        valid = false
                        return@check
                    }
                    val isSampled = found.b["coil#is_sampled"] as? Boolean ?: false
                    // For size c, any sampled bitmap is rejected and any unsampled one is
                    // accepted, with no dimension check.
                    if (size == I2.g_2.c) {
                        if (isSampled) {
                            valid = false
                        }
                        return@check
                    }
                    val transformationSize = key.e["coil#transformation_size"] as String?
                    if (transformationSize != null) {
                        valid = transformationSize == size.toString()
                        return@check
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    val dimensionWidth = size.a
                    // An undefined dimension becomes Integer.MAX_VALUE, which the exact check
                    // below treats as unbounded.
                    val targetWidth = if (dimensionWidth is I2.a_2) dimensionWidth.h else Integer.MAX_VALUE
                    val dimensionHeight = size.b
                    val targetHeight = if (dimensionHeight is I2.a_2) dimensionHeight.h else Integer.MAX_VALUE
                    val multiplier = f1.a_2.n(width, height, targetWidth, targetHeight, scale)
                    val allowInexact = K2.c_2.a(request)
                    if (allowInexact) {
                        // The factor is capped at 1, so only shrinking is tested. For example, a
                        // multiplier of 0.5 on a 200-wide bitmap gives 100, which matches a target
                        // width of 100 within 1.
                        val downsample = if (multiplier > 1.0) 1.0 else multiplier
                        if (Math.abs(targetWidth - downsample * width) <= 1.0 ||
                            Math.abs(targetHeight - downsample * height) <= 1.0
                        ) {
                            return@check
                        }
                    } else if ((targetWidth == Integer.MIN_VALUE || targetWidth == Integer.MAX_VALUE ||
                            Math.abs(targetWidth - width) <= 1) &&
                        (targetHeight == Integer.MIN_VALUE || targetHeight == Integer.MAX_VALUE ||
                            Math.abs(targetHeight - height) <= 1)
                    ) {
                        return@check
                    }
                    // When the checks above fail, the entry is rejected if exact mode needs a
                    // rescale, or if a sampled bitmap would have to be scaled up.
                    if (multiplier != 1.0 && !allowInexact || multiplier > 1.0 && isSampled) {
                        valid = false
                    }
                }
                if (valid) {
                    return found
                }
            }
        }
        return null
    }

    /**
     * Returns a state that is already true when c() is 1. Otherwise it returns a false state and
     * registers a callback on it, so it can change later.
     */
    fun fontLoadState(): T.T0_2 {
        val get = z1.h_2.a()
        if (get.c() == 1) {
            return W0.k_2(true)
        }
        val loaded = T.c_2.w(false)
        val getRequestParams = W0.g_2(loaded, this)
        (get.a as ReadWriteLock).writeLock().lock()
        try {
            // In states other than 1 and 2, the callback waits in b. In state 1 or 2, it is posted
            // straight to the handler with that state.
            if (get.c != 1 && get.c != 2) {
                get.b.add(getRequestParams)
            } else {
                val handler = get.d
                val state = get.c
                val callbacks = Arrays.asList(getRequestParams)
                handler.post(z1.f_2(callbacks, state, null))
            }
        } finally {
            (get.a as ReadWriteLock).writeLock().unlock()
        }
        return loaded
    }

    /**
     * Builds a memory-cache key from the first keyer whose registered class fits the data and that
     * returns a non-null string. If none does, the result is null and no key exists.
     */
    fun cacheKey(request: H2.i_2, data: Any, options: H2.m_2, eventListener: x2.c_2): F2.b_2? {
        val keyers = (this.value as x2.i_2).g.c
        val count = keyers.size
        var index = 0
        var base: String?
        while (true) {
            if (index >= count) {
                base = null
                break
            }
            val pair = keyers[index] as q3.j_2<*, *>
            val keyer = pair.d as D2.b_2<Any>
            if ((pair.e as Class<*>).isAssignableFrom(data.javaClass)) {
                base = keyer.a(data, options)
                if (base != null) {
                    break
                }
            }
            index++
        }
        if (base == null) {
            return null
        }
        val parameters = request.x.d
        val emptyMap = r3.v_2.d
        val extras: Map<*, *>
        // With no parameters, the shared empty map is used.
        if (parameters.isEmpty()) {
            extras = emptyMap
        } else {
            extras = LinkedHashMap<Any, Any>()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next().value!!
                throw ClassCastException()
            }
        }
        // Empty extras reuse emptyMap. Others are copied through r3.z_2.E, so the key never shares
        // the working map.
        if (extras.isEmpty()) {
            return F2.b_2(base, emptyMap)
        }
        val copy = r3.z_2.E(extras)
        return F2.b_2(base, copy)
    }

    fun notifyViewVisibilityChanged(view: View, virtualId: Int, visible: Boolean) {
        (this.value as AutofillManager).notifyViewVisibilityChanged(
            view,
            virtualId,
            visible
        )
    }

    fun noop() {}

    /**
     * Builds the options for one request and size: hardware config falls back to ARGB_8888 unless
     * request.k is set. Scale uses request.w only when both dimensions are defined, and FIT
     * otherwise.
     */
    fun options(request: H2.i_2, size: I2.g_2): H2.m_2 {
        val hardware = Bitmap.Config.HARDWARE
        var config = request.d
        if (config == hardware && config == hardware && !request.k) {
            config = Bitmap.Config.ARGB_8888
        }
        val width = size.a
        val undefined = I2.b_2.h
        val scale = if (width != undefined && size.b != undefined) request.w else I2.f_2.FIT
        val allowRgb565: Boolean
        // RGB_565 is allowed only when request.l is set and the config is not ALPHA_8.
        if (request.l) {
            allowRgb565 = config != Bitmap.Config.ALPHA_8
        } else {
            allowRgb565 = false
        }
        val allowInexactSize = K2.c_2.a(request)
        return H2.m_2(
            request.a, config, null, size, scale, allowInexactSize, allowRgb565, request.m, null,
            request.h, request.i, request.x, request.n, request.o, request.p
        )
    }

    /**
     * Uses the same attachment check as add, then returns whether the set changed.
     */
    fun remove(element: D0.J): Boolean {
        if (!element.G()) {
            A0.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (this.value as D0.D0_2).remove(element)
    }

    /**
     * Only tag 1 prints the set's contents. Other tags use the default identity string.
     */
    override fun toString(): String {
        return if (this.type != 1) super.toString() else (this.value as D0.D0_2).toString()
    }

    /**
     * Casts value to a nested wrapper and sets that wrapper's value. This works on instances
     * tagged 15, whose payload is such a wrapper.
     */
    fun applyDefault() {
        val defaultValue = V1.N_2.d
        (this.value as TaggedWrapper).value = defaultValue
    }

    /**
     * The handle becomes Cursor when O0.K.b accepts the value from I.Z_2.a, and Selection
     * otherwise. It is then stored back on the same I.Z_2.
     */
    fun updateSelectionHandle(state: T0.w_2, position: Long, startOfSelection: Boolean, adjustment: E0.c1_2) {
        val handle = if (O0.K.b(
                I.Z_2.a(
                    this.value as I.Z_2,
                    state,
                    position,
                    startOfSelection,
                    false,
                    adjustment,
                    false
                )
            )
        ) E.V_2.Cursor else E.V_2.Selection
        (this.value as I.Z_2).o(handle)
    }

    fun applyNetworkPolicy(options: H2.m_2): H2.m_2 {
        var result = options
        val config = options.b
        var networkPolicy = options.o
        val changed: Boolean
        // The network state is checked only when the policy's d flag is set. a() runs before h is
        // read, with both under the callbacks lock.
        if (networkPolicy.d) {
            val callbacks = this.value as K2.h_2
            val online = synchronized(callbacks) {
                callbacks.a()
                callbacks.h
            }
            if (!online) {
                networkPolicy = H2.b_2.DISABLED
                changed = true
            } else {
                changed = false
            }
        } else {
            changed = false
        }
        // When the device is offline, a copy is built with only the network policy set to
        // DISABLED. Otherwise the same options instance is returned.
        if (changed) {
            result = H2.m_2(
                options.a, config, options.c, options.d, options.e, options.f, options.g, options.h,
                options.i, options.j, options.k, options.l, options.m, options.n, networkPolicy
            )
        }
        return result
    }

    companion object {
        /**
         * Tag 20 with a null payload, shared by all callers.
         */
        @JvmField
        val DEFAULT_INSTANCE = TaggedWrapper(20, null)

        @JvmStatic
        fun errorResult(
            imageRequest: H2.i_2,
            throwable: Throwable
        ): H2.e_2 {
            // The first field is left null, so this result carries the request and the error but
            // no drawable.
            return H2.e_2(null, imageRequest, throwable)
        }

        /**
         * Wraps a cached bitmap as a drawable, using the request's a.getResources(). The data
         * source is MEMORY_CACHE, and the disk cache key and sampled flag are read back from the
         * entry's extras.
         */
        @JvmStatic
        fun memoryCacheResult(
            fetchResult: C2.j_2?,
            cacheValue: H2.i_2,
            decodeResult: F2.b_2,
            originalBitmap: F2.c_2
        ): H2.o_2 {
            val resource = originalBitmap.a
            val drawable = BitmapDrawable(
                cacheValue.a.getResources(),
                resource
            )
            val dataSource = z2.e_2.MEMORY_CACHE
            val extras = originalBitmap.b
            val diskCacheKey = extras.get("coil#disk_cache_key") as? String
            val extra = extras["coil#is_sampled"] as? Boolean ?: false
            return H2.o_2(
                drawable, cacheValue, dataSource, decodeResult, diskCacheKey, extra,
                fetchResult != null && fetchResult.g
            )
        }
    }
}
