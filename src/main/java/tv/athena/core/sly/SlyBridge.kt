/*
 * Routes each posted SlyMessage to generated binders registered for observer objects. register
 * scans an observer's public methods for RuntimeMethodMarker, builds one "$$SlyBinder" per
 * declaring class, and indexes each binder's IMessage entries by event class. post looks up the
 * message's runtime class and runs each binder inline, on the main looper or on a private
 * background thread. handlersByObserver serves unregister, while handlersByEvent serves dispatch
 * under a fair read-write lock.
 */
package tv.athena.core.sly

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.util.Log
import app.annotation.RuntimeMethodMarker
import sly.bridge.SlyDispatchTask
import sly.bridge.SlyNotifyTask
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantReadWriteLock

object SlyBridge : Handler.Callback {

    /**
     * Started in init so that ioHandler can be built on its looper; it runs queued deliveries that
     * are neither main-thread nor posting.
     */
    private val ioThread: HandlerThread = HandlerThread("SlyBridgeIOThread")
    private val ioHandler: Handler
    private val mainHandler: Handler = Handler(Looper.getMainLooper(), this)
    /**
     * Maps event class to (binder, its IMessage); a binder holds one entry per event class, so a
     * second IMessage with the same class replaces the first.
     */
    private val handlersByEvent: ConcurrentHashMap<Class<*>, HashMap<IMessageHandler, IMessage>> = ConcurrentHashMap()

    /**
     * handler cache for post sly message
     */
    private val handlersByObserver: ConcurrentHashMap<Any, ArrayList<IMessageHandler>> = ConcurrentHashMap()

    /**
     * Fair lock: post takes the read side only to copy entries, while addHandler and removeHandler
     * take the write side because the inner HashMaps are not thread-safe.
     */
    private val handlerLock = ReentrantReadWriteLock(true)

    init {
        ioThread.start()
        ioHandler = Handler(ioThread.looper, this)
    }

    interface IMessageHandler {
        fun handlerMessage(msg: Message)
        fun messages(): ArrayList<IMessage>
    }

    /**
     * dispatch sly message
     */
    fun post(message: SlyMessage) {
        // Snapshot taken under the lock; handlers run after it is released, so they may register.
        handlerLock.readLock().lock()
        val entries = try {
            // The lookup uses the exact runtime class, so an entry keyed on a supertype of the
            // message is not matched.
            handlersByEvent[message::class.java]?.entries?.toList()
        } finally {
            handlerLock.readLock().unlock()
        }

        entries?.forEach {
            // posting wins over mainThread: such an entry runs synchronously on the caller's
            // thread, and its delay is ignored.
            val isBlocking = it.value.isPosting()

            val isMainThread = it.value.isMainThread()

            val delay = it.value.getDelay()

            val obtain = Message()
            obtain.obj = message
            if (isBlocking) {
                it.key.handlerMessage(obtain)
            } else if (isMainThread) {
                // The task becomes the Message callback, so mainHandler runs it instead of
                // handleMessage. For example, delay 500 queues it 500 ms later, and delay 0 or
                // negative sends it at once.
                val msg = Message.obtain(mainHandler, SlyDispatchTask(it, obtain))

                if (delay > 0) {
                    mainHandler.sendMessageDelayed(msg, delay)
                } else {
                    mainHandler.sendMessage(msg)
                }
            } else {
                val msg = Message.obtain(ioHandler, SlyNotifyTask(it, obtain))

                if (delay > 0) {
                    ioHandler.sendMessageDelayed(msg, delay)
                } else {
                    ioHandler.sendMessage(msg)
                }
            }
        }
    }

    /**
     * register the [observer] from sly, return true if no exception occur
     */
    fun register(observer: Any): Boolean {
        // Returns false without doing anything if the observer is already registered or has no
        // marked public method, so a duplicate register call does nothing.
        if (handlersByObserver[observer] == null && hasSubscriberAnnotation(observer)) {
            observer.javaClass.methods.filter { method ->
                //keep the methods carrying the subscriber annotation
                method.getAnnotation(RuntimeMethodMarker::class.java) != null
            }.map { method ->
                //get declare for method, contain binding method, if there have inherit relation, parent will occur
                method.declaringClass
            }.map { clazz ->
                clazz.name
            }.distinct().forEach { name ->
                try {
                    //load the sly binder of the declaring class
                    val constructor = Class.forName(name + "$\$SlyBinder").getDeclaredConstructor(Class.forName(name), SlyBridge::class.java)
                    // The binder class is named after the declaring class plus "$$SlyBinder" and
                    // is built from the observer and this bridge; setAccessible lets a non-public
                    // constructor be used.
                    constructor.isAccessible = true

                    val instance = constructor.newInstance(observer, this)
                    if (instance is IMessageHandler) {
                        synchronized(observer) {
                            val list = handlersByObserver[observer] ?: ArrayList<IMessageHandler>()
                            list.add(instance)
                            handlersByObserver[observer] = list
                        }

                        addHandler(instance)
                    } else {
                        return false
                    }
                } catch (exception: Exception) {
                    Log.e("SlyBridge", "$observer subscribe sly fail, the reason is ${exception.message}")
                    // A missing binder class or a failing constructor logs and returns false;
                    // binders already added for other declaring classes of this observer stay
                    // registered.
                    return false
                }
            }
            return true
        }

        return false
    }

    /**
     * unregister the [observer] from sly, return true if success
     */
    fun unregister(observer: Any): Boolean {
        // Returns true only when the observer was registered. Each binder's entries are removed
        // under the write lock, and emptied per-event maps remain as keys.
        if (handlersByObserver[observer] != null) {
            val remove = handlersByObserver.remove(observer)
            if (remove != null) {
                synchronized(observer) {
                    remove.forEach { handler ->
                        removeHandler(handler)
                    }
                    remove.clear()
                }
            }
            return true
        }
        return false
    }

    /**
     * check the [observer] has sly annotation
     */
    private fun hasSubscriberAnnotation(observer: Any): Boolean {
        return observer.javaClass.methods.any { method ->
            method.getAnnotation(RuntimeMethodMarker::class.java) != null
        }
    }

    /**
     * add all message handler from sly handler
     */
    private fun addHandler(handler: IMessageHandler) {
        handlerLock.writeLock().lock()

        // The inner map is created on first use and written back while the write lock is held, so
        // post never copies a half-updated map.
        handler.messages().forEach {
            var hashMap = handlersByEvent[it.getEventClass()]

            if (hashMap == null) {
                hashMap = HashMap()
            }

            hashMap[handler] = it

            handlersByEvent[it.getEventClass()] = hashMap
        }

        handlerLock.writeLock().unlock()
    }

    /**
     * remove all message handler from sly handler
     */
    private fun removeHandler(handler: IMessageHandler) {
        handlerLock.writeLock().lock()

        handler.messages().forEach {
            handlersByEvent[it.getEventClass()]?.remove(handler)
        }

        handlerLock.writeLock().unlock()
    }

    /**
     * Every message sent here carries a task callback, which Handler runs instead, so this method
     * is only a fallback that reports messages as handled.
     */
    override fun handleMessage(msg: Message): Boolean {
        return true
    }

    /**
     * Subscription record for one binder: the event class, whether to deliver on the main looper,
     * whether to deliver inline, and the delay in milliseconds before queued delivery.
     */
    class IMessage(private val event: Class<*>,
                   private val mainThread: Boolean,
                   private val posting: Boolean,
                   private val delay: Long) {
        fun getEventClass() = event
        fun isMainThread() = mainThread
        fun isPosting() = posting
        fun getDelay() = delay
    }
}
