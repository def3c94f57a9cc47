/*
 * Creates named threads in one of three modes, chosen by the constructor used: numbered disk I/O
 * threads, threads that all share one fixed name, or threads named by a prefix plus a counter.
 * Each constructor stores name and backingFactory with the types its mode later casts them to, so
 * kind and the fields must stay paired.
 */
package app.async;

import concurrency.RunnableWrapper;

import execution.WrappedRunnable;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
	
	// 0: numbered disk I/O threads, 1: fixed name via the default factory, 2: name plus running counter
	public final int kind;
    public final Serializable name;
    public final Object backingFactory;
    
    public NamedThreadFactory(String name) {
        this.kind = 1;
        this.name = name;
        this.backingFactory = Executors.defaultThreadFactory();
    }
	
	@Override
	public final Thread newThread(Runnable r) {
		int kind = this.kind;
		Object backingFactory = this.backingFactory;
		Serializable name = this.name;
		switch (kind) {
			case 0: {
				Thread thread = new Thread(r);
				// The counter starts at 0, so successive threads are named arch_disk_io_0,
				// arch_disk_io_1 and so on.
				thread.setName("arch_disk_io_" + ((AtomicInteger) name).getAndIncrement());
				return thread;
			}
			
			case 1: {
				Thread thread = ((ThreadFactory) backingFactory).newThread(new WrappedRunnable(r, 0));
				thread.setName((String) name);
				return thread;
			}
			
			default: {
				Thread thread = Executors.defaultThreadFactory().newThread(new RunnableWrapper(r));
				// With name "worker-" and the counter at 5, the thread is named worker-5 and the
				// counter moves to 6. Factories that share one AtomicLong never hand out the same
				// number twice.
				thread.setName((String) name + ((AtomicLong) backingFactory).getAndIncrement());
				return thread;
			}
		}
	}
	
	public NamedThreadFactory(String name, AtomicLong counter) {
		this.kind = 2;
		this.name = name;
		this.backingFactory = counter;
	}
	
	public NamedThreadFactory(MainHandlerHolder holder) {
		this.kind = 0;
		this.backingFactory = holder;
		this.name = new AtomicInteger(0);
	}
}
