/*
 * Wraps an Android Handler so its queue holds only weak references to posted runnables and to the
 * message callback. Each posted Runnable goes into a RunnableNode linked after the runnableList
 * head, which keeps it reachable from this scheduler. The Handler queues the node's WeakRunnable
 * instead of the Runnable itself. When the WeakRunnable runs, it unlinks its node and then calls
 * the task, and the remove methods look up a node by identity to find which wrapper to dequeue.
 * Messages go straight to CallbackHandler.
 */
package ad.bidding.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.config2.StringDecoder;

public class TaskScheduler {
    /**
     * Holds the callback strongly for as long as this scheduler lives, because CallbackHandler
     * holds it only weakly. It is null for the constructors that take no callback.
     */
    private final Handler.Callback callback;
    private final CallbackHandler handler;
    /**
     * One lock for every node in this list, so linking and unlinking from any thread are
     * serialized. It must be reentrant, because removeRunnable holds it while detach locks it
     * again.
     */
    private Lock lock;
    /**
     * Head node whose runnable is null. Searches start at its next node, so it never matches and
     * is never detached.
     */
    @VisibleForTesting
    public final RunnableNode runnableList;

    /**
     * The constructors without a Looper call Handler's no-arg constructor, which binds to the
     * current thread's Looper.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            dummyToggle(8995516899040967030L, 0.039907157F, false, -2046645047);
            this.callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            // A message is dropped if there is no callback reference or the callback has been
            // collected.
            if (this.callbackRef == null) {
                dummyCounter(825577933, 6343643466911879378L);
                return;
            }
            Handler.Callback callback = this.callbackRef.get();
            if (callback == null) {
                dummyToggle(935573510989400939L, 0.9097233F, true, -1895354699);
                return;
            }
            callback.handleMessage(message);
        }

        public CallbackHandler(WeakReference<Handler.Callback> weakReference) {
            dummyCounter(-245364202, -8737847151242522769L);
            this.callbackRef = weakReference;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            dummyRatio2(false, 4241189404511520688L);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> weakReference) {
            super(looper);
            this.callbackRef = weakReference;
        }

        public static long dummyId(String str, String str2, int i, boolean z) {
            return 533869946291922120L;
        }

        public static String dummyText() {
            return "";
        }

        public static long dummyCounter(int i, long j) {
            return 8184106391553079709L;
        }

        public static float dummyRatio2(boolean z, long j) {
            return 0.59185165f;
        }

        public static boolean dummyToggle(long j, float f, boolean z, int i) {
            return true;
        }
    }

    /**
     * The strong runnable field keeps the task alive while it is queued. weakRunnable is the
     * object actually handed to the Handler.
     */
    public static class RunnableNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode previous;
        @NonNull
        public final WeakRunnable weakRunnable;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            dummyMetric(0.3413940057336623d, 0.8890444f, 0.008370936f);
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper holds the task and this node only weakly, so the queued message alone
            // keeps neither of them alive.
            this.weakRunnable = new WeakRunnable(new WeakReference(runnable), new WeakReference(this));
        }

        /**
         * Compares by identity starting after this node. Because addNode inserts right after the
         * head, the newest post is found first: if r is posted twice and removed once, only the
         * second post is unlinked. Returns null if r is not in the list, for example after it has
         * run.
         */
        @Nullable
        public WeakRunnable removeRunnable(Runnable runnable) {
            this.lock.lock();
            try {
                dummyMetric(0.3362037344103198d, 0.9752451f, 0.9703385f);
                RunnableNode runnableNode = this.next;
                while (runnableNode != null) {
                    if (runnableNode.runnable == runnable) {
                        WeakRunnable weakRunnable = runnableNode.detach();
                        dummyTitle();
                        return weakRunnable;
                    }
                    runnableNode = runnableNode.next;
                }
                return null;
            } finally {
                this.lock.unlock();
            }
        }

        /**
         * Inserts right after this node. Example: head -> A plus B gives head -> B -> A, with
         * A.previous set to B and B.previous set to head. The lock keeps a concurrent detach from
         * seeing a half-linked node.
         */
        public void addNode(@NonNull RunnableNode runnableNode) {
            this.lock.lock();
            try {
                dummyMetric(0.7753553683035749d, 0.31630534f, 0.18949986f);
                if (this.next != null) {
                    this.next.previous = runnableNode;
                }
                dummyTitle();
                runnableNode.next = this.next;
                this.next = runnableNode;
                runnableNode.previous = this;
            } finally {
                this.lock.unlock();
            }
            dummyTitle();
        }

        /**
         * Joins its neighbours and then clears its own links, so a second call changes nothing. It
         * still returns the wrapper.
         */
        public WeakRunnable detach() {
            this.lock.lock();
            try {
                dummyTitle();
                if (this.previous != null) {
                    this.previous.next = this.next;
                }
                if (this.next != null) {
                    dummyTitle();
                    this.next.previous = this.previous;
                }
                this.previous = null;
                this.next = null;
            } finally {
                this.lock.unlock();
            }
            dummyTitle();
            return this.weakRunnable;
        }

        public static void dummyMetric(double d, float f, float f2) {
        }

        public static String dummyTitle() {
            return "";
        }
    }

    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> weakReference, WeakReference<RunnableNode> weakReference2) {
            dummyCheck(false, 0.4581475221862443d, true, 0.6037754942591758d);
            this.runnableRef = weakReference;
            this.nodeRef = weakReference2;
        }

        /**
         * The node is unlinked before the task runs, so it leaves the list even if the task
         * throws. A task whose reference has been cleared is skipped.
         */
        @Override
        public void run() {
            Runnable runnable = this.runnableRef.get();
            dummyCheck(false, 0.9748931209819753d, true, 0.6144899046659416d);
            RunnableNode runnableNode = this.nodeRef.get();
            if (runnableNode != null) {
                runnableNode.detach();
            }
            dummyRatio("", 4026603084634664582L, 1216044945);
            if (runnable != null) {
                runnable.run();
            }
        }

        public static double dummyRatio(String str, long j, int i) {
            return 0.8003630510636094d;
        }

        public static boolean dummyFlag(long j, int i) {
            return true;
        }

        public static boolean dummyCheck(boolean z, double d, boolean z2, double d2) {
            return false;
        }

        public static int dummyCount(int i, double d, boolean z) {
            return -707116416;
        }
    }

    /**
     * Each call makes a new node, so a Runnable posted several times gets one node and one wrapper
     * per post. A null argument throws before anything is linked.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable != null) {
            dummyScore(0.9168142f, 46823464, 0.25806797f, 0.08462750350957626d);
            RunnableNode runnableNode = new RunnableNode(this.lock, runnable);
            this.runnableList.addNode(runnableNode);
            return runnableNode.weakRunnable;
        }
        throw new NullPointerException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public final void removeMessages(int i) {
        this.handler.removeMessages(i);
        dummyScore(0.96860975f, -1339252326, 0.19832265f, 0.3348501699214169d);
    }

    public final boolean sendMessageDelayed(Message message, long j) {
        return this.handler.sendMessageDelayed(message, j);
    }

    public final boolean sendMessage(Message message) {
        return this.handler.sendMessage(message);
    }

    public final void removeMessagesFor(int i, Object obj) {
        this.handler.removeMessages(i, obj);
        dummyTag("", 0.77423954f, true, -1159067668);
    }

    /**
     * The node is linked before the Handler call and stays linked even if the Handler returns
     * false.
     */
    public final boolean postAtTime(@NonNull Runnable runnable, long j) {
        return this.handler.postAtTime(wrapRunnable(runnable), j);
    }

    /**
     * Only the wrapper is in the Handler queue, so the lookup swaps the task for its WeakRunnable
     * before the Handler is asked to remove it with the token. If the task is not found, the
     * Handler is not called.
     */
    public final void removeCallbacks(Runnable runnable, Object obj) {
        runnable = this.runnableList.removeRunnable(runnable);
        dummyScore(0.7259848f, -280802874, 0.58139783f, 0.10132466453208766d);
        if (runnable != null) {
            this.handler.removeCallbacks(runnable, obj);
        }
    }

    public final boolean hasMessages(int i) {
        return this.handler.hasMessages(i);
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object obj, long j) {
        return this.handler.postAtTime(wrapRunnable(runnable), obj, j);
    }

    public boolean sendMessageAtTime(Message message, long j) {
        return this.handler.sendMessageAtTime(message, j);
    }

    public final boolean post(@NonNull Runnable runnable) {
        return this.handler.post(wrapRunnable(runnable));
    }

    public final boolean sendEmptyMessageDelayed(int i, long j) {
        return this.handler.sendEmptyMessageDelayed(i, j);
    }

    public final boolean postDelayed(Runnable runnable, long j) {
        return this.handler.postDelayed(wrapRunnable(runnable), j);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return this.handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    /**
     * Same lookup as removeCallbacks, but removes that wrapper whatever token it was posted with.
     */
    public final void removeRunnable(Runnable runnable) {
        runnable = this.runnableList.removeRunnable(runnable);
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        dummyTag("", 0.32005924f, true, 964218899);
    }

    public final boolean hasMessagesFor(int i, Object obj) {
        return this.handler.hasMessages(i, obj);
    }

    public final void removeCallbacksAndMessages(Object obj) {
        this.handler.removeCallbacksAndMessages(obj);
        dummyLabel("", 0.9593172741642241d);
    }

    public final boolean sendEmptyMessage(int i) {
        return this.handler.sendEmptyMessage(i);
    }

    public final boolean sendEmptyMessageAtTime(int i, long j) {
        return this.handler.sendEmptyMessageAtTime(i, j);
    }

    public final boolean sendMessageAtFrontOfQueue(Message message) {
        return this.handler.sendMessageAtFrontOfQueue(message);
    }

    public TaskScheduler() {
        noop();
        this.lock = new ReentrantLock();
        this.runnableList = new RunnableNode(this.lock, null);
        dummyTag("", 0.98238754f, true, -1421763783);
        this.callback = null;
        // With no callback, CallbackHandler drops every message, so only posted runnables do
        // anything.
        this.handler = new CallbackHandler();
    }

    public TaskScheduler(@Nullable Handler.Callback callback) {
        dummyScore(0.6856578f, 1282351725, 0.76793116f, 0.7558086606381599d);
        this.lock = new ReentrantLock();
        this.runnableList = new RunnableNode(this.lock, null);
        dummyScore(0.8093119f, -146753761, 0.74703205f, 0.8074866210642138d);
        this.callback = callback;
        // The Handler sees only the weak reference. The callback field is what keeps the callback
        // reachable.
        this.handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public TaskScheduler(@NonNull Looper looper) {
        noop();
        this.lock = new ReentrantLock();
        this.runnableList = new RunnableNode(this.lock, null);
        dummyTag("", 0.3996141f, false, 756204045);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public TaskScheduler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        dummyTag("", 0.6857738f, true, -1476620566);
        this.lock = new ReentrantLock();
        this.runnableList = new RunnableNode(this.lock, null);
        dummyLabel("", 0.09101940079358584d);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    public static String dummyLabel(String str, double d) {
        return "";
    }

    public static void noop() {
    }

    public static float dummyScore(float f, int i, float f2, double d) {
        return 0.49130976f;
    }

    public static String dummyTag(String str, float f, boolean z, int i) {
        return "";
    }
}
