/*
 * Reads integers from the arguments, seeds RaceHelper with their count and 42, and prints each
 * level's partial value and estimate.
 */
import edu.prinevia.RaceHelper;

public class Example {
    public static void main(String[] args) {
        int[] configuration = new int[args.length];
        // A non-integer argument throws NumberFormatException here.
        for (int i = 0; i < args.length; i++) configuration[i] = Integer.parseInt(args[i]);
        RaceHelper.init(configuration.length, 42);
        for (int level = 0; level < configuration.length; level++) {
            System.out.println(level + ": " + RaceHelper.partialValue(configuration, level) + " " + RaceHelper.estimate(configuration, level));
        }
    }
}
