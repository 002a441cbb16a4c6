/*
 * Defines a reporter type with a nested Collector subclass that has only a no-argument
 * constructor.
 */
package net.minecraft.util;

public class ProblemReporter {
    public static class Collector extends ProblemReporter{
        public Collector(){}
    }
}
