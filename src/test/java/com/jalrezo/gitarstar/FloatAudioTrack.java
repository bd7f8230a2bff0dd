package com.jalrezo.gitarstar;

import android.media.AudioTrack;
import java.util.concurrent.atomic.AtomicLong;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * Test shadow for the app's float PCM tracks (Robolectric's ShadowAudioTrack takes byte writes only): float writes
 * are counted, their loudest sample kept, and the playback head moves by the frames written, as the byte writes do.
 */
@Implements(AudioTrack.class)
public class FloatAudioTrack extends ShadowAudioTrack {
    public static final AtomicLong samples = new AtomicLong();
    public static volatile float peak;
    @RealObject private AudioTrack track;
    private volatile int frames;

    @Implementation
    protected int native_write_float(float[] data, int offset, int size, int format, boolean blocking) {
        for (int i = offset; i < offset + size; i++) peak = Math.max(peak, Math.abs(data[i]));
        samples.addAndGet(size);
        frames += size / track.getChannelCount();
        return size;
    }

    @Override
    @Implementation
    protected int getPlaybackHeadPosition() {
        return frames;
    }
}
