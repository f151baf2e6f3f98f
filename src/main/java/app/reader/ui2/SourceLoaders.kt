/*
 * The suspend blocks behind the source routes: UnreadCountsLoader produces the unread article count
 * of each source (by source id) for the sources list, StateValueLoader produces the Source of the
 * source/{sourceId} route (null until loaded or when it is gone), D_2 deletes a source from the
 * sources list, and ArticleReadUpdater stores an article's read flag. Each is the Function2(receiver, continuation) form the callers hand to
 * produceState or launch.
 */
package app.reader.ui2

import androidx.compose.runtime.ProduceStateScope
import app.data.UnreadCount
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import prefs.PrefsStore

class UnreadCountsLoader(val store: PrefsStore, completion: Continuation<*>?) : D3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val state = scope as ProduceStateScope<Any?>
        return suspend {
            val counts = store.database.sourceDao().getUnreadCounts() as List<UnreadCount>
            state.value = counts.associate { it.sourceId to it.count }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

class StateValueLoader(val store: PrefsStore, val sourceId: String, completion: Continuation<*>?) : D3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val state = scope as ProduceStateScope<Any?>
        return suspend {
            state.value = store.database.readingEventDao().getSource(sourceId)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

class D_2(val store: PrefsStore, val id: String, completion: Continuation<*>?) : D3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { store.articleRepository.value.deleteSource(id) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

class ArticleReadUpdater(val store: PrefsStore, val id: String, val read: Boolean, completion: Continuation<*>?) : D3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { store.database.sourceDao().updateArticleFlag(id, read); Unit }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
