// Stand-in for the ad SDK's VideoOptions and its Builder: only start-muted is kept.
package com.google.android.gms.ads;

public final class VideoOptions {
    private final boolean startMuted;

    public VideoOptions(Builder builder) {
        this.startMuted = builder.startMuted;
    }

    public boolean getStartMuted() {
        return startMuted;
    }

    public static final class Builder {
        private boolean startMuted;

        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }
    }
}
