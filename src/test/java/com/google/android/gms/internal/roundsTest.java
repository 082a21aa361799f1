package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class roundsTest {
    private static final Field[] FIELDS = yf.class.getDeclaredFields();
    private static final List<Function<yf, yh>> ROUNDS = List.of(aak::new, aeo::new, zj::new);

    private static yf filled(long seed) throws Exception {
        Random random = new Random(seed);
        yf state = new yf();
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] words(yf state) throws Exception {
        int[] words = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getInt(state);
        }
        return words;
    }

    // Calls the round as a caller does, with two filled buffers, and checks that neither changed.
    private static void run(yh round) {
        byte[] input = {1, 2, 3, 4, 5, 6, 7, 8};
        byte[] output = {-1, -2, -3, -4};
        round.a(input, output);
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, input);
        assertArrayEquals(new byte[] {-1, -2, -3, -4}, output);
    }

    @Test
    public void aakLeavesBAFromATBJAndAf() throws Exception {
        yf state = filled(1);
        run(new aak(state));
        assertEquals((state.aT ^ (state.B | state.J)) | state.af, state.bA);
    }

    @Test
    public void aeoLeavesSEqualToAWAndBSClearOfBu() throws Exception {
        yf state = filled(2);
        run(new aeo(state));
        assertEquals(state.aW, state.S);
        assertEquals(0, state.bS & state.bu);
    }

    @Test
    public void zjLeavesApFromATCAndBk() throws Exception {
        yf state = filled(3);
        run(new zj(state));
        assertEquals(state.aT ^ (state.c | state.bk), state.ap);
    }

    // Each bit of every output depends only on the same bit of the inputs: a state whose bits are
    // taken from x where mask is set and from y elsewhere ends as the same mix of x's and y's ends.
    @Test
    public void eachBitDependsOnlyOnTheSameBitOfTheInputs() throws Exception {
        int mask = new Random(4).nextInt();
        for (Function<yf, yh> round : ROUNDS) {
            yf x = filled(5);
            yf y = filled(6);
            yf mixed = new yf();
            for (Field field : FIELDS) {
                field.setInt(mixed, (field.getInt(x) & mask) | (field.getInt(y) & ~mask));
            }
            run(round.apply(x));
            run(round.apply(y));
            run(round.apply(mixed));
            int[] xs = words(x);
            int[] ys = words(y);
            int[] ms = words(mixed);
            for (int i = 0; i < FIELDS.length; i++) {
                assertEquals(FIELDS[i].getName(), (xs[i] & mask) | (ys[i] & ~mask), ms[i]);
            }
        }
    }

    // Rounds built on one yf act on its fields and hold nothing of their own: the order of the
    // calls decides the state, and two rounds of one kind on one yf act as one round called twice.
    @Test
    public void roundsShareOneStateAndHoldNoneOfTheirOwn() throws Exception {
        yf first = filled(7);
        run(new aak(first));
        run(new zj(first));
        yf second = filled(7);
        run(new zj(second));
        run(new aak(second));
        assertFalse(Arrays.equals(words(first), words(second)));

        yf once = filled(8);
        yh round = new aeo(once);
        run(round);
        run(round);
        yf twice = filled(8);
        run(new aeo(twice));
        run(new aeo(twice));
        assertArrayEquals(words(once), words(twice));
    }
}
