/*
 * The constructor requires a non-null StorageManager, and checkNotNullParameter throws otherwise;
 * it also reads the storage name constant.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;

import storage.StorageConstants;
import storage.StorageManager;

public final class ModuleCache {
	public ModuleCache(StorageManager storageManager) {
		Intrinsics.checkNotNullParameter(storageManager, "storageManager");
		String name = StorageConstants.NAME;
		// The map is created but not kept.
		new ConcurrentHashMap<>(3, 1.0f, 2);
	}
}
