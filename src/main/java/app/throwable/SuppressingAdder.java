/*
 * Attaches one throwable to another as suppressed through the reflected Throwable.addSuppressed,
 * and does nothing when that method was not found. It also hands out a new DefaultStrategy on each
 * call.
 */
package app.throwable;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

import strategy.DefaultStrategy;
import strategy.Strategy;

public class SuppressingAdder {
	
	public void addSuppressed(Throwable cause, Throwable e) {
		try {
			Intrinsics.checkNotNullParameter(cause, "cause");
			Intrinsics.checkNotNullParameter(e, "exception");
			Method addSuppressedMethod = ThrowableCompat.addSuppressedMethod;
			if (addSuppressedMethod != null) {
				addSuppressedMethod.invoke(cause, e);
			}
		} catch (Throwable thrown) {
			// Any failure, including the null checks' exceptions and reflection exceptions, is
			// rethrown unchanged rather than wrapped.
			throw rethrow(thrown);
		}
	}
	
	public Strategy createStrategy() {
		return new DefaultStrategy();
	}
	
	// Rethrows any throwable, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
