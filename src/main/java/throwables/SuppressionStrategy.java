/*
 * Records one throwable as suppressed by another. Throwable.addSuppressed is used when
 * SdkVersionHolder holds 19 or higher or no version at all; otherwise SuppressingAdder's own
 * addSuppressed is used.
 */
package throwables;

import kotlin.jvm.internal.Intrinsics;

import app.throwable.SuppressingAdder;

public class SuppressionStrategy extends SuppressingAdder {

    @Override
    public final void addSuppressed(Throwable throwable, Throwable throwable2) {
        // Null arguments fail here, before anything is recorded.
        Intrinsics.checkNotNullParameter(throwable, "cause");
        Intrinsics.checkNotNullParameter(throwable2, "exception");
        Integer sdkVersion = SdkVersionHolder.sdkVersion;
        // An unknown SDK version is treated as supporting suppressed exceptions.
        if (sdkVersion == null || sdkVersion.intValue() >= 19) {
                                      throwable.addSuppressed(throwable2);
        } else {
                    super.addSuppressed(throwable,throwable2);
        }
    }
}
