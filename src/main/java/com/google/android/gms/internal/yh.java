package com.google.android.gms.internal;

/**
 * One round of the mixing function: a call rewrites the state that the round was built on.
 */
interface yh {
    void a(byte[] input, byte[] output);
}
