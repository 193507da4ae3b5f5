/*
 * Scores an int array as a sum of coeffs[i] times element i to the power i, using shared static
 * coefficients; init must run first with at least the array's length. partialValue covers indices
 * 0..level, and estimate adds the remaining indices with half the array length in place of each
 * element.
 */
package edu.prinevia;

import java.util.Random;

public class RaceHelper {

    private static int[] coeffs = new int[0];
    private static final int RANGE = 10;

    public static void init(int length, long seed) {
        init(length, new Random(seed));
    }

    public static void init(int length) {
        init(length, new Random());
    }


    private static void init(int length, Random random) {
        coeffs = new int[length];
        for (int i = 0; i < length; i++) {
            // Draws each coefficient uniformly from -10 to 10 inclusive.
            coeffs[i] = random.nextInt(2 * RANGE + 1) - RANGE;
        }
    }

    public static long estimate(final int[] configuration, int level) {
        long total = partialValue(configuration, level);

        for (int i = level + 1; i < configuration.length; i++) {
            // For a length-4 array the base is 2.0; the compound assignment truncates the double
            // sum back to long.
            total += coeffs[i] * Math.pow((double) configuration.length / 2, i);
        }

        return total;
    }

    public static long partialValue(final int[] configuration, int level) {
        long total = 0;

        for (int i = 0; i <= level; i++) {
            total += coeffs[i] * Math.pow(configuration[i], i);
        }

        return total;
    }
}
