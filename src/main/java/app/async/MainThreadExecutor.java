/*
 * Provides one shared instance that runs Runnables on the Android main thread, created on the
 * first getInstance call through double-checked locking. Each post goes through the holder's main
 * handler, which is built the first time it is needed.
 */
package app.async;

import android.os.Looper;

import tasks.TaskExecutor;

public final class MainThreadExecutor extends TaskExecutor {
	
	
	public static volatile MainThreadExecutor instance;
	
	public static final SimpleExecutor ioExecutor = new SimpleExecutor(1);
	
	public final MainHandlerHolder handlerHolder = new MainHandlerHolder();
	
	public final void postToMain(Runnable r) {
		MainHandlerHolder handlerHolder = this.handlerHolder;
		// The main-thread handler is created lazily, once.
		if (handlerHolder.mainHandler == null) {
			synchronized (handlerHolder.lock) {
				if (handlerHolder.mainHandler == null) {
					handlerHolder.mainHandler = MainHandlerHolder.createMainHandler(Looper.getMainLooper());
				}
			}
		}
		handlerHolder.mainHandler.post(r);
	}
    
    
    /**
     * The fast path reads the volatile field without locking. The second read inside the class
     * lock stops two threads from each creating an instance.
     */
    public static MainThreadExecutor getInstance() {
		MainThreadExecutor mainThreadExecutor;
		MainThreadExecutor mainThreadExecutor2 = instance;
		if (mainThreadExecutor2 != null) {
			return mainThreadExecutor2;
		}
		synchronized (MainThreadExecutor.class) {
			mainThreadExecutor = instance;
			if (mainThreadExecutor == null) {
				mainThreadExecutor = new MainThreadExecutor();
				instance = mainThreadExecutor;
			}
		}
		return mainThreadExecutor;
	}
}
