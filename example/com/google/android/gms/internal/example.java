package com.google.android.gms.internal;

import java.lang.reflect.Field;

/**
 * Does a caller's part: fills one yf from NAME=VALUE arguments, runs the rounds named by aak, aeo
 * or zj on it in the order given, and prints every field of the state it leaves.
 */
final class example {
    public static void main(String[] args) throws Exception {
        yf state = new yf();
        byte[] input = new byte[16];
        byte[] output = new byte[16];
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq >= 0) {
                yf.class.getDeclaredField(arg.substring(0, eq))
                        .setInt(state, Integer.decode(arg.substring(eq + 1)));
                continue;
            }
            yh round;
            switch (arg) {
                case "aak": round = new aak(state); break;
                case "aeo": round = new aeo(state); break;
                case "zj": round = new zj(state); break;
                default: throw new IllegalArgumentException("no such round: " + arg);
            }
            round.a(input, output);
        }
        for (Field field : yf.class.getDeclaredFields()) {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
