/*
 * Holds a main-thread Handler that is created lazily, the lock that guards its creation, and a
 * fixed pool of four worker threads named by NamedThreadFactory. createMainHandler builds the
 * handler by asking for an asynchronous Handler on the given Looper, and falls back to an ordinary
 * Handler when it cannot reach the asynchronous one.
 */
package app.async;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tasks.TaskExecutor;

public final class MainHandlerHolder extends TaskExecutor {
	
	
	/**
	 * Stays null until MainThreadExecutor.postToMain first fills it under lock; it is volatile so
	 * that the double-checked read outside the lock sees a fully built handler.
	 */
	public volatile Handler mainHandler;
	
	public final Object lock = new Object();
	
	public final ExecutorService executor;
    
    public MainHandlerHolder() {
		this.executor = Executors.newFixedThreadPool(4, new NamedThreadFactory(this));
	}
	
	// Before API 28 the async Handler constructor is reached by reflection; any failure falls back to a plain Handler.
	public static Handler createMainHandler(Looper looper) {
		Handler createAsync;
		if (Build.VERSION.SDK_INT >= 28) {
			createAsync = Handler.createAsync(looper);
			return createAsync;
		} else {
			try {
				// Passing TRUE as the boolean argument asks for asynchronous messages, the same as
				// Handler.createAsync.
				Constructor declaredConstructor = Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE});
				return (Handler) declaredConstructor.newInstance(new Object[]{looper, null, Boolean.TRUE});
			} catch (IllegalAccessException e) {
				return new Handler(looper);
			} catch (InstantiationException e2) {
				return new Handler(looper);
			} catch (NoSuchMethodException e3) {
				return new Handler(looper);
			} catch (InvocationTargetException e4) {
				return new Handler(looper);
			}
		}
	}
}
